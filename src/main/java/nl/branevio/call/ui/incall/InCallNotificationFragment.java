/*
 * A banner fragment that shows a call-in-progress text and opens CallActivity when tapped. Its
 * view is inflated from fragment_in_call_notification, and ButterKnife binds the description text
 * and the rootview click after the view is created. The hosting decorators call setLocation before
 * each show or hide; it picks the text and keeps the location that a tap later hands to
 * CallActivity.
 */
package nl.branevio.call.ui.incall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Objects;

import nl.branevio.call.R;
import nl.branevio.call.ui.call.CallActivity;
import nl.branevio.data.model.general.SGLocation;

public class InCallNotificationFragment extends Fragment {
    @BindView(R.id.text_description)
    TextView descriptionTextView;
    /**
     * Null means a call without a location. It is passed on unchanged to CallActivity.
     */
    private SGLocation location;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        return inflater.inflate(R.layout.fragment_in_call_notification, container, false);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    /**
     * Needs the bound view, because descriptionTextView is assigned only in onViewCreated. The
     * content description mirrors the visible text so screen readers announce the same message.
     */
    public void setLocation(SGLocation location) {
        this.location = location;

        if (location == null) {
            descriptionTextView.setText(R.string.group_call_in_progress_description);
            descriptionTextView.setContentDescription(descriptionTextView.getContext()
                    .getString(R.string.group_call_in_progress_description));
        } else {
            // requireNonNull throws if the fragment is not attached to an activity.
            descriptionTextView.setText(Objects.requireNonNull(getActivity())
                    .getString(R.string.group_call_in_progress_on_location_description,
                            location.name()));
            descriptionTextView.setContentDescription(Objects.requireNonNull(getActivity())
                    .getString(R.string.group_call_in_progress_on_location_description,
                            location.name()));
        }
    }

    @OnClick(R.id.rootview)
    public void rootViewClicked() {
        // Uses the last location given to setLocation, which may be null.
        startActivity(CallActivity.getStartIntent(getActivity(), location));
    }
}
