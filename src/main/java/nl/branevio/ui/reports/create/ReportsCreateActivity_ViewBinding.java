package nl.branevio.ui.reports.create;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseActivity_ViewBinding;

public class ReportsCreateActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private ReportsCreateActivity target;

  private View viewButtonSendReport;

  public ReportsCreateActivity_ViewBinding(ReportsCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportsCreateActivity_ViewBinding(final ReportsCreateActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_scenarios, "field 'recyclerView'", RecyclerView.class);
    target.editTextAdditionalMessage = Utils.findRequiredViewAsType(source, R.id.edit_text_additional_message, "field 'editTextAdditionalMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_send_report, "field 'buttonSendReport' and method 'sendReportClicked'");
    target.buttonSendReport = Utils.castView(view, R.id.button_send_report, "field 'buttonSendReport'", Button.class);
    viewButtonSendReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendReportClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReportsCreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.editTextAdditionalMessage = null;
    target.buttonSendReport = null;

    viewButtonSendReport.setOnClickListener(null);
    viewButtonSendReport = null;

    super.unbind();
  }
}
