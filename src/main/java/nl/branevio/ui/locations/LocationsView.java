/*
 * Contract the locations presenter drives: progress visibility and two boolean prompts, one for an
 * app update and one for battery-optimization exemption.
 */
package nl.branevio.ui.locations;

import nl.branevio.core.ui.base.MvpView;

public interface LocationsView extends MvpView {
    void showProgress(boolean show);
    void showShouldUpdateApp(boolean shouldUpdateApp);
    void showRequestIgnoreBatteryOptimizations(boolean requestIgnoreBatteryOptimizations);
}
