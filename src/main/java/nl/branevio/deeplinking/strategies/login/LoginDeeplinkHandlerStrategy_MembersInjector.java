/*
 * Dagger members injector that fills the safeguardData field of LoginDeeplinkHandlerStrategy from
 * a provider. injectMembers fetches one value per call and passes it to the static setter, which
 * other Dagger code can also call directly.
 */
package nl.branevio.deeplinking.strategies.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class LoginDeeplinkHandlerStrategy_MembersInjector implements MembersInjector<LoginDeeplinkHandlerStrategy> {
  private final Provider<SafeguardData> safeguardDataProvider;

  public LoginDeeplinkHandlerStrategy_MembersInjector(Provider<SafeguardData> safeguardDataProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<LoginDeeplinkHandlerStrategy> create(
      Provider<SafeguardData> safeguardDataProvider) {
    return new LoginDeeplinkHandlerStrategy_MembersInjector(safeguardDataProvider);
  }

  @Override
  public void injectMembers(LoginDeeplinkHandlerStrategy instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  public static void injectSafeguardData(LoginDeeplinkHandlerStrategy instance,
      SafeguardData safeguardData) {
    // Writes the package-private field directly, which works only because this class is in the
    // same package as the strategy.
    instance.safeguardData = safeguardData;
  }
}
