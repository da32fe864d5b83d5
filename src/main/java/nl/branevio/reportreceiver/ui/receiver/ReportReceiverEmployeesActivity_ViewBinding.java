/*
 * Binds the employee screen's continue button by id and sends its clicks, debounced, to
 * reportContinueButtonClicked, on top of what the parent binding binds. unbind clears the button
 * field and listener, then the parent's bindings; a second call throws.
 */
package nl.branevio.reportreceiver.ui.receiver;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.reportreceiver.R;

public class ReportReceiverEmployeesActivity_ViewBinding extends ReportReceiverActivity_ViewBinding {
  private ReportReceiverEmployeesActivity target;

  private View view72b;

  @UiThread
  public ReportReceiverEmployeesActivity_ViewBinding(ReportReceiverEmployeesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportReceiverEmployeesActivity_ViewBinding(
      final ReportReceiverEmployeesActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The layout must contain button_report_continue, or binding fails with an error naming the
    // field and method.
    view = Utils.findRequiredView(source, R.id.button_report_continue, "field 'buttonReportContinue' and method 'reportContinueButtonClicked'");
    target.buttonReportContinue = Utils.castView(view, R.id.button_report_continue, "field 'buttonReportContinue'", Button.class);
    view72b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.reportContinueButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReportReceiverEmployeesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonReportContinue = null;

    // view72b keeps the button so its listener can be cleared after the field is nulled.
    view72b.setOnClickListener(null);
    view72b = null;

    super.unbind();
  }
}
