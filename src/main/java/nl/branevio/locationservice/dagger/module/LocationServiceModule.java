/*
 * Dagger module that supplies the application instance given at construction and builds the
 * WifiManager from the application-qualified context.
 */
package nl.branevio.locationservice.dagger.module;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.Module;
import dagger.Provides;

import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.qualifier.ApplicationContext;

@Module
public class LocationServiceModule {

  private final SafeguardBaseApplication application;

  public LocationServiceModule(SafeguardBaseApplication application) {
    this.application = application;
  }

  @Provides
  SafeguardBaseApplication provideBaseApplication() {
    return application;
  }

  @Provides
  WifiManager provideWifiManager(@ApplicationContext Context context) {
    // getApplicationContext() ties the system service to the application rather than to whatever
    // context the qualifier bound.
    return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }
}
