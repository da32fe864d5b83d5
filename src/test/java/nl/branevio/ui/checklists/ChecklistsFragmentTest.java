package nl.branevio.ui.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
import nl.branevio.ui.checklists.detail.ChecklistsDetailActivity;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.users.MainScreen;

/** The checklists of the user's location, on the main screen's locations tab, and their detail. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ChecklistsFragmentTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    @Test
    public void checklistOpensWithItsItemsAndSubItems() {
        // The responder is at the main office, which has both checklists.
        MainActivity main = MainScreen.open("refresh-responder");
        RecyclerView list = MainScreen.rows(main.findViewById(R.id.recycler_view_checklists), 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(MainScreen.text(list).contains("First aid"));

        MainScreen.row(list, 0).performClick();
        Intent started = AppTestSupport.waitForStartedActivity(ChecklistsDetailActivity.class);
        ChecklistsDetailActivity detail = Robolectric.buildActivity(ChecklistsDetailActivity.class, started).setup().get();
        RecyclerView items = MainScreen.rows(detail.findViewById(R.id.recycler_view_checklist_items), 4);
        assertEquals("Fire\nRaise the alarm\nEvacuate\nClose doors behind you\nUse the stairs\n",
                MainScreen.text(detail.findViewById(R.id.text_checklist_name)) + MainScreen.text(items));
    }
}
