/*
 * Dagger factory for SupportPresenter. get pulls SafeguardData and the application Context from
 * their providers and passes them to newInstance, which calls the injected constructor. create and
 * newInstance are the static entry points for generated components.
 */
package nl.branevio.ui.support;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class SupportPresenter_Factory implements Factory<SupportPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<Context> contextProvider;

  public SupportPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportPresenter get() {
    // Each call builds a new presenter, because this factory caches nothing.
    return newInstance(safeguardDataProvider.get(), contextProvider.get());
  }

  public static SupportPresenter_Factory create(Provider<SafeguardData> safeguardDataProvider,
      Provider<Context> contextProvider) {
    return new SupportPresenter_Factory(safeguardDataProvider, contextProvider);
  }

  public static SupportPresenter newInstance(SafeguardData safeguardData, Context context) {
    return new SupportPresenter(safeguardData, context);
  }
}
