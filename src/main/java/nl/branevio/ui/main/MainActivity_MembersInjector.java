/*
 * Fills MainActivity's injected fields from six providers. The constructor, or create, only stores
 * the providers; injectMembers then asks each one for a value and assigns it, starting with the
 * event bus, which is set through BaseActivity_MembersInjector. The static inject methods each set
 * a single field from a value handed in directly, without any provider.
 */
package nl.branevio.ui.main;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import nl.branevio.background.SafeguardBackgroundFacade;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.deeplinking.SafeguardDeeplinking;
import nl.branevio.ui.other.ViewModifier;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Used only to feed BaseActivity_MembersInjector.injectEventBus rather than being assigned in
   * this class.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MainPresenter> presenterProvider;

  private final Provider<SafeguardDeeplinking> safeguardDeeplinkingProvider;

  private final Provider<MetricsTracker> metricsTrackerProvider;

  private final Provider<SafeguardBackgroundFacade> safeguardBackgroundFacadeProvider;

  /**
   * MainActivity's field asks for the ViewModifier qualified as main_activity_view_modifier, so
   * whoever builds this injector must pass the provider for that binding.
   */
  private final Provider<ViewModifier> viewModifierProvider;

  public MainActivity_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<SafeguardDeeplinking> safeguardDeeplinkingProvider,
      Provider<MetricsTracker> metricsTrackerProvider,
      Provider<SafeguardBackgroundFacade> safeguardBackgroundFacadeProvider,
      Provider<ViewModifier> viewModifierProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.safeguardDeeplinkingProvider = safeguardDeeplinkingProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.safeguardBackgroundFacadeProvider = safeguardBackgroundFacadeProvider;
    this.viewModifierProvider = viewModifierProvider;
  }

  /**
   * Only forwards to the constructor and does no checks, so a null provider fails later, when
   * injectMembers calls get on it.
   */
  public static MembersInjector<MainActivity> create(
      Provider<EventBus> eventBusProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<SafeguardDeeplinking> safeguardDeeplinkingProvider,
      Provider<MetricsTracker> metricsTrackerProvider,
      Provider<SafeguardBackgroundFacade> safeguardBackgroundFacadeProvider,
      Provider<ViewModifier> viewModifierProvider) {
    return new MainActivity_MembersInjector(
        eventBusProvider,
        presenterProvider,
        safeguardDeeplinkingProvider,
        metricsTrackerProvider,
        safeguardBackgroundFacadeProvider,
        viewModifierProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Values are fetched at injection time, so each call takes whatever the providers return then;
    // the event bus is set before the activity's own fields.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    instance.presenter = presenterProvider.get();
    instance.safeguardDeeplinking = safeguardDeeplinkingProvider.get();
    instance.metricsTracker = metricsTrackerProvider.get();
    instance.safeguardBackgroundFacade = safeguardBackgroundFacadeProvider.get();
    instance.viewModifier = viewModifierProvider.get();
  }

  /**
   * Sets only the presenter; the setters below work the same way, each for its own field.
   */
  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSafeguardDeeplinking(
      MainActivity instance, SafeguardDeeplinking safeguardDeeplinking) {
    instance.safeguardDeeplinking = safeguardDeeplinking;
  }

  public static void injectMetricsTracker(MainActivity instance, MetricsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }

  public static void injectSafeguardBackgroundFacade(
      MainActivity instance, SafeguardBackgroundFacade safeguardBackgroundFacade) {
    instance.safeguardBackgroundFacade = safeguardBackgroundFacade;
  }

  @Named("main_activity_view_modifier")
  public static void injectViewModifier(MainActivity instance, ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }
}
