/*
 * Shows the sector step of the forced-location flow as a titled list whose taps go to the listener
 * given to newInstance. onViewCreated sets the title and installs an empty adapter; showSectors
 * replaces its contents after a 100 ms delay. The delayed task reads the adapter back from
 * recyclerView, so showSectors relies on onViewCreated having run first.
 */
package nl.branevio.locationservice.ui.forced.steps.sector;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.List;

import nl.branevio.data.model.general.SGSector;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.dagger.component.FragmentComponent;
import nl.branevio.locationservice.ui.forced.steps.ForcedLocationRecyclerFragment;

public class ForcedLocationSectorFragment extends ForcedLocationRecyclerFragment {

    public interface ForcedLocationSectorFragmentListener {
        void didSelect(SGSector sector);
    }

    private ForcedLocationSectorFragmentListener forcedLocationSectorFragmentListener;

    public static ForcedLocationSectorFragment newInstance(ForcedLocationSectorFragmentListener listener) {
        ForcedLocationSectorFragment fragment = new ForcedLocationSectorFragment();
        // Stored only in a field, so a fragment created any other way has a null listener.
        fragment.forcedLocationSectorFragmentListener = listener;
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        titleTextView.setText(R.string.forced_location_sector_title);
        ForcedLocationSectorAdapter adapter = new ForcedLocationSectorAdapter(sector -> forcedLocationSectorFragmentListener.didSelect(sector));
        recyclerView.setAdapter(adapter);
    }

    public void showSectors(List<SGSector> sectors) {
        // A Handler built without a looper uses the calling thread's looper, so the delayed task
        // runs there; the adapter update inside it goes through runOnUiThreadIfFragmentAlive.
        new Handler().postDelayed(() -> runOnUiThreadIfFragmentAlive(() -> {
            ForcedLocationSectorAdapter adapter = ((ForcedLocationSectorAdapter)recyclerView.getAdapter());
            adapter.updateData(sectors);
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
