/*
 * Screen that makes the user tick an acknowledgement before a test report can be started. The
 * start button is disabled until the checkbox is checked. Starting sets the started flag in
 * onboarding preferences, opens the emergency-responders receiver screen with a test report and
 * closes this screen. Skipping records metrics, sets three onboarding flags and closes. Views are
 * used right after super.onCreate, so that call must set the layout and bind the views, and
 * injectActivity must have filled both injected fields before any click handler runs.
 */
package nl.branevio.ui.reports.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmergencyRespondersActivity;
import nl.branevio.ui.base.AppBaseActivity;

public class ReportsTestActivity extends AppBaseActivity {

    @BindView(R.id.checkbox_understand) CheckBox checkBoxUnderstand;
    @BindView(R.id.button_test_start) Button buttonTestStart;
    @BindView(R.id.lottie_animation_view_incoming) LottieAnimationView lottieAnimationViewIncoming;

    @Inject MetricsTracker metricsTracker;
    @Inject SafeguardData safeguardData;

    public static Intent getStartIntent(final Context context) {
        return new Intent(context, ReportsTestActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_reports_test);
        // Only checkboxUnderstandCheckedChanged can enable the button, and it does so only while
        // the box is checked.
        buttonTestStart.setEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so the animation restarts each time the screen comes back to
        // the foreground.
        lottieAnimationViewIncoming.setAnimation("animations/testmelding.json");
        lottieAnimationViewIncoming.playAnimation();
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.text_understand)
    public void layoutUnderstandClicked() {
        // Tapping the label flips the checkbox. That fires the checked-change listener, so the
        // button state follows as if the box itself had been tapped.
        checkBoxUnderstand.toggle();
    }

    @SuppressWarnings("unused")
    @OnCheckedChanged(R.id.checkbox_understand)
    public void checkboxUnderstandCheckedChanged() {
        // Mirrors the checkbox both ways, so unchecking disables the button again.
        buttonTestStart.setEnabled(checkBoxUnderstand.isChecked());
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.button_test_start)
    public void buttonTestStartClicked() {
        // Only the started flag is set here. The skip path also sets both finished flags.
        safeguardData.preferences(SGOnboardingPreferences.class).setHasStartedTestReport(true);
        startActivity(ReportReceiverEmergencyRespondersActivity.getStartIntent(this, SGReport.createTestReport(getString(R.string.feature_discovery_test_message))));
        // Finishing removes this screen from the back stack, so going back from the receiver
        // screen does not return here.
        finish();
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.button_skip)
    public void buttonSkipClicked() {
        // Skipping stops the tutorial_complete timer and logs a skip event before any flag is
        // written.
        metricsTracker.stopTimer("tutorial_complete");
        metricsTracker.track("test_report_skipped");
        // Sets the same started flag as the start path, plus the two finished flags, so all three
        // onboarding flags end up true.
        safeguardData.preferences(SGOnboardingPreferences.class).setHasStartedTestReport(true);
        safeguardData.preferences(SGOnboardingPreferences.class).setHasFinishedTestReport(true);
        safeguardData.preferences(SGOnboardingPreferences.class).setHasFinishedGroupCall(true);
        finish();
    }

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);
        // The super call does the base class's injection; this call fills metricsTracker and
        // safeguardData.
        activityComponent.inject(this);
    }
}
