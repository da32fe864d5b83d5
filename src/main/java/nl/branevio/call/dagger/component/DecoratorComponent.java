/*
 * Declares a Dagger subcomponent on DecoratorModule whose two inject methods fill fields of the
 * in-call notification fragment and activity decorators.
 */
package nl.branevio.call.dagger.component;

import dagger.Subcomponent;

import nl.branevio.call.ui.incall.InCallNotificationActivityDecorator;
import nl.branevio.call.ui.incall.InCallNotificationFragmentDecorator;
import nl.branevio.core.dagger.module.DecoratorModule;

@Subcomponent(modules = {DecoratorModule.class})
public interface DecoratorComponent {

	void inject(InCallNotificationFragmentDecorator notificationFragmentDecorator);
	void inject(InCallNotificationActivityDecorator notificationActivityDecorator);
}
