/*
 * RecyclerView row that shows one ActionMenuItem: create() inflates the card layout and bind()
 * fills the bound views and click handling from the item.
 */
package nl.branevio.ui.main.action_menu.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.main.action_menu.ActionMenuItem;

public class ActionMenuViewHolder extends BaseRecyclerViewHolder<ActionMenuItem> {

	@BindView(R.id.view_indicator)
	View viewIndicator;
	@BindView(R.id.text_title)
	TextView textTitle;
	@BindView(R.id.text_description)
	TextView textDescription;
	@BindView(R.id.image_view_icon)
	ImageView imageViewIcon;

	public static ActionMenuViewHolder create(ViewGroup parent) {

		// attachToRoot is false because RecyclerView attaches the row itself.
		return new ActionMenuViewHolder(LayoutInflater.from(parent.getContext())
				.inflate(R.layout.card_action_menu_item, parent, false));
	}

	private ActionMenuViewHolder(View itemView) {

		super(itemView);
	}

	@Override
	public void bind(ActionMenuItem item) {

		super.bind(item);
		// tintColor is a color resource id resolved through the view's context; the same color
		// tints the icon and fills the indicator bar.
		imageViewIcon.setColorFilter(ContextCompat.getColor(imageViewIcon.getContext(), item.tintColor()));
		viewIndicator.setBackgroundColor(ContextCompat.getColor(imageViewIcon.getContext(), item.tintColor()));

		textTitle.setText(item.title());
		// title and description are string resource ids, resolved again here so screen readers get
		// the same text.
		textTitle.setContentDescription(textTitle.getContext().getString(item.title()));
		textDescription.setText(item.description());
		textDescription.setContentDescription(textDescription.getContext().getString(item.description()));
		imageViewIcon.setImageResource(item.icon());
		// Replaced on every bind, so a recycled row never keeps the previous item's listener.
		itemView.setOnClickListener(item.onClickListener());
	}
}
