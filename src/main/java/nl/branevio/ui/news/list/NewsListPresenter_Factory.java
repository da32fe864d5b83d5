/*
 * Builds NewsListPresenter instances for dependency injection from three providers. get calls each
 * provider anew on every call and passes the values to newInstance. Whether two presenters share a
 * dependency therefore depends on each provider's scope. create builds the factory and newInstance
 * builds a presenter directly.
 */
package nl.branevio.ui.news.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class NewsListPresenter_Factory implements Factory<NewsListPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public NewsListPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsListPresenter get() {
    // The provider order must match the constructor's order: data, event bus, context.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static NewsListPresenter_Factory create(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    return new NewsListPresenter_Factory(safeguardDataProvider, eventBusProvider, contextProvider);
  }

  /**
   * Calls the presenter's package-private constructor, which is reachable because the factory
   * shares its package.
   */
  public static NewsListPresenter newInstance(SafeguardData safeguardData,
      EventBus eventBus, Context context) {
    return new NewsListPresenter(safeguardData, eventBus, context);
  }
}
