/*
 * Sub-item variant of the checklist entry holder. It inherits bind and the tap-to-toggle behaviour
 * unchanged and differs only in inflating the sub-item card layout. That layout therefore needs
 * the same message and checkbox views that the inherited bind uses.
 */
package nl.branevio.ui.checklists.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import nl.branevio.R;
import nl.branevio.ui.checklists.detail.viewholders.ChecklistItemViewHolder;

public class ChecklistSubItemViewHolder extends ChecklistItemViewHolder {

    public static ChecklistSubItemViewHolder create(ViewGroup group) {
        View itemView = LayoutInflater.from(group.getContext()).inflate(R.layout.card_checklist_sub_item, group, false);
        return new ChecklistSubItemViewHolder(itemView);
    }

    private ChecklistSubItemViewHolder(final View itemView) {
        super(itemView);
    }
}
