/*
 * Binds the responders activity's needed-users text and its accept and decline buttons by id, on
 * top of what the parent binding binds, and routes button clicks to the activity's handlers. When
 * only the activity is passed, views are looked up in its window's decor view. unbind clears the
 * activity fields and click listeners, then lets the parent clear its own bindings.
 */
package nl.branevio.reportreceiver.ui.receiver;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.reportreceiver.R;

public class ReportReceiverEmergencyRespondersActivity_ViewBinding extends ReportReceiverActivity_ViewBinding {
  private ReportReceiverEmergencyRespondersActivity target;

  private View view72a;

  private View view72c;

  @UiThread
  public ReportReceiverEmergencyRespondersActivity_ViewBinding(
      ReportReceiverEmergencyRespondersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportReceiverEmergencyRespondersActivity_ViewBinding(
      final ReportReceiverEmergencyRespondersActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field when the layout lacks the id, so the
    // layout must hold all three views.
    target.textViewReportNeededUsers = Utils.findRequiredViewAsType(source, R.id.text_report_needed_users, "field 'textViewReportNeededUsers'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_report_accept, "field 'buttonReportAccept' and method 'reportAcceptButtonClicked'");
    target.buttonReportAccept = Utils.castView(view, R.id.button_report_accept, "field 'buttonReportAccept'", Button.class);
    view72a = view;
    // The debouncing listener keeps a quick double tap from calling the handler twice and sending
    // two answers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.reportAcceptButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_report_decline, "field 'buttonReportDecline' and method 'reportDeclineButtonClicked'");
    target.buttonReportDecline = Utils.castView(view, R.id.button_report_decline, "field 'buttonReportDecline'", Button.class);
    view72c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.reportDeclineButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReportReceiverEmergencyRespondersActivity target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewReportNeededUsers = null;
    target.buttonReportAccept = null;
    target.buttonReportDecline = null;

    // The kept view references let the listeners be removed even though the activity fields are
    // already nulled.
    view72a.setOnClickListener(null);
    view72a = null;
    view72c.setOnClickListener(null);
    view72c = null;

    super.unbind();
  }
}
