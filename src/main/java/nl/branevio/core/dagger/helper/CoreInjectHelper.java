package nl.branevio.core.dagger.helper;

import android.content.Context;

import nl.branevio.core.dagger.component.CoreComponent;

/**
 * Helper class which provides static helper methods to perform dependency injection in Android
 * classes.
 */
public final class CoreInjectHelper {

  /** Returns the instance of a {@link CoreComponent}. */
  public static CoreComponent provideCoreComponent(Context context) {
    // A null context also fails this check, so a null context and one that does not implement the
    // interface both throw here.
    if (!(context instanceof CoreComponentProvider)) {
      throw new IllegalStateException(
          "The application context you have passed does not implement" + " CoreComponentProvider");
    }
    return ((CoreComponentProvider) context).provideCoreComponent();
  }
}
