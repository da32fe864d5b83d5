package nl.branevio.ui.errors.notonlocation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import nl.branevio.R;
import nl.branevio.locationservice.ui.forced.ForcedLocationActivity;

/**
 * Overlay shown by NotOnLocationFragmentDecorator while the user is on no location. It offers to
 * set the presence by hand.
 */
public class NotOnLocationFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_not_on_location, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.button_forced_location)
    void forcedLocationClicked() {
        startActivity(ForcedLocationActivity.getStartIntent(getActivity()));
    }
}
