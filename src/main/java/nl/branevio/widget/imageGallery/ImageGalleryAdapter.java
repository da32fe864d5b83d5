/*
 * RecyclerView adapter for a grid of image URLs that starts with one fixed add-image cell. Adapter
 * position 0 is always that cell, and every later position p shows dataSource entry p-1. Item
 * count, view type, stable id and binding all apply that same offset. Clicks go to a listener: the
 * add cell asks for new images, and an image cell reports its URL and image view.
 */
package nl.branevio.widget.imageGallery;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import nl.branevio.core.util.StableIdUtil;
import nl.branevio.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.widget.imageGallery.viewholders.AddImageViewHolder;
import nl.branevio.widget.imageGallery.viewholders.ImageViewHolder;

public class ImageGalleryAdapter extends BaseRecyclerViewAdapter<String> {

    private final ImageGalleryAdapterListener imageGalleryAdapterListener;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            ADD_IMAGE,
            IMAGE
    })
    private @interface ViewHolderType {
    }

    private static final int ADD_IMAGE = 0;
    private static final int IMAGE = 1;

    /**
     * Stable ids are enabled, so getItemId must give each position an id that stays with its item.
     */
    ImageGalleryAdapter(ImageGalleryAdapterListener imageGalleryAdapterListener) {
        this.imageGalleryAdapterListener = imageGalleryAdapterListener;
        setHasStableIds(true);
    }

    void updateDataSource(List<String> dataSource) {
        List<String> previousDataSource = this.dataSource;
        this.dataSource = dataSource;
        // The previous list is passed along, but the override below ignores it and refreshes
        // everything.
        updateAdapterData(previousDataSource, this.dataSource);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @ViewHolderType int viewType) {
        if (viewType == ADD_IMAGE) {
            return AddImageViewHolder.create(parent);
        } else {
            return ImageViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder holder, int position) {
        if (position == 0) {
            holder.setOnViewHolderClickListener(view -> imageGalleryAdapterListener.addImageClicked());
        } else {
            // Captured as a final local so the click lambda uses the index from bind time. For
            // example, position 3 binds and reports dataSource.get(2).
            final int index = position - 1;
            ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
            imageViewHolder.bind(dataSource.get(index));
            imageViewHolder.setOnViewHolderClickListener((view) -> imageGalleryAdapterListener.select(dataSource.get(index), imageViewHolder.imageView));
        }
    }

    @Override
    public int getItemCount() {
        // One more than the list, to count the add cell; an empty list still gives 1.
        return dataSource.size() + 1;
    }

    @Override
    protected void updateAdapterData(List<String> previousDataSource, List<String> dataSource) {
        notifyDataSetChanged(); //TODO: implement better notification morphing?
    }

    @Override
    public long getItemId(int position) {
        long uniqueID;
        if (position == 0) {
            // The leading add-image item has no url, so it gets a fixed id
            uniqueID = 9000;
        } else {
            String string = dataSource.get(position - 1);
            // An image's id comes from StableIdUtil applied to its URL string, not from its
            // position.
            uniqueID = StableIdUtil.getInstance().numericalId(string);
        }
        return uniqueID;
    }

    @Override
    @ViewHolderType
    public int getItemViewType(int position) {
        return position == 0 ? ADD_IMAGE : IMAGE;
    }

    public interface ImageGalleryAdapterListener {
        void addImageClicked();

        void select(String imageUrl, View imageView);
    }
}
