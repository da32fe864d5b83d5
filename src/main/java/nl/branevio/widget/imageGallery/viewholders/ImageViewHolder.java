/*
 * Holds one image card in the gallery list. create inflates card_image, and bind takes an image
 * URL, which Glide loads center-cropped into the card's ImageView, with ic_photo shown if loading
 * fails.
 */
package nl.branevio.widget.imageGallery.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.core.GlideApp;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

public class ImageViewHolder extends BaseRecyclerViewHolder<String> {
    @BindView(R.id.image_view) public ImageView imageView;

    public static ImageViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_image, parent, false);
        return new ImageViewHolder(itemView);
    }

    private ImageViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(String item) {
        super.bind(item);

        // Starting a new load into the same ImageView replaces any earlier request for it. This
        // keeps a recycled holder from showing the image it had before.
        GlideApp.with(imageView.getContext())
                .load(item)
                .error(R.drawable.ic_photo)
                .centerCrop()
                .into(imageView);
    }
}
