/*
 * Builds ActionMenuPresenter instances for Dagger. create stores providers for SafeguardData,
 * EventBus and Context, and each get pulls one value from each provider and passes them to
 * newInstance, which calls the @Inject constructor.
 */
package nl.branevio.ui.main.action_menu;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class ActionMenuPresenter_Factory implements Factory<ActionMenuPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public ActionMenuPresenter_Factory(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActionMenuPresenter get() {
    // A new presenter is built on every call; nothing in this class caches one.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static ActionMenuPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    return new ActionMenuPresenter_Factory(safeguardDataProvider, eventBusProvider, contextProvider);
  }

  /**
   * Takes the dependencies directly, with no providers involved.
   */
  public static ActionMenuPresenter newInstance(
      SafeguardData safeguardData, EventBus eventBus, Context context) {
    return new ActionMenuPresenter(safeguardData, eventBus, context);
  }
}
