/*
 * Checklist model with a name, a tree of items, and either an image name or an icon, inheriting
 * its object id from SGBaseModel. areContentsTheSame compares the name, then the icon key or image
 * name, depending on whether this checklist has an icon, then the top-level item count. The check
 * is shallow: item messages and nested items are never compared.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import nl.branevio.data.model.base.SGBaseModel;

@SuppressWarnings("WeakerAccess")
@AutoValue
public abstract class SGChecklist extends SGBaseModel<SGChecklist> implements Parcelable {

    public abstract String name();

    public abstract List<Item> items();

    @SerializedName("image_name")
    public abstract String imageName();

    @SerializedName("icon")
    public abstract SGIcon icon();

    public static Builder builder() {
        return new AutoValue_SGChecklist.Builder();
    }

    public static TypeAdapter<SGChecklist> typeAdapter(Gson gson) {
        return new AutoValue_SGChecklist.GsonTypeAdapter(gson);
    }

    @Override
    public boolean areContentsTheSame(SGChecklist other) {
        // Calls equals on this checklist's name, so that name must be non-null; the other name may
        // be null and simply yields false.
        if (!name().equals(other.name())) {
            return false;
        }

        // With an icon the icon keys are compared, otherwise the image names
        if (icon() == null) {
            // The choice depends only on this checklist's icon; if this one has none, a match
            // requires both image names to be set and equal.
            if (!isSameImageName(other)) {
                return false;
            }
        } else {
            // When this checklist has an icon but the other has none, isSameIcon returns false
            // rather than falling back to image names.
            if (!isSameIcon(other)) {
                return false;
            }
        }

        // Only sizes are compared: two checklists with three differently worded items each still
        // count as the same.
        return items().size() == other.items().size();
    }

    private boolean isSameImageName(SGChecklist other) {
        // Two missing image names do not match, so two checklists with neither icon nor image name
        // always differ.
        if (imageName() != null && other.imageName() != null) {
            return imageName().equals(other.imageName());
        } else {
            return false;
        }
    }

    private boolean isSameIcon(SGChecklist other) {
        if (icon() != null && other.icon() != null) {
            // Icons are identified by key alone; category and URLs may differ. A null key on this
            // icon would fail here.
            return icon().key().equals(other.icon().key());
        } else {
            return false;
        }
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder objectId(String objectId);

        public abstract Builder name(String name);

        public abstract Builder items(List<Item> items);

        /**
         * Despite its parameter name, this sets the imageName property that is read from the
         * image_name key.
         */
        public abstract Builder imageName(String imageUrl);

        public abstract Builder icon(SGIcon icon);

        public abstract SGChecklist build();
    }

    /**
     * Items nest recursively: each item carries its own list of child items.
     */
    @AutoValue
    public abstract static class Item implements Parcelable {

        public abstract String message();

        public abstract List<Item> items();

        public static Builder builder() {
            return new AutoValue_SGChecklist_Item.Builder();
        }

        public static TypeAdapter<Item> typeAdapter(Gson gson) {
            return new AutoValue_SGChecklist_Item.GsonTypeAdapter(gson);
        }

        @AutoValue.Builder
        public abstract static class Builder {

            public abstract Builder message(String message);

            public abstract Builder items(List<Item> items);

            public abstract Item build();
        }
    }
}
