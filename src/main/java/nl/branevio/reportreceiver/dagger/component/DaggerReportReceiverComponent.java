/*
 * Implements ReportReceiverComponent by taking every dependency from a CoreComponent, which the
 * Builder must receive before build() succeeds. The activity, fragment and worker subcomponents
 * are inner classes, so they read the outer coreComponent field directly; their module arguments
 * are null-checked but never stored. Nothing is cached: every accessor and inject call builds new
 * ReportNotificationManager, ReportReceiverPresenter and SafeguardReportReceiver objects, while
 * core objects are fetched from coreComponent each time. A null returned by any CoreComponent
 * method makes Preconditions.checkNotNull throw a NullPointerException with the given message.
 */
package nl.branevio.reportreceiver.dagger.component;

import android.content.Context;

import dagger.internal.Preconditions;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.reportreceiver.SafeguardReportReceiver;
import nl.branevio.reportreceiver.SafeguardReportReceiver_Factory;
import nl.branevio.reportreceiver.SafeguardReportReceiver_MembersInjector;
import nl.branevio.reportreceiver.dagger.module.ReportReceiverModule;
import nl.branevio.reportreceiver.notification.ReportNotificationManager;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverActivity;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverActivity_MembersInjector;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmergencyRespondersActivity;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmergencyRespondersActivity_MembersInjector;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverPresenter;
import nl.branevio.reportreceiver.worker.RetrieveOutstandingReportsWorker;
import nl.branevio.reportreceiver.worker.RetrieveOutstandingReportsWorker_MembersInjector;

@SuppressWarnings("ALL")
public final class DaggerReportReceiverComponent implements ReportReceiverComponent {
  /**
   * The only state; it is set once from the Builder and shared by all three inner subcomponent
   * classes.
   */
  private final CoreComponent coreComponent;

