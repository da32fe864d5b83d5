/*
 * Assigns the worker's SafeguardData field: injectMembers draws a value from the provider on each
 * call and hands it to the static setter, which can also be called with an existing instance.
 */
package nl.branevio.device.refreshtoken.workers;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshTokenWorker_MembersInjector implements MembersInjector<RefreshTokenWorker> {
  private final Provider<SafeguardData> safeguardDataProvider;

  public RefreshTokenWorker_MembersInjector(Provider<SafeguardData> safeguardDataProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<RefreshTokenWorker> create(
      Provider<SafeguardData> safeguardDataProvider) {
    return new RefreshTokenWorker_MembersInjector(safeguardDataProvider);
  }

  @Override
  public void injectMembers(RefreshTokenWorker instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  public static void injectSafeguardData(RefreshTokenWorker instance, SafeguardData safeguardData) {
    // The field is written directly, so safeguardData in the worker must stay non-private and in
    // this package.
    instance.safeguardData = safeguardData;
  }
}
