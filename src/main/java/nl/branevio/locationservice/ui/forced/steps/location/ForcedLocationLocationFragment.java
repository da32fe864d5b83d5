/*
 * Shows the location step of the forced-location flow as a titled list whose taps go to the
 * listener given to newInstance. onViewCreated sets the title and installs an empty adapter, and
 * showLocations later replaces its contents after a 100 ms delay on the main looper. The delayed
 * task reads the adapter back from recyclerView, so it relies on onViewCreated having run by the
 * time it executes.
 */
package nl.branevio.locationservice.ui.forced.steps.location;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

import nl.branevio.data.model.general.SGLocation;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.dagger.component.FragmentComponent;
import nl.branevio.locationservice.ui.forced.steps.ForcedLocationRecyclerFragment;

public class ForcedLocationLocationFragment extends ForcedLocationRecyclerFragment {

    public interface ForcedLocationLocationFragmentListener {
        void didSelect(SGLocation location);
    }

    private ForcedLocationLocationFragmentListener forcedLocationLocationFragmentListener;

    public static ForcedLocationLocationFragment newInstance(ForcedLocationLocationFragmentListener listener) {
        ForcedLocationLocationFragment fragment = new ForcedLocationLocationFragment();
        // The listener lives only in this field, not in the arguments bundle, so only instances
        // built through newInstance have one.
        fragment.forcedLocationLocationFragmentListener = listener;
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        titleTextView.setText(R.string.forced_location_location_title);
        // The lambda reads the listener field at tap time and forwards the tapped SGLocation
        // unchanged.
        ForcedLocationLocationAdapter adapter = new ForcedLocationLocationAdapter(location -> forcedLocationLocationFragmentListener.didSelect(location));
        recyclerView.setAdapter(adapter);
    }

    public void showLocations(List<SGLocation> locations) {
        // The task is posted to the main looper 100 ms later, and the adapter update inside it is
        // wrapped by runOnUiThreadIfFragmentAlive from the base class.
        new Handler(Looper.getMainLooper()).postDelayed(() -> runOnUiThreadIfFragmentAlive(() -> {
            ForcedLocationLocationAdapter adapter = ((ForcedLocationLocationAdapter)recyclerView.getAdapter());
            adapter.updateData(locations);
        }), 100);
    }

    @Override
    public void becameVisible() {

    }

    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        super.injectFragment(fragmentComponent);
        fragmentComponent.inject(this);
    }
}
