/*
 * Binds the user header holder's presence label, forced-location layout and that layout's text
 * view on top of the inherited name and avatar bindings. Unbind clears these three fields first
 * and then the base ones.
 */
package nl.branevio.ui.users.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.util.viewholders.users.BaseUserViewHolder_ViewBinding;

public class UserHeaderViewHolder_ViewBinding extends BaseUserViewHolder_ViewBinding {
  private UserHeaderViewHolder target;

  public UserHeaderViewHolder_ViewBinding(UserHeaderViewHolder target, View source) {
    // The parent binds the name and avatar first and keeps its own target reference, which its
    // unbind clears separately.
    super(target, source);

    this.target = target;

    target.textUserPresence = Utils.findRequiredViewAsType(source, R.id.text_user_presence, "field 'textUserPresence'", TextView.class);
    // This is looked up as a plain View, so any view type with this id is accepted.
    target.layoutForcedLocation = Utils.findRequiredView(source, R.id.layout_forced_location, "field 'layoutForcedLocation'");
    target.forcedLocationTextView = Utils.findRequiredViewAsType(source, R.id.layout_forced_location_text_view, "field 'forcedLocationTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    UserHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textUserPresence = null;
    target.layoutForcedLocation = null;
    target.forcedLocationTextView = null;

    // Runs only after the local null check has passed, so a second unbind throws here before it
    // reaches the base fields.
    super.unbind();
  }
}
