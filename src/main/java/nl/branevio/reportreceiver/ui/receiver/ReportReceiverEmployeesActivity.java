/*
 * Shows an incoming report to an employee as information only, with one continue button that stops
 * the alarm and closes the screen. onCreate sets the title from the app name and asks the
 * presenter for scenario and location. It never marks the report opened or sends a response.
 * startAlarm is overridden to call the shared alarm sound manager with false.
 */
package nl.branevio.reportreceiver.ui.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import nl.branevio.data.model.general.SGReport;
import nl.branevio.reportreceiver.R;
import nl.branevio.reportreceiver.alarm.AlarmSoundManager;

public class ReportReceiverEmployeesActivity extends ReportReceiverActivity {

    @BindView(R.id.button_report_continue) Button buttonReportContinue;

    /**
     * Uses the same REPORT extra key as the responders screen, with NEW_TASK for callers outside
     * an activity.
     */
    public static Intent getStartIntent(Context context, SGReport report) {
        Intent intent = new Intent(context, ReportReceiverEmployeesActivity.class);
        intent.putExtra("REPORT", report);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_reports_receiver_employees);

        textTitle.setText(getString(R.string.report_receiver_employee_title_formatted, getString(R.string.app_name)));
        textTitle.setContentDescription(getString(R.string.report_receiver_employee_title_formatted, getString(R.string.app_name)));

        presenter.loadData(report);
    }

    @OnClick(R.id.button_report_continue) public void reportContinueButtonClicked() {
        stopAlarm();
        finish();
    }

    @Override protected void startAlarm() {
        AlarmSoundManager.getInstance().startAlarm(this, false);
    }
}
