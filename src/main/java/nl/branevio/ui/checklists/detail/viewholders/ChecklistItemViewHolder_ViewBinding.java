/*
 * Looks up ChecklistItemViewHolder's checkbox and message views by id in the holder's view and
 * stores them in its fields, then nulls both on unbind. If either view is missing from the given
 * view, the constructor throws.
 */
package nl.branevio.ui.checklists.detail.viewholders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class ChecklistItemViewHolder_ViewBinding implements Unbinder {
  private ChecklistItemViewHolder target;

  @UiThread
  public ChecklistItemViewHolder_ViewBinding(ChecklistItemViewHolder target, View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox_checklist_item, "field 'checkBox'", CheckBox.class);
    target.textMessage = Utils.findRequiredViewAsType(source, R.id.text_checklist_message, "field 'textMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    ChecklistItemViewHolder target = this.target;
    // Guards against unbinding twice; the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.textMessage = null;
  }
}
