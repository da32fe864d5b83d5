/*
 * Screen that lists checklists: it hosts a RecyclerView and an empty-state view, attaches itself
 * to an injected presenter once its views exist and asks for a reload on every resume. The
 * presenter pushes results back through showProgress and showChecklists. Tapping a row opens the
 * detail activity for that checklist, and a no-internet decorator joins the decorator chain.
 * Injection must have filled presenter before onViewCreated runs.
 */
package nl.branevio.ui.checklists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.core.ui.nointernet.NoInternetFragmentDecorator;
import nl.branevio.dagger.component.FragmentComponent;
import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.ui.checklists.detail.ChecklistsDetailActivity;

public class ChecklistsFragment extends AppBaseFragment
        implements ChecklistsView {

    public static ChecklistsFragment newInstance() {
        return new ChecklistsFragment();
    }

    @Inject
    ChecklistsPresenter presenter;

    @BindView(R.id.recycler_view_checklists)
    RecyclerView recyclerView;

    @BindView(R.id.empty_state_no_checklists)
    ViewGroup viewGroupEmptyStateNoChecklists;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_checklists);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching here, before onResume starts the first load, gives the presenter's view() a
        // target.
        this.presenter.attachView(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is set once; showChecklists casts getAdapter() back to ChecklistsAdapter, so
        // it must stay that type.
        recyclerView.setAdapter(new ChecklistsAdapter(model -> {
            startActivity(ChecklistsDetailActivity.getStartIntent(getActivity(), model));
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the detail screen refreshes the list; the
        // presenter skips the load when there is no network.
        this.presenter.loadChecklists();
    }

    @Override
    public void onDestroyView() {
        // Detaches before super tears down the views; pending results then hit the presenter's
        // isViewAttached check and return early.
        this.presenter.detachView(this);
        super.onDestroyView();
    }

    @Override
    protected FragmentDecorator setupDecorators() {
        FragmentDecorator fragmentDecorator = super.setupDecorators();
        // Wrapping the chain that super returns puts the no-internet decorator in front of the
        // base ones.
        fragmentDecorator = new NoInternetFragmentDecorator(fragmentDecorator, this);
        return fragmentDecorator;
    }

    @Override
    public void showProgress(boolean show) {
        // The list is hidden only when progress starts. showProgress(false) leaves its visibility
        // alone, so the state chosen by showChecklists stands.
        beginTransitionWithExcludedViews(R.id.recycler_view_checklists);

        if (show) this.recyclerView.setVisibility(View.GONE);

        this.loadingSpinner.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showChecklists(List<SGChecklist> checklists) {
        beginTransitionWithExcludedViews(R.id.recycler_view_checklists);

        // An empty list shows the empty state, but the adapter is still updated so stale rows are
        // diffed away.
        if (checklists.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            viewGroupEmptyStateNoChecklists.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            viewGroupEmptyStateNoChecklists.setVisibility(View.VISIBLE);
        }

        ((ChecklistsAdapter) recyclerView.getAdapter()).updateData(checklists);
    }

    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        super.injectFragment(fragmentComponent);
        // Fills presenter; the base createInjectionComponent reaches this through injectFragment.
        fragmentComponent.inject(this);
    }

}
