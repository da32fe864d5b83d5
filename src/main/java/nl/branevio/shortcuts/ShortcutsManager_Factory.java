/*
 * Dagger factory that builds ShortcutsManager from providers for its three constructor
 * dependencies. get asks each provider for a value and forwards it to newInstance, which calls the
 * injected constructor.
 */
package nl.branevio.shortcuts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class ShortcutsManager_Factory implements Factory<ShortcutsManager> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  public ShortcutsManager_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Each call fetches fresh values from the providers and builds a new manager; any scoping is
   * applied outside this class.
   */
  @Override
  public ShortcutsManager get() {
    return newInstance(safeguardDataProvider.get(), contextProvider.get(), eventBusProvider.get());
  }

  public static ShortcutsManager_Factory create(Provider<SafeguardData> safeguardDataProvider,
      Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
    return new ShortcutsManager_Factory(safeguardDataProvider, contextProvider, eventBusProvider);
  }

  /**
   * Static so generated component code can build the manager directly from values it already
   * holds.
   */
  public static ShortcutsManager newInstance(SafeguardData safeguardData, Context context,
      EventBus eventBus) {
    return new ShortcutsManager(safeguardData, context, eventBus);
  }
}
