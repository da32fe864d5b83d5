package nl.branevio.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.SafeguardApplication;

public final class AppModule_ProvideApplicationFactory implements Factory<SafeguardApplication> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SafeguardApplication get() {
    return provideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static SafeguardApplication provideApplication(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
