/*
 * Wires ChecklistsDetailActivity's three view fields to views looked up by id in a view tree, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as that tree. The superclass binds the base activity's fields before these and is unbound after
 * them.
 */
package nl.branevio.ui.checklists.detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseActivity_ViewBinding;

public class ChecklistsDetailActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private ChecklistsDetailActivity target;

  @UiThread
  public ChecklistsDetailActivity_ViewBinding(ChecklistsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChecklistsDetailActivity_ViewBinding(ChecklistsDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the tree or the view has another type; the
    // message names the field that was being bound.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.textChecklistName = Utils.findRequiredViewAsType(source, R.id.text_checklist_name, "field 'textChecklistName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_checklist_items, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChecklistsDetailActivity target = this.target;
    // A second unbind throws rather than doing nothing, because the first call sets target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.textChecklistName = null;
    target.recyclerView = null;

    super.unbind();
  }
}
