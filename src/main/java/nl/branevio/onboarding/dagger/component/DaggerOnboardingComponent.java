/*
 * Wires the onboarding screens to services taken from a CoreComponent. It implements
 * OnboardingComponent and hands out activity and fragment subcomponents as inner classes that
 * share the outer coreComponent. A caller first builds it through Builder, which requires the
 * CoreComponent, then asks for activityComponent or fragmentComponent and calls inject on a
 * screen. Each inject call asks coreComponent for the event bus, safeguardData, context or metrics
 * tracker, turns a null into a NullPointerException, and builds a fresh presenter for that screen,
 * so nothing is cached between calls.
 */
package nl.branevio.onboarding.dagger.component;

import android.content.Context;

import dagger.internal.Preconditions;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.onboarding.dagger.module.OnboardingModule;
import nl.branevio.onboarding.ui.OnboardingActivity;
import nl.branevio.onboarding.ui.OnboardingActivity_MembersInjector;
import nl.branevio.onboarding.ui.OnboardingPresenter;
import nl.branevio.onboarding.ui.login.OnboardingLoginActivity;
import nl.branevio.onboarding.ui.login.OnboardingLoginActivity_MembersInjector;
import nl.branevio.onboarding.ui.login.OnboardingLoginPresenter;
import nl.branevio.onboarding.ui.login.qr.OnboardingQRScanActivity;
import nl.branevio.onboarding.ui.login.qr.OnboardingQRScanActivity_MembersInjector;
import nl.branevio.onboarding.ui.login.qr.OnboardingQRScanPresenter;
import nl.branevio.onboarding.ui.login.request.OnboardingRequestDemoActivity;
import nl.branevio.onboarding.ui.login.request.OnboardingRequestDemoActivity_MembersInjector;
import nl.branevio.onboarding.ui.login.request.OnboardingRequestDemoPresenter;
import nl.branevio.onboarding.ui.login.request.OnboardingRequestDemoPresenter_Factory;
import nl.branevio.onboarding.ui.parts.OnboardingFinishedFragment;
import nl.branevio.onboarding.ui.parts.OnboardingFinishedFragment_MembersInjector;
import nl.branevio.onboarding.ui.parts.OnboardingGroupCallFragment;
import nl.branevio.onboarding.ui.parts.OnboardingLeisureFragment;
import nl.branevio.onboarding.ui.parts.OnboardingLeisureFragment_MembersInjector;
import nl.branevio.onboarding.ui.parts.sms.OnboardingSMSFragment;
import nl.branevio.onboarding.ui.parts.sms.OnboardingSMSFragment_MembersInjector;
import nl.branevio.onboarding.ui.parts.sms.OnboardingSMSPresenter;
import nl.branevio.onboarding.ui.parts.terms.OnboardingTermsFragment;
import nl.branevio.onboarding.ui.parts.terms.OnboardingTermsFragment_MembersInjector;
import nl.branevio.onboarding.ui.parts.terms.OnboardingTermsPresenter;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity_MembersInjector;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomePresenter;

public final class DaggerOnboardingComponent implements OnboardingComponent {
  /**
   * The only state here; every service handed to a screen is fetched from it at injection time,
   * not copied up front.
   */
  private final CoreComponent coreComponent;

  private DaggerOnboardingComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  /**
   * Entry point for construction, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context appContext() {
    // A null from the core component becomes a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(
        coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActivityComponent activityComponent(ActivityModule module) {
    // The module must be non-null, though ActivityComponentImpl keeps no reference to it; each
    // call returns a new subcomponent instance.
    Preconditions.checkNotNull(module);
    return new ActivityComponentImpl(module);
  }

  @Override
  public FragmentComponent fragmentComponent(FragmentModule module) {
    // Same contract as activityComponent: a non-null module and a new FragmentComponentImpl per
    // call, both sharing this component's coreComponent.
    Preconditions.checkNotNull(module);
    return new FragmentComponentImpl(module);
  }

  /**
   * Collects the CoreComponent before build; each build call creates a separate component around
   * whatever core component was last set.
   */
  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {}

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder onboardingModule(OnboardingModule module) {
      // Only rejects null; the module instance is dropped, and returning this keeps call chains
      // working.
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null fails at once here; never calling this method at all is caught by build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public OnboardingComponent build() {
      // Throws IllegalStateException naming CoreComponent when coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOnboardingComponent(coreComponent);
    }
  }

