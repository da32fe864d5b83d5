/*
 * Base for the forced-location step fragments, each of which must implement becameVisible.
 */
package nl.branevio.locationservice.ui.forced.steps;

import nl.branevio.locationservice.ui.base.LocationServiceBaseFragment;

public abstract class ForcedLocationFragment extends LocationServiceBaseFragment {

	public abstract void becameVisible();
}
