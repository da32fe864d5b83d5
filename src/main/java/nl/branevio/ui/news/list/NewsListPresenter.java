/*
 * Loads the news list for a NewsListView and reports items, errors and the user's on-location
 * state through the event bus. attachView subscribes to news update events, which reload the last
 * requested type. loadNews must be called while a view is attached and returns without effect when
 * there is no network. Each request runs on an io thread and calls back on the main thread, and
 * subscriptions are handed to disposeOnDetachView. The spinner is shown only until the first
 * successful load.
 */
package nl.branevio.ui.news.list;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.update.model.UpdatedNewsEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.SettingsUtil;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.ui.errors.notonlocation.NotOnLocationStateChangedEvent;

import timber.log.Timber;

public class NewsListPresenter extends BasePresenter<NewsListView> {
    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    private final Context context;

    /**
     * The last requested type, used by update events to reload the same list. It stays GENERAL
     * until a loadNews call passes the network check.
     */
    private NewsListView.NewsType newsType = NewsListView.NewsType.GENERAL;

    /**
     * Set only on success, so after a failed first load the next load still shows the spinner.
     */
    private boolean hasLoadedNews = false;

    @Inject
    NewsListPresenter(SafeguardData safeguardData, EventBus eventBus, @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    @Override
    public void attachView(NewsListView mvpView) {
        super.attachView(mvpView);

        // An UpdatedNewsEvent reloads with the type from the latest loadNews call, not the one
        // current at attach time.
        disposeOnDetachView(
            eventBus.register(
                UpdatedNewsEvent.class,
                ignored -> loadNews(newsType)
            )
        );
    }

    void loadNews(NewsListView.NewsType newsType) {
        checkViewAttached();

        // Without network nothing is requested, and the stored type and progress state stay
        // unchanged.
        if (!SettingsUtil.isNetworkAvailable(context)) {
            return;
        }

        this.newsType = newsType;

        if (!hasLoadedNews) {
            view().showProgress(true);
        }

        // For MY_LOCATION the user's profile is fetched first and only then the location list;
        // GENERAL goes straight to the general list.
        Single<List<SGNews>> request = newsType == NewsListView.NewsType.MY_LOCATION ?
            safeguardData
                .userApi()
                .getMe()
                .flatMap(
                    me -> {
                        // A null currentLocationId ends the chain with an error whose message is
                        // the localized not-on-location string; onError recognises this case by
                        // comparing messages.
                        if (me.currentLocationId() == null) {
                            return Single.error(new RuntimeException(context.getString(R.string.error_not_on_location)));
                        }

                        return safeguardData.newsApi().getMyLocationList();
                    })
                : safeguardData.newsApi().getGeneralList();

        // The order of these two calls does not matter. subscribeOn moves the upstream request to
        // an io thread wherever it appears, and observeOn delivers both callbacks on the main
        // thread.
        disposeOnDetachView(request
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeWith(new RxSingleObserver<List<SGNews>>() {
                @Override
                public void onError(Throwable throwable) {
                    // The response can arrive after the view is gone, so the callback returns
                    // before calling view().
                    if (!isViewAttached()) {
                        Timber.e("view was not attached");
                        return;
                    }

                    view().showProgress(false);
                    // The not-on-location message posts a state event with false and returns
                    // without showing an empty list. Any other RuntimeException with a message is
                    // posted as an ErrorEvent with that text. Everything else, such as an
                    // IOException, posts the generic unknown error.
                    if (throwable instanceof RuntimeException && throwable.getMessage() != null) {
                        if (throwable.getMessage().equals(context.getString(R.string.error_not_on_location))) {
                            Timber.d(throwable, "Not on location");
                            eventBus.post(new NotOnLocationStateChangedEvent(false));
                            return;
                        } else {
                            eventBus.post(new ErrorEvent(throwable.getMessage()));
                        }
                    } else {
                        eventBus.post(new ErrorEvent(R.string.error_unknown));
                    }

                    // Any other MY_LOCATION failure posts the state event with true, the same
                    // value as on success; only a missing location sends false.
                    if (newsType == NewsListView.NewsType.MY_LOCATION) {
                        eventBus.post(new NotOnLocationStateChangedEvent(true));
                    }

                    Timber.w(throwable, "Couldn't load news");
                    // The empty list makes the fragment show its empty state; hasLoadedNews stays
                    // false.
                    view().showNews(new ArrayList<>());
                }

                @Override
                public void onSuccess(List<SGNews> news) {
                    if (!isViewAttached()) {
                        Timber.e("view was not attached");
                        return;
                    }

                    // A successful MY_LOCATION load reports the user as on location.
                    if (newsType == NewsListView.NewsType.MY_LOCATION) {
                        eventBus.post(new NotOnLocationStateChangedEvent(true));
                    }

                    // The list is shown before the spinner is hidden. showProgress(false) only
                    // hides the spinner, so the visibility chosen by showNews stays.
                    view().showNews(news);
                    view().showProgress(false);
                    hasLoadedNews = true;
                }
            })
        );
    }
}
