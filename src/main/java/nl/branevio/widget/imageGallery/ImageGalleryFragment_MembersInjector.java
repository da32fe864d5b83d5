/*
 * Dagger members injector for the gallery fragment. injectMembers asks the presenter and event-bus
 * providers for one value each and writes them into the fragment's package-visible fields, while
 * the static inject methods set either field on its own.
 */
package nl.branevio.widget.imageGallery;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;

public final class ImageGalleryFragment_MembersInjector implements MembersInjector<ImageGalleryFragment> {
  private final Provider<ImageGalleryPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public ImageGalleryFragment_MembersInjector(
      Provider<ImageGalleryPresenter> presenterProvider, Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ImageGalleryFragment> create(
      Provider<ImageGalleryPresenter> presenterProvider, Provider<EventBus> eventBusProvider) {
    return new ImageGalleryFragment_MembersInjector(presenterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(ImageGalleryFragment instance) {
    // Each call asks the provider again, so whether fragments share a presenter depends on that
    // provider.
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectPresenter(
      ImageGalleryFragment instance, ImageGalleryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(
      ImageGalleryFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
