/*
 * Row model for the profile list: a title, an optional drawable resource id and a click action,
 * plus the objectId from its supertype. Instances are made only through builder(), which returns
 * the AutoValue_ProfileItem builder.
 */
package nl.branevio.ui.profile;

import android.view.View;

import nl.branevio.data.model.base.SGBaseModel;

public abstract class ProfileItem extends SGBaseModel<ProfileItem> {

    public abstract String title();

    /**
     * Integer rather than int, so null can mean that the row has no icon.
     */
    public abstract Integer iconId();

    public abstract View.OnClickListener onClickListener();

    public static ProfileItem.Builder builder() {
        return new AutoValue_ProfileItem.Builder();
    }

    public abstract static class Builder {
        public abstract ProfileItem.Builder objectId(String id);
        public abstract ProfileItem.Builder title(String title);
        public abstract ProfileItem.Builder iconId(Integer iconId);
        public abstract ProfileItem.Builder onClickListener(View.OnClickListener onClickListener);
        public abstract ProfileItem build();
    }

}
