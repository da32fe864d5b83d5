/*
 * Shows an approval row with a checkbox in a list and reports each change of its checked state to
 * one registered listener. A tap anywhere on the root layout toggles the checkbox, and the
 * checkbox's change callback passes the new state on, so taps on the row and taps on the box both
 * end in the same listener call.
 */
package nl.branevio.common.ui.terms.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import nl.branevio.common.R;
import nl.branevio.common.R2;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;

public class TermsApprovalViewHolder extends BaseRecyclerViewHolder {
    public interface OnApprovalChangedListener {
        void onChange(boolean approved);
    }

    @BindView(R2.id.rootview)
    ViewGroup rootView;
    @BindView(R2.id.checkbox_approved)
    CheckBox checkBoxApproved;

    private OnApprovalChangedListener onApprovalChangedListener;

    public static TermsApprovalViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_terms_approval, parent, false);
        return new TermsApprovalViewHolder(itemView);
    }

    private TermsApprovalViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setOnApprovalChangedListener(OnApprovalChangedListener onApprovalChangedListener) {
        this.onApprovalChangedListener = onApprovalChangedListener;
    }

    @OnClick(R2.id.rootview)
    public void rootViewClicked() {
        // toggle() flips the checked state and so fires the checked-change handler below; a row
        // tap reaches the listener only through that path.
        checkBoxApproved.toggle();
    }

    @OnCheckedChanged(R2.id.checkbox_approved)
    public void checkboxApprovedCheckedChanged() {
        // A listener must be set before the checkbox first changes state, because it is called
        // with no null check.
        onApprovalChangedListener.onChange(checkBoxApproved.isChecked());
    }
}
