/*
 * Holds the "add image" card in the gallery list. It has no data to bind. The constructor is
 * private, so instances come only from create, which inflates card_add_image without attaching it
 * to the parent.
 */
package nl.branevio.widget.imageGallery.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import nl.branevio.R;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

public class AddImageViewHolder extends BaseRecyclerViewHolder {

    public static AddImageViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_add_image, parent, false);
        return new AddImageViewHolder(itemView);
    }

    private AddImageViewHolder(View itemView) {
        super(itemView);
    }
}
