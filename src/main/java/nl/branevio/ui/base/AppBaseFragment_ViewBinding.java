/*
 * Fills AppBaseFragment's root view and spinner from a fragment's view and clears them on unbind.
 * Subclass bindings such as the checklists one extend it and call its unbind last.
 */
package nl.branevio.ui.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.core.ui.widget.LoadingSpinner;

public class AppBaseFragment_ViewBinding implements Unbinder {
    private AppBaseFragment target;

    public AppBaseFragment_ViewBinding(AppBaseFragment target, View source) {
        this.target = target;

        // Optional lookups leave a field null when the view tree lacks that id, so layouts without
        // a root view or spinner still bind.
        target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
        target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
    }

    @Override
    public void unbind() {
        AppBaseFragment target = this.target;
        // Throws on a second unbind; each class in the chain keeps its own target for this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.loadingSpinner = null;
    }
}
