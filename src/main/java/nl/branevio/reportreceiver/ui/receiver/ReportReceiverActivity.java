/*
 * Full-screen alarm screen for one incoming report, which subclasses specialise. onCreate attaches
 * the presenter, reads the report from the REPORT extra and fills in the message and header title.
 * The presenter later pushes the scenario and location through the view callbacks. For non-test
 * reports the alarm sound runs from onResume until onPause, and onDestroy stops it again. The back
 * button is swallowed, so the user cannot simply back out of the screen.
 */
package nl.branevio.reportreceiver.ui.receiver;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.text.HtmlCompat;

import butterknife.BindView;

import javax.inject.Inject;

import nl.branevio.core.GlideApp;
import nl.branevio.core.api.ReportDataApi;
import nl.branevio.core.util.LocationFormattingUtil;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.reportreceiver.R;
import nl.branevio.reportreceiver.R2;
import nl.branevio.reportreceiver.alarm.AlarmSoundManager;
import nl.branevio.reportreceiver.dagger.component.ActivityComponent;
import nl.branevio.reportreceiver.ui.base.ReportReceiverBaseActivity;

public abstract class ReportReceiverActivity extends ReportReceiverBaseActivity implements ReportReceiverView {

    /**
     * The launching Intent must carry the report as a parcelable under this key. Later code
     * dereferences report without a check, so a launch without it throws a NullPointerException.
     */
    protected static final String REPORT = "REPORT";

    protected SGReport report;
    private MediaPlayer player;
    private int alarmVolume;

    @BindView(R2.id.layout_scenario)
    ViewGroup layoutScenario;
    @BindView(R2.id.text_scenario)
    TextView textScenario;
    @BindView(R2.id.image_icon_scenario)
    ImageView imageIconScenario;
    @BindView(R2.id.text_location)
    TextView textLocation;
    @BindView(R2.id.text_title)
    TextView textTitle;
    @BindView(R2.id.text_report_message)
    TextView textViewReportMessage;
    @BindView(R2.id.cardView)
    CardView cardView;

    @Inject
    ReportReceiverPresenter presenter;
    @Inject
    NotificationManagerCompat notificationManagerCompat;

    @Override
    public void onCreate(Bundle savedInstanceState, int layoutResId) {
        super.onCreate(savedInstanceState, layoutResId);
        presenter.attachView(this);
        this.report = getIntent().getParcelableExtra(REPORT);
        // Hide the navigation bar in sticky immersive mode
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        textViewReportMessage.setText(report.message());
        textViewReportMessage.setContentDescription(report.message());

        // userType stays empty when typeOfUser matches none of the three cases, and the title then
        // keeps its layout text. For example, CRISIS_MANAGER yields the crisis_managers string; it
        // is lowercased and formatted into the header title.
        String userType = "";
        switch (report.typeOfUser()) {
            case EMPLOYEE:
                userType = getString(R.string.employees);
                break;
            case EMERGENCY_RESPONDER:
                userType = getString(R.string.emergency_responders);
                break;
            case CRISIS_MANAGER:
                userType = getString(R.string.crisis_managers);
                break;
        }
        if (!userType.isEmpty()) {
            textTitle.setText(getString(R.string.report_receiver_header_title_format, userType.toLowerCase()));
        }
    }

    /**
     * Doing nothing here keeps the alarm screen from being dismissed with the back button.
     */
    @Override
    public void onBackPressed() {
        // no-op
    }

    @Override
    protected void onDestroy() {
        // The alarm is stopped even for test reports, where it never started. It is stopped before
        // the base class tears down.
        stopAlarm();
        super.onDestroy();
        presenter.detachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Test reports neither sound the alarm nor clear notifications. cancelAll removes every
        // notification of this app, including alarm notifications for other reports.
        if (!report.isTestReport()) {
            startAlarm();
            // Remove all notifications
            notificationManagerCompat.cancelAll();
        }
        // Passing the same value as flags and mask turns these bits on, so the window shows over
        // the lock screen, dismisses the keyguard and switches the screen on each time the
        // activity resumes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This pairs with onResume, so the alarm only sounds while this screen is in the
        // foreground.
        if (!report.isTestReport()) {
            stopAlarm();
        }
    }

    @Override
    public void showFilled() {
        // This is a no-op
    }

    @Override
    public void showRespondedSuccess(boolean success) {
        // This is a no-op
    }

    @Override
    public void showScenario(SGScenario scenario) {
        // A null scenario hides the whole scenario block, text and icon together.
        if (scenario != null) {
            textScenario.setText(scenario.name().toUpperCase());
            textScenario.setContentDescription(scenario.name().toUpperCase());
            String primaryColor = scenario.color();
            // Color.parseColor throws IllegalArgumentException for any string it cannot parse, so
            // the scenario color must be a form such as #RRGGBB or a named color.
            textScenario.setTextColor(Color.parseColor(primaryColor));
            showScenarioIcon(scenario);
            layoutScenario.setVisibility(View.VISIBLE);
        } else {
            layoutScenario.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLocation(ReportDataApi.LocationHolder locationHolder) {
        // locationHolder must be non-null. If the formatted result is empty, the line is hidden.
        // Otherwise the text is rendered as HTML, while the content description gets the raw
        // string.
        String formattedLocation = LocationFormattingUtil.formatLocation(textLocation.getContext(), locationHolder.location, locationHolder.sector, locationHolder.floor);
        if (formattedLocation.isEmpty()) {
            textLocation.setVisibility(View.GONE);
        } else {
            textLocation.setText(HtmlCompat.fromHtml(formattedLocation, HtmlCompat.FROM_HTML_MODE_LEGACY));
            textLocation.setContentDescription(formattedLocation);
            textLocation.setVisibility(View.VISIBLE);
        }
    }

    protected void startAlarm() {
        // The alarm sound is held by the AlarmSoundManager singleton, so starting and stopping it
        // acts on state shared beyond this activity.
        AlarmSoundManager.getInstance().startAlarm(this, true);
    }

    protected void stopAlarm() {
        AlarmSoundManager.getInstance().stopAlarm(this);
    }

    @Override
    protected void injectActivity(ActivityComponent reportReceiverComponent) {
        super.injectActivity(reportReceiverComponent);
        // The super call runs first, so any base-class injection happens before this activity's
        // fields are filled.
        reportReceiverComponent.inject(this);
    }

    private void showScenarioIcon(SGScenario scenario) {
        // Glide loads the icon asynchronously and the tint is applied at once. Without an icon,
        // only the image is hidden and the scenario name stays visible.
        if (scenario.icon() != null) {
            imageIconScenario.setVisibility(View.VISIBLE);
            GlideApp.with(imageIconScenario)
                    .load(scenario.icon().pngURL())
                    .into(imageIconScenario);
            imageIconScenario.setColorFilter(Color.parseColor(scenario.color()));
        } else {
            imageIconScenario.setVisibility(View.GONE);
        }
    }
}
