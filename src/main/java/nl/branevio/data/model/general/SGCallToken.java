/*
 * Wraps a single token string with no builder, so the Gson adapter from typeAdapter is the only
 * way shown to obtain one.
 */
package nl.branevio.data.model.general;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class SGCallToken {

    public abstract String token();

    public static TypeAdapter<SGCallToken> typeAdapter(Gson gson) {
        return new AutoValue_SGCallToken.GsonTypeAdapter(gson);
    }
}
