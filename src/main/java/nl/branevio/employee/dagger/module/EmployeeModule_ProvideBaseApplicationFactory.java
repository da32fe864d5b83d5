/*
 * Factory that supplies SafeguardBaseApplication from an EmployeeModule. Both get() and the
 * instance made by create() route to the static provideBaseApplication, which calls the module's
 * @Provides method.
 */
package nl.branevio.employee.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.core.SafeguardBaseApplication;

public final class EmployeeModule_ProvideBaseApplicationFactory
    implements Factory<SafeguardBaseApplication> {
  private final EmployeeModule module;

  public EmployeeModule_ProvideBaseApplicationFactory(EmployeeModule module) {
    this.module = module;
  }

  @Override
  public SafeguardBaseApplication get() {
    return provideBaseApplication(module);
  }

  public static EmployeeModule_ProvideBaseApplicationFactory create(EmployeeModule module) {
    return new EmployeeModule_ProvideBaseApplicationFactory(module);
  }

  /**
   * Rejects a null from the module with NullPointerException, so a module built with a null
   * application fails here rather than where the value is used.
   */
  public static SafeguardBaseApplication provideBaseApplication(EmployeeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
