/*
 * Binds and clears the two view fields of LocationServiceBaseActivity for ButterKnife. Both
 * lookups are optional, so a layout without rootview or loading_spinner leaves that field null
 * instead of failing. unbind() clears the fields and may run only once per binding.
 */
package nl.branevio.locationservice.ui.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.core.R;
import nl.branevio.core.ui.widget.LoadingSpinner;

public class LocationServiceBaseActivity_ViewBinding implements Unbinder {
  private LocationServiceBaseActivity target;

  @UiThread
  public LocationServiceBaseActivity_ViewBinding(LocationServiceBaseActivity target) {
    // With no source view given, the activity window's decor view is searched, which covers the
    // whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationServiceBaseActivity_ViewBinding(LocationServiceBaseActivity target, View source) {
    this.target = target;

    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationServiceBaseActivity target = this.target;
    // A second unbind() throws, because the target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields are set to null, so the binding no longer
    // holds the activity.
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
