/*
 * Step that lists floors under a floor title and reports the tapped floor to the listener given to
 * newInstance. onViewCreated installs an empty ForcedLocationFloorAdapter, and showFloors later
 * fills it.
 */
package nl.branevio.locationservice.ui.forced.steps.floor;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.List;

import nl.branevio.locationservice.R;
import nl.branevio.locationservice.dagger.component.FragmentComponent;
import nl.branevio.locationservice.ui.forced.steps.ForcedLocationRecyclerFragment;

public class ForcedLocationFloorFragment extends ForcedLocationRecyclerFragment {

	private ForcedLocationFloorFragmentListener forcedLocationFloorFragmentListener;

	public static ForcedLocationFloorFragment newInstance(ForcedLocationFloorFragmentListener forcedLocationFloorFragmentListener) {
		final ForcedLocationFloorFragment fragment = new ForcedLocationFloorFragment();
		fragment.forcedLocationFloorFragmentListener = forcedLocationFloorFragmentListener;

		return fragment;
	}

	public ForcedLocationFloorFragment() {

	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		titleTextView.setText(R.string.forced_location_floor_title);

		recyclerView.setAdapter(new ForcedLocationFloorAdapter(floor -> {
			// The listener is called without a null check, so the fragment must be created through
			// newInstance.
			forcedLocationFloorFragmentListener.didSelect(floor);
		}));
	}

	public void showFloors(List<Integer> floors) {
		// new Handler() uses the calling thread's Looper, so showFloors must be called from a
		// thread that has one. The update runs 100 ms later through runOnUiThreadIfFragmentAlive.
		// The cast relies on the adapter installed in onViewCreated.
		new Handler().postDelayed(() -> runOnUiThreadIfFragmentAlive(() -> {
			((ForcedLocationFloorAdapter) recyclerView.getAdapter()).updateDataSource(floors);
		}), 100L);
	}

	@Override
	protected void injectFragment(FragmentComponent applicationComponent) {
		super.injectFragment(applicationComponent);
		applicationComponent.inject(this);
	}

	@Override
	public void becameVisible() {

	}

	public interface ForcedLocationFloorFragmentListener {
		void didSelect(Integer floor);
	}
}
