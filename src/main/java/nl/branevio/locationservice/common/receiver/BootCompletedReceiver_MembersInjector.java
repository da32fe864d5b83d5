/*
 * Sets the single injected field of BootCompletedReceiver, either through a Provider held by an
 * instance or through the static setter. DaggerLocationServiceComponent uses the static setter
 * directly and passes its own null-checked SafeguardData.
 */
package nl.branevio.locationservice.common.receiver;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class BootCompletedReceiver_MembersInjector implements MembersInjector<BootCompletedReceiver> {
  private final Provider<SafeguardData> safeguardDataProvider;

  public BootCompletedReceiver_MembersInjector(Provider<SafeguardData> safeguardDataProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<BootCompletedReceiver> create(
      Provider<SafeguardData> safeguardDataProvider) {
    return new BootCompletedReceiver_MembersInjector(safeguardDataProvider);
  }

  @Override
  public void injectMembers(BootCompletedReceiver instance) {
    // The provider is queried on every injection, so each receiver gets whatever the provider
    // yields at that moment.
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  public static void injectSafeguardData(BootCompletedReceiver instance,
      SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }
}
