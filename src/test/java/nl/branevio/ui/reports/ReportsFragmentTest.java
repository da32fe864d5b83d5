package nl.branevio.ui.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.ui.OwnPortsBackend;
import nl.branevio.ui.ScreenTestSupport;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.reports.detail.ReportsDetailActivity;

/** The reports tab: crisis managers see every location's reports, others their current location's. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ReportsFragmentTest {

    @ClassRule
    public static final OwnPortsBackend BACKEND = new OwnPortsBackend();

    private static final String WAREHOUSE_SPILL = "Chemical spill at the warehouse.";
    private static final String OFFICE_FIRE = "Fire reported, go to the assembly point.";

    @Rule
    public final ScreenTestSupport.Screens screens = new ScreenTestSupport.Screens();

    /** Carla (crisis manager, at the warehouse) sends a spill alarm; Rita (responder) a fire alarm at the office. */
    private static SGReport[] twoReports() {
        ScreenTestSupport.loginAs("refresh-crisis-manager");
        SGReport spill = ScreenTestSupport.createReport("scn-4");
        ScreenTestSupport.loginAs("refresh-responder");
        SGReport fire = ScreenTestSupport.createReport("scn-1");
        return new SGReport[] {spill, fire};
    }

    private static RecyclerView reportsTab(MainActivity activity) {
        ScreenTestSupport.tap(activity.findViewById(R.id.tab_reports));
        ScreenTestSupport.await(() -> activity.findViewById(R.id.recycler_view_reports) != null);
        return activity.findViewById(R.id.recycler_view_reports);
    }

    private static List<String> texts(RecyclerView list) {
        ScreenTestSupport.layout(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            collect(list.getChildAt(i), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void crisisManagerSeesEveryLocationAndOpensADetail() {
        twoReports();
        MainActivity activity = ScreenTestSupport.mainScreen("refresh-crisis-manager");
        RecyclerView list = reportsTab(activity);
        ScreenTestSupport.await(() -> texts(list).contains(OFFICE_FIRE) && texts(list).contains(WAREHOUSE_SPILL));

        list.getChildAt(1).performClick();
        Intent detail = ScreenTestSupport.startedActivity(ReportsDetailActivity.class);
        assertTrue(detail.getParcelableExtra("REPORT") instanceof SGReport);
    }

    @Test
    public void othersSeeOnlyTheirCurrentLocation() {
        twoReports();
        MainActivity activity = ScreenTestSupport.mainScreen("refresh-responder");
        RecyclerView list = reportsTab(activity);
        ScreenTestSupport.await(() -> texts(list).contains(OFFICE_FIRE));

        assertFalse(texts(list).contains(WAREHOUSE_SPILL));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_state_no_reports).getVisibility());
    }
}
