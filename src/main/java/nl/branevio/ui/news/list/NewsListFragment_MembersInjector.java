/*
 * Sets NewsListFragment's presenter field from a provider. injectMembers calls the provider on
 * each call and hands the result to injectPresenter. injectPresenter can also be called directly
 * with a presenter already at hand.
 */
package nl.branevio.ui.news.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<NewsListPresenter> presenterProvider;

  public NewsListFragment_MembersInjector(Provider<NewsListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsListFragment> create(
      Provider<NewsListPresenter> presenterProvider) {
    return new NewsListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NewsListFragment instance, NewsListPresenter presenter) {
    // A direct field write; it works because the field is package-private and this class shares
    // its package.
    instance.presenter = presenter;
  }
}
