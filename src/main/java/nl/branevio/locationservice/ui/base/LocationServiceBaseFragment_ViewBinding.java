/*
 * Binds and clears the two view fields of LocationServiceBaseFragment for ButterKnife. Unlike the
 * activity binding, it has only the constructor that takes a source view, the fragment view passed
 * in by ButterKnife.bind. Missing views leave the fields null. unbind() nulls both fields and
 * throws if it is called again.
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

public class LocationServiceBaseFragment_ViewBinding implements Unbinder {
  private LocationServiceBaseFragment target;

  @UiThread
  public LocationServiceBaseFragment_ViewBinding(LocationServiceBaseFragment target, View source) {
    this.target = target;

    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationServiceBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
