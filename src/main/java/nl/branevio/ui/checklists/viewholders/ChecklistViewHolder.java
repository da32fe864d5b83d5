/*
 * Holder for one row in a list of checklists. bind shows the checklist name, as text and content
 * description, and uses Glide to load the icon from the icon's PNG URL. The constructor is
 * private, so rows are only made through create, which inflates the card.
 */
package nl.branevio.ui.checklists.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.core.GlideApp;
import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

public class ChecklistViewHolder extends BaseRecyclerViewHolder<SGChecklist> {

    public static ChecklistViewHolder create(ViewGroup group) {
        View itemView = LayoutInflater.from(group.getContext()).inflate(R.layout.card_checklist, group, false);
        return new ChecklistViewHolder(itemView);
    }

    private ChecklistViewHolder(final View itemView) {
        super(itemView);
    }

    @BindView(R.id.text_checklist_name) TextView textChecklistName;
    @BindView(R.id.image_view_checklist_icon) ImageView imageViewIcon;

    @Override
    public void bind(SGChecklist object) {
        super.bind(object);
        textChecklistName.setText(object.name());
        textChecklistName.setContentDescription(object.name());

        // Rows are recycled, so the no-icon branch both clears any Glide request on this view and
        // drops the old drawable; otherwise a previous checklist's icon could stay or arrive late.
        if (object.icon() != null) {
            GlideApp.with(imageViewIcon.getContext())
                    .load(object.icon().pngURL())
                    .into(imageViewIcon);
        } else {
            GlideApp.with(imageViewIcon.getContext()).clear(imageViewIcon);
            imageViewIcon.setImageDrawable(null);
        }
    }
}
