/*
 * Immutable short-url record with a type string, an expiry time and a free-form data map, read by
 * the generated Gson adapter or built with builder().
 */
package nl.branevio.data.model.general;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

import nl.branevio.data.model.base.SGBaseModel;

import org.threeten.bp.ZonedDateTime;

@AutoValue
public abstract class SGShortUrl extends SGBaseModel {

    public static TypeAdapter<SGShortUrl> typeAdapter(Gson gson) {
        return new AutoValue_SGShortUrl.GsonTypeAdapter(gson);
    }

    /**
     * Values are typed Object, so Gson fills them with its generic types: numbers come back as
     * Double and nested objects as maps.
     */
    public abstract Map<String, Object> data();

    @SerializedName("expires_at")
    public abstract ZonedDateTime expiresAt();

    public abstract String type();

    public static Builder builder() {
        return new AutoValue_SGShortUrl.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder objectId(String objectId);
        public abstract Builder data(Map<String, Object> data);
        public abstract Builder expiresAt(ZonedDateTime expiresAt);
        public abstract Builder type(String type);
        public abstract SGShortUrl build();
    }
}
