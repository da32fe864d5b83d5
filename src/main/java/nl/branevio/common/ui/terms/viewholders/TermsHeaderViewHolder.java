/*
 * Inflates a static header card for the terms list; it has no model and no bound views.
 */
package nl.branevio.common.ui.terms.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import nl.branevio.common.R;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;

public class TermsHeaderViewHolder extends BaseRecyclerViewHolder {

    public static TermsHeaderViewHolder create(ViewGroup parent) {
        // Passing parent with false applies its layout params without adding the view to it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_terms_header, parent, false);
        return new TermsHeaderViewHolder(itemView);
    }

    private TermsHeaderViewHolder(View itemView) {
        super(itemView);
    }

}
