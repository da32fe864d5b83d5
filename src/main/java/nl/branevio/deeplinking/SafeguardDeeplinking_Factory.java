package nl.branevio.deeplinking;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SafeguardDeeplinking. get() takes a Context from the provider on every call
 * and builds a fresh instance; it caches nothing. newInstance builds one directly from a Context
 * without a provider.
 */
public final class SafeguardDeeplinking_Factory implements Factory<SafeguardDeeplinking> {
  private final Provider<Context> contextProvider;

  public SafeguardDeeplinking_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SafeguardDeeplinking get() {
    return newInstance(contextProvider.get());
  }

  public static SafeguardDeeplinking_Factory create(Provider<Context> contextProvider) {
    return new SafeguardDeeplinking_Factory(contextProvider);
  }

  public static SafeguardDeeplinking newInstance(Context context) {
    return new SafeguardDeeplinking(context);
  }
}
