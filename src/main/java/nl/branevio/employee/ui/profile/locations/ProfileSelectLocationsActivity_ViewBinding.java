package nl.branevio.employee.ui.profile.locations;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import nl.branevio.employee.R;
import nl.branevio.employee.ui.base.EmployeeBaseActivity_ViewBinding;

/**
 * Binds the toolbar field of the profile location screen on top of the base activity's bindings.
 * The one-argument constructor searches from the window's decor view. unbind clears the toolbar
 * before handing over to the base, and throws if the bindings were already cleared.
 */
public class ProfileSelectLocationsActivity_ViewBinding extends EmployeeBaseActivity_ViewBinding {
    private ProfileSelectLocationsActivity target;

    public ProfileSelectLocationsActivity_ViewBinding(ProfileSelectLocationsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProfileSelectLocationsActivity_ViewBinding(ProfileSelectLocationsActivity target, View source) {
        super(target, source);

        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        ProfileSelectLocationsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;

        // Base bindings are released last, the reverse of the constructor's order.
        super.unbind();
    }
}
