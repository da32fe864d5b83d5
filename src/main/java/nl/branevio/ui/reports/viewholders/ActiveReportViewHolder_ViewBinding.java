/*
 * Binds the three extra views of the active-report card after the base binding has bound the
 * shared ones. On unbind it clears them before handing over to the base.
 */
package nl.branevio.ui.reports.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.core.ui.widget.stack.AvatarsStack;

public class ActiveReportViewHolder_ViewBinding extends BaseReportViewHolder_ViewBinding {
  private ActiveReportViewHolder target;

  public ActiveReportViewHolder_ViewBinding(ActiveReportViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the view is missing or has another type, so the card layout must
    // contain all three ids.
    target.textPresent = Utils.findRequiredViewAsType(source, R.id.text_report_present_users, "field 'textPresent'", TextView.class);
    target.avatarsStack = Utils.findRequiredViewAsType(source, R.id.report_conference_call_avatars_stack, "field 'avatarsStack'", AvatarsStack.class);
    target.buttonOpen = Utils.findRequiredViewAsType(source, R.id.button_open, "field 'buttonOpen'", Button.class);
  }

  @Override
  public void unbind() {
    ActiveReportViewHolder target = this.target;
    // target was nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textPresent = null;
    target.avatarsStack = null;
    target.buttonOpen = null;

    // Runs last so the base fields are cleared after these, and the base's own once-only check
    // still applies.
    super.unbind();
  }
}
