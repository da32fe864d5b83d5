/*
 * Binds one news item to a card row in a recycler list. create inflates the card layout for a
 * parent, and bind fills the title, a preview of the first paragraph and the header image. The
 * three annotated view fields are set by NewsViewHolder_ViewBinding from the item view, and bind
 * writes to them directly.
 */
package nl.branevio.ui.news.list.viewholders;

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

public class NewsViewHolder extends BaseRecyclerViewHolder<SGNews> {

    @BindView(R.id.text_news_title)
    TextView textNewsTitle;
    @BindView(R.id.text_news_content)
    TextView textNewsContent;
    @BindView(R.id.image_view_news_image)
    ImageView imageViewNewsImage;


    public static NewsViewHolder create(ViewGroup parent) {
        // Passing false for attachToRoot leaves it to the RecyclerView to add the view, which it
        // does for item views itself.
        return new NewsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_news_item, parent, false));
    }

    private NewsViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(SGNews item) {
        super.bind(item);
        textNewsTitle.setText(item.title());
        textNewsTitle.setContentDescription(item.title());

        // Only the first paragraph is previewed. An item with no paragraphs hides the content view
        // and clears its text, so a recycled holder shows no stale text from an earlier item.
        if (item.paragraphs().size() > 0) {
            SGNews.Paragraph paragraph = item.paragraphs().get(0);
            textNewsContent.setText(paragraph.content());
            textNewsContent.setContentDescription(paragraph.content());
            textNewsContent.setVisibility(View.VISIBLE);
        } else {
            textNewsContent.setText("");
            textNewsContent.setVisibility(View.GONE);
        }

        // Glide loads the header URL into the image view, scaled to fit inside its bounds.
        GlideApp.with(imageViewNewsImage.getContext()).load(item.headerImageUrl()).fitCenter().into(imageViewNewsImage);
    }
}
