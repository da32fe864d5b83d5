/*
 * Sets the worker's data field from a provider: injectMembers asks the provider on each call and
 * passes the result to the static setter, which can also be called directly.
 */
package nl.branevio.device.update;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class UpdateDeviceWorker_MembersInjector implements MembersInjector<UpdateDeviceWorker> {
  private final Provider<SafeguardData> safeguardDataProvider;

  public UpdateDeviceWorker_MembersInjector(Provider<SafeguardData> safeguardDataProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<UpdateDeviceWorker> create(
      Provider<SafeguardData> safeguardDataProvider) {
    return new UpdateDeviceWorker_MembersInjector(safeguardDataProvider);
  }

  @Override
  public void injectMembers(UpdateDeviceWorker instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  public static void injectSafeguardData(UpdateDeviceWorker instance,
      SafeguardData safeguardData) {
    // Writes the package-visible field directly, so the field cannot be private.
    instance.safeguardData = safeguardData;
  }
}
