/*
 * Immutable, parcelable authentication value holding an access token, organisation id, token
 * lifetime and refresh token, created through the builder or read from JSON by the adapter that
 * typeAdapter returns.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SGAuth implements Parcelable {

    public abstract String token();

    @SerializedName("organisation_id")
    public abstract String organisationId();

    /**
     * This JSON key is camelCase, unlike the snake_case keys used for the organisation and
     * refresh-token fields.
     */
    @SerializedName("tokenTTL")
    public abstract Integer tokenTtl();

    @SerializedName("refresh_token")
    public abstract String refreshToken();

    public static Builder builder() {
        return new AutoValue_SGAuth.Builder();
    }

    /**
     * Each call builds a new adapter tied to the given Gson, which it uses to look up adapters for
     * the field types.
     */
    public static TypeAdapter<SGAuth> typeAdapter(Gson gson) {
        return new AutoValue_SGAuth.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder token(String token);

        public abstract Builder organisationId(String organisationId);

        public abstract Builder tokenTtl(Integer tokenTtl);

        public abstract Builder refreshToken(String refreshToken);

        public abstract SGAuth build();
    }
}
