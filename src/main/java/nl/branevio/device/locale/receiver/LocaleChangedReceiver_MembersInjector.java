/*
 * Fills the receiver's WorkManager field: injectMembers takes one instance from the provider and
 * hands it to the static setter, which can also be called directly with a value already at hand.
 */
package nl.branevio.device.locale.receiver;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocaleChangedReceiver_MembersInjector implements MembersInjector<LocaleChangedReceiver> {
  private final Provider<WorkManager> workManagerProvider;

  public LocaleChangedReceiver_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<LocaleChangedReceiver> create(
      Provider<WorkManager> workManagerProvider) {
    return new LocaleChangedReceiver_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(LocaleChangedReceiver instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(LocaleChangedReceiver instance, WorkManager workManager) {
    // The field is written directly, so workManager in the receiver must stay non-private and in
    // this package.
    instance.workManager = workManager;
  }
}
