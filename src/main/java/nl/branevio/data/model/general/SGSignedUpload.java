/*
 * Immutable pair of URLs for an upload, read from JSON through the generated Gson adapter or built
 * with builder().
 */
package nl.branevio.data.model.general;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SGSignedUpload {

    public static TypeAdapter<SGSignedUpload> typeAdapter(Gson gson) {
        return new AutoValue_SGSignedUpload.GsonTypeAdapter(gson);
    }

    /**
     * The Java names differ from the JSON keys signed_request and url; the annotations decide
     * which key fills each property.
     */
    @SerializedName("signed_request")
    public abstract String requestUrl();

    @SerializedName("url")
    public abstract String resultUrl();

    public static Builder builder() {
        return new AutoValue_SGSignedUpload.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder requestUrl(String requestUrl);
        public abstract Builder resultUrl(String resultUrl);
        public abstract SGSignedUpload build();
    }
}
