/*
 * Feeds NewsDetailView with a news item and its creator. loadData shows the news right away,
 * fetches the creator on the io scheduler, and shows the news again with the result on the main
 * thread. A news item with no creator reference is shown with SGUser.safeguardUser() and no fetch
 * is made. While a view is attached, each UpdatedNewsEvent refetches the first news loaded and
 * sends the result back through loadData.
 */
package nl.branevio.ui.news.detail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.events.update.model.UpdatedNewsEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.data.model.general.SGUser;

import timber.log.Timber;

public class NewsDetailPresenter extends BasePresenter<NewsDetailView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;

    /**
     * The first news passed to loadData; later loads never replace it, and update events refetch
     * by its objectId.
     */
    private SGNews initialNews;

    @Inject
    NewsDetailPresenter(SafeguardData safeguardData, EventBus eventBus) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
    }

    @Override
    public void attachView(NewsDetailView view) {
        super.attachView(view);

        // Observe updated news.

        disposeOnDetachView(eventBus.register(UpdatedNewsEvent.class, event -> updateNews(initialNews)));
    }


    void loadData(SGNews news) {

        // Only the first call sets this, so refetched news coming from updateNews leaves it
        // unchanged.
        if (initialNews == null) {
            initialNews = news;
        }

        // With no creator id there is nothing to look up, so the fallback user is shown and the
        // method returns without a request.
        if (news.createdBy() == null) {
            view().showData(news, SGUser.safeguardUser());
            return;
        }

        // Show the news right away, then load its creator.

        view().showData(news, null);

        // subscribeOn runs the lookup on the io scheduler, and observeOn delivers the result on
        // the main thread, where view() is used.
        RxSingleObserver<SGUser> observer = safeguardData.userApi().getByObjectId(news.createdBy())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGUser>() {

                    @Override
                    public void onError(Throwable error) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        // On failure the news is shown again with a null creator.
                        view().showData(news, null);
                    }

                    @Override
                    public void onSuccess(SGUser createdBy) {
                        view().showData(news, createdBy);
                    }
                });

        disposeOnDetachView(observer);
    }

    private void updateNews(SGNews news) {

        // The lookup uses the objectId of the news it is given, which attachView always passes as
        // initialNews.
        final RxSingleObserver<SGNews> single = safeguardData.newsApi().getByObjectId(news.objectId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGNews>() {

                    @Override
                    public void onError(Throwable error) {
                        Timber.i("Error updating news");
                    }

                    @Override
                    public void onSuccess(SGNews news) {
                        // Refetched news takes the same path as the first load, so its creator is
                        // fetched again as well.
                        loadData(news);
                    }
                });
        disposeOnDetachView(single);
    }
}
