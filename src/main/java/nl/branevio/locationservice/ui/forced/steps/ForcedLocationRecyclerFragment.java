/*
 * Abstract step fragment that inflates a shared layout holding a title and a list. Subclasses call
 * super.onViewCreated and then set the title text and the list's adapter.
 */
package nl.branevio.locationservice.ui.forced.steps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import nl.branevio.locationservice.R;

public abstract class ForcedLocationRecyclerFragment extends ForcedLocationFragment {

	@BindView(R.id.forced_location_recycler_title)
	protected TextView titleTextView;

	@BindView(R.id.recycler_view)
	protected RecyclerView recyclerView;

	public ForcedLocationRecyclerFragment() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Passes this layout id to the base inflation helper, so every subclass uses the same
		// title-and-list screen.
		return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_forced_location_recycler);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// LinearLayoutManager's default orientation stacks rows vertically; a RecyclerView with no
		// layout manager lays out no rows.
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
	}
}
