package nl.branevio.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.call.ui.call.CallActivity;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.ui.OwnPortsBackend;
import nl.branevio.ui.ScreenTestSupport;

/** The action menu: the emergency number of the user's location and its group call. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ActionMenuFragmentTest {

    @ClassRule
    public static final OwnPortsBackend BACKEND = new OwnPortsBackend();

    @Rule
    public final ScreenTestSupport.Screens screens = new ScreenTestSupport.Screens();

    private static RecyclerView openMenu(String refreshToken, int rows) {
        MainActivity activity = ScreenTestSupport.mainScreen(refreshToken);
        ScreenTestSupport.tap(activity.findViewById(R.id.call_floating_action_button));
        RecyclerView menu = activity.findViewById(R.id.recycler_view_action_menu);
        ScreenTestSupport.await(() -> menu.getAdapter().getItemCount() == rows);
        long end = System.currentTimeMillis() + 1_000;
        ScreenTestSupport.await(() -> System.currentTimeMillis() > end);
        ScreenTestSupport.layout(menu);
        return menu;
    }

    private static View row(RecyclerView menu, int title) {
        String text = menu.getContext().getString(title);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (text.contentEquals(((TextView) menu.getChildAt(i).findViewById(R.id.text_title)).getText())) {
                return menu.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void dialsTheLocationsEmergencyNumberAndStartsItsGroupCall() {
        RecyclerView menu = openMenu("refresh-responder", 3);

        row(menu, R.string.action_menu_call_emergency_title).performClick();
        assertEquals("+31201234567", ScreenTestSupport.dialled());
        row(menu, R.string.action_menu_push_to_talk_title).performClick();
        Intent call = ScreenTestSupport.startedActivity(CallActivity.class);
        assertEquals("loc-1", ((SGLocation) call.getParcelableExtra("LOCATION")).objectId());
    }

    @Test
    public void noGroupCallWhereTheLocationHasNoPushToTalk() {
        RecyclerView menu = openMenu("refresh-crisis-manager", 2);

        assertNull(row(menu, R.string.action_menu_push_to_talk_title));
        row(menu, R.string.action_menu_call_emergency_title).performClick();
        assertEquals("+31201234568", ScreenTestSupport.dialled());
    }
}
