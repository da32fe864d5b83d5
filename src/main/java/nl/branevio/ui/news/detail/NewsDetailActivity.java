/*
 * Shows a single news item as a vertical list. The news arrives as a parcelable intent extra and
 * is handed to the injected presenter, which calls back showData to push the news and its creator
 * into the adapter. The presenter is attached in onCreate before anything is loaded and detached
 * in onDestroy, so its callbacks target this activity only between those two calls.
 */
package nl.branevio.ui.news.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.call.ui.incall.InCallNotificationActivityDecorator;
import nl.branevio.core.ui.base.decorator.activity.ActivityDecorator;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.base.AppBaseActivity;

public class NewsDetailActivity extends AppBaseActivity implements NewsDetailView {

    private static final String NEWS = "NEWS";

    @Inject NewsDetailPresenter presenter;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.recycler_view_news) RecyclerView recyclerView;

    private SGNews news;

    /**
     * Builds the intent this screen expects: onCreate reads the news back from the NEWS extra, so
     * callers must start it through this method.
     */
    public static Intent getStartIntent(Context context, SGNews news) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra(NEWS, news);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The rest of onCreate uses presenter, toolbar and recyclerView, so they must be set once
        // this call returns.
        super.onCreate(savedInstanceState, R.layout.activity_news_detail);

        // Attach comes before loadData, because loadData calls view() synchronously to show the
        // news at once.
        presenter.attachView(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));

        news = getIntent().getParcelableExtra(NEWS);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter has to be installed before loadData runs, since showData casts the
        // RecyclerView's adapter to NewsDetailAdapter.
        recyclerView.setAdapter(new NewsDetailAdapter());
        presenter.loadData(news);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors the attachView call in onCreate, so the presenter stops holding this activity.
        presenter.detachView(this);
    }

    @Override
    protected ActivityDecorator setupDecorators() {
        ActivityDecorator decorator = super.setupDecorators();
        // Wraps the decorator chain built by the base class, so the base decorators stay inside
        // the in-call notification decorator.
        decorator = new InCallNotificationActivityDecorator(decorator, this);
        return decorator;
    }

    /** Mvp View **/

    @Override
    public void showData(SGNews news, SGUser createdBy) {
        NewsDetailAdapter adapter = (NewsDetailAdapter) recyclerView.getAdapter();
        adapter.updateDataSource(news, createdBy);
    }

    /** Injectable **/

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);
        // Injects this class's own fields, such as presenter, after the base class has injected
        // its fields.
        activityComponent.inject(this);
    }
}
