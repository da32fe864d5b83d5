/*
 * Screen that lists reports through ReportsAdapter and opens a tapped report's detail screen. On
 * view creation it attaches the presenter, installs the adapter and asks for modules. Each resume
 * asks for reports, passing true until a non-empty list has been shown once. The presenter calls
 * back through showProgress, showHasCrisisManagerModule and showReports, which switch between the
 * list, the empty state and the spinner.
 */
package nl.branevio.ui.reports;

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

import nl.branevio.R;
import nl.branevio.call.ui.incall.InCallNotificationFragmentDecorator;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.core.ui.nointernet.NoInternetFragmentDecorator;
import nl.branevio.dagger.component.FragmentComponent;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.ui.errors.notonlocation.NotOnLocationFragmentDecorator;
import nl.branevio.ui.reports.detail.ReportsDetailActivity;
import nl.branevio.widget.ToolbarWithCurrentLocation;

public class ReportsFragment extends AppBaseFragment implements ReportsView {

    @BindView(R.id.toolbar)
    ToolbarWithCurrentLocation toolbar;
    @BindView(R.id.empty_state_no_reports)
    ViewGroup viewGroupEmptyStateNoReports;
    @BindView(R.id.recycler_view_reports)
    RecyclerView recyclerView;

    @Inject
    ReportsPresenter presenter;

    /**
     * Mirrors the spinner state, so repeated showProgress calls with the same value skip the
     * transition.
     */
    private boolean isShowingProgress = false;
    /**
     * Set once a non-empty result is shown and never reset, even if a later result is empty.
     */
    private boolean hasLoadedBefore = false;

    public static ReportsFragment newInstance() {
        return new ReportsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_reports);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must be installed before the presenter calls back, because the view
        // callbacks cast recyclerView's adapter to ReportsAdapter.
        presenter.attachView(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new ReportsAdapter(report -> {
            // Tapping a report marked for employees does nothing.
            if (!report.isForEmployees()) {
                startActivity(ReportsDetailActivity.getStartIntent(getActivity(), report));
            }
        }));

        presenter.loadModules();
    }

    @Override
    public void onResume() {
        super.onResume();
        toolbar.onResume();
        // Reloads on every resume; the argument is true only until a non-empty list has been
        // shown.
        presenter.loadReports(!hasLoadedBefore);
    }

    @Override
    public void onDestroyView() {
        // Detaches from the presenter before the base class tears the view down, matching the
        // attach in onViewCreated.
        presenter.detachView(this);
        super.onDestroyView();
    }

    @Override
    protected FragmentDecorator setupDecorators() {
        // Each decorator wraps the previous one, so the in-call decorator ends up outermost.
        FragmentDecorator fragmentDecorator = super.setupDecorators();
        fragmentDecorator = new NoInternetFragmentDecorator(fragmentDecorator, this);
        fragmentDecorator = new NotOnLocationFragmentDecorator(fragmentDecorator, this);
        fragmentDecorator = new InCallNotificationFragmentDecorator(fragmentDecorator, this);
        return fragmentDecorator;
    }

    @Override
    public void showProgress(boolean isLoading) {
        if (isLoading == isShowingProgress) {
            return;
        }

        isShowingProgress = isLoading;

        // Starts a view transition that excludes the report list.
        beginTransitionWithExcludedViews(R.id.recycler_view_reports);

        // While loading, both the list and the empty state are hidden; turning progress off does
        // not bring them back, which is left to showReports.
        if (isShowingProgress) {
            recyclerView.setVisibility(View.GONE);
            viewGroupEmptyStateNoReports.setVisibility(View.GONE);
        }

        loadingSpinner.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showHasCrisisManagerModule(boolean hasCrisisManagerModule) {
        ((ReportsAdapter) recyclerView.getAdapter()).updateShowLocation(hasCrisisManagerModule);
    }

    @Override
    public void showReports(List<ReportsPresenter.ReportHolder> activeReports, List<ReportsPresenter.ReportHolder> allReports) {
        beginTransitionWithExcludedViews(R.id.recycler_view_reports);

        // The empty state appears only when both lists are empty; a single non-empty list keeps
        // the list visible.
        if (allReports.size() <= 0 && activeReports.size() <= 0) {
            recyclerView.setVisibility(View.GONE);
            viewGroupEmptyStateNoReports.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            viewGroupEmptyStateNoReports.setVisibility(View.GONE);
            hasLoadedBefore = true;
        }

        ((ReportsAdapter) recyclerView.getAdapter()).updateDataSource(activeReports, allReports);
    }

    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        super.injectFragment(fragmentComponent);
        // Fills the presenter field through the fragment component after the base class has
        // injected its own members.
        fragmentComponent.inject(this);
    }
}
