/*
 * Dagger Factory that returns the Activity context held by a DecoratorModule. get() delegates to
 * the static providesContext, which rejects null.
 */
package nl.branevio.core.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DecoratorModule_ProvidesContextFactory implements Factory<Context> {
  private final DecoratorModule module;

  public DecoratorModule_ProvidesContextFactory(DecoratorModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static DecoratorModule_ProvidesContextFactory create(DecoratorModule module) {
    return new DecoratorModule_ProvidesContextFactory(module);
  }

  /**
   * The context is only as non-null as the Activity given to DecoratorModule, so a null Activity
   * surfaces here as NullPointerException.
   */
  public static Context providesContext(DecoratorModule instance) {
    return Preconditions.checkNotNull(instance.providesContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
