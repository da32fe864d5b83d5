/*
 * Renders a numbered terms entry: a number label beside an HTML text with tappable links. One
 * holder serves both top-level items and sub-items, which differ only in the layout that create
 * inflates, so both layouts must hold the number and description views under the same ids.
 */
package nl.branevio.common.ui.terms.viewholders;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import butterknife.BindView;

import nl.branevio.common.R;
import nl.branevio.common.R2;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;

public class TermsItemViewHolder extends BaseRecyclerViewHolder<TermsItemViewHolder.Model> {
    @BindView(R2.id.text_number)
    TextView textNumber;
    @BindView(R2.id.text_description)
    TextView textDescription;

    public static TermsItemViewHolder create(ViewGroup parent, boolean isSubItem) {
        // isSubItem only picks the layout, and bind treats both kinds the same. For example,
        // create(parent, true) inflates card_terms_sub_item.
        int layoutRes = isSubItem ? R.layout.card_terms_sub_item : R.layout.card_terms_item;
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new TermsItemViewHolder(itemView);
    }

    private TermsItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Model model) {
        textNumber.setText(model.number);
        textNumber.setContentDescription(model.number);
        // The text is parsed from HTML in legacy mode separately for display and for the content
        // description, while the number above is set as plain text.
        textDescription.setText(HtmlCompat.fromHtml(model.text, HtmlCompat.FROM_HTML_MODE_LEGACY));
        textDescription.setContentDescription(HtmlCompat.fromHtml(model.text, HtmlCompat.FROM_HTML_MODE_LEGACY));
        textDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static final class Model {
        private final String number;
        private final String text;

        public Model(String number, String text) {
            this.number = number;
            this.text = text;
        }
    }
}
