/*
 * Holds one process-wide LocationServiceComponent, builds it on the first request from the core
 * component and a new LocationServiceModule, and hands that same instance back on every later
 * call.
 */
package nl.branevio.locationservice.dagger.helper;

import android.content.Context;

import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.locationservice.dagger.component.DaggerLocationServiceComponent;
import nl.branevio.locationservice.dagger.component.LocationServiceComponent;
import nl.branevio.locationservice.dagger.module.LocationServiceModule;

public final class LocationServiceInjectHelper {

  private static LocationServiceComponent locationServiceComponent;

  public static LocationServiceComponent provideLocationServiceComponent(Context context) {
    // The context is cast to SafeguardBaseApplication, so the first caller must pass the
    // application object itself or a ClassCastException is thrown; once built, later calls ignore
    // their argument.
    if (locationServiceComponent == null) {
      locationServiceComponent = DaggerLocationServiceComponent.builder()
          .coreComponent(CoreInjectHelper.provideCoreComponent(context))
          .locationServiceModule(new LocationServiceModule((SafeguardBaseApplication)context))
          .build();
    }
    return locationServiceComponent;
  }
}
