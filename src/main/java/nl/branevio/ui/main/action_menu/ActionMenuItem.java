/*
 * Immutable value type for one action menu row. objectId comes from SGBaseModel, the four ints are
 * Android resource ids for the title, description, tint color and icon, and the click listener
 * carries the action. AutoValue's build throws if any property declared here is left unset.
 */
package nl.branevio.ui.main.action_menu;

import android.view.View;

import com.google.auto.value.AutoValue;

import nl.branevio.data.model.base.SGBaseModel;

@AutoValue
public abstract class ActionMenuItem extends SGBaseModel<ActionMenuItem> {
    public abstract int title();
    public abstract int description();
    public abstract int tintColor();
    public abstract int icon();
    public abstract View.OnClickListener onClickListener();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder objectId(String objectId);
        /**
         * Takes a string resource id, not text; description works the same way.
         */
        public abstract Builder title(int stringRes);
        public abstract Builder description(int stringRes);
        public abstract Builder tintColor(int tintColor);
        public abstract Builder icon(int icon);
        public abstract Builder onClickListener(View.OnClickListener onClickListener);

        public abstract ActionMenuItem build();
    }
}
