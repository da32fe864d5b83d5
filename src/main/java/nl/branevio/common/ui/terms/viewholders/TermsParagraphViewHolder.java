/*
 * Renders a paragraph of terms text: create inflates the paragraph card, and bind parses the
 * Model's single string as HTML into one text view with tappable links.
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

public class TermsParagraphViewHolder extends BaseRecyclerViewHolder<TermsParagraphViewHolder.Model> {
    @BindView(R2.id.text_description)
    TextView textDescription;

    public static TermsParagraphViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_terms_paragraph, parent, false);
        return new TermsParagraphViewHolder(itemView);
    }

    private TermsParagraphViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Model model) {
        // Legacy-mode HTML parsing runs twice, giving separate Spanned values for the shown text
        // and for its accessibility description.
        textDescription.setText(HtmlCompat.fromHtml(model.text, HtmlCompat.FROM_HTML_MODE_LEGACY));
        textDescription.setContentDescription(HtmlCompat.fromHtml(model.text, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Without LinkMovementMethod, link spans would show but would not respond to taps.
        textDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static final class Model {
        private final String text;

        public Model(String text) {
            this.text = text;
        }
    }
}
