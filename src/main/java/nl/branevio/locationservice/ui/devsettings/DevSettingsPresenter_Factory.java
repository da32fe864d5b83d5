/*
 * Builds a DevSettingsPresenter from a SafeguardData provider. get asks the provider each time and
 * returns a new presenter on every call, while newInstance builds one from a SafeguardData that is
 * already available.
 */
package nl.branevio.locationservice.ui.devsettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class DevSettingsPresenter_Factory implements Factory<DevSettingsPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  public DevSettingsPresenter_Factory(Provider<SafeguardData> safeguardDataProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
  }

  @Override
  public DevSettingsPresenter get() {
    return newInstance(safeguardDataProvider.get());
  }

  public static DevSettingsPresenter_Factory create(Provider<SafeguardData> safeguardDataProvider) {
    return new DevSettingsPresenter_Factory(safeguardDataProvider);
  }

  public static DevSettingsPresenter newInstance(SafeguardData safeguardData) {
    return new DevSettingsPresenter(safeguardData);
  }
}
