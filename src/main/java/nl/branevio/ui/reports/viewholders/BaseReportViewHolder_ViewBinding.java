/*
 * Finds the six views shared by every report card under the given root and stores them on the
 * holder; unbind nulls the same fields. It has no super call. The subclass bindings call its
 * constructor first and its unbind last.
 */
package nl.branevio.ui.reports.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class BaseReportViewHolder_ViewBinding implements Unbinder {
  private BaseReportViewHolder target;

  public BaseReportViewHolder_ViewBinding(BaseReportViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, and the
    // string names the field in that error.
    target.textLocation = Utils.findRequiredViewAsType(source, R.id.text_location, "field 'textLocation'", TextView.class);
    target.textDate = Utils.findRequiredViewAsType(source, R.id.text_report_date, "field 'textDate'", TextView.class);
    target.layoutScenario = Utils.findRequiredViewAsType(source, R.id.layout_scenario, "field 'layoutScenario'", ViewGroup.class);
    target.textScenario = Utils.findRequiredViewAsType(source, R.id.text_scenario, "field 'textScenario'", TextView.class);
    target.imageIconScenario = Utils.findRequiredViewAsType(source, R.id.image_icon_scenario, "field 'imageIconScenario'", ImageView.class);
    target.textMessage = Utils.findRequiredViewAsType(source, R.id.text_report_message, "field 'textMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseReportViewHolder target = this.target;
    // Once-only: the reference is dropped right after this check, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textLocation = null;
    target.textDate = null;
    target.layoutScenario = null;
    target.textScenario = null;
    target.imageIconScenario = null;
    target.textMessage = null;
  }
}
