package nl.branevio.data.model.base;

import com.google.gson.annotations.SerializedName;

/**
 * Base for models that are identified by their objectId.
 */
public abstract class SGBaseModel<M extends SGBaseModel> {

    @SerializedName("_id")
    public abstract String objectId();

    /**
     * Matches on objectId alone. Throws NullPointerException if this item's objectId is null.
     */
    public boolean areItemsTheSame(M other) {
        return objectId().equals(other.objectId());
    }

    /**
     * Always true unless a subclass overrides it.
     */
    public boolean areContentsTheSame(M other) {
        return true;
    }
}
