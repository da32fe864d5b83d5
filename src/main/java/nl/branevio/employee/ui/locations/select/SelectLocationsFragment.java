/*
 * Hosts the location picker. It binds a list, installs a SelectLocationsAdapter whose selection
 * changes go to the presenter to be saved, and draws the results the presenter sends back through
 * showProgress and showLocations. The presenter is attached in onViewCreated, asked to load on
 * each onResume, and detached in onDestroy, so loadLocations runs after attachView.
 */
package nl.branevio.employee.ui.locations.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.data.model.general.SGLocation;
import nl.branevio.employee.R;
import nl.branevio.employee.dagger.component.FragmentComponent;
import nl.branevio.employee.ui.base.EmployeeBaseFragment;

public class SelectLocationsFragment extends EmployeeBaseFragment implements SelectLocationsView {

    @Inject
    SelectLocationsPresenter presenter;

    @BindView(R.id.recycler_view_locations)
    RecyclerView recyclerView;

    public static SelectLocationsFragment newInstance() {
        return new SelectLocationsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_select_locations);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attached before the adapter is set and before onResume calls loadLocations, which first
        // checks that a view is attached.
        presenter.attachView(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each toggle in the list passes the whole current selection to the presenter, which saves
        // it.
        recyclerView.setAdapter(new SelectLocationsAdapter((selectedLocations) -> {
            presenter.updateSelectedLocations(selectedLocations);
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the screen reloads the locations and the user's
        // saved selection.
        presenter.loadLocations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here rather than in onDestroyView keeps the presenter's view reference until
        // the fragment itself is destroyed.
        presenter.detachView(this);
    }

    @Override
    public void showProgress(boolean show) {
        beginTransitionWithExcludedViews(R.id.recycler_view_locations);
        loadingSpinner.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLocations(List<SGLocation> locations, List<SGLocation> selectedLocations) {
        // The cast holds because onViewCreated installs a SelectLocationsAdapter. The adapter
        // keeps the selected list it is given and edits it when rows are clicked.
        beginTransitionWithExcludedViews(R.id.recycler_view_locations);
        ((SelectLocationsAdapter) recyclerView.getAdapter()).updateDataSource(locations, selectedLocations);
    }

    @Override
    protected void injectFragment(FragmentComponent component) {
        super.injectFragment(component);
        component.inject(this);
    }
}
