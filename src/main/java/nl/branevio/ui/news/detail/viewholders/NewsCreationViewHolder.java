/*
 * Shows who published a news item and when, as one card in a recycler list. create inflates the
 * card layout and ButterKnife fills the annotated view fields. bind then takes a pair of the news
 * item and its author. The date is always written, while the author's name and avatar appear only
 * when an author is present.
 */
package nl.branevio.ui.news.detail.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util.Pair;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.core.GlideApp;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.FormatStyle;

public class NewsCreationViewHolder extends BaseRecyclerViewHolder<Pair<SGNews, SGUser>> {
    /**
     * attachToRoot is false because RecyclerView attaches item views itself; the parent is passed
     * only so the card's layout params resolve against it.
     */
    public static NewsCreationViewHolder create(ViewGroup parent) {
        return new NewsCreationViewHolder(LayoutInflater
            .from(parent.getContext())
            .inflate(R.layout.card_news_creation, parent, false));
    }

    @BindView(R.id.image_view_user) ImageView imageViewUser;
    @BindView(R.id.text_user_name) TextView textUserName;
    @BindView(R.id.text_news_date) TextView textNewsDate;

    /**
     * The constructor is private, so holders are only made through create, which supplies the
     * inflated card.
     */
    private NewsCreationViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(Pair<SGNews, SGUser> newsSGUserPair) {
        super.bind(newsSGUserPair);

        SGNews news = newsSGUserPair.first;
        SGUser user = newsSGUserPair.second;

        // Formats in the device locale with the medium localized date style; news.date() must not
        // be null, since format is called on it directly.
        textNewsDate.setText(news.date().format(DateTimeFormatter.ofLocalizedDate(
            FormatStyle.MEDIUM
        )));
        // The same formatted string is used as content description, so screen readers announce the
        // date as shown.
        textNewsDate.setContentDescription(news.date().format(DateTimeFormatter.ofLocalizedDate(
            FormatStyle.MEDIUM
        )));

        if (user != null) {
            // Authors flagged by isSafeguardUser are shown as the app itself, with the app name
            // and round launcher icon instead of their own name and picture.
            if (user.isSafeguardUser()) {
                textUserName.setText(R.string.app_name);
                textUserName.setContentDescription(textUserName.getContext().getString(
                    R.string.app_name
                ));
                imageViewUser.setImageResource(R.mipmap.ic_launcher_round);
            } else {
                textUserName.setText(user.name());
                textUserName.setContentDescription(user.name());
                // Glide loads the avatar off the main thread and crops it to a circle; the
                // placeholder shows while loading and again if the load fails.
                GlideApp.with(imageViewUser.getContext())
                    .load(user.imageUrl())
                    .placeholder(R.drawable.avatar_placeholder)
                    .error(R.drawable.avatar_placeholder)
                    .circleCrop()
                    .into(imageViewUser);
            }
        }

        // Visibility is set after the branch for every bind, so a holder recycled from an item
        // with an author is hidden when this item has none.
        textUserName.setVisibility(user != null ? View.VISIBLE : View.GONE);
        imageViewUser.setVisibility(user == null ? View.GONE : View.VISIBLE);
    }
}
