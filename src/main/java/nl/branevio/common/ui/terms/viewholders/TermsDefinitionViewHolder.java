/*
 * Renders one term definition card with a plain title and an HTML description whose links can be
 * tapped. create inflates the card layout, and bind copies a Model's two strings into the views
 * each time the holder is reused.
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

public class TermsDefinitionViewHolder extends BaseRecyclerViewHolder<TermsDefinitionViewHolder.Model> {
    @BindView(R2.id.text_title)
    TextView textTitle;
    @BindView(R2.id.text_description)
    TextView textDescription;

    public static TermsDefinitionViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_terms_definition, parent, false);
        return new TermsDefinitionViewHolder(itemView);
    }

    private TermsDefinitionViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Model model) {
        // The title is used as-is, both as the text and as the accessibility description.
        textTitle.setText(model.title);
        textTitle.setContentDescription(model.title);
        // The description is parsed as HTML in legacy mode twice, once for display and once for
        // the content description, giving two separate Spanned values.
        textDescription.setText(HtmlCompat.fromHtml(model.description, HtmlCompat.FROM_HTML_MODE_LEGACY));
        textDescription.setContentDescription(HtmlCompat.fromHtml(model.description, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // LinkMovementMethod makes link spans in the parsed HTML respond to taps.
        textDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static final class Model {
        private final String title;
        private final String description;

        public Model(String title, String description) {
            this.title = title;
            this.description = description;
        }
    }
}
