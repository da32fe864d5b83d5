/*
 * Generated implementation of DeeplinkingComponent. It holds a CoreComponent and forwards each
 * provision to it, wrapping every result in a non-null check. It also members-injects
 * LoginDeeplinkHandlerStrategy with the core SafeguardData. The Builder needs coreComponent set
 * before build(). Its deeplinkingModule setter only null-checks its argument and then drops it,
 * because no binding here uses the module.
 */
package nl.branevio.deeplinking.dagger.component;

import android.content.Context;

import dagger.internal.Preconditions;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.data.SafeguardData;
import nl.branevio.deeplinking.dagger.module.DeeplinkingModule;
import nl.branevio.deeplinking.strategies.login.LoginDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.login.LoginDeeplinkHandlerStrategy_MembersInjector;

public final class DaggerDeeplinkingComponent implements DeeplinkingComponent {
  /**
   * The only state; every provision and injection reads from it.
   */
  private final CoreComponent coreComponent;

  private DaggerDeeplinkingComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context appContext() {
    // If the core component yields null, checkNotNull throws a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(
        coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SafeguardData safeguardData() {
    return Preconditions.checkNotNull(
        coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(LoginDeeplinkHandlerStrategy loginDeeplinkHandlerStrategy) {
    injectLoginDeeplinkHandlerStrategy(loginDeeplinkHandlerStrategy);
  }

  private LoginDeeplinkHandlerStrategy injectLoginDeeplinkHandlerStrategy(
      LoginDeeplinkHandlerStrategy instance) {
    // SafeguardData is fetched from the core component again on every injection; this class does
    // not cache it.
    LoginDeeplinkHandlerStrategy_MembersInjector.injectSafeguardData(
        instance,
        Preconditions.checkNotNull(
            coreComponent.safeguardData(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {}

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is no-op.
     */
    @Deprecated
    public Builder deeplinkingModule(DeeplinkingModule deeplinkingModule) {
      // A null module is still rejected, even though a non-null one is never stored.
      Preconditions.checkNotNull(deeplinkingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DeeplinkingComponent build() {
      // Throws IllegalStateException if coreComponent(...) was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDeeplinkingComponent(coreComponent);
    }
  }
}
