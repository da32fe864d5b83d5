package nl.branevio.reportreceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.events.ReportFilledEvent;
import nl.branevio.device.testing.FeatureTestApplication;
import nl.branevio.device.testing.LocalServer;
import nl.branevio.reportreceiver.dagger.helper.ReportReceiverInjectHelper;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmergencyRespondersActivity;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmployeesActivity;
import nl.branevio.reportreceiver.worker.RetrieveOutstandingReportsWorker;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * A received alarm: which screen it opens, what it answers the server, and the periodic check for
 * outstanding alarms, against a local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureTestApplication.class)
public class SafeguardReportReceiverTest {

    private static final String REPORT = "{\"_id\":\"r-1\",\"type_of_user\":\"%s\",\"location\":\"loc-1\","
            + "\"message\":\"Fire in the kitchen\",\"count_users_required\":2,\"created_by\":\"u-2\","
            + "\"created_at\":\"2026-12-17T04:00:00Z\",\"user_responses_present\":[],\"is_closed\":false,"
            + "\"alarm_neighbours\":false}";
    private static final String RESPONSE = "PUT /std/api/v1/reports/r-1/response";

    @Rule
    public final LocalServer server = new LocalServer();

    private Application context;
    private SafeguardReportReceiver reportReceiver;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        CoreComponent core = CoreInjectHelper.provideCoreComponent(context);
        reportReceiver = new SafeguardReportReceiver();
        reportReceiver.workManager = core.workManager();
        reportReceiver.safeguardData = core.safeguardData();
        reportReceiver.reportNotificationManager =
                ReportReceiverInjectHelper.provideReportReceiverComponent(context).reportNotificationManager();
        server.answer(RESPONSE, "{}");
        // The alarm tone, as Robolectric's media player needs to be told about it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context,
                Uri.parse("android.resource://" + context.getPackageName() + "/raw/alarm")),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void outstandingAlarmForRespondersOpensTheRespondersScreenAndIsAcknowledged() throws Exception {
        server.answer("GET /std/api/v1/reports/outstanding", "[" + String.format(REPORT, "emergency_responders") + "]");
        server.answer("GET /std/api/v1/reports/r-1", String.format(REPORT, "emergency_responders"));

        ListenableWorker.Result result = LocalServer.worker(RetrieveOutstandingReportsWorker.class, Data.EMPTY).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        RecordedRequest response = server.awaitRequest(RESPONSE, 5000);
        assertNotNull(response);
        assertEquals("response=received", response.getBody().readUtf8());
        assertEquals(ReportReceiverEmergencyRespondersActivity.class.getName(), alarmScreen().getComponent().getClassName());
        // A periodic run queues one follow-up check.
        List<WorkInfo> queued = WorkManager.getInstance(context).getWorkInfosByTag("RetrieveOutstandingReportsWorkerOneTime").get();
        assertEquals(1, queued.size());
    }

    @Test
    public void notifyBroadcastOpensTheEmployeesScreenWithoutAnswering() {
        server.answer("GET /std/api/v1/reports/r-1", String.format(REPORT, "emergency_responders"));

        reportReceiver.show(context, "r-1", "notify");

        Intent screen = alarmScreen();
        assertEquals(ReportReceiverEmployeesActivity.class.getName(), screen.getComponent().getClassName());
        assertNull(server.awaitRequest(RESPONSE, 300));

        ReportReceiverEmployeesActivity activity = Robolectric.buildActivity(ReportReceiverEmployeesActivity.class, screen).setup().get();
        activity.findViewById(R.id.button_report_continue).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void respondersScreenReportsOpenedThenTheAnswerGiven() {
        server.answer("GET /std/api/v1/reports/r-1", String.format(REPORT, "emergency_responders"));
        reportReceiver.show(context, "r-1", null);
        Intent screen = alarmScreen();
        server.requests.clear();

        ActivityController<ReportReceiverEmergencyRespondersActivity> controller =
                Robolectric.buildActivity(ReportReceiverEmergencyRespondersActivity.class, screen).setup();
        RecordedRequest opened = server.awaitRequest(RESPONSE, 5000);
        assertEquals("response=opened", opened.getBody().readUtf8());
        server.requests.clear();

        controller.get().findViewById(R.id.button_report_decline).performClick();

        RecordedRequest answer = server.awaitRequest(RESPONSE, 5000);
        assertNotNull(answer);
        assertEquals("response=absent", answer.getBody().readUtf8());
        // The screen closes once the answer's reply reaches the main thread.
        long end = System.currentTimeMillis() + 5000;
        while (!controller.get().isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void filledAlarmClosesTheScreenWithANotice() {
        server.answer("GET /std/api/v1/reports/r-1", String.format(REPORT, "emergency_responders"));
        reportReceiver.show(context, "r-1", null);
        ReportReceiverEmergencyRespondersActivity activity =
                Robolectric.buildActivity(ReportReceiverEmergencyRespondersActivity.class, alarmScreen()).setup().get();

        CoreInjectHelper.provideCoreComponent(context).eventBus().post(new ReportFilledEvent());

        LocalServer.await(activity::isFinishing);
        Notification notice = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals(context.getString(R.string.notification_report_filled_title), notice.extras.getString(Notification.EXTRA_TITLE));
    }

    /** The alarm screen the posted alarm notification opens full-screen. */
    private Intent alarmScreen() {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        LocalServer.await(() -> !shadowOf(notificationManager).getAllNotifications().isEmpty());
        List<Notification> notifications = shadowOf(notificationManager).getAllNotifications();
        assertEquals(1, notifications.size());
        return shadowOf(notifications.get(0).fullScreenIntent).getSavedIntent();
    }
}
