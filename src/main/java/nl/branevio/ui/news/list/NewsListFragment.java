/*
 * Lists news items of one NewsType and opens a detail screen when a row is tapped. The fragment is
 * a passive view for NewsListPresenter: it attaches itself once its views exist and asks for a
 * load on every resume. The presenter calls back showProgress and showNews. The news type, kept in
 * the fragment arguments, selects the request, whether a not-on-location decorator is added, and
 * the title. showNews shows exactly one of the list or the empty state.
 */
package nl.branevio.ui.news.list;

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
import nl.branevio.data.model.general.SGNews;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.ui.errors.notonlocation.NotOnLocationFragmentDecorator;
import nl.branevio.ui.news.detail.NewsDetailActivity;

public class NewsListFragment extends AppBaseFragment implements NewsListView {
    /**
     * Set by component.inject in injectFragment; onViewCreated and onResume use it without a null
     * check.
     */
    @Inject NewsListPresenter presenter;

    @BindView(R.id.recycler_view_news) RecyclerView recyclerView;
    @BindView(R.id.empty_state_no_news) ViewGroup viewGroupEmptyStateNoNews;

    private static final String ARG_NEWS_TYPE = "news_type";

    /**
     * Set by newInstance and restored from the arguments after recreation. It selects the request,
     * the decorators and the title.
     */
    private NewsType newsType;

    /**
     * The type is stored both in the field for immediate use and as a Serializable argument. The
     * system recreates fragments through the no-arg constructor, and only the arguments survive
     * that.
     */
    public static NewsListFragment newInstance(NewsType newsType) {
        NewsListFragment fragment = new NewsListFragment();
        fragment.newsType = newsType;
        Bundle args = new Bundle();
        args.putSerializable(ARG_NEWS_TYPE, newsType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Restores the field from the arguments on first use after recreation. The result is null if
     * the fragment was not made by newInstance. In that case the decorator chain omits
     * not-on-location, getTitle gives the general title, and the presenter requests the general
     * list.
     */
    private NewsType getNewsType() {
        if (newsType == null && getArguments() != null) {
            newsType = (NewsType) getArguments().getSerializable(ARG_NEWS_TYPE);
        }
        return newsType;
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState) {
        return super.onCreateView(
            inflater,
            container,
            savedInstanceState,
            R.layout.fragment_news_list
        );
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attached here and detached in onDestroy, so the presenter keeps this view for the whole
        // life of the fragment.
        presenter.attachView(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Tapping a row starts the detail activity for that news item.
        recyclerView.setAdapter(new NewsListAdapter(
            news -> startActivity(NewsDetailActivity.getStartIntent(getActivity(), news))
        ));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the list refreshes whenever the screen returns. The presenter
        // shows the spinner only until its first successful load.
        presenter.loadNews(getNewsType());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.detachView(this);
    }

    @Override
    protected FragmentDecorator setupDecorators() {
        FragmentDecorator fragmentDecorator = super.setupDecorators();

        NoInternetFragmentDecorator noInternetFragmentDecorator =
            new NoInternetFragmentDecorator(fragmentDecorator, this);

        return getNewsType() == NewsType.MY_LOCATION ?
            new NotOnLocationFragmentDecorator(noInternetFragmentDecorator, this) :
            noInternetFragmentDecorator;
    }

    @Override
    public void showProgress(boolean enabled) {
        beginTransitionWithExcludedViews(R.id.recycler_view_news);
        // Only the start of loading hides the list and empty state; finishing leaves them as
        // showNews set them.
        if (enabled) {
            recyclerView.setVisibility(View.GONE);
            viewGroupEmptyStateNoNews.setVisibility(View.GONE);
        }
        loadingSpinner.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showNews(List<SGNews> news) {
        beginTransitionWithExcludedViews(R.id.recycler_view_news);
        // An empty list shows the empty-state group instead of the recycler; this includes the
        // empty list the presenter sends after an error.
        if (news.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            viewGroupEmptyStateNoNews.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            viewGroupEmptyStateNoNews.setVisibility(View.VISIBLE);
        }

        ((NewsListAdapter) recyclerView.getAdapter()).updateData(news);
    }

    /**
     * A null type and GENERAL both give the general title; only MY_LOCATION gives the location
     * title.
     */
    public CharSequence getTitle() {
        return getString(getNewsType() == NewsType.MY_LOCATION ?
            R.string.news_type_my_location :
            R.string.news_type_general);
    }

    @Override
    protected void injectFragment(FragmentComponent component) {
        super.injectFragment(component);

        component.inject(this);
    }
}
