/*
 * Shows one scenario as a selectable card in a recycler list. create inflates the card layout,
 * bind writes the scenario's name, icon and border colour, and setSelected switches the text, icon
 * tint and card fill between the scenario colour and the default colours. The annotated view
 * fields are filled by ScenarioViewHolder_ViewBinding, which looks up each one by its id.
 */
package nl.branevio.ui.reports.create.viewholders;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.core.GlideApp;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

public class ScenarioViewHolder extends BaseRecyclerViewHolder<SGScenario> {

	@BindView(R.id.layout_card_border)
	ViewGroup layoutCardBorder;
	@BindView(R.id.layout_card_background)
	ViewGroup layoutCardBackground;
	@BindView(R.id.text_scenario)
	TextView textScenario;
	@BindView(R.id.image_icon_scenario)
	ImageView imageIconScenario;

	// Constructors

	public static ScenarioViewHolder create(ViewGroup parent) {
		// Passing parent with attachToRoot false gives the card layout params from the parent
		// while leaving the RecyclerView to attach the view itself.
		return new ScenarioViewHolder(LayoutInflater.from(parent.getContext())
										   .inflate(R.layout.card_scenario, parent, false));
	}

	/**
	 * Private, so holders are only made through create, which supplies the inflated card.
	 */
	private ScenarioViewHolder(View itemView) {
		super(itemView);
	}

	// Overrides

	@Override
	public void bind(SGScenario sgScenario) {
		super.bind(sgScenario);

		textScenario.setText(sgScenario.name());
		// Screen readers read the name, matching the visible text.
		textScenario.setContentDescription(sgScenario.name());

		showScenarioIcon(sgScenario);

		// The border always takes the scenario colour. Color.parseColor throws
		// IllegalArgumentException when color() is not a colour string such as #RRGGBB.
		layoutCardBorder.setBackgroundColor(Color.parseColor(sgScenario.color()));
	}

	private void showScenarioIcon(SGScenario scenario) {
		// Holders are reused, so visibility is set on every bind. A scenario without an icon gets
		// GONE, which frees the icon's space for the text.
		if(scenario.icon() != null) {
			imageIconScenario.setVisibility(View.VISIBLE);
			GlideApp.with(imageIconScenario).load(scenario.icon().pngURL()).into(imageIconScenario);
		} else {
			imageIconScenario.setVisibility(View.GONE);
		}
	}

	// Own methods

	public void setSelected(boolean selected) {
		// Colours are read from resources on each call. Selected gives white text and icon tint on
		// a card filled with the scenario colour; unselected gives the title colour on the default
		// background.
		int white = textScenario.getContext().getResources().getColor(R.color.white);
		int largeTitleColor = textScenario.getContext().getResources().getColor(R.color.large_title_color);
		int backgroundColor = layoutCardBackground.getContext().getResources().getColor(R.color.background_color);

		textScenario.setTextColor(selected ? white : largeTitleColor);
		imageIconScenario.setColorFilter(selected ? white : largeTitleColor);
		// model is the item field of the base holder, so the fill uses the colour of the scenario
		// this holder currently shows.
		layoutCardBackground.setBackgroundColor(selected ? Color.parseColor(model.color()) : backgroundColor);
	}
}
