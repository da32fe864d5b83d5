/*
 * Icon description with a category, a key and PNG and SVG URLs. It has no builder, so instances
 * come from JSON through the adapter that typeAdapter returns.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SGIcon implements Parcelable {

    @SerializedName("category")
    public abstract String category();

    /**
     * SGChecklist compares icons by this key alone when deciding whether two checklists match.
     */
    @SerializedName("key")
    public abstract String key();

    @SerializedName("url_png")
    public abstract String pngURL();

    @SerializedName("url_svg")
    public abstract String svgURL();

    public static TypeAdapter<SGIcon> typeAdapter(Gson gson) {
        return new AutoValue_SGIcon.GsonTypeAdapter(gson);
    }
}
