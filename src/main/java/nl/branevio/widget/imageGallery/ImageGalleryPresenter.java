/*
 * Presenter that holds the gallery's list of image URLs and uploads new images. Each file is
 * uploaded on an IO thread with a MIME type taken from its URI. The returned strings are collected
 * into one list and appended to the URL list on the main thread. After each change, the view
 * receives the full list and then a changed notice.
 */
package nl.branevio.widget.imageGallery;

import android.content.Context;
import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.FileUtil;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;

import timber.log.Timber;

public class ImageGalleryPresenter extends BasePresenter<ImageGalleryView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    private final Context context;

    /**
     * Starts empty and is replaced as a whole by setImageUrls. Uploads and deletions then change
     * whichever list is current, in place.
     */
    private List<String> imageUrls = new ArrayList<>();

    @Inject
    public ImageGalleryPresenter(SafeguardData safeguardData, EventBus eventBus, @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    List<String> getImageUrls() {
        return imageUrls;
    }

    void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
        // Needs an attached view, because view() is used here without checkViewAttached.
        view().showImageUrls(imageUrls);
    }

    void uploadImages(List<File> images) {
        checkViewAttached();
        view().showProgress(true);
        Observable<String> uploadImages = Observable.fromIterable(images)
                .flatMap(file -> {
                    String mimeType = FileUtil.getMimeType(context, Uri.fromFile(file));
                    return safeguardData.uploadApi().uploadFile(file, mimeType).toObservable();
                });
        disposeOnDetachView(uploadImages.toList().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeWith(new RxSingleObserver<List<String>>() {
            @Override
            public void onError(Throwable throwable) {
                Timber.w(throwable, "Couldn't upload image");
                // The view may have detached during the upload; returning early keeps it from
                // being touched.
                if (!isViewAttached()) {
                    Timber.e("view was not attached");
                    return;
                }

                showError(eventBus, throwable);
                view().showProgress(false);
            }

            @Override
            public void onSuccess(List<String> uploadedImageIds) {
                if (!isViewAttached()) {
                    Timber.e("view was not attached");
                    return;
                }
                // Uploaded ids go after the existing URLs. Progress is hidden only after the grid
                // and the listener are updated.
                imageUrls.addAll(uploadedImageIds);
                view().showImageUrls(imageUrls);
                view().imageUrlsChanged();
                view().showProgress(false);
            }
        }));
    }

    void deleteImageUrl(String deletedImageUrlExtra) {
        // Removes only the first matching entry. If the URL is not in the list, the list stays the
        // same, but the view is still refreshed and notified.
        imageUrls.remove(deletedImageUrlExtra);
        view().showImageUrls(imageUrls);
        view().imageUrlsChanged();
    }
}
