/*
 * Section header row for the reports list. It inflates its own layout and is filled with a title
 * and a colour, both given as resource ids.
 */
package nl.branevio.ui.reports.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

public class HeaderViewHolder extends BaseRecyclerViewHolder {

    @BindView(R.id.text_title) TextView textTitle;

    public static HeaderViewHolder create(final ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new HeaderViewHolder(inflater.inflate(R.layout.view_report_header, parent, false));
    }

    private HeaderViewHolder(final View itemView) {
        super(itemView);
    }

    /**
     * Both arguments are resource ids, a string id and a colour id. They are not literal text or
     * an ARGB value, so passing a raw colour would fail the resource lookup.
     */
    public void bind(final int title, final int color) {
        textTitle.setText(title);
        // getText keeps any styling from the string resource in the description.
        textTitle.setContentDescription(textTitle.getContext().getText(title));
        textTitle.setTextColor(ContextCompat.getColor(textTitle.getContext(), color));
    }
}
