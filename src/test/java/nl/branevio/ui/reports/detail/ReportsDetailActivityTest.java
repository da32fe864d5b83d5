package nl.branevio.ui.reports.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendState;
import nl.branevio.R;
import nl.branevio.call.ui.call.CallActivity;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.ui.OwnPortsBackend;
import nl.branevio.ui.ScreenTestSupport;

/** Report detail: its parts, closing it, live reloads and the group call. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ReportsDetailActivityTest {

    @ClassRule
    public static final OwnPortsBackend BACKEND = new OwnPortsBackend();

    @Rule
    public final ScreenTestSupport.Screens screens = new ScreenTestSupport.Screens();

    /** Rita (responder, at the office) sends a fire alarm; then the given user opens it. */
    private static ReportsDetailActivity openFireReport(String viewer) {
        ScreenTestSupport.loginAs("refresh-responder");
        SGReport report = ScreenTestSupport.createReport("scn-1");
        ScreenTestSupport.loginAs(viewer);
        ReportsDetailActivity activity = ScreenTestSupport.open(ReportsDetailActivity.class, ReportsDetailActivity.getStartIntent(AppTestSupport.app(), report));
        TextView scenario = activity.findViewById(R.id.text_scenario);
        RecyclerView checklists = activity.findViewById(R.id.recycler_view_checklists);
        ScreenTestSupport.await(() -> "FIRE".contentEquals(scenario.getText()) && checklists.getAdapter().getItemCount() == 2);
        return activity;
    }

    private static void settle() {
        long end = System.currentTimeMillis() + 2_000;
        ScreenTestSupport.await(() -> System.currentTimeMillis() > end);
    }

    private static String text(ReportsDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheReportAndClosesIt() {
        ReportsDetailActivity activity = openFireReport("refresh-crisis-manager");
        assertEquals("Fire reported, go to the assembly point.", text(activity, R.id.text_report_message));
        ScreenTestSupport.await(() -> text(activity, R.id.text_location).contains("Main Office")
                && shadowOf(activity).getOptionsMenu().findItem(R.id.menu_finish_report).isVisible()
                && activity.findViewById(R.id.button_group_call).getVisibility() == View.VISIBLE
                && !text(activity, R.id.text_evaluation_form_status).isEmpty());
        // nobody has saved an evaluation form for the new report yet
        assertEquals("Not filled in yet", text(activity, R.id.text_evaluation_form_status));
        // the office has push to talk, which the report offers instead of the conference number
        assertEquals(View.GONE, activity.findViewById(R.id.button_call_conference).getVisibility());

        shadowOf(activity).clickMenuItem(R.id.menu_finish_report);
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ScreenTestSupport.await(() -> !shadowOf(activity).getOptionsMenu().findItem(R.id.menu_finish_report).isVisible());
        SGReport report = activity.getIntent().getParcelableExtra("REPORT");
        AppTestSupport.data().reportApi().clearReports();
        assertTrue(AppTestSupport.data().reportApi().getByObjectId(report.objectId()).blockingGet().isClosed());
    }

    @Test
    public void theTestAlarmOfAnOrganisationWithoutThePushToTalkFlagOffersTheConferenceCall() throws Exception {
        Object organisation = ((Map<?, ?>) BackendState.field(BACKEND, "organisations")).get("org-1");
        organisation.getClass().getMethod("remove", String.class).invoke(organisation, "has_push_to_talk_module");
        try {
            ScreenTestSupport.loginAs("refresh-responder");
            ReportsDetailActivity activity = ScreenTestSupport.open(ReportsDetailActivity.class,
                    ReportsDetailActivity.getStartIntent(AppTestSupport.app(), SGReport.createTestReport("Test alarm")));
            ScreenTestSupport.await(() -> activity.findViewById(R.id.button_call_conference).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.findViewById(R.id.button_group_call).getVisibility());
        } finally {
            organisation.getClass().getMethod("addProperty", String.class, Boolean.class)
                    .invoke(organisation, "has_push_to_talk_module", true);
        }
    }

    @Test
    public void reloadsOnLiveUpdatesAndStartsTheGroupCall() {
        ReportsDetailActivity activity = openFireReport("refresh-crisis-manager");
        SGReport report = activity.getIntent().getParcelableExtra("REPORT");
        assertEquals("0 present", text(activity, R.id.text_report_present_users));
        ScreenTestSupport.await(() -> activity.findViewById(R.id.button_group_call).getVisibility() == View.VISIBLE);

        AppTestSupport.data().reportApi().updateResponse(report.objectId(), "present").blockingAwait();
        ScreenTestSupport.await(() -> text(activity, R.id.text_report_present_users).equals("1 present"));

        ScreenTestSupport.tap(activity.findViewById(R.id.button_group_call));
        Intent call = ScreenTestSupport.startedActivity(CallActivity.class);
        assertEquals(report.objectId(), ((SGReport) call.getParcelableExtra("REPORT")).objectId());
    }

    @Test
    public void reloadsEveryThirtySeconds() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            ReportsDetailActivity activity = openFireReport("refresh-crisis-manager");
            SGReport report = activity.getIntent().getParcelableExtra("REPORT");
            BACKEND.liveUpdates(false);
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            settle();
            AppTestSupport.data().reportApi().updateResponse(report.objectId(), "present").blockingAwait();
            settle();
            assertEquals("0 present", text(activity, R.id.text_report_present_users));

            clock.advanceTimeBy(30, TimeUnit.SECONDS);
            ScreenTestSupport.await(() -> text(activity, R.id.text_report_present_users).equals("1 present"));
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
            BACKEND.liveUpdates(true);
        }
    }

    @Test
    public void respondersCannotCloseReports() {
        ReportsDetailActivity activity = openFireReport("refresh-responder");
        settle();

        assertFalse(shadowOf(activity).getOptionsMenu().findItem(R.id.menu_finish_report).isVisible());
    }
}
