/*
 * Screen that hosts the location-selection fragment under a toolbar whose up button is titled with
 * the back string. It is opened through getStartIntent, which carries no extras, and joins the
 * activity dependency graph through injectActivity.
 */
package nl.branevio.employee.ui.profile.locations;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import nl.branevio.employee.R;
import nl.branevio.employee.dagger.component.ActivityComponent;
import nl.branevio.employee.ui.base.EmployeeBaseActivity;
import nl.branevio.employee.ui.locations.select.SelectLocationsFragment;

public class ProfileSelectLocationsActivity extends EmployeeBaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ProfileSelectLocationsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_profile_select_locations);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));

        // Runs on every creation, including recreation, so a fresh fragment instance always
        // replaces whatever sits in frame_layout.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout, SelectLocationsFragment.newInstance())
                .commit();
    }

    @Override
    protected void injectActivity(ActivityComponent component) {
        // Base injection first, then this class's own members.
        super.injectActivity(component);
        component.inject(this);
    }
}
