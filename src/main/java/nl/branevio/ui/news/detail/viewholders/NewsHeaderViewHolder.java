/*
 * Shows the header card of a news detail list, with the article title and its header image. create
 * inflates the card and ButterKnife fills the two view fields. bind writes the title and starts a
 * fresh image load for each item it is given.
 */
package nl.branevio.ui.news.detail.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.core.GlideApp;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

public class NewsHeaderViewHolder extends BaseRecyclerViewHolder<SGNews> {
    public static NewsHeaderViewHolder create(ViewGroup parent) {
        return new NewsHeaderViewHolder(LayoutInflater
            .from(parent.getContext())
            .inflate(R.layout.card_news_header, parent, false));
    }

    @BindView(R.id.image_view_news_image) ImageView imageViewNewsImage;
    @BindView(R.id.text_news_title) TextView textNewsTitle;

    /**
     * The constructor is private; create is the only way to obtain a holder with an inflated card.
     */
    private NewsHeaderViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(SGNews news) {
        super.bind(news);

        textNewsTitle.setText(news.title());
        // The title doubles as content description, so accessibility services read the same text
        // that is shown.
        textNewsTitle.setContentDescription(news.title());

        // A new Glide load into the same view cancels the one started for the item this holder
        // showed before. fitCenter scales without cropping, and no placeholder or error image is
        // set.
        GlideApp.with(imageViewNewsImage.getContext())
            .load(news.headerImageUrl())
            .fitCenter()
            .into(imageViewNewsImage);
    }
}
