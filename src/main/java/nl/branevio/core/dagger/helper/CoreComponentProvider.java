package nl.branevio.core.dagger.helper;

import nl.branevio.core.dagger.component.CoreComponent;

/** Implemented by Android Application class to provide instances of {@link CoreComponent}. */
public interface CoreComponentProvider {
  /**
   * CoreInjectHelper.provideCoreComponent sends every call to this method.
   */
  CoreComponent provideCoreComponent();
}
