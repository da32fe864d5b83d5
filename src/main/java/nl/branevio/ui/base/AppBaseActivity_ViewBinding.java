/*
 * Fills and clears AppBaseActivity's two bound view fields with Butter Knife: a constructor looks
 * the views up under a source view, and unbind nulls them again.
 */
package nl.branevio.ui.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.core.ui.widget.LoadingSpinner;

public class AppBaseActivity_ViewBinding implements Unbinder {
    private AppBaseActivity target;

    public AppBaseActivity_ViewBinding(AppBaseActivity target) {
        // With no explicit source, lookup starts at the window's decor view, so a view not yet in
        // the window is bound as null.
        this(target, target.getWindow().getDecorView());
    }

    public AppBaseActivity_ViewBinding(AppBaseActivity target, View source) {
        this.target = target;

        target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
        target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
    }

    @Override
    public void unbind() {
        AppBaseActivity target = this.target;
        // A second unbind throws instead of silently clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.loadingSpinner = null;
    }
}
