/*
 * Wraps a ReportReceiverModule as a Dagger Factory whose get() returns the module's application
 * and throws NullPointerException if the module yields null.
 */
package nl.branevio.reportreceiver.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.core.SafeguardBaseApplication;

@SuppressWarnings("ALL")
public final class ReportReceiverModule_ProvideBaseApplicationFactory implements Factory<SafeguardBaseApplication> {
  private final ReportReceiverModule module;

  public ReportReceiverModule_ProvideBaseApplicationFactory(ReportReceiverModule module) {
    this.module = module;
  }

  @Override
  public SafeguardBaseApplication get() {
    // Delegates to the static helper, so the null check lives in one place.
    return provideBaseApplication(module);
  }

  public static ReportReceiverModule_ProvideBaseApplicationFactory create(
      ReportReceiverModule module) {
    return new ReportReceiverModule_ProvideBaseApplicationFactory(module);
  }

  /**
   * Static, so a caller holding a module can get the checked value without creating a factory.
   */
  public static SafeguardBaseApplication provideBaseApplication(ReportReceiverModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
