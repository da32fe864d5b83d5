/*
 * Shared binding for report cards. bind fills the date, location, scenario and message views from
 * a ReportHolder, and subclasses call it before adding their own views. The location line is
 * hidden when the formatted text is empty, and the scenario block is hidden when there is no
 * scenario. Every bind sets visibility explicitly, because a recycled holder keeps the state of
 * the item it showed before.
 */
package nl.branevio.ui.reports.viewholders;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.core.GlideApp;
import nl.branevio.core.util.LocationFormattingUtil;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.reports.ReportsPresenter;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.FormatStyle;

public abstract class BaseReportViewHolder extends BaseRecyclerViewHolder<ReportsPresenter.ReportHolder> {

    @BindView(R.id.text_location) TextView textLocation;
    @BindView(R.id.text_report_date) TextView textDate;
    @BindView(R.id.layout_scenario) ViewGroup layoutScenario;
    @BindView(R.id.text_scenario) TextView textScenario;
    @BindView(R.id.image_icon_scenario) ImageView imageIconScenario;
    @BindView(R.id.text_report_message) TextView textMessage;

    public BaseReportViewHolder(final View itemView) {
        super(itemView);
    }

    public void bind(final ReportsPresenter.ReportHolder item, final boolean hasLocationPermission) {
        super.bind(item);

        // Formats a MEDIUM date with a SHORT time in the device locale. It is formatted twice,
        // once for the text and once for the content description.
        textDate.setText(item.report.createdAt().format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)));
        textDate.setContentDescription(item.report.createdAt().format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)));

        // Runs on every bind, so a recycled holder's location line is shown or hidden again for
        // the new item.
        updateLocationText(item, hasLocationPermission);

        if (item.scenario != null) {
            // The name is upper-cased with toUpperCase() and the default locale.
            textScenario.setText(item.scenario.name().toUpperCase());
            textScenario.setContentDescription(item.scenario.name().toUpperCase());
            // Color.parseColor throws IllegalArgumentException if the scenario's colour string
            // cannot be parsed, for example one not of the form #RRGGBB.
            textScenario.setTextColor(Color.parseColor(item.scenario.color()));
            showScenarioIcon(item.scenario);
            layoutScenario.setVisibility(View.VISIBLE);
        } else {
            // GONE collapses the space, and clears any scenario left from the item this holder
            // showed before.
            layoutScenario.setVisibility(View.GONE);
        }

        textMessage.setText(item.report.message());
        textMessage.setContentDescription(item.report.message());
    }

    private void updateLocationText(final ReportsPresenter.ReportHolder item, final boolean hasLocationPermission) {
        // Without location permission, null replaces the precise location, so the formatter gets
        // only sector and floor.
        final String formattedLocation = LocationFormattingUtil.formatLocation(textLocation.getContext(), hasLocationPermission ? item.locationHolder.location : null, item.locationHolder.sector, item.locationHolder.floor);

        if (formattedLocation.isEmpty()) {
            textLocation.setVisibility(View.GONE);
        } else {
            // The formatted location may contain HTML markup
            textLocation.setText(HtmlCompat.fromHtml(formattedLocation, 0));
            // The content description uses the plain text of the parsed HTML, so screen readers do
            // not read out markup.
            textLocation.setContentDescription(HtmlCompat.fromHtml(formattedLocation, 0).toString());
            textLocation.setVisibility(View.VISIBLE);
        }
    }

    private void showScenarioIcon(final SGScenario scenario) {
        // A scenario without an icon hides the image view rather than leaving the previous card's
        // icon visible.
        if (scenario.icon() != null) {
            imageIconScenario.setVisibility(View.VISIBLE);
            GlideApp.with(imageIconScenario)
                    .load(scenario.icon().pngURL())
                    .into(imageIconScenario);
            // The icon is tinted with the same scenario colour as the name text, and the same
            // parse rule applies.
            imageIconScenario.setColorFilter(Color.parseColor(scenario.color()));

        } else {
            imageIconScenario.setVisibility(View.GONE);
        }
    }
}
