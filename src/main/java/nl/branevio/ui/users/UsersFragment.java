/*
 * Shows the users present per location in a two-column grid and forwards user actions to a
 * presenter. onViewCreated attaches the presenter and builds the adapter with a listener that
 * opens a user's detail screen or starts or stops a forced location, and onResume asks the
 * presenter to load data on every resume. The presenter answers through the UsersView methods,
 * which toggle the spinner, the empty state and the list, and pass rows and the anonymised flag to
 * the adapter.
 */
package nl.branevio.ui.users;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.core.ui.nointernet.NoInternetFragmentDecorator;
import nl.branevio.dagger.component.FragmentComponent;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.locationservice.ui.forced.ForcedLocationActivity;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.ui.errors.nogps.NoGPSFragmentDecorator;
import nl.branevio.ui.errors.notonlocation.NotOnLocationFragmentDecorator;
import nl.branevio.ui.users.detail.UsersDetailActivity;

public class UsersFragment extends AppBaseFragment implements UsersView {

    @BindView(R.id.recycler_view_present_users)
    RecyclerView recyclerView;
    @BindView(R.id.empty_state_no_emergency_responders)
    ViewGroup viewGroupEmptyStateNoEmergencyResponders;

    @Inject
    UsersPresenter presenter;
    @Inject
    SafeguardData safeguardData;

    /**
     * Last list received from the presenter; showProgress checks it to decide whether the list may
     * be hidden while loading.
     */
    private List<Pair<SGLocation, List<SGUser>>> locationsWithUsers = new ArrayList<>();

    public static UsersFragment newInstance() {
        return new UsersFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_users);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        presenter.attachView(this);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setItemPrefetchEnabled(false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new UsersAdapter(new UsersAdapter.OnUserSelectedListener() {
            @Override
            public void select(SGUser user) {
                startActivity(UsersDetailActivity.getStartIntent(getActivity(), user));
            }

            @Override
            public void forcedLocationClicked(boolean forcedLocationActive) {
                // An active forced location is stopped through the presenter; otherwise the screen
                // for setting one is opened.
                if (forcedLocationActive) {
                    presenter.stopForcedLocation();
                } else {
                    startActivity(ForcedLocationActivity.getStartIntent(getActivity()));
                }
            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data is reloaded on every resume, so returning from the detail or forced location screen
        // refreshes the list.
        presenter.loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    @Override
    protected FragmentDecorator setupDecorators() {
        // Each decorator wraps the previous one, so the no-GPS decorator ends up outermost and the
        // base decorator innermost.
        FragmentDecorator decorator = super.setupDecorators();
        decorator = new NoInternetFragmentDecorator(decorator, this);
        decorator = new NotOnLocationFragmentDecorator(decorator, this);
        decorator = new NoGPSFragmentDecorator(decorator, this);
        return decorator;
    }

    @Override
    public void showProgress(boolean show) {
        beginTransitionWithExcludedViews(R.id.recycler_view_present_users);
        loadingSpinner.setVisibility(show ? View.VISIBLE : View.GONE);
        // The list is hidden only while no rows have been received yet; once rows exist it stays
        // visible under the spinner, for example on a reload after resume.
        if (show && locationsWithUsers.size() <= 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Only stores the flag in the adapter; rows already bound keep their look until rebound, for
     * example by updateViewData.
     */
    @Override
    public void showHasAnonymisedUsers(boolean hasAnonymisedUsers) {
        ((UsersAdapter) recyclerView.getAdapter()).setHasAnonymisedUsers(hasAnonymisedUsers);
    }

    @Override
    public void showNoEmergencyRespondersPresent(boolean show) {
        viewGroupEmptyStateNoEmergencyResponders.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLocationsWithUsers(List<Pair<SGLocation, List<SGUser>>> locationsWithUsers, SGUser sgActiveUser, boolean showLocationHeader) {
        // Stored before the adapter update so a later showProgress sees that data exists.
        this.locationsWithUsers = locationsWithUsers;
        beginTransitionWithExcludedViews(R.id.recycler_view_present_users);
        recyclerView.setVisibility(View.VISIBLE);
        ((UsersAdapter) recyclerView.getAdapter()).setLocationsWithUsers(locationsWithUsers, sgActiveUser, showLocationHeader);
    }

    /**
     * Rebinds every row, which is how a changed anonymised flag reaches cells already on screen.
     */
    @Override
    public void updateViewData() {
        ((UsersAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
    }

    @Override
    protected void injectFragment(FragmentComponent fc) {
        super.injectFragment(fc);
        fc.inject(this);
    }
}
