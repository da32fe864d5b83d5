/*
 * Creates avatar rows from the card_avatar layout and loads each URL into the row's image view
 * through Glide as a circle-cropped picture. The same placeholder drawable shows while loading and
 * after a failed load, so a broken URL still leaves a round avatar in place.
 */
package nl.branevio.core.ui.widget.stack.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import nl.branevio.core.GlideApp;
import nl.branevio.core.R;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;

public class AvatarViewHolder extends BaseRecyclerViewHolder<String> {

    @BindView(R.id.image_view_avatar) ImageView imageViewAvatar;

    public static AvatarViewHolder create(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The view is not attached here: RecyclerView adds it itself, and parent only supplies the
        // layout parameters.
        View view = layoutInflater.inflate(R.layout.card_avatar, parent, false);
        return new AvatarViewHolder(view);
    }

    private AvatarViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(String avatarUrl) {
        super.bind(avatarUrl);

        GlideApp.with(imageViewAvatar.getContext())
                .load(avatarUrl)
                .placeholder(R.drawable.avatar_placeholder)
                .error(R.drawable.avatar_placeholder)
                .circleCrop()
                .into(imageViewAvatar);
    }
}
