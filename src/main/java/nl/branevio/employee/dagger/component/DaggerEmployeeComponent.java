/*
 * Implements EmployeeComponent by forwarding each binding to the CoreComponent it is built with:
 * appContext, eventBus and safeguardData all come from that dependency and are null-checked on
 * every call. Callers go through builder(), must set coreComponent before build(), and then ask
 * for activity or fragment subcomponents. Those subcomponents are inner classes that reach back to
 * the same coreComponent. Nothing is cached here, so each presenter request creates a new
 * SelectLocationsPresenter.
 */
package nl.branevio.employee.dagger.component;

import android.content.Context;

import dagger.internal.Preconditions;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.employee.dagger.module.EmployeeModule;
import nl.branevio.employee.ui.locations.select.SelectLocationsFragment;
import nl.branevio.employee.ui.locations.select.SelectLocationsFragment_MembersInjector;
import nl.branevio.employee.ui.locations.select.SelectLocationsPresenter;
import nl.branevio.employee.ui.profile.locations.ProfileSelectLocationsActivity;

public final class DaggerEmployeeComponent implements EmployeeComponent {
  /**
   * The one source of the objects handed out; both inner subcomponent classes read it through
   * DaggerEmployeeComponent.this.
   */
  private final CoreComponent coreComponent;

  private DaggerEmployeeComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context appContext() {
    // A null from coreComponent.appContext() throws NullPointerException with this message instead
    // of being passed on to the caller.
    return Preconditions.checkNotNull(
        coreComponent.appContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    // Each call returns a new subcomponent instance; a null module throws before one is built.
    Preconditions.checkNotNull(activityModule);
    return new ActivityComponentImpl(activityModule);
  }

  @Override
  public FragmentComponent fragmentComponent(FragmentModule fragmentModule) {
    Preconditions.checkNotNull(fragmentModule);
    return new FragmentComponentImpl(fragmentModule);
  }

  /**
   * Collects the single required dependency before build(); each setter returns this so that calls
   * can be chained.
   */
  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {}

    @Deprecated
    public Builder employeeModule(EmployeeModule employeeModule) {
      Preconditions.checkNotNull(employeeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public EmployeeComponent build() {
      // Throws IllegalStateException if coreComponent(...) was never called, which makes that the
      // one mandatory builder step.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEmployeeComponent(coreComponent);
    }
  }

  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityComponentImpl(ActivityModule activityModule) {}

    @Override
    public void inject(ProfileSelectLocationsActivity activity) {
      injectProfileSelectLocationsActivity(activity);
    }

    private ProfileSelectLocationsActivity injectProfileSelectLocationsActivity(
        ProfileSelectLocationsActivity instance) {
      // Only BaseActivity's eventBus field is filled here. The bus is read from coreComponent at
      // injection time, so injection fails with NullPointerException if the core returns null.
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerEmployeeComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentComponentImpl(FragmentModule fragmentModule) {}

    /**
     * Builds a fresh presenter on every call from safeguardData, eventBus and appContext, passed
     * in that order. The order must match the parameter order of SelectLocationsPresenter's
     * constructor.
     */
    private SelectLocationsPresenter selectLocationsPresenter() {
      return new SelectLocationsPresenter(
          Preconditions.checkNotNull(
              DaggerEmployeeComponent.this.coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerEmployeeComponent.this.coreComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              DaggerEmployeeComponent.this.coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(SelectLocationsFragment fragment) {
      injectSelectLocationsFragment(fragment);
    }

    private SelectLocationsFragment injectSelectLocationsFragment(
        SelectLocationsFragment instance) {
      // Sets the fragment's presenter field; injecting the same fragment twice replaces its
      // presenter with a new instance.
      SelectLocationsFragment_MembersInjector.injectPresenter(instance, selectLocationsPresenter());
      return instance;
    }
  }
}
