package nl.branevio.locationservice.ui.forced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Map;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.backend.BackendState;
import nl.branevio.core.util.LocationFormattingUtil;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.ui.forced.steps.floor.ForcedLocationFloorFragment;
import nl.branevio.locationservice.ui.forced.steps.location.ForcedLocationLocationFragment;
import nl.branevio.locationservice.ui.forced.steps.sector.ForcedLocationSectorFragment;
import nl.branevio.ui.ScreenTestSupport;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.users.MainScreen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Forced presence through the wizard (location, sector, floor, date, time) reaches the
 * backend and starts a location cycle; the users list's header stops it again.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ForcedLocationActivityTest {

    /** A stand-in of its own for each test, as both change the responder's presence. */
    private final BackendStandIn backend = new BackendStandIn();

    @Rule
    public final TestRule screens = RuleChain.outerRule(backend).around(new ScreenTestSupport.Screens());

    private ForcedLocationActivity wizard;
    private ViewPager steps;

    @Test
    public void forcedPresenceIsSentAndHandsOverToTheMainScreen() {
        // The organisation offers only where the responder is (Main Office), so the wizard opens on
        // its sectors, "I don't know" first.
        open("refresh-responder");
        choose(ForcedLocationSectorFragment.class, "East wing");
        ScreenTestSupport.await(() -> steps.getCurrentItem() == 2);
        choose(ForcedLocationFloorFragment.class, LocationFormattingUtil.formatFloor(wizard, 1));
        ScreenTestSupport.await(() -> steps.getCurrentItem() == 3);
        ScreenTestSupport.tap(wizard.findViewById(R.id.button_next));
        ScreenTestSupport.await(() -> steps.getCurrentItem() == 4);
        TimePicker time = wizard.findViewById(R.id.time_picker);
        time.setHour(23);
        time.setMinute(59);
        ScreenTestSupport.tap(wizard.findViewById(R.id.button_forced_location));

        ScreenTestSupport.await(() -> user("usr-er").has("forced_current_location"));
        JsonObject forced = user("usr-er");
        assertEquals("loc-1", forced.get("forced_current_location").getAsString());
        assertEquals("sec-2", forced.get("forced_current_sector").getAsString());
        assertEquals(1, forced.get("forced_current_floor").getAsInt());
        ZonedDateTime until = Instant.parse(forced.get("forced_current_location_until").getAsString()).atZone(ZoneId.systemDefault());
        assertEquals("23:59", until.getHour() + ":" + until.getMinute());
        // Then a location cycle runs, and the wizard hands over to the main screen.
        ScreenTestSupport.await(() -> {
            Intent started = shadowOf(AppTestSupport.app()).getNextStartedService();
            return started != null && SafeguardLocation.PERFORM_WORK_ACTION.equals(started.getAction())
                    && "ANDROID_PERFORM_WORK_FROM_FORCED_LOCATION_STARTED".equals(started.getStringExtra(SafeguardLocation.PERFORM_WORK_EXTRA_REASON));
        });
        ScreenTestSupport.await(() -> shadowOf(wizard).peekNextStartedActivity() != null);
        assertEquals("safeguardflash://open.activity/", shadowOf(wizard).getNextStartedActivity().getDataString());
    }

    @Test
    public void notOnALocationThePresenceIsSetFromTheNoticeAndStoppedFromTheUsersList() {
        // The responder has left: the users tab gives way to the notice, whose button opens the
        // wizard on every location.
        ScreenTestSupport.loginAs("refresh-responder");
        AppTestSupport.data().userApi().updateUserLocation(0.0, 0.0, null, Collections.singletonList("ANDROID_WAS_PRESENT")).blockingGet();
        MainActivity main = ScreenTestSupport.mainScreen("refresh-responder");
        View[] button = new View[1];
        ScreenTestSupport.await(() -> (button[0] = main.findViewById(R.id.button_forced_location)) != null && button[0].isShown());
        ScreenTestSupport.tap(button[0]);
        wizard = ScreenTestSupport.open(ForcedLocationActivity.class, ScreenTestSupport.startedActivity(ForcedLocationActivity.class));
        steps = wizard.findViewById(R.id.forced_location_view_pager);
        choose(ForcedLocationLocationFragment.class, "Main Office");
        ScreenTestSupport.await(() -> steps.getCurrentItem() == 1);
        choose(ForcedLocationSectorFragment.class, wizard.getString(R.string.i_dont_know));
        ScreenTestSupport.await(() -> steps.getCurrentItem() == 3);
        ScreenTestSupport.tap(wizard.findViewById(R.id.button_next));
        ScreenTestSupport.await(() -> steps.getCurrentItem() == 4);
        ScreenTestSupport.tap(wizard.findViewById(R.id.button_forced_location));

        ScreenTestSupport.await(() -> user("usr-er").has("forced_current_location"));
        // What the app sent: the location alone.
        JsonObject sent = user("usr-er").getAsJsonObject("last_location_update").getAsJsonObject("update");
        assertEquals("loc-1", sent.get("forced_current_location").getAsString());
        assertNull(sent.get("forced_current_sector"));
        assertNull(sent.get("forced_current_floor"));

        // On the users tab her own card shows the presence and offers to stop it.
        MainActivity back = ScreenTestSupport.mainScreen("refresh-responder");
        RecyclerView list = MainScreen.rows(back.findViewById(R.id.recycler_view_present_users), 1);
        View stop = MainScreen.row(list, 0).findViewById(R.id.layout_forced_location);
        assertTrue(stop.isShown());
        assertEquals(back.getString(R.string.forced_location_cancel), MainScreen.text(stop).trim());
        ScreenTestSupport.tap(stop);
        ScreenTestSupport.await(() -> user("usr-er").get("current_location").isJsonNull());
        assertTrue(user("usr-er").get("forced_current_location").isJsonNull());
    }

    private void open(String refreshToken) {
        ScreenTestSupport.loginAs(refreshToken);
        wizard = ScreenTestSupport.open(ForcedLocationActivity.class, ForcedLocationActivity.getStartIntent(AppTestSupport.app()));
        steps = wizard.findViewById(R.id.forced_location_view_pager);
    }

    /** The stand-in's record of a user. */
    private JsonObject user(String id) {
        return new JsonParser().parse(((Map<?, ?>) BackendState.field(backend, "users")).get(id).toString()).getAsJsonObject();
    }

    /** Taps the row of a step's list that shows the given text, once the list shows it. */
    private void choose(Class<? extends Fragment> step, String text) {
        View[] row = new View[1];
        ScreenTestSupport.await(() -> {
            for (Fragment fragment : wizard.getSupportFragmentManager().getFragments()) {
                if (step.isInstance(fragment)) {
                    RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
                    for (int i = 0; i < list.getChildCount(); i++) {
                        if (text.equals(((TextView) list.getChildAt(i).findViewById(R.id.text_item_name)).getText().toString())) {
                            row[0] = list.getChildAt(i);
                        }
                    }
                }
            }
            return row[0] != null;
        });
        ScreenTestSupport.tap(row[0]);
    }
}
