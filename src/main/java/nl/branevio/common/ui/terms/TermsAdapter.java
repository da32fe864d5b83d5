/*
 * Turns an SGTerms document into a flat list of (view type, model) pairs and shows it in a
 * RecyclerView. updateData builds the list in reading order: an optional header, the paragraphs,
 * numbered articles each followed by their numbered sub-articles, a numbered definitions heading
 * with its definitions, and an optional approval row. getItemViewType reads a pair's first value,
 * onCreateViewHolder picks a holder class for that code, and onBindViewHolder casts the pair's
 * second value to that holder's model.
 */
package nl.branevio.common.ui.terms;

import android.content.Context;
import android.util.Pair;
import android.view.ViewGroup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import nl.branevio.common.R;
import nl.branevio.common.ui.terms.viewholders.TermsApprovalViewHolder;
import nl.branevio.common.ui.terms.viewholders.TermsDefinitionViewHolder;
import nl.branevio.common.ui.terms.viewholders.TermsHeaderViewHolder;
import nl.branevio.common.ui.terms.viewholders.TermsItemViewHolder;
import nl.branevio.common.ui.terms.viewholders.TermsParagraphViewHolder;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.data.model.general.SGTerms;

public class TermsAdapter extends BaseRecyclerViewAdapter<Pair<Integer, Object>> {

    /**
     * Type codes stored as the first element of each pair and used directly as RecyclerView view
     * types, so each must be distinct.
     */
    private static final int HEADER = 0;
    private static final int PARAGRAPH = 1;
    private static final int ITEM = 2;
    private static final int SUB_ITEM = 3;
    private static final int DEFINITION = 4;
    private static final int APPROVAL = 5;

    /**
     * Handed to the approval row each time that row is bound, so approval changes reach the
     * fragment.
     */
    private final TermsAdapter.OnTermsApprovedListener onTermsApprovedListener;

    public TermsAdapter(OnTermsApprovedListener onTermsApprovedListener) {
        this.onTermsApprovedListener = onTermsApprovedListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The code was fixed when the row was added in updateData, so no lookup is needed here.
        return dataSource.get(position).first;
    }

    /**
     * Expects paragraphs, articles and definitions to be non-null lists, since only sub-articles
     * are null-checked. The context is used only for the definitions heading text, and isForSignup
     * adds both the header and the approval row.
     */
    public void updateData(Context context, SGTerms termsList, boolean isForSignup) {
        // Kept only to pass to updateAdapterData, whose override here refreshes everything
        // regardless of the old list.
        List<Pair<Integer, Object>> oldData = dataSource;
        List<Pair<Integer, Object>> newData = new ArrayList<>();

        if (isForSignup) {
            newData.add(new Pair<>(HEADER, null));
        }

        for (SGTerms.Paragraph paragraph : termsList.paragraphs()) {
            newData.add(new Pair<>(PARAGRAPH, new TermsParagraphViewHolder.Model(paragraph.text())));
        }

        for (int articleIndex = 0; articleIndex < termsList.articles().size(); articleIndex++) {
            SGTerms.Article article = termsList.articles().get(articleIndex);

            // Numbering is 1-based: with two articles where the second has two sub-articles, the
            // rows read "1.", "2.", "2.1." and "2.2.".
            int articleCount = articleIndex + 1;
            newData.add(new Pair<>(ITEM, new TermsItemViewHolder.Model(articleCount + ".", article.text())));

            // A null sub-article list adds no nested rows, the same result as an empty one.
            if (article.subArticles() != null) {
                for (int subArticleIndex = 0; subArticleIndex < article.subArticles().size(); subArticleIndex++) {
                    SGTerms.Article subArticle = article.subArticles().get(subArticleIndex);
                    newData.add(new Pair<>(SUB_ITEM, new TermsItemViewHolder.Model(
                            articleCount + "." + (subArticleIndex + 1) + ".", subArticle.text())));
                }
            }
        }

        // The heading continues the article numbering: with 3 articles it reads "4." followed by
        // the localized definitions title. With no definitions, no heading is added.
        if (termsList.definitions().size() > 0) {
            newData.add(new Pair<>(ITEM, new TermsItemViewHolder.Model(
                    (termsList.articles().size() + 1) + ".", context.getString(R.string.onboarding_terms_definitions))));

            for (SGTerms.Definition definition : termsList.definitions()) {
                newData.add(new Pair<>(DEFINITION, new TermsDefinitionViewHolder.Model(
                        definition.text(), definition.description())));
            }
        }

        // The approval row goes last, after all terms content.
        if (isForSignup) {
            newData.add(new Pair<>(APPROVAL, null));
        }

        // The new list is assigned before notifying, so bind calls made during the refresh read
        // the new rows.
        dataSource = newData;
        updateAdapterData(oldData, newData);
    }

    @Override
    protected void updateAdapterData(List<Pair<Integer, Object>> oldData, List<Pair<Integer, Object>> newData) {
        // Redraws every row instead of diffing the two lists.
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any code not checked below, APPROVAL included, falls through to an approval holder.
        if (viewType == HEADER) {
            return TermsHeaderViewHolder.create(parent);
        } else if (viewType == PARAGRAPH) {
            return TermsParagraphViewHolder.create(parent);
        } else if (viewType == ITEM) {
            // ITEM and SUB_ITEM share a holder class; the flag is true only for sub-article rows.
            return TermsItemViewHolder.create(parent, false);
        } else if (viewType == SUB_ITEM) {
            return TermsItemViewHolder.create(parent, true);
        } else if (viewType == DEFINITION) {
            return TermsDefinitionViewHolder.create(parent);
        } else {
            return TermsApprovalViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder viewHolder, int position) {
        // Switches on the holder's view type, which matches the code of the row at this position.
        // HEADER has no case, so header rows receive no model.
        switch (viewHolder.getItemViewType()) {
            case PARAGRAPH:
                ((TermsParagraphViewHolder) viewHolder).bind(
                        (TermsParagraphViewHolder.Model) dataSource.get(position).second);
                break;
            case ITEM:
                ((TermsItemViewHolder) viewHolder).bind((TermsItemViewHolder.Model) dataSource.get(position).second);
                break;
            case SUB_ITEM:
                ((TermsItemViewHolder) viewHolder).bind((TermsItemViewHolder.Model) dataSource.get(position).second);
                break;
            case DEFINITION:
                ((TermsDefinitionViewHolder) viewHolder).bind(
                        (TermsDefinitionViewHolder.Model) dataSource.get(position).second);
                break;
            case APPROVAL:
                ((TermsApprovalViewHolder) viewHolder)
                        .setOnApprovalChangedListener(onTermsApprovedListener::approved);
                break;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    private @interface ViewHolderType {
    }

    /**
     * Receives whether the user has approved the terms shown in the approval row.
     */
    public interface OnTermsApprovedListener {
        void approved(boolean isApproved);
    }
}
