/*
 * Public entry point that returns the package-private generated-style factory for registration
 * with a Gson builder.
 */
package nl.branevio.data.serializer;

import com.google.gson.TypeAdapterFactory;

public abstract class GsonAdapterFactory implements TypeAdapterFactory {
    public static TypeAdapterFactory create() {
        return new AutoValueGson_GsonAdapterFactory();
    }
}
