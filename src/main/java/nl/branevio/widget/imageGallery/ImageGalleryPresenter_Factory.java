/*
 * Dagger factory for the gallery presenter. Each get call asks the data, event-bus and context
 * providers for a value and constructs a new presenter from them.
 */
package nl.branevio.widget.imageGallery;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class ImageGalleryPresenter_Factory implements Factory<ImageGalleryPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public ImageGalleryPresenter_Factory(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageGalleryPresenter get() {
    // The argument order matches the constructor: data, event bus, then the application context.
    return newInstance(
        safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static ImageGalleryPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    return new ImageGalleryPresenter_Factory(
        safeguardDataProvider, eventBusProvider, contextProvider);
  }

  /** Proxies {@link ImageGalleryPresenter#ImageGalleryPresenter(SafeguardData, EventBus, Context)} */
  public static ImageGalleryPresenter newInstance(
      SafeguardData safeguardData, EventBus eventBus, Context context) {
    // Lets callers build a presenter from values they already hold, without going through
    // providers.
    return new ImageGalleryPresenter(safeguardData, eventBus, context);
  }
}
