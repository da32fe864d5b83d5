/*
 * Shows all locations as a selectable list and saves the selection as the user taps. In
 * onViewCreated it attaches its presenter and installs the adapter; onResume reloads the
 * locations, and onDestroy detaches. Each selection change in the adapter is forwarded to
 * presenter.updateSelectedLocations. The presenter calls back showProgress and showLocations, and
 * showLocations feeds the adapter installed in onViewCreated.
 */
package nl.branevio.ui.locations.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.ui.base.AppBaseFragment;

public class SelectLocationsFragment extends AppBaseFragment implements SelectLocationsView {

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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attaching here comes before onResume's loadLocations, which checks that a view is
        // attached.
        presenter.attachView(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        SelectLocationsAdapter adapter = new SelectLocationsAdapter(locations -> presenter.updateSelectedLocations(locations));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so returning to the screen fetches both the locations and the
        // user's registrations again.
        presenter.loadLocations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.detachView(this);
    }

    @Override
    public void showProgress(boolean show) {
        beginTransitionWithExcludedViews(R.id.recycler_view_locations);
        loadingSpinner.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLocations(List<SGLocation> locations, List<SGLocation> selectedLocations) {
        // The cast below relies on the adapter set in onViewCreated; the adapter diffs the new
        // data against what it already shows.
        beginTransitionWithExcludedViews(R.id.recycler_view_locations);
        ((SelectLocationsAdapter) recyclerView.getAdapter()).updateDataSource(locations, selectedLocations);
    }
}
