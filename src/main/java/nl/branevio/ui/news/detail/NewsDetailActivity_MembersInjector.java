/*
 * Fills the fields of NewsDetailActivity from two providers: first the base activity's event bus
 * through BaseActivity_MembersInjector, then the presenter field. Each injectMembers call asks
 * both providers for an instance.
 */
package nl.branevio.ui.news.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<NewsDetailPresenter> presenterProvider;

  public NewsDetailActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<NewsDetailPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(Provider<EventBus> eventBusProvider,
      Provider<NewsDetailPresenter> presenterProvider) {
    return new NewsDetailActivity_MembersInjector(eventBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    // The base-class field is set first, then the subclass's own presenter field.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the package-private presenter field directly, which only works from inside the same
  // package.
  public static void injectPresenter(NewsDetailActivity instance, NewsDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
