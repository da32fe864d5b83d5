/*
 * Dagger factory that supplies a ViewModifier by calling
 * DeveloperSettingsModule.provideMainActivityViewModifier on the module it holds. It rejects a
 * null result.
 */
package nl.branevio.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.ui.other.ViewModifier;

public final class DeveloperSettingsModule_ProvideMainActivityViewModifierFactory implements Factory<ViewModifier> {
  private final DeveloperSettingsModule module;

  public DeveloperSettingsModule_ProvideMainActivityViewModifierFactory(
      DeveloperSettingsModule module) {
    this.module = module;
  }

  @Override
  public ViewModifier get() {
    // This factory takes no other providers, because the module method needs no arguments.
    return provideMainActivityViewModifier(module);
  }

  public static DeveloperSettingsModule_ProvideMainActivityViewModifierFactory create(
      DeveloperSettingsModule module) {
    return new DeveloperSettingsModule_ProvideMainActivityViewModifierFactory(module);
  }

  public static ViewModifier provideMainActivityViewModifier(DeveloperSettingsModule instance) {
    // A null from the module method throws a NullPointerException with this message here. A new
    // object is returned on each call.
    return Preconditions.checkNotNull(instance.provideMainActivityViewModifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
