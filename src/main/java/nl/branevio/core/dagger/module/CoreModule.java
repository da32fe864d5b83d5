/*
 * Supplies application-wide objects built from one SafeguardBaseApplication: the application
 * itself, the same object as the @ApplicationContext Context, and the notification and WorkManager
 * services derived from that context. The three service providers are @Singleton, so each is
 * created once per component that installs this module.
 */
package nl.branevio.core.dagger.module;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import dagger.Provides;

import javax.inject.Singleton;

import nl.branevio.core.R;
import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.qualifier.ApplicationContext;

/** This module is used to provide dependencies at the Core scope. */
@dagger.Module
public class CoreModule {

  private final SafeguardBaseApplication application;

  public CoreModule(SafeguardBaseApplication application) {
    this.application = application;
  }

  @Provides
  SafeguardBaseApplication provideBaseApplication() {
    return application;
  }

  /** Exposes the application context. */
  @Provides
  @ApplicationContext
  Context provideApplicationContext() {
    return application;
  }

  @Provides
  @Singleton
  NotificationManagerCompat provideNotificationManagerCompat(
      @ApplicationContext Context context
  ) {
    return NotificationManagerCompat.from(context);
  }

  @Provides
  @Singleton
  NotificationManager provideNotificationManager(
      @ApplicationContext Context context
  ) {
    return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  @Provides
  @Singleton
  WorkManager provideWorkManager(
      @ApplicationContext Context context
  ) {
    // The start of the job ID range comes from the suffix of the application_id string: ending in
    // .beta gives 3000 to 4000, ending in .dev gives 1000 to 2000, and anything else gives 5000 to
    // 6000.
    int jobIdOffset;
    if (context.getString(R.string.application_id).endsWith(".beta")) {
      jobIdOffset = 3000;
    } else if (context.getString(R.string.application_id).endsWith(".dev")) {
      jobIdOffset = 1000;
    } else {
      jobIdOffset = 5000;
    }

    // getInstance throws IllegalStateException while WorkManager is uninitialized. Only in that
    // case is it initialized here, with the computed range and a scheduler limit of 100. If
    // WorkManager was already initialized elsewhere, the range computed above is never applied.
    try {
      return WorkManager.getInstance();
    } catch (IllegalStateException ignored) {
      WorkManager.initialize(context,
          new Configuration.Builder()
              .setJobSchedulerJobIdRange(jobIdOffset, jobIdOffset + 1000)
              .setMaxSchedulerLimit(100)
              .build());
      return WorkManager.getInstance();
    }
  }
}
