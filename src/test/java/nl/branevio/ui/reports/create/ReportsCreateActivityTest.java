package nl.branevio.ui.reports.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.ui.reports.detail.ReportsDetailActivity;

/** Create a report from a scenario of the user's current location. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ReportsCreateActivityTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    @Test
    public void chosenScenarioIsSentAndOpensTheNewReport() {
        AppTestSupport.login("refresh-responder");
        ReportsCreateActivity activity = Robolectric.buildActivity(ReportsCreateActivity.class).setup().get();
        RecyclerView scenarios = activity.findViewById(R.id.recycler_view_scenarios);
        View send = activity.findViewById(R.id.button_send_report);

        AppTestSupport.waitUntil(() -> scenarios.getAdapter().getItemCount() > 0);
        assertTrue(!send.isEnabled());
        scenarios.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        scenarios.layout(0, 0, 1080, 1920);
        scenarios.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((EditText) activity.findViewById(R.id.edit_text_additional_message)).setText("Smoke near the stairs");
        send.performClick();

        Intent detail = AppTestSupport.waitForStartedActivity(ReportsDetailActivity.class);
        assertTrue(detail.getBooleanExtra("IS_NEW", false));
        SGReport created = detail.getParcelableExtra("REPORT");
        SGReport stored = AppTestSupport.data().reportApi().getByObjectId(created.objectId()).blockingGet();
        assertTrue(stored.message().endsWith("Smoke near the stairs"));
        assertEquals("loc-1", stored.location());
    }
}
