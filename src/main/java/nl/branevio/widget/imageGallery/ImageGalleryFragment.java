/*
 * Fragment that hosts the image gallery grid and acts as the view for ImageGalleryPresenter, which
 * owns the URL list. The add cell opens an image picker, and the picker's multi-selection is
 * handed to the presenter for upload. An image cell opens a preview activity with a shared-element
 * transition, and a deletion reported back from the preview makes the presenter drop that URL.
 * List changes go to the listener given to newInstance. The embedding screen seeds and reads URLs
 * through setInitialImageUrls and getImageUrls.
 */
package nl.branevio.widget.imageGallery;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.dialogs.ProgressDialogFragment;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.ui.widget.imagepicker.ImagePickerBottomSheetDialogFragment;
import nl.branevio.dagger.component.FragmentComponent;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.widget.imageGallery.preview.ImageGalleryPreviewActivity;

public class ImageGalleryFragment extends AppBaseFragment implements ImageGalleryView {

    @Inject
    ImageGalleryPresenter presenter;

    @Inject
    EventBus eventBus;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Request code that links the preview activity's result to onActivityResult.
     */
    private static final int IMAGE_GALLERY_PREVIEW_REQUEST_CODE = 2020;
    private static final String IMAGE_PICKER_TAG = "ImagePickerBottomSheetDialogFragment";
    /**
     * Set only by newInstance and called on each change to the URL list.
     */
    private ImageGalleryFragmentChangeListener imageGalleryFragmentChangeListener;


    public static ImageGalleryFragment newInstance(ImageGalleryFragmentChangeListener imageGalleryFragmentChangeListener) {
        ImageGalleryFragment fragment = new ImageGalleryFragment();
        fragment.imageGalleryFragmentChangeListener = imageGalleryFragmentChangeListener;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_image_gallery);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the adapter exists. Because showImageUrls casts the
        // RecyclerView's adapter, URLs should be pushed only after this method has run.
        presenter.attachView(this);
        // Five columns, so the add cell sits at the top-left and images fill rows of five after
        // it.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        ImageGalleryAdapter imageGalleryAdapter = new ImageGalleryAdapter(new ImageGalleryAdapter.ImageGalleryAdapterListener() {
            @Override
            public void addImageClicked() {
                // Picker errors are posted to the bus as ErrorEvents, and the chosen files go to
                // the presenter. The picker is set to a maximum width and height of 2048.
                ImagePickerBottomSheetDialogFragment imagePickerBottomSheetDialogFragment = new ImagePickerBottomSheetDialogFragment.Builder().withOnErrorListener(error -> eventBus.post(new ErrorEvent(error.getMessage()))).withOnMultipleSelectionListener(imageFiles -> {
                    presenter.uploadImages(imageFiles);
                }).withMaxWidth(2048).withMaxHeight(2048).build();
                imagePickerBottomSheetDialogFragment.show(getChildFragmentManager(), IMAGE_PICKER_TAG);
            }

            @Override
            public void select(String imageUrl, View imageView) {
                // The clicked image and the activity's app bar are paired with the transition
                // names image_view and appbar for the shared-element animation.
                Pair<View, String> imagePair = new Pair<>(imageView, "image_view");
                Pair<View, String> appBarPair = new Pair<>((View) getActivity().findViewById(R.id.appbar), "appbar");
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), imagePair, appBarPair);
                // Started for a result so that a deletion in the preview comes back through
                // onActivityResult.
                startActivityForResult(ImageGalleryPreviewActivity.getStartIntent(getActivity(), imageUrl), IMAGE_GALLERY_PREVIEW_REQUEST_CODE, options.toBundle());
            }
        });
        recyclerView.setAdapter(imageGalleryAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in onViewCreated.
        presenter.detachView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 2000 is the result code the preview returns after deleting an image
        if (requestCode == IMAGE_GALLERY_PREVIEW_REQUEST_CODE && resultCode == 2000) {
            // The deleted URL is read from EXTRA_IMAGE_URL, and the presenter removes it and
            // refreshes the grid.
            String deletedImageUrlExtra = data.getStringExtra("EXTRA_IMAGE_URL");
            presenter.deleteImageUrl(deletedImageUrlExtra);
            imageGalleryFragmentChangeListener.onChange();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The presenter keeps this same list object, so later uploads and deletions change it in
     * place.
     */
    public void setInitialImageUrls(List<String> imageUrls) {
        presenter.setImageUrls(imageUrls);
    }

    /**
     * Returns the presenter's live list, not a copy.
     */
    public List<String> getImageUrls() {
        return presenter.getImageUrls();
    }

    @Override
    public void showProgress(boolean show) {
        if (show) {
            ProgressDialogFragment.showLoadingProgress(getChildFragmentManager());
        } else {
            ProgressDialogFragment.dismissLoadingProgress(getChildFragmentManager());
        }
    }

    @Override
    public void showImageUrls(List<String> imageUrls) {
        ((ImageGalleryAdapter) recyclerView.getAdapter()).updateDataSource(imageUrls);
    }

    @Override
    public void imageUrlsChanged() {
        // Called by the presenter after uploads and deletions.
        imageGalleryFragmentChangeListener.onChange();
    }

    @CallSuper
    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        super.injectFragment(fragmentComponent);
        // Fills the presenter and event-bus fields from the fragment component.
        fragmentComponent.inject(this);
    }

    public interface ImageGalleryFragmentChangeListener {
        void onChange();
    }
}
