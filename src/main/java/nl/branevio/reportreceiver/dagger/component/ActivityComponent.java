/*
 * Declares a Dagger subcomponent, built with an ActivityModule, whose two inject methods fill the
 * injected fields of the two report receiver activities.
 */
package nl.branevio.reportreceiver.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverActivity;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmergencyRespondersActivity;

@Subcomponent(
        modules = {
                ActivityModule.class
        }
)
public interface ActivityComponent {
    void inject(ReportReceiverActivity reportReceiverActivity);
    void inject(ReportReceiverEmergencyRespondersActivity reportReceiverEmergencyRespondersActivity);
}
