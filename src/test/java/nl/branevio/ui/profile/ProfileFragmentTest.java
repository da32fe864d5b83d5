package nl.branevio.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.work.WorkManager;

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
import nl.branevio.employee.ui.profile.locations.ProfileSelectLocationsActivity;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.profile.terms.ProfileTermsActivity;
import nl.branevio.ui.support.SupportActivity;
import nl.branevio.ui.users.MainScreen;
import nl.branevio.ui.users.detail.UsersDetailActivity;

/** The profile tab: the user's own profile, support, links, terms, diagnostics, and locations. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ProfileFragmentTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private MainActivity main;
    private RecyclerView rows;

    @Before
    public void device() {
        AppTestSupport.device();
    }

    @Test
    public void everyRowOpensWhatItNames() throws Exception {
        open("refresh-responder", 6);
        AppTestSupport.waitUntil(() -> "Hi Rita\n".equals(MainScreen.text(main.findViewById(R.id.text_profile_name))));

        MainScreen.tap(main.findViewById(R.id.layout_profile_header));
        assertEquals(null, opened(UsersDetailActivity.class).getExtras());
        MainScreen.tap(row("Support"));
        opened(SupportActivity.class);
        MainScreen.tap(row("questions"));
        assertEquals("http://127.0.0.1/faq", shadowOf(main).getNextStartedActivity().getDataString());
        MainScreen.tap(row("feedback"));
        assertEquals("mailto:info@company.example?subject=Feedback", shadowOf(main).getNextStartedActivity().getDataString());
        MainScreen.tap(row("Website"));
        assertEquals("http://127.0.0.1/", shadowOf(main).getNextStartedActivity().getDataString());

        MainScreen.tap(row("Terms"));
        ProfileTermsActivity terms = Robolectric.buildActivity(ProfileTermsActivity.class, opened(ProfileTermsActivity.class)).setup().get();
        ViewPager pages = terms.findViewById(R.id.view_pager);
        AppTestSupport.waitUntil(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 2);
        // The app's terms, and a page for the organisation's, which has terms of its own.
        View organisationTerms = ((FragmentPagerAdapter) pages.getAdapter()).getItem(1).getView();
        RecyclerView organisationTermsList = MainScreen.rows(organisationTerms.findViewById(R.id.recycler_view), 1);
        assertTrue(MainScreen.text(organisationTermsList).contains("Alarms are for real emergencies only."));

        // Diagnostics are sent on the third tap on the version row, not before.
        WorkManager work = WorkManager.getInstance(AppTestSupport.app());
        MainScreen.tap(row("3.9.5"));
        MainScreen.tap(row("3.9.5"));
        assertTrue(work.getWorkInfosForUniqueWork("DiagnosticsSenderWorker-onetime").get().isEmpty());
        MainScreen.tap(row("3.9.5"));
        assertEquals(1, work.getWorkInfosForUniqueWork("DiagnosticsSenderWorker-onetime").get().size());
    }

    @Test
    public void employeesGetTheirLocationsInsteadOfAProfileHeader() {
        open("refresh-employee", 7);
        assertEquals(View.GONE, main.findViewById(R.id.layout_profile_header).getVisibility());

        MainScreen.tap(row("My locations"));
        opened(ProfileSelectLocationsActivity.class);
    }

    private void open(String refreshToken, int rowCount) {
        main = MainScreen.open(refreshToken);
        MainScreen.tap(main.findViewById(R.id.tab_profile));
        AppTestSupport.waitUntil(() -> main.findViewById(R.id.recycler_view_profile) != null);
        rows = MainScreen.rows(main.findViewById(R.id.recycler_view_profile), rowCount);
        assertEquals(rowCount, rows.getAdapter().getItemCount());
    }

    private View row(String title) {
        MainScreen.rows(rows, 1);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (MainScreen.text(MainScreen.row(rows, i)).contains(title)) {
                return MainScreen.row(rows, i);
            }
        }
        throw new AssertionError("no row " + title + " in " + MainScreen.text(rows));
    }

    private Intent opened(Class<?> activity) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
