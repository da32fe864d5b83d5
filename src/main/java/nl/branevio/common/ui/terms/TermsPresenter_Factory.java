/*
 * Builds TermsPresenter instances for Dagger from providers of the presenter's three constructor
 * dependencies. get resolves each provider and delegates to newInstance, while the static create
 * and newInstance methods let callers build a factory or a presenter directly.
 */
package nl.branevio.common.ui.terms;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class TermsPresenter_Factory implements Factory<TermsPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public TermsPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TermsPresenter get() {
    // Each call reads all three providers again and constructs a new presenter.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static TermsPresenter_Factory create(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    return new TermsPresenter_Factory(safeguardDataProvider, eventBusProvider, contextProvider);
  }

  public static TermsPresenter newInstance(SafeguardData safeguardData, EventBus eventBus,
      Context context) {
    return new TermsPresenter(safeguardData, eventBus, context);
  }
}