  /**
   * build() has already verified that the builder's coreComponent is non-null before this
   * constructor runs.
   */
  private DaggerReportReceiverComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ReportNotificationManager reportNotificationManager() {
    // Builds a new manager on every call from coreComponent's appContext() and
    // notificationManager(); the injection methods below call this too, so each injected object
    // gets its own instance.
    return new ReportNotificationManager(Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.notificationManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    // A null module throws NullPointerException here; otherwise the module is discarded, because
    // ActivityComponentImpl's constructor ignores it.
    Preconditions.checkNotNull(activityModule);
    return new ActivityComponentImpl(activityModule);
  }

  @Override
  public FragmentComponent fragmentComponent(FragmentModule fragmentModule) {
    // Same null check as for activities; FragmentComponentImpl also ignores the module.
    Preconditions.checkNotNull(fragmentModule);
    return new FragmentComponentImpl(fragmentModule);
  }

  @Override
  public WorkerComponent workerComponent(WorkerModule workerModule) {
    // Same null check; WorkerComponentImpl ignores the module and reads everything from
    // coreComponent.
    Preconditions.checkNotNull(workerModule);
    return new WorkerComponentImpl(workerModule);
  }

  @Override
  public Context appContext() {
    // Passes coreComponent's context straight through and fails if it is null.
    return Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  public static final class Builder {
    /**
     * Stays null until coreComponent(...) is called; build() checks it.
     */
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    @SuppressWarnings("unused")
    public Builder reportReceiverModule(ReportReceiverModule reportReceiverModule) {
      Preconditions.checkNotNull(reportReceiverModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Null is rejected here, so build() can only fail if this setter was never called.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ReportReceiverComponent build() {
      // Throws IllegalStateException when coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerReportReceiverComponent(this);
    }
  }

  /**
   * Non-static so its factory methods can reach the enclosing coreComponent.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityComponentImpl(ActivityModule activityModule) {
    }

    /**
     * Creates a new presenter for each injection from coreComponent's safeguardData() and
     * eventBus().
     */
    private ReportReceiverPresenter reportReceiverPresenter() {
      return new ReportReceiverPresenter(Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(ReportReceiverActivity reportReceiverActivity) {
      injectReportReceiverActivity(reportReceiverActivity);
    }

    @Override
    public void inject(ReportReceiverEmergencyRespondersActivity reportReceiverEmergencyRespondersActivity) {
      injectReportReceiverEmergencyRespondersActivity(reportReceiverEmergencyRespondersActivity);
    }

    /**
     * Sets the event bus through BaseActivity_MembersInjector, then the presenter and
     * NotificationManagerCompat; the instance is returned, but inject() ignores it.
     */
    private ReportReceiverActivity injectReportReceiverActivity(ReportReceiverActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      ReportReceiverActivity_MembersInjector.injectPresenter(instance, reportReceiverPresenter());
      ReportReceiverActivity_MembersInjector.injectNotificationManagerCompat(instance, Preconditions.checkNotNull(coreComponent.notificationManagerCompat(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Repeats the ReportReceiverActivity steps, reusing ReportReceiverActivity_MembersInjector for
     * presenter and compat manager, then adds a new ReportNotificationManager from the outer
     * component.
     */
    private ReportReceiverEmergencyRespondersActivity injectReportReceiverEmergencyRespondersActivity(ReportReceiverEmergencyRespondersActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      ReportReceiverActivity_MembersInjector.injectPresenter(instance, reportReceiverPresenter());
      ReportReceiverActivity_MembersInjector.injectNotificationManagerCompat(instance, Preconditions.checkNotNull(coreComponent.notificationManagerCompat(), "Cannot return null from a non-@Nullable component method"));
      ReportReceiverEmergencyRespondersActivity_MembersInjector.injectReportNotificationManager(instance, reportNotificationManager());
      return instance;
    }
  }

  /**
   * Has no inject methods, so the module is accepted only to satisfy the constructor.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentComponentImpl(FragmentModule fragmentModule) {
    }
  }

  private final class WorkerComponentImpl implements WorkerComponent {
    private WorkerComponentImpl(WorkerModule workerModule) {
    }

    /**
     * Creates the receiver through its factory and then fills its fields, so each worker injection
     * gets a new receiver.
     */
    private SafeguardReportReceiver safeguardReportReceiver() {
      return injectSafeguardReportReceiver(SafeguardReportReceiver_Factory.newInstance());
    }

    @Override
    public void inject(RetrieveOutstandingReportsWorker retrieveOutstandingReportsWorker) {
      injectRetrieveOutstandingReportsWorker(retrieveOutstandingReportsWorker);
    }

    /**
     * Supplies WorkManager, safeguard data and a newly built ReportNotificationManager, all taken
     * through the outer component.
     */
    private SafeguardReportReceiver injectSafeguardReportReceiver(SafeguardReportReceiver instance) {
      SafeguardReportReceiver_MembersInjector.injectWorkManager(instance, Preconditions.checkNotNull(coreComponent.workManager(), "Cannot return null from a non-@Nullable component method"));
      SafeguardReportReceiver_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      SafeguardReportReceiver_MembersInjector.injectReportNotificationManager(instance, reportNotificationManager());
      return instance;
    }

    /**
     * The worker receives coreComponent's safeguardData() and workManager() plus a freshly created
     * and injected SafeguardReportReceiver.
     */
    private RetrieveOutstandingReportsWorker injectRetrieveOutstandingReportsWorker(RetrieveOutstandingReportsWorker instance) {
      RetrieveOutstandingReportsWorker_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      RetrieveOutstandingReportsWorker_MembersInjector.injectWorkManager(instance, Preconditions.checkNotNull(coreComponent.workManager(), "Cannot return null from a non-@Nullable component method"));
      RetrieveOutstandingReportsWorker_MembersInjector.injectReportReceiver(instance, safeguardReportReceiver());
      return instance;
    }
  }
}
