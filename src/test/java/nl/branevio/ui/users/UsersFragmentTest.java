package nl.branevio.ui.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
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
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.locations.LocationsFragment;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.users.detail.UsersDetailActivity;

/** The users present per location, on the main screen's locations tab, their search and detail. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UsersFragmentTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    @Test
    public void searchedUserOpensDetailToMailAndDial() {
        // The crisis manager sees every visible location: her own (nobody else there) is dropped,
        // the main office follows under its header.
        MainActivity main = MainScreen.open("refresh-crisis-manager");
        RecyclerView list = MainScreen.rows(main.findViewById(R.id.recycler_view_present_users), 4);
        assertEquals(4, list.getAdapter().getItemCount());

        LocationsFragment locations = (LocationsFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        SearchView search = (SearchView) locations.toolbar.getMenu().findItem(R.id.menu_search).getActionView();
        search.setQuery("first aid", true);
        MainScreen.rows(list, 2);
        assertEquals(2, list.getAdapter().getItemCount());
        MainScreen.row(list, 1).performClick();

        Intent detailIntent = AppTestSupport.waitForStartedActivity(UsersDetailActivity.class);
        assertEquals("Rita Responder", ((SGUser) detailIntent.getParcelableExtra("USER")).name());
        UsersDetailActivity detail = Robolectric.buildActivity(UsersDetailActivity.class, detailIntent).setup().get();
        AppTestSupport.waitUntil(() -> "+31611111111".equals(((TextView) detail.findViewById(R.id.text_contact_details_phone)).getText().toString()));

        MainScreen.tap(detail.findViewById(R.id.layout_contact_details_email));
        Intent mail = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("rita@harbour.test", mail.getData().getSchemeSpecificPart().trim());
        MainScreen.tap(detail.findViewById(R.id.layout_contact_details_phone));
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+31611111111", dial.getDataString());
    }

    @Test
    public void employeesSeeAnonymisedRespondersTheyCannotOpen() {
        MainActivity main = MainScreen.open("refresh-employee");
        RecyclerView list = MainScreen.rows(main.findViewById(R.id.recycler_view_present_users), 1);
        assertEquals(1, list.getAdapter().getItemCount());

        MainScreen.tap(MainScreen.row(list, 0));
        Intent started;
        while ((started = shadowOf(main).getNextStartedActivity()) != null) {
            assertNotEquals(UsersDetailActivity.class.getName(), started.getComponent().getClassName());
        }
    }
}
