/*
 * Binds the Activity passed to the constructor as the @ActivityContext Context. This keeps it
 * separate from the application context that CoreModule binds.
 */
package nl.branevio.core.dagger.module;

import android.app.Activity;
import android.content.Context;

import dagger.Provides;

import nl.branevio.core.dagger.qualifier.ActivityContext;

@dagger.Module
public class DecoratorModule {
  private Context context;

  public DecoratorModule(Activity context) {
    this.context = context;
  }

  @Provides
  @ActivityContext
  Context providesContext() {
    return context;
  }
}
