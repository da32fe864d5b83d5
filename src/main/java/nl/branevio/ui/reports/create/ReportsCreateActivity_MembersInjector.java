package nl.branevio.ui.reports.create;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class ReportsCreateActivity_MembersInjector implements MembersInjector<ReportsCreateActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ReportsCreatePresenter> presenterProvider;

  public ReportsCreateActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ReportsCreatePresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportsCreateActivity> create(Provider<EventBus> eventBusProvider,
      Provider<ReportsCreatePresenter> presenterProvider) {
    return new ReportsCreateActivity_MembersInjector(eventBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReportsCreateActivity instance) {
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReportsCreateActivity instance, ReportsCreatePresenter presenter) {
    instance.presenter = presenter;
  }
}
