/*
 * Shows one paragraph of a news article, with an optional heading and optional body text. bind
 * sets each view's visibility on its own test. A paragraph can therefore show only a title, only
 * content, both, or neither.
 */
package nl.branevio.ui.news.detail.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

public class NewsParagraphViewHolder extends BaseRecyclerViewHolder<SGNews.Paragraph> {
    public static NewsParagraphViewHolder create(ViewGroup parent) {
        return new NewsParagraphViewHolder(LayoutInflater
            .from(parent.getContext())
            .inflate(R.layout.card_news_paragraph, parent, false));
    }

    @BindView(R.id.text_news_title) TextView textNewsTitle;
    @BindView(R.id.text_news_content) TextView textNewsContent;

    /**
     * The constructor is private; holders come only from create.
     */
    private NewsParagraphViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(SGNews.Paragraph paragraph) {
        super.bind(paragraph);

        // Null and empty titles both hide the view, so an empty heading never leaves a blank gap.
        // The visibility is set in both branches because a recycled holder keeps the state of its
        // previous paragraph.
        if (paragraph.title() != null && paragraph.title().length() > 0) {
            textNewsTitle.setText(paragraph.title());
            textNewsTitle.setContentDescription(paragraph.title());
            textNewsTitle.setVisibility(View.VISIBLE);
        } else {
            textNewsTitle.setVisibility(View.GONE);
        }

        // Content follows the same rule; a paragraph with an empty title and null content gives a
        // card with both views gone.
        if (paragraph.content() != null && paragraph.content().length() > 0) {
            textNewsContent.setText(paragraph.content());
            textNewsContent.setContentDescription(paragraph.content());
            textNewsContent.setVisibility(View.VISIBLE);
        } else {
            textNewsContent.setVisibility(View.GONE);
        }
    }
}
