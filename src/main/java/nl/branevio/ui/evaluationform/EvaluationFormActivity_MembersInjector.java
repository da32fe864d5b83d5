/*
 * Fills three injected fields of an EvaluationFormActivity from providers: the base class's event
 * bus through BaseActivity_MembersInjector, then presenter and the activity's own eventBus field.
 * Two EventBus providers are kept because the base class and this class each declare their own
 * eventBus field, and both must be set.
 */
package nl.branevio.ui.evaluationform;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class EvaluationFormActivity_MembersInjector implements MembersInjector<EvaluationFormActivity> {
  private final Provider<EventBus> baseEventBusProvider;

  private final Provider<EvaluationFormPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public EvaluationFormActivity_MembersInjector(Provider<EventBus> baseEventBusProvider,
      Provider<EvaluationFormPresenter> presenterProvider, Provider<EventBus> eventBusProvider) {
    this.baseEventBusProvider = baseEventBusProvider;
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<EvaluationFormActivity> create(
      Provider<EventBus> baseEventBusProvider, Provider<EvaluationFormPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new EvaluationFormActivity_MembersInjector(baseEventBusProvider, presenterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(EvaluationFormActivity instance) {
    // The base class's field is set first, then this class's fields. Each provider's get is called
    // at injection time, once per activity instance.
    BaseActivity_MembersInjector.injectEventBus(instance, baseEventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * These static setters assign the fields directly, so the injected fields must be visible within
   * the package instead of private.
   */
  public static void injectPresenter(EvaluationFormActivity instance,
      EvaluationFormPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(EvaluationFormActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
