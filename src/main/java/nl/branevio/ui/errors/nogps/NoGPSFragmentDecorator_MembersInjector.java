package nl.branevio.ui.errors.nogps;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class NoGPSFragmentDecorator_MembersInjector implements MembersInjector<NoGPSFragmentDecorator> {
  private final Provider<SafeguardData> safeguardDataProvider;

  public NoGPSFragmentDecorator_MembersInjector(Provider<SafeguardData> safeguardDataProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<NoGPSFragmentDecorator> create(
      Provider<SafeguardData> safeguardDataProvider) {
    return new NoGPSFragmentDecorator_MembersInjector(safeguardDataProvider);
  }

  @Override
  public void injectMembers(NoGPSFragmentDecorator instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  public static void injectSafeguardData(NoGPSFragmentDecorator instance, SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }
}
