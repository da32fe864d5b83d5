/*
 * Runs the base binding, then fills this class's own textDate from the same date view id. unbind
 * clears that field first and then defers to the base.
 */
package nl.branevio.ui.reports.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import nl.branevio.R;

public class ReportViewHolder_ViewBinding extends BaseReportViewHolder_ViewBinding {
  private ReportViewHolder target;

  public ReportViewHolder_ViewBinding(ReportViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // Resolves the same view as the base binding's textDate, so both fields point at one TextView.
    target.textDate = Utils.findRequiredViewAsType(source, R.id.text_report_date, "field 'textDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDate = null;

    super.unbind();
  }
}
