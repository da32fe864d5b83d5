/*
 * Binds the view fields that ReportReceiverActivity declares on top of its base class. The super
 * constructor first binds the optional rootView and loadingSpinner. After that, seven required
 * views are looked up, so a layout missing any of their IDs makes binding throw. unbind clears
 * these fields and then delegates to the base binding for the shared ones.
 */
package nl.branevio.reportreceiver.ui.receiver;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.internal.Utils;

import nl.branevio.reportreceiver.R;
import nl.branevio.reportreceiver.ui.base.ReportReceiverBaseActivity_ViewBinding;

public class ReportReceiverActivity_ViewBinding extends ReportReceiverBaseActivity_ViewBinding {
  private ReportReceiverActivity target;

  @UiThread
  public ReportReceiverActivity_ViewBinding(ReportReceiverActivity target) {
    // Without an explicit source, the lookups run against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportReceiverActivity_ViewBinding(ReportReceiverActivity target, View source) {
    // The base binding fills rootView and loadingSpinner before the required lookups run.
    super(target, source);

    this.target = target;

    // A required lookup throws if the ID is absent or the view has the wrong type, which is unlike
    // the optional lookups in the base binding.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.textLocation = Utils.findRequiredViewAsType(source, R.id.text_location, "field 'textLocation'", TextView.class);
    target.layoutScenario = Utils.findRequiredViewAsType(source, R.id.layout_scenario, "field 'layoutScenario'", ViewGroup.class);
    target.textScenario = Utils.findRequiredViewAsType(source, R.id.text_scenario, "field 'textScenario'", TextView.class);
    target.imageIconScenario = Utils.findRequiredViewAsType(source, R.id.image_icon_scenario, "field 'imageIconScenario'", ImageView.class);
    target.textViewReportMessage = Utils.findRequiredViewAsType(source, R.id.text_report_message, "field 'textViewReportMessage'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    ReportReceiverActivity target = this.target;
    // Each binding class keeps its own target reference, so this check guards only this class's
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textLocation = null;
    target.layoutScenario = null;
    target.textScenario = null;
    target.imageIconScenario = null;
    target.textViewReportMessage = null;
    target.cardView = null;

    // The base fields are cleared last, and the base unbind runs its own already-cleared check.
    super.unbind();
  }
}
