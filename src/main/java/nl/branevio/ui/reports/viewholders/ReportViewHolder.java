/*
 * Plain report card that inflates its own layout and adds no binding beyond the base bind.
 */
package nl.branevio.ui.reports.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.R;

public class ReportViewHolder extends BaseReportViewHolder {

    /**
     * This field hides the base class field of the same name. The base bind writes the base field,
     * while this one is filled from the same view id by the matching binding.
     */
    @BindView(R.id.text_report_date) TextView textDate;

    public static ReportViewHolder create(final ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ReportViewHolder(inflater.inflate(R.layout.card_report, parent, false));
    }

    private ReportViewHolder(final View itemView) {
        super(itemView);
    }
}
