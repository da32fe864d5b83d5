/*
 * View holder for one checklist entry. create inflates the item card, and bind shows the entry's
 * message, as text and content description, and makes a tap anywhere on the card toggle its
 * checkbox.
 */
package nl.branevio.ui.checklists.detail.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

public class ChecklistItemViewHolder extends BaseRecyclerViewHolder<SGChecklist.Item> {

    public static ChecklistItemViewHolder create(ViewGroup group) {
        View itemView = LayoutInflater.from(group.getContext()).inflate(R.layout.card_checklist_item, group, false);
        return new ChecklistItemViewHolder(itemView);
    }

    protected ChecklistItemViewHolder(final View itemView) {
        super(itemView);
    }

    @BindView(R.id.text_checklist_message) TextView textMessage;
    @BindView(R.id.checkbox_checklist_item) CheckBox checkBox;

    @Override
    public void bind(SGChecklist.Item item) {
        super.bind(item);
        textMessage.setText(item.message());
        textMessage.setContentDescription(item.message());
        // The whole row acts as the checkbox's toggle. Calling setOnClickListener again on each
        // rebind replaces the previous listener rather than adding a second one.
        itemView.setOnClickListener(v -> checkBox.toggle());
    }
}
