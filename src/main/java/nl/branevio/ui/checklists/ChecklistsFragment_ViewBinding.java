/*
 * Binds ChecklistsFragment's list and empty-state views on top of the base root view and spinner,
 * and clears them in reverse order on unbind.
 */
package nl.branevio.ui.checklists;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;

public class ChecklistsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private ChecklistsFragment target;

    public ChecklistsFragment_ViewBinding(ChecklistsFragment target, View source) {
        super(target, source);
        this.target = target;

        // Required lookups throw when the inflated layout lacks either id, unlike the base's
        // optional fields.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_checklists, "field 'recyclerView'", RecyclerView.class);
        target.viewGroupEmptyStateNoChecklists = Utils.findRequiredViewAsType(source, R.id.empty_state_no_checklists, "field 'viewGroupEmptyStateNoChecklists'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        ChecklistsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Only this class's target is cleared here; the base keeps its own for its check.
        this.target = null;

        target.recyclerView = null;
        target.viewGroupEmptyStateNoChecklists = null;

        // Called last, after this class's fields are nulled.
        super.unbind();
    }
}
