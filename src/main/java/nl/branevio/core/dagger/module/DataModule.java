/*
 * Builds the single SafeguardData instance from the application context and the shared
 * OkHttpClient. It reads three base URLs from string resources, and it turns a checked build
 * failure into an unchecked one that callers can see.
 */
package nl.branevio.core.dagger.module;

import android.content.Context;

import dagger.Provides;

import java.io.IOException;

import javax.inject.Singleton;

import nl.branevio.core.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.data.SafeguardData;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

@dagger.Module
public class DataModule {

  @Provides
  @Singleton
  SafeguardData provideSafeguardData(@ApplicationContext Context context, OkHttpClient okHttpClient) {
    // HttpUrl.parse returns null for a malformed string. A bad resource value therefore reaches
    // the builder as null rather than failing at this point.
    try {
      return SafeguardData.builder()
          .context(context)
          .httpClient(okHttpClient)
          .standardApiBaseUrl(HttpUrl.parse(context.getString(R.string.api_base_url)))
          .locationApiBaseUrl(HttpUrl.parse(context.getString(R.string.location_api_base_url)))
          .pingApiBaseUrl(HttpUrl.parse(context.getString(R.string.ping_api_base_url)))
          .build();
    } catch (IOException e) {
      // Wrapping the IOException lets this provider keep a signature without a throws clause.
      // Injection of SafeguardData then fails with IllegalStateException, and the cause is
      // preserved.
      throw new IllegalStateException("Unable to build SafeguardData", e);
    }
  }
}
