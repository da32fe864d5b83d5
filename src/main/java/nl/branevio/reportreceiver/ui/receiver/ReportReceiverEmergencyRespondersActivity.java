/*
 * Shows an incoming report to a responder with accept and decline buttons or, for a test report,
 * runs a guided tour with the buttons disabled. For a real report, onCreate asks the presenter to
 * load the report's data and mark it opened. The buttons send the answer through respondToReport.
 * The presenter then calls back showRespondedSuccess when the answer is stored, or showFilled when
 * a filled event arrives. The code reads report, presenter, cardView and the bound views, so each
 * such read comes after the call to the parent's onCreate.
 */
package nl.branevio.reportreceiver.ui.receiver;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;
import butterknife.OnClick;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

import javax.inject.Inject;

import nl.branevio.data.model.general.SGReport;
import nl.branevio.reportreceiver.R;
import nl.branevio.reportreceiver.dagger.component.ActivityComponent;
import nl.branevio.reportreceiver.notification.ReportNotificationManager;

public class ReportReceiverEmergencyRespondersActivity extends ReportReceiverActivity {

    @BindView(R.id.button_report_accept) Button buttonReportAccept;
    @BindView(R.id.text_report_needed_users) TextView textViewReportNeededUsers;
    @BindView(R.id.button_report_decline) Button buttonReportDecline;

    @Inject ReportNotificationManager reportNotificationManager;

    /**
     * Only holds the delayed tour start of a test report; onDestroy removes everything posted to
     * it.
     */
    private final Handler handler = new Handler();

    /**
     * The report travels as the REPORT extra, so SGReport must be a type Intent.putExtra accepts,
     * such as Parcelable or Serializable. NEW_TASK lets callers outside an activity start this
     * screen.
     */
    public static Intent getStartIntent(Context context, SGReport report) {
        Intent intent = new Intent(context, ReportReceiverEmergencyRespondersActivity.class);
        intent.putExtra("REPORT", report);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_reports_receiver_emergency_responders);

        // Crisis-manager reports hide the needed-responders line; any other report shows the
        // count, e.g. countUsersRequired() of 3 fills the report_users_required format with 3.
        if (report.isForCrisisManagers()) {
            textViewReportNeededUsers.setVisibility(View.GONE);
        } else {
            textViewReportNeededUsers.setText(getString(R.string.report_users_required, report.countUsersRequired()));
            // The same formatted text is set as the content description, so screen readers
            // announce the count.
            textViewReportNeededUsers.setContentDescription(getString(R.string.report_users_required, report.countUsersRequired()));
        }

        // A test report never reaches the presenter, so nothing is loaded, marked opened or
        // answered for it.
        if (report.isTestReport()) {
            // Disable buttons
            buttonReportAccept.setEnabled(false);
            buttonReportDecline.setEnabled(false);

            // Show feature discovery
            showFeatureDiscovery();
        } else {
            // Laad de data
            presenter.loadData(report);

            // Update de report state
            presenter.updateReadStatus(report);
        }
    }

    /**
     * For a test report this only closes the screen. Otherwise it sends a present answer and stops
     * the alarm at once, before the server replies.
     */
    @OnClick(R.id.button_report_accept) public void reportAcceptButtonClicked() {
        if (report.isTestReport()) {
            finish();
        } else {
            presenter.respondToReport(report, true);
            stopAlarm();
        }
    }

    /**
     * Same as accept but passes false, which the presenter sends as absent;
     * showRespondedSuccess(false) then only closes the screen.
     */
    @OnClick(R.id.button_report_decline) public void reportDeclineButtonClicked() {
        if (report.isTestReport()) {
            finish();
        } else {
            presenter.respondToReport(report, false);
            stopAlarm();
        }
    }

    /**
     * Called by the presenter once an answer is stored, and by the tour when its accept target is
     * tapped. The screen finishes first in both cases, and only a present answer opens further
     * screens.
     */
    @Override public void showRespondedSuccess(boolean responderNeeded) {
        finish();

        if (responderNeeded) {
            // Start the details view of the reporter responded to
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s://open.activity/", "safeguardflash")));
            // CLEAR_TASK together with NEW_TASK empties the task the root screen lands in, so it
            // starts at the bottom of a fresh stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            // The detail link carries the report's objectId, e.g. id abc ends in detail?id=abc.
            // addNextIntentWithParentStack adds any parent screens declared for that target, and
            // startActivities launches the whole stack so Back from the detail screen walks down
            // to the root.
            Intent detailIntment = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s://open.activity/reports/detail?id=%s", "safeguardflash", report.objectId())));
            TaskStackBuilder.create(this)
                    .addNextIntent(intent)
                    .addNextIntentWithParentStack(detailIntment)
                    .startActivities();
        }
    }

    /**
     * Reached when the presenter receives a filled event: the alarm stops, a filled notification
     * is shown in place of this screen, and the activity finishes.
     */
    @Override public void showFilled() {
        stopAlarm();
        reportNotificationManager.showReportFilledNotification(report);
        ReportReceiverEmergencyRespondersActivity.this.finish();
    }

    /**
     * Two targets are shown in order: the report card with id 0, then the accept button with id 3.
     * The ids are only compared in onSequenceStep, so changing one means changing that check too.
     */
    private void showFeatureDiscovery() {
        // Show feature discovery
        // Build sequences
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(cardView, getString(R.string.feature_discovery_test_report_card_title), getString(R.string.feature_discovery_test_report_card_description))
                                .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                                .targetCircleColor(R.color.background_color)   // Specify a color for the target circle
                                .cancelable(false)   // Whether touching outside of the target will dismiss
                                .tintTarget(false)   // Whether to tint the target view's color
                                .targetRadius(175) // Size for target circle
                                .id(0),
                        TapTarget.forView(buttonReportAccept, getString(R.string.feature_discovery_test_report_accept_title), getString(R.string.feature_discovery_test_report_accept_description))
                                .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                                .targetCircleColor(R.color.background_color)   // Specify a color for the target circle
                                .cancelable(false)   // Whether touching outside of the target will dismiss
                                .tintTarget(false)   // Whether to tint the target view's color
                                .targetRadius(90) // Size for target circle
                                .id(3))
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        // Steps that end without a tap on the target itself do nothing.
                        if (!targetClicked) return;

                        // Tapping the card, the first step, stops the alarm started with the tour;
                        // tapping the accept target, the last step, acts like a present answer and
                        // opens the detail stack for the test report.
                        if (lastTarget.id() == 0 ) {
                            stopAlarm();
                        } else if (lastTarget.id() == 3) {
                            showRespondedSuccess(true);
                        }
                    }

                    // Ending or cancelling the tour does nothing itself, and nothing here
                    // re-enables the buttons.
                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                    }

                    @Override public void onSequenceFinish() {

                    }
                });

        // The tour and the alarm start together, 1000 ms after onCreate, unless the screen is
        // destroyed before then. The Handler posts to the main thread.
        handler.postDelayed(() -> {
            sequence.start();
            startAlarm();
        }, 1000);
    }

    @Override protected void onDestroy() {
        // Removing every pending callback before super.onDestroy keeps the tour, and the alarm
        // started with it, from starting on a screen that is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Hands this activity to the component, which fills the inject fields,
     * reportNotificationManager among them, through the members injector.
     */
    @Override protected void injectActivity(ActivityComponent component) {
        component.inject(this);
    }

}
