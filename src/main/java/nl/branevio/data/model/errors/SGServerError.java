package nl.branevio.data.model.errors;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

/**
 * Public type for a server error with a message and parameters. builder() and typeAdapter() supply
 * the concrete Parcelable class and its Gson adapter.
 */
public abstract class SGServerError
    implements Parcelable {
  public abstract static class Builder {
    public abstract Builder message(String message);

    public abstract Builder parameters(List<String> parameters);

    public abstract SGServerError build();
  }

  public abstract String message();

  public abstract List<String> parameters();

  /**
   * Returns the concrete class that both builder() and the type adapter produce.
   */
  public static Class<? extends SGServerError> autoValueClass() {
    return AutoValue_SGServerError.class;
  }

  public static Builder builder() {
    return new $$AutoValue_SGServerError.Builder();
  }

  public static TypeAdapter<SGServerError> typeAdapter(Gson gson) {
    return new $AutoValue_SGServerError.GsonTypeAdapter(gson);
  }
}
