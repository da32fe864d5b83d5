package nl.branevio.reportreceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import nl.branevio.AppTestSupport;
import nl.branevio.WorkTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.backend.BackendState;
import nl.branevio.core.util.StableIdUtil;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.messaging.FCMMessageListenerService;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmergencyRespondersActivity;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmployeesActivity;
import nl.branevio.ui.ScreenTestSupport;

/**
 * Receiving an alarm: the push reaches the app's messaging service, the report receiver
 * rings and posts the alarm, whose full-screen receiver screen answers the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SafeguardReportReceiverTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Rule
    public final ScreenTestSupport.Screens screens = new ScreenTestSupport.Screens();

    private static final AtomicInteger MESSAGE_IDS = new AtomicInteger();

    @Before
    public void alarmTone() {
        // Robolectric's media player plays only what it is told about.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppTestSupport.app(),
                Uri.parse("android.resource://" + AppTestSupport.app().getPackageName() + "/raw/alarm")),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** A push as Firebase hands it to the app's messaging service: its data in the extras, on a worker thread. */
    private static void push(String... keysAndValues) throws Exception {
        FCMMessageListenerService service = Robolectric.buildService(FCMMessageListenerService.class).create().get();
        Bundle extras = new Bundle();
        extras.putString("from", "1234567890");
        extras.putString("google.message_id", "0:" + MESSAGE_IDS.incrementAndGet());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            extras.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        Executors.newSingleThreadExecutor().submit(() -> service.onMessageReceived(new RemoteMessage(extras))).get();
    }

    /** A report sent by Adam (admin) from a scenario; then the given user is logged in. */
    private static SGReport report(String scenario, String receiver) {
        ScreenTestSupport.loginAs("refresh-admin");
        SGReport report = ScreenTestSupport.createReport(scenario);
        ScreenTestSupport.loginAs(receiver);
        return report;
    }

    /** The user's latest response to the report as the stand-in holds it. */
    private static Object response(SGReport report, String user) {
        return ((Map<?, ?>) ((Map<?, ?>) BackendState.field(BACKEND, "reportResponses")).get(report.objectId())).get(user);
    }

    private static NotificationManager notifications() {
        return AppTestSupport.app().getSystemService(NotificationManager.class);
    }

    /** The screen the posted alarm opens full-screen; the alarm notification is then taken away. */
    private static Intent alarmScreen() {
        Notification[] alarm = new Notification[1];
        ScreenTestSupport.await(() -> {
            for (Notification notification : shadowOf(notifications()).getAllNotifications()) {
                if (notification.fullScreenIntent != null) {
                    alarm[0] = notification;
                }
            }
            return alarm[0] != null;
        });
        notifications().cancelAll();
        return shadowOf(alarm[0].fullScreenIntent).getSavedIntent();
    }

    /** Whether the report's detail screen was opened (its deep link started). */
    private static boolean detailOpened(SGReport report) {
        String detail = "safeguardflash://open.activity/reports/detail?id=" + report.objectId();
        Intent started;
        while ((started = shadowOf(AppTestSupport.app()).getNextStartedActivity()) != null) {
            if (detail.equals(String.valueOf(started.getData()))) {
                return true;
            }
        }
        return false;
    }

    private static boolean vibrating() {
        return shadowOf(AppTestSupport.app().getSystemService(Vibrator.class)).isVibrating();
    }

    @Test
    public void alarmPushRingsAndTheRespondersAnswerReachesTheServer() throws Exception {
        SGReport report = report("scn-2", "refresh-responder");

        push("type", "ReportCreated", "_id", report.objectId());

        Intent screen = alarmScreen();
        assertEquals(ReportReceiverEmergencyRespondersActivity.class.getName(), screen.getComponent().getClassName());
        assertTrue(vibrating());
        ScreenTestSupport.await(() -> "received".equals(response(report, "usr-er")));
        Activity activity = ScreenTestSupport.open(ReportReceiverEmergencyRespondersActivity.class, screen);
        ScreenTestSupport.await(() -> "opened".equals(response(report, "usr-er")));

        ScreenTestSupport.tap(activity.findViewById(R.id.button_report_accept));

        ScreenTestSupport.await(() -> "present".equals(response(report, "usr-er")) && activity.isFinishing());
        assertFalse(vibrating());
        assertTrue(detailOpened(report));
    }

    @Test
    public void twoAlarmsEachOpenTheirOwnReport() throws Exception {
        SGReport first = report("scn-2", "refresh-responder");
        SGReport second = report("scn-2", "refresh-responder");

        push("type", "ReportCreated", "_id", first.objectId());
        push("type", "ReportCreated", "_id", second.objectId());

        for (SGReport report : new SGReport[]{first, second}) {
            Notification[] alarm = new Notification[1];
            ScreenTestSupport.await(() -> (alarm[0] = shadowOf(notifications())
                    .getNotification(StableIdUtil.getInstance().numericalId(report.objectId()))) != null);
            SGReport opened = shadowOf(alarm[0].fullScreenIntent).getSavedIntent().getParcelableExtra("REPORT");
            assertEquals(report.objectId(), opened.objectId());
        }
    }

    @Test
    public void declinedAlarmIsAnsweredAbsentAndOnlyCloses() {
        SGReport report = report("scn-2", "refresh-responder");
        Activity activity = ScreenTestSupport.open(ReportReceiverEmergencyRespondersActivity.class,
                ReportReceiverEmergencyRespondersActivity.getStartIntent(AppTestSupport.app(), report));
        ScreenTestSupport.await(() -> "opened".equals(response(report, "usr-er")));

        ScreenTestSupport.tap(activity.findViewById(R.id.button_report_decline));

        ScreenTestSupport.await(() -> "absent".equals(response(report, "usr-er")) && activity.isFinishing());
        assertFalse(detailOpened(report));
    }

    @Test
    public void theScreenFollowsThePushsReportTypeElseTheReportsGroup() throws Exception {
        ScreenTestSupport.loginAs("refresh-admin");
        SGReport forEmployees = ScreenTestSupport.createReport("scn-3");
        SGReport forResponders = ScreenTestSupport.createReport("scn-1");
        ScreenTestSupport.loginAs("refresh-crisis-manager");

        push("type", "EmployeeReportCreated", "_id", forEmployees.objectId());
        assertEquals(ReportReceiverEmployeesActivity.class.getName(), alarmScreen().getComponent().getClassName());
        push("type", "CrisisManagerReportNotified", "_id", forResponders.objectId(), "report_type", "notify");
        Intent notified = alarmScreen();
        assertEquals(ReportReceiverEmployeesActivity.class.getName(), notified.getComponent().getClassName());
        push("type", "CrisisManagerReportCreated", "_id", forEmployees.objectId(), "report_type", "crisis_managers");
        assertEquals(ReportReceiverEmergencyRespondersActivity.class.getName(), alarmScreen().getComponent().getClassName());
        // only the responders' alarm is acknowledged
        ScreenTestSupport.await(() -> "received".equals(response(forEmployees, "usr-cm")));

        // the employees' screen tells the server nothing and only closes
        Activity employees = ScreenTestSupport.open(ReportReceiverEmployeesActivity.class, notified);
        ScreenTestSupport.tap(employees.findViewById(R.id.button_report_continue));
        assertTrue(employees.isFinishing());
        assertNull(response(forResponders, "usr-cm"));
    }

    @Test
    public void filledPushClosesTheOpenAlarmWithANotice() throws Exception {
        SGReport report = report("scn-2", "refresh-responder");
        Activity activity = ScreenTestSupport.open(ReportReceiverEmergencyRespondersActivity.class,
                ReportReceiverEmergencyRespondersActivity.getStartIntent(AppTestSupport.app(), report));
        assertTrue(vibrating());

        push("type", "ReportFilled", "_id", report.objectId());

        ScreenTestSupport.await(() -> activity.isFinishing() && shadowOf(notifications()).size() == 1);
        Notification notice = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals(AppTestSupport.app().getString(R.string.notification_report_filled_title),
                notice.extras.getString(Notification.EXTRA_TITLE));
        assertFalse(vibrating());
    }

    @Test
    public void outstandingAlarmsArePolledForOnePeriodicRunAndOneFollowUpAtATime() {
        SGReport report = report("scn-2", "refresh-responder");
        AppTestSupport.app().appComponent().safeguardBackgroundFacade().startService();

        WorkTestSupport.run("RetrieveOutstandingReportsWorkerScheduler-0");
        WorkTestSupport.run("RetrieveOutstandingReportsWorker-0");

        assertEquals(ReportReceiverEmergencyRespondersActivity.class.getName(), alarmScreen().getComponent().getClassName());
        ScreenTestSupport.await(() -> "received".equals(response(report, "usr-er")));
        // the follow-up run polls again but queues no further one
        WorkTestSupport.run("RetrieveOutstandingReportsWorkerOneTime");
        alarmScreen();
        assertEquals(1, WorkTestSupport.work("RetrieveOutstandingReportsWorkerOneTime").size());
    }
}
