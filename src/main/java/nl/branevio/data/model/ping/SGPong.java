/*
 * Abstract pong model with a device string, a builder for objectId and device, and a factory for
 * its Gson adapter, which reads objectId from the "_id" key.
 */
package nl.branevio.data.model.ping;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import nl.branevio.data.model.base.SGBaseModel;

public abstract class SGPong extends SGBaseModel<SGPong> {

    @SerializedName("device")
    public abstract String device();

    public static TypeAdapter<SGPong> typeAdapter(Gson gson) {
        return new AutoValue_SGPong.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_SGPong.Builder();
    }

    public static abstract class Builder {

        public abstract Builder objectId(String objectId);

        public abstract Builder device(String device);

        public abstract SGPong build();
    }
}
