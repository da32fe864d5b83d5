/*
 * Immutable value implementation of ProfileItem, built only through the nested Builder. The
 * Builder rejects null for objectId, title and onClickListener as they are set, and build reports
 * whichever of those three are still unset. iconId is the one optional property and may stay null.
 * equals and hashCode use all four properties, including the click listener, so two items with the
 * same text but different listener objects are unequal.
 */
package nl.branevio.ui.profile;

import android.view.View;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

final class AutoValue_ProfileItem extends ProfileItem {

    private final String objectId;
    private final String title;
    private final Integer iconId;
    private final View.OnClickListener onClickListener;

    private AutoValue_ProfileItem(final String objectId, final String title, final Integer iconId, final View.OnClickListener onClickListener) {
        this.objectId = objectId;
        this.title = title;
        this.iconId = iconId;
        this.onClickListener = onClickListener;
    }

    /**
     * The Gson annotation maps this property to a JSON key named _id.
     */
    @Override
    @SerializedName("_id")
    public String objectId() {
        return objectId;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public Integer iconId() {
        return iconId;
    }

    @Override
    public View.OnClickListener onClickListener() {
        return onClickListener;
    }

    @Override
    public String toString() {
        return "ProfileItem{"
                + "objectId=" + objectId + ", "
                + "title=" + title + ", "
                + "iconId=" + iconId + ", "
                + "onClickListener=" + onClickListener
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProfileItem) {
            ProfileItem that = (ProfileItem) o;
            // Only iconId is compared null-safely. The other three are non-null for every
            // instance, because the private constructor is reached only from Builder.build, which
            // checks them.
            return this.objectId.equals(that.objectId())
                    && this.title.equals(that.title())
                    && (this.iconId == null ? that.iconId() == null : this.iconId.equals(that.iconId()))
                    && this.onClickListener.equals(that.onClickListener());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each property is mixed in by multiplying the running hash by 1000003 and XOR-ing in that
        // property's hash. A null iconId contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= objectId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= (iconId == null) ? 0 : iconId.hashCode();
        h *= 1000003;
        h ^= onClickListener.hashCode();
        return h;
    }

    static final class Builder extends ProfileItem.Builder {

        private String objectId;
        private String title;
        private Integer iconId;
        private View.OnClickListener onClickListener;

        @Override
        public ProfileItem.Builder objectId(final String objectId) {
            this.objectId = Objects.requireNonNull(objectId, "Null objectId");
            return this;
        }

        @Override
        public ProfileItem.Builder title(final String title) {
            this.title = Objects.requireNonNull(title, "Null title");
            return this;
        }

        @Override
        public ProfileItem.Builder iconId(final Integer iconId) {
            this.iconId = iconId;
            return this;
        }

        @Override
        public ProfileItem.Builder onClickListener(final View.OnClickListener onClickListener) {
            this.onClickListener = Objects.requireNonNull(onClickListener, "Null onClickListener");
            return this;
        }

        @Override
        public ProfileItem build() {
            // build collects the names of every missing required property before throwing. For
            // example, a builder with only title set fails with "Missing required properties:
            // objectId onClickListener".
            String missing = "";
            if (this.objectId == null) {
                missing += " objectId";
            }
            if (this.title == null) {
                missing += " title";
            }
            if (this.onClickListener == null) {
                missing += " onClickListener";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ProfileItem(
                    this.objectId,
                    this.title,
                    this.iconId,
                    this.onClickListener);
        }
    }

}
