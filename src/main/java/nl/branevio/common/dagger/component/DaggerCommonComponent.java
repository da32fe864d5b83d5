/*
 * Implements CommonComponent by forwarding every dependency request to the CoreComponent given to
 * the builder. build() fails unless coreComponent() was called first. Each fragment injection
 * builds a new TermsPresenter from core's SafeguardData, EventBus and Context. The activity
 * subcomponent holds nothing and injects nothing.
 */
package nl.branevio.common.dagger.component;

import android.content.Context;

import dagger.internal.Preconditions;

import nl.branevio.common.dagger.module.CommonModule;
import nl.branevio.common.ui.terms.TermsFragment;
import nl.branevio.common.ui.terms.TermsFragment_MembersInjector;
import nl.branevio.common.ui.terms.TermsPresenter;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;

public final class DaggerCommonComponent implements CommonComponent {
  private final CoreComponent coreComponent;

  private DaggerCommonComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context appContext() {
    // If core's appContext() returns null, a NullPointerException with this message is thrown
    // instead of passing null on.
    return Preconditions.checkNotNull(
        coreComponent.appContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActivityComponent activityComponent(ActivityModule module) {
    // A null module throws here, before any subcomponent is created.
    Preconditions.checkNotNull(module);
    return new ActivityComponentImpl(module);
  }

  @Override
  public FragmentComponent fragmentComponent(FragmentModule module) {
    Preconditions.checkNotNull(module);
    return new FragmentComponentImpl(module);
  }

  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityComponentImpl(ActivityModule module) {}
  }

  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentComponentImpl(FragmentModule module) {}

    /**
     * The presenter is not cached, so each TermsFragment injection gets its own instance. The
     * three core values are each null-checked, in argument order, before the constructor runs.
     */
    private TermsPresenter termsPresenter() {
      return new TermsPresenter(
          Preconditions.checkNotNull(DaggerCommonComponent.this.coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(DaggerCommonComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(DaggerCommonComponent.this.coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(TermsFragment fragment) {
      injectTermsFragment(fragment);
    }

    private TermsFragment injectTermsFragment(TermsFragment fragment) {
      // The presenter field is set through the static injector helper, and the same fragment comes
      // back.
      TermsFragment_MembersInjector.injectPresenter(fragment, termsPresenter());
      return fragment;
    }
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    @Deprecated
    public Builder commonModule(CommonModule commonModule) {
      Preconditions.checkNotNull(commonModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Null is rejected when it is set, so build() only has to check that this method was called.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CommonComponent build() {
      // Throws IllegalStateException naming CoreComponent when coreComponent() was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCommonComponent(coreComponent);
    }

    /**
     * The constructor is private, so builder() is the only way to get a Builder.
     */
    private Builder() {}
  }
}
