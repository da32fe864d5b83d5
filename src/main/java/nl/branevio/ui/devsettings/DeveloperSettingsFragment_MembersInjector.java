/*
 * Dagger members injector that sets DeveloperSettingsFragment's presenter and diagnostics fields.
 * Each injectMembers call asks both providers for an instance, presenter first. Whether the
 * fragment gets a new or shared object therefore depends on each provider. The static inject
 * methods each assign one field directly and need no injector instance.
 */
package nl.branevio.ui.devsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.diagnostics.SafeguardDiagnostics;

public final class DeveloperSettingsFragment_MembersInjector
    implements MembersInjector<DeveloperSettingsFragment> {
  private final Provider<DeveloperSettingsPresenter> presenterProvider;

  private final Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider;

  public DeveloperSettingsFragment_MembersInjector(
      Provider<DeveloperSettingsPresenter> presenterProvider,
      Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider) {
    this.presenterProvider = presenterProvider;
    this.safeguardDiagnosticsProvider = safeguardDiagnosticsProvider;
  }

  public static MembersInjector<DeveloperSettingsFragment> create(
      Provider<DeveloperSettingsPresenter> presenterProvider,
      Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider) {
    return new DeveloperSettingsFragment_MembersInjector(presenterProvider, safeguardDiagnosticsProvider);
  }

  @Override
  public void injectMembers(DeveloperSettingsFragment instance) {
    // The fragment fields are not private, which lets these static setters assign them directly.
    injectPresenter(instance, presenterProvider.get());
    injectSafeguardDiagnostics(instance, safeguardDiagnosticsProvider.get());
  }

  public static void injectPresenter(DeveloperSettingsFragment instance,
      DeveloperSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSafeguardDiagnostics(DeveloperSettingsFragment instance,
      SafeguardDiagnostics safeguardDiagnostics) {
    instance.safeguardDiagnostics = safeguardDiagnostics;
  }
}
