/*
 * Contract the gallery presenter uses to drive its screen: toggle progress, show the full URL
 * list, and signal that the list changed.
 */
package nl.branevio.widget.imageGallery;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;

public interface ImageGalleryView extends MvpView {
    void showProgress(boolean show);

    void showImageUrls(List<String> imageUrls);

    void imageUrlsChanged();
}
