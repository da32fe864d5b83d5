/*
 * Lists the callbacks the presenter makes on a receiver screen: scenario and location from the
 * loads, the result of an answer, and a filled report.
 */
package nl.branevio.reportreceiver.ui.receiver;

import androidx.annotation.Nullable;

import nl.branevio.core.api.ReportDataApi;
import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGScenario;

public interface ReportReceiverView extends MvpView {

    /**
     * Receives null when the report has no scenario id.
     */
    void showScenario(@Nullable SGScenario scenario);
    void showLocation(ReportDataApi.LocationHolder locationHolder);
    void showRespondedSuccess(boolean responderNeeded);
    void showFilled();
}
