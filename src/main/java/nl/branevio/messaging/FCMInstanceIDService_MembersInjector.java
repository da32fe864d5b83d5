/*
 * Dagger MembersInjector that fills the safeguardData field of an FCMInstanceIDService from a
 * javax.inject Provider.
 */
package nl.branevio.messaging;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class FCMInstanceIDService_MembersInjector implements MembersInjector<FCMInstanceIDService> {
  private final Provider<SafeguardData> safeguardDataProvider;

  public FCMInstanceIDService_MembersInjector(Provider<SafeguardData> safeguardDataProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<FCMInstanceIDService> create(
      Provider<SafeguardData> safeguardDataProvider) {
    return new FCMInstanceIDService_MembersInjector(safeguardDataProvider);
  }

  @Override
  public void injectMembers(FCMInstanceIDService instance) {
    // get() is called on every injection, so whether the instance is shared depends on how the
    // binding is scoped.
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  public static void injectSafeguardData(
      FCMInstanceIDService instance, SafeguardData safeguardData) {
    // Writes the field directly, which works because the field is package-private and this class
    // shares its package.
    instance.safeguardData = safeguardData;
  }
}
