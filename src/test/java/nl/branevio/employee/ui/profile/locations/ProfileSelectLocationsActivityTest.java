package nl.branevio.employee.ui.profile.locations;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;

import nl.branevio.backend.BackendStandIn;
import nl.branevio.data.SafeguardData;
import nl.branevio.employee.R;
import nl.branevio.onboarding.OnboardingTestSupport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** An employee choosing the locations to be registered for at the stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ProfileSelectLocationsActivityTest {

    @Rule
    public final TestRule components = OnboardingTestSupport.freshComponents();

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private static RecyclerView.ViewHolder row(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && name.contentEquals(
                    ((TextView) row.itemView.findViewById(R.id.text_location_name)).getText())) {
                return row;
            }
        }
        return null;
    }

    private static boolean checked(RecyclerView.ViewHolder row) {
        return ((CheckBox) row.itemView.findViewById(R.id.checkbox_location)).isChecked();
    }

    @Test
    public void tappedLocationIsAddedToTheRegisteredOnes() {
        SafeguardData data = OnboardingTestSupport.logIn("refresh-employee");

        ProfileSelectLocationsActivity screen =
                Robolectric.buildActivity(ProfileSelectLocationsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view_locations);
        OnboardingTestSupport.runUntil(() -> row(list, "Warehouse") != null);
        assertTrue(checked(row(list, "Main Office")));
        assertFalse(checked(row(list, "Warehouse")));

        row(list, "Warehouse").itemView.performClick();
        OnboardingTestSupport.runUntil(
                () -> row(list, "Warehouse") != null && checked(row(list, "Warehouse")));

        OnboardingTestSupport.runUntil(() -> {
            data.userApi().clearMe();
            return data.userApi().getMe().blockingGet().registeredForLocations()
                    .equals(Arrays.asList("loc-1", "loc-2"));
        });
    }
}
