package nl.branevio.core.dagger.module;

import android.app.Activity;

/**
 * Module of every ActivityComponent, built with the activity being injected.
 */
@dagger.Module
public class ActivityModule {

  private final Activity activity;

  public ActivityModule(Activity activity) {
    this.activity = activity;
  }
}
