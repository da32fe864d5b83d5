/*
 * Supplies ProfileTermsPresenter instances to Dagger from a data provider and a context provider.
 * get builds a new presenter on every call.
 */
package nl.branevio.ui.profile.terms;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class ProfileTermsPresenter_Factory implements Factory<ProfileTermsPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<Context> contextProvider;

  public ProfileTermsPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileTermsPresenter get() {
    // Pulls fresh values from both providers and constructs a new presenter; nothing is cached
    // here.
    return newInstance(safeguardDataProvider.get(), contextProvider.get());
  }

  public static ProfileTermsPresenter_Factory create(Provider<SafeguardData> safeguardDataProvider,
      Provider<Context> contextProvider) {
    return new ProfileTermsPresenter_Factory(safeguardDataProvider, contextProvider);
  }

  /**
   * Constructs a presenter directly from values, for callers that already hold both dependencies.
   */
  public static ProfileTermsPresenter newInstance(SafeguardData safeguardData, Context context) {
    return new ProfileTermsPresenter(safeguardData, context);
  }
}
