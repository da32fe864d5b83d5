/*
 * Shows a screen that lists every location strategy type with a checkbox and connects a
 * RecyclerView adapter to the presenter. The presenter is attached in onCreate and fills the list
 * on every onResume through showLocationStrategyTypes. Each checkbox tap in the adapter sends the
 * whole selected list back to the presenter, which saves it. The reset menu item clears the saved
 * selection and closes the screen.
 */
package nl.branevio.locationservice.ui.devsettings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.locationservice.R;
import nl.branevio.locationservice.R2;
import nl.branevio.locationservice.dagger.component.ActivityComponent;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategyType;
import nl.branevio.locationservice.ui.base.LocationServiceBaseActivity;

public class DevSettingsActivity extends LocationServiceBaseActivity implements DevSettingsView {

    @Inject
    DevSettingsPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_view_location_service_strategies)
    RecyclerView recyclerView;

    /**
     * The new-task flag lets this intent be started from a context that is not an activity.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, DevSettingsActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_dev_settings);

        // The view must be attached before onResume, because loadData calls view() to push the
        // lists back here.
        presenter.attachView(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The listener passes on the adapter's own selected list, so the presenter receives the
        // same list object that the adapter keeps changing in place.
        recyclerView.setAdapter(new DevSettingsAdapter(strategyTypes -> presenter.updateSelectedStrategyTypes(strategyTypes)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching drops the presenter's reference to this finished activity.
        presenter.detachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The saved selection is read again every time the screen comes to the front, not only
        // when it is created.
        presenter.loadData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dev_settings, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_reset)  {
            // Passing null clears the stored selection, and the presenter then reloads and pushes
            // data to this view before finish closes it.
            presenter.updateSelectedStrategyTypes(null);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both lists are handed to the adapter installed in onCreate, which pairs each type with its
     * checked state.
     */
    @Override
    public void showLocationStrategyTypes(List<SGLocationDeterminationStrategyType> allStrategyTypes,
                                          List<SGLocationDeterminationStrategyType> selectedStrategyTypes) {
        ((DevSettingsAdapter) recyclerView.getAdapter()).updateDataSource(allStrategyTypes, selectedStrategyTypes);
    }

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);
        // The base class injection runs first, then the presenter field declared here is filled.
        activityComponent.inject(this);
    }
}
