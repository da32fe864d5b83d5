/*
 * Builds MainPresenter instances for Dagger. create stores the three providers, and each get pulls
 * a SafeguardData, EventBus and Context from them and passes them to newInstance, which calls the
 * @Inject constructor.
 */
package nl.branevio.ui.main;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public MainPresenter_Factory(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainPresenter get() {
    // The providers are queried on every call, so any scoping or reuse is decided by the
    // providers, not here.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static MainPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    return new MainPresenter_Factory(safeguardDataProvider, eventBusProvider, contextProvider);
  }

  /**
   * Takes the dependencies directly, with no providers involved.
   */
  public static MainPresenter newInstance(
      SafeguardData safeguardData, EventBus eventBus, Context context) {
    return new MainPresenter(safeguardData, eventBus, context);
  }
}
