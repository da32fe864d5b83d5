/*
 * Builds EvaluationFormPresenter instances from providers of SafeguardData and EventBus. get asks
 * both providers on each call and passes the values through newInstance to the constructor, which
 * is package-private, so this factory must share the presenter's package.
 */
package nl.branevio.ui.evaluationform;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class EvaluationFormPresenter_Factory implements Factory<EvaluationFormPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  public EvaluationFormPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public EvaluationFormPresenter get() {
    // Every call constructs a new presenter, so whether one is shared depends on how this factory
    // is used by its caller.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get());
  }

  public static EvaluationFormPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider) {
    return new EvaluationFormPresenter_Factory(safeguardDataProvider, eventBusProvider);
  }

  public static EvaluationFormPresenter newInstance(SafeguardData safeguardData, EventBus eventBus) {
    return new EvaluationFormPresenter(safeguardData, eventBus);
  }
}
