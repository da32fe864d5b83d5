/*
 * Base for holders that display an SGUser. Butter Knife injects the name label and avatar image,
 * and bind fills them from the user. Subclasses extend bind through super to get the name, its
 * accessibility text and a circular avatar.
 */
package nl.branevio.ui.util.viewholders.users;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.core.GlideApp;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

public abstract class BaseUserViewHolder extends BaseRecyclerViewHolder<SGUser> {

    @BindView(R.id.text_user_name)
    protected TextView textUserName;

    @BindView(R.id.image_view_user)
    public ImageView imageViewUser;

    public BaseUserViewHolder(final View itemView) {
        super(itemView);
    }

    @Override
    public void bind(final SGUser user) {
        super.bind(user);

        textUserName.setText(user.name());
        // Reuses the name as the content description so that screen readers announce it.
        textUserName.setContentDescription(user.name());
        // Glide loads the image asynchronously. The same placeholder shows while loading and after
        // a failure, and circleCrop crops the image to a circle.
        GlideApp.with(imageViewUser.getContext())
                .load(user.imageUrl())
                .placeholder(R.drawable.avatar_placeholder)
                .error(R.drawable.avatar_placeholder)
                .circleCrop()
                .into(imageViewUser);
    }
}
