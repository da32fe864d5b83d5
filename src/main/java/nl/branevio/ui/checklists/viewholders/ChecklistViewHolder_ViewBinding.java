/*
 * Looks up ChecklistViewHolder's name text and icon image by id in the row view and stores them in
 * its fields, then nulls both on unbind. If the layout lacks either view, the constructor throws.
 */
package nl.branevio.ui.checklists.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class ChecklistViewHolder_ViewBinding implements Unbinder {
  private ChecklistViewHolder target;

  @UiThread
  public ChecklistViewHolder_ViewBinding(ChecklistViewHolder target, View source) {
    this.target = target;

    target.textChecklistName = Utils.findRequiredViewAsType(source, R.id.text_checklist_name, "field 'textChecklistName'", TextView.class);
    target.imageViewIcon = Utils.findRequiredViewAsType(source, R.id.image_view_checklist_icon, "field 'imageViewIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChecklistViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textChecklistName = null;
    target.imageViewIcon = null;
  }
}
