/*
 * Builds NewsDetailPresenter instances for injection: each get() call draws a SafeguardData and an
 * EventBus from the providers and passes them to newInstance.
 */
package nl.branevio.ui.news.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsDetailPresenter_Factory implements Factory<NewsDetailPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  public NewsDetailPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    // Each call to get() builds a new presenter from fresh provider values.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get());
  }

  public static NewsDetailPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider) {
    return new NewsDetailPresenter_Factory(safeguardDataProvider, eventBusProvider);
  }

  // Calls the package-private constructor, which only compiles from within the presenter's
  // package.
  public static NewsDetailPresenter newInstance(SafeguardData safeguardData, EventBus eventBus) {
    return new NewsDetailPresenter(safeguardData, eventBus);
  }
}
