/*
 * Sets the worker's SafeguardData field: injectMembers takes one value from the provider on each
 * call and passes it to the static setter, which callers may also use with a value they already
 * hold.
 */
package nl.branevio.device.locale.workers;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePreferredLanguageWorker_MembersInjector implements MembersInjector<UpdatePreferredLanguageWorker> {
  private final Provider<SafeguardData> safeguardDataProvider;

  public UpdatePreferredLanguageWorker_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<UpdatePreferredLanguageWorker> create(
      Provider<SafeguardData> safeguardDataProvider) {
    return new UpdatePreferredLanguageWorker_MembersInjector(safeguardDataProvider);
  }

  @Override
  public void injectMembers(UpdatePreferredLanguageWorker instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  public static void injectSafeguardData(UpdatePreferredLanguageWorker instance,
      SafeguardData safeguardData) {
    // This is a direct field write, so safeguardData in the worker must not be made private or
    // moved out of this package.
    instance.safeguardData = safeguardData;
  }
}
