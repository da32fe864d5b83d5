/*
 * Implements the device component by forwarding each provision to the CoreComponent it was built
 * with, and rejects null answers from it. The Builder must receive that CoreComponent before
 * build. The nested classes serve the worker, activity and fragment subcomponents. Worker
 * injection goes through WorkerComponentImpl, which reads values from the outer instance's
 * CoreComponent and passes them to each worker's setter methods.
 */
package nl.branevio.device.dagger.component;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Preconditions;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.data.SafeguardData;
import nl.branevio.device.appupdate.AppUpdateWorker;
import nl.branevio.device.appupdate.AppUpdateWorker_MembersInjector;
import nl.branevio.device.dagger.module.DeviceModule;
import nl.branevio.device.locale.receiver.LocaleChangedReceiver;
import nl.branevio.device.locale.receiver.LocaleChangedReceiver_MembersInjector;
import nl.branevio.device.locale.workers.UpdatePreferredLanguageWorker;
import nl.branevio.device.locale.workers.UpdatePreferredLanguageWorker_MembersInjector;
import nl.branevio.device.notification.AppUpdateNotificationManager;
import nl.branevio.device.refreshtoken.workers.RefreshTokenWorker;
import nl.branevio.device.refreshtoken.workers.RefreshTokenWorker_MembersInjector;
import nl.branevio.device.update.UpdateDeviceWorker;
import nl.branevio.device.update.UpdateDeviceWorker_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerDeviceComponent implements DeviceComponent {
  // This is the only state held here, so each provision is fetched again on every call and nothing
  // is cached.
  private final CoreComponent coreComponent;

  private DaggerDeviceComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context appContext() {
    // A null from the core component throws a NullPointerException with this message instead of
    // being passed on. The same holds for every checkNotNull with this message below.
    return Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SafeguardData safeguardData() {
    return Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WorkManager workManager() {
    return Preconditions.checkNotNull(coreComponent.workManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppUpdateNotificationManager appUpdateNotificationManager() {
    // Builds a new AppUpdateNotificationManager on every call from the core's app context and
    // notification manager, so two callers never share an instance.
    return new AppUpdateNotificationManager(Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.notificationManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(LocaleChangedReceiver localeChangedReceiver) {
    injectLocaleChangedReceiver(localeChangedReceiver);
  }

  @Override
  public WorkerComponent workerComponent(WorkerModule workerModule) {
    // A null module is rejected here. WorkerComponentImpl then ignores the module and keeps no
    // reference to it.
    Preconditions.checkNotNull(workerModule);
    return new WorkerComponentImpl(workerModule);
  }

  @Override
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    Preconditions.checkNotNull(activityModule);
    return new ActivityComponentImpl(activityModule);
  }

  @Override
  public FragmentComponent fragmentComponent(FragmentModule fragmentModule) {
    Preconditions.checkNotNull(fragmentModule);
    return new FragmentComponentImpl(fragmentModule);
  }

  private LocaleChangedReceiver injectLocaleChangedReceiver(
      LocaleChangedReceiver instance) {
    // The receiver gets only the WorkManager, fetched from the core each time it is injected.
    LocaleChangedReceiver_MembersInjector.injectWorkManager(instance, Preconditions.checkNotNull(coreComponent.workManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * The module is null-checked and then dropped. No binding here is built from DeviceModule, so
     * passing it has no effect.
     */
    @Deprecated
    public Builder deviceModule(DeviceModule deviceModule) {
      Preconditions.checkNotNull(deviceModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DeviceComponent build() {
      // Throws IllegalStateException if coreComponent was never set, so a coreComponent call must
      // come before build.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDeviceComponent(coreComponent);
    }
  }

  // Holds no state. Each inject method writes fields taken straight from the outer coreComponent.
  private final class WorkerComponentImpl implements WorkerComponent {
    private WorkerComponentImpl(WorkerModule workerModule) {

    }

    @Override
    public void inject(AppUpdateWorker appUpdateWorker) {
      injectAppUpdateWorker(appUpdateWorker);
    }

    @Override
    public void inject(UpdateDeviceWorker updateDeviceWorker) {
      injectUpdateDeviceWorker(updateDeviceWorker);
    }

    @Override
    public void inject(RefreshTokenWorker refreshTokenWorker) {
      injectRefreshTokenWorker(refreshTokenWorker);
    }

    @Override
    public void inject(UpdatePreferredLanguageWorker updatePreferredLanguageWorker) {
      injectUpdatePreferredLanguageWorker(updatePreferredLanguageWorker);
    }

    private AppUpdateWorker injectAppUpdateWorker(AppUpdateWorker instance) {
      AppUpdateWorker_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      // Goes through the outer provision method, so each worker gets its own newly built
      // notification manager.
      AppUpdateWorker_MembersInjector.injectAppUpdateNotificationManager(instance, DaggerDeviceComponent.this.appUpdateNotificationManager());
      return instance;
    }

    private UpdateDeviceWorker injectUpdateDeviceWorker(UpdateDeviceWorker instance) {
      // The update, token and language workers receive only the data object from the core.
      UpdateDeviceWorker_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private RefreshTokenWorker injectRefreshTokenWorker(RefreshTokenWorker instance) {
      RefreshTokenWorker_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UpdatePreferredLanguageWorker injectUpdatePreferredLanguageWorker(
        UpdatePreferredLanguageWorker instance) {
      UpdatePreferredLanguageWorker_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  // Like the fragment implementation below, this exposes nothing and ignores its module.
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityComponentImpl(ActivityModule activityModule) {

    }
  }

  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentComponentImpl(FragmentModule fragmentModule) {

    }
  }
}
