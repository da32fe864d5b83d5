/*
 * Fills StopCallActivity's injected fields from three providers. injectMembers first sets the base
 * activity's eventBus through BaseActivity_MembersInjector, then this class's own eventBus field,
 * which hides the base one, and finally safeguardData. Each provider's get() is called once per
 * injection, so whether the two eventBus fields share one instance depends on how those providers
 * are scoped.
 */
package nl.branevio.call.ui.stop;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.data.SafeguardData;

public final class StopCallActivity_MembersInjector implements MembersInjector<StopCallActivity> {
  private final Provider<EventBus> eventBusProvider;

  /**
   * A separate provider is kept because two different fields named eventBus are filled: the one in
   * the base activity and the one declared in StopCallActivity.
   */
  private final Provider<EventBus> eventBusProvider2;

  private final Provider<SafeguardData> safeguardDataProvider;

  public StopCallActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<EventBus> eventBusProvider2, Provider<SafeguardData> safeguardDataProvider) {
    this.eventBusProvider = eventBusProvider;
    this.eventBusProvider2 = eventBusProvider2;
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<StopCallActivity> create(Provider<EventBus> eventBusProvider,
      Provider<EventBus> eventBusProvider2, Provider<SafeguardData> safeguardDataProvider) {
    return new StopCallActivity_MembersInjector(eventBusProvider, eventBusProvider2, safeguardDataProvider);
  }

  @Override
  public void injectMembers(StopCallActivity instance) {
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectEventBus(instance, eventBusProvider2.get());
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  /**
   * This is static so a component can write the subclass's own field directly, without building an
   * injector instance.
   */
  public static void injectEventBus(StopCallActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectSafeguardData(StopCallActivity instance, SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }
}
