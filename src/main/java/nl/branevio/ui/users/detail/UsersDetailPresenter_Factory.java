/*
 * Dagger factory for UsersDetailPresenter: get() asks each of its three providers for a value and
 * passes them to the constructor, so every get() call yields a new presenter. create wraps a set
 * of providers in a factory, while newInstance builds a presenter directly from ready values.
 */
package nl.branevio.ui.users.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class UsersDetailPresenter_Factory implements Factory<UsersDetailPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public UsersDetailPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UsersDetailPresenter get() {
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static UsersDetailPresenter_Factory create(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    return new UsersDetailPresenter_Factory(safeguardDataProvider, eventBusProvider, contextProvider);
  }

  public static UsersDetailPresenter newInstance(SafeguardData safeguardData, EventBus eventBus,
      Context context) {
    return new UsersDetailPresenter(safeguardData, eventBus, context);
  }
}