  /**
   * Activity-level subcomponent. The presenter methods build one new presenter per call, and the
   * inject methods set members in a fixed order: the BaseActivity event bus first, then the
   * screen's presenter, then the metrics tracker where the screen has one.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The module parameter is accepted to match the creation call and is not stored.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam) {}

    /**
     * Arguments follow the presenter constructor order of safeguardData, application context, then
     * event bus, and each is fetched and null-checked on every call.
     */
    private OnboardingWelcomePresenter onboardingWelcomePresenter() {
      return new OnboardingWelcomePresenter(
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes safeguardData and the event bus only; two login screens injected in turn get two
     * different presenter objects.
     */
    private OnboardingLoginPresenter onboardingLoginPresenter() {
      return new OnboardingLoginPresenter(
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same two services as the login presenter, in the same order: safeguardData, then event bus.
     */
    private OnboardingPresenter onboardingPresenter() {
      return new OnboardingPresenter(
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Unlike the other activity presenters, this one gets the metrics tracker in place of the
     * event bus.
     */
    private OnboardingQRScanPresenter onboardingQRScanPresenter() {
      return new OnboardingQRScanPresenter(
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.metricsTracker(),
              "Cannot return null from a non-@Nullable component method"));
    }

    private OnboardingRequestDemoPresenter onboardingRequestDemoPresenter() {
      // Built through the presenter's factory newInstance rather than a direct constructor call,
      // with safeguardData and event bus as arguments.
      return OnboardingRequestDemoPresenter_Factory.newInstance(
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The five inject overloads only delegate; the private helpers return the instance, and that
     * return value is not used here.
     */
    @Override
    public void inject(OnboardingWelcomeActivity activity) {
      injectOnboardingWelcomeActivity(activity);
    }

    @Override
    public void inject(OnboardingLoginActivity activity) {
      injectOnboardingLoginActivity(activity);
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @Override
    public void inject(OnboardingQRScanActivity activity) {
      injectOnboardingQRScanActivity(activity);
    }

    @Override
    public void inject(OnboardingRequestDemoActivity activity) {
      injectOnboardingRequestDemoActivity(activity);
    }

    private OnboardingWelcomeActivity injectOnboardingWelcomeActivity(
        OnboardingWelcomeActivity instance) {
      // The base class member goes in before the screen's own fields, for example the event bus,
      // then a new OnboardingWelcomePresenter built from safeguardData, context and event bus,
      // then the metrics tracker.
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      OnboardingWelcomeActivity_MembersInjector.injectPresenter(
          instance, onboardingWelcomePresenter());
      OnboardingWelcomeActivity_MembersInjector.injectMetricsTracker(
          instance,
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.metricsTracker(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OnboardingLoginActivity injectOnboardingLoginActivity(
        OnboardingLoginActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      OnboardingLoginActivity_MembersInjector.injectPresenter(instance, onboardingLoginPresenter());
      OnboardingLoginActivity_MembersInjector.injectMetricsTracker(
          instance,
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.metricsTracker(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      // This screen receives no metrics tracker; only the event bus and presenter are set.
      OnboardingActivity_MembersInjector.injectPresenter(instance, onboardingPresenter());
      return instance;
    }

    private OnboardingQRScanActivity injectOnboardingQRScanActivity(
        OnboardingQRScanActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      // The activity also gets a metrics tracker, fetched from coreComponent separately from the
      // one passed to its presenter.
      OnboardingQRScanActivity_MembersInjector.injectPresenter(instance, onboardingQRScanPresenter());
      OnboardingQRScanActivity_MembersInjector.injectMetricsTracker(
          instance,
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.metricsTracker(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OnboardingRequestDemoActivity injectOnboardingRequestDemoActivity(
        OnboardingRequestDemoActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      // As with OnboardingActivity, no metrics tracker is injected here.
      OnboardingRequestDemoActivity_MembersInjector.injectPresenter(
          instance, onboardingRequestDemoPresenter());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent. Unlike the activity side, no BaseActivity event bus step runs, so
   * each fragment gets only the members its own injector sets.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentComponentImpl(FragmentModule fragmentModuleParam) {}

    /**
     * Argument order is safeguardData, event bus, then application context, which differs from the
     * context-before-event-bus order of OnboardingWelcomePresenter.
     */
    private OnboardingSMSPresenter onboardingSMSPresenter() {
      return new OnboardingSMSPresenter(
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same three services in the same order as the SMS presenter, fetched anew on every call.
     */
    private OnboardingTermsPresenter onboardingTermsPresenter() {
      return new OnboardingTermsPresenter(
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each overload delegates to a private helper matched by the argument's static type.
     */
    @Override
    public void inject(OnboardingSMSFragment fragment) {
      injectOnboardingSMSFragment(fragment);
    }

    @Override
    public void inject(OnboardingFinishedFragment fragment) {
      injectOnboardingFinishedFragment(fragment);
    }

    @Override
    public void inject(OnboardingLeisureFragment fragment) {
      injectOnboardingLeisureFragment(fragment);
    }

    @Override
    public void inject(OnboardingTermsFragment fragment) {
      injectOnboardingTermsFragment(fragment);
    }

    @Override
    public void inject(OnboardingGroupCallFragment fragment) {}

    /**
     * Only the presenter is injected; the SMS fragment gets no event bus or metrics tracker from
     * here.
     */
    private OnboardingSMSFragment injectOnboardingSMSFragment(OnboardingSMSFragment instance) {
      OnboardingSMSFragment_MembersInjector.injectPresenter(instance, onboardingSMSPresenter());
      return instance;
    }

    private OnboardingFinishedFragment injectOnboardingFinishedFragment(
        OnboardingFinishedFragment instance) {
      // Only the metrics tracker is set; this fragment gets no presenter from here.
      OnboardingFinishedFragment_MembersInjector.injectMetricsTracker(
          instance,
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.metricsTracker(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OnboardingLeisureFragment injectOnboardingLeisureFragment(
        OnboardingLeisureFragment instance) {
      // Only the event bus is set, and no presenter is built.
      OnboardingLeisureFragment_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerOnboardingComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OnboardingTermsFragment injectOnboardingTermsFragment(OnboardingTermsFragment instance) {
      // A new terms presenter per injection, so a recreated fragment gets a new presenter rather
      // than the old one.
      OnboardingTermsFragment_MembersInjector.injectPresenter(instance, onboardingTermsPresenter());
      return instance;
    }
  }
}
