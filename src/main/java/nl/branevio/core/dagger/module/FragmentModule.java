package nl.branevio.core.dagger.module;

import android.app.Activity;

/**
 * Module of every FragmentComponent, built with the fragment's host activity.
 */
@dagger.Module
public class FragmentModule {

  private final Activity activity;

  public FragmentModule(Activity activity) {
    this.activity = activity;
  }
}
