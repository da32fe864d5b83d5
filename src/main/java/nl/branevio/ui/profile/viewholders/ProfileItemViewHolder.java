/*
 * Shows one profile menu row from a ProfileItem: a title, an optional icon and a click action.
 */
package nl.branevio.ui.profile.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.profile.ProfileItem;

public class ProfileItemViewHolder extends BaseRecyclerViewHolder<ProfileItem> {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.image_view_icon)
    ImageView imageViewIcon;

    public static ProfileItemViewHolder create(ViewGroup parent) {
        // Inflates card_profile_item without attaching it, because the RecyclerView adds the row
        // itself.
        return new ProfileItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_profile_item, parent, false));
    }

    private ProfileItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(ProfileItem item) {
        super.bind(item);

        textTitle.setText(item.title());
        textTitle.setContentDescription(item.title());

        // Holders are recycled, so a null icon must also hide the image view below; otherwise a
        // previous row's icon would stay on screen.
        if (item.iconId() != null) {
            imageViewIcon.setImageResource(item.iconId());
        }

        imageViewIcon.setVisibility(item.iconId() != null ? View.VISIBLE : View.GONE);

        // Replaces the previous listener on each bind; a null listener from the item clears it.
        itemView.setOnClickListener(item.onClickListener());
    }
}
