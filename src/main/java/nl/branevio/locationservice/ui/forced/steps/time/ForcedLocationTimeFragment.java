/*
 * Lets the user pick a time of day and hands it to the listener as a ZonedDateTime.
 * useSelectedDate installs a picker listener that holds the time at now or later when the chosen
 * date is today, and useSavedTime restores an earlier hour and minute. The button combines the
 * picker's hour and minute with the current date.
 */
package nl.branevio.locationservice.ui.forced.steps.time;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

import nl.branevio.locationservice.R;
import nl.branevio.locationservice.R2;
import nl.branevio.locationservice.dagger.component.FragmentComponent;
import nl.branevio.locationservice.ui.forced.steps.ForcedLocationFragment;

import org.threeten.bp.LocalDate;
import org.threeten.bp.ZonedDateTime;

public class ForcedLocationTimeFragment extends ForcedLocationFragment {

    public interface ForcedLocationTimeFragmentListener {
        void didSelect(ZonedDateTime zonedDateTime);
    }

    private ForcedLocationTimeFragmentListener forcedLocationTimeFragmentListener;

    @BindView(R2.id.time_picker)
    TimePicker timePicker;

    public static ForcedLocationTimeFragment newInstance(ForcedLocationTimeFragmentListener listener) {
        ForcedLocationTimeFragment fragment = new ForcedLocationTimeFragment();
        fragment.forcedLocationTimeFragmentListener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_forced_location_time);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        timePicker.setIs24HourView(true);
    }

    public void useSelectedDate(ZonedDateTime zonedDateTime) {

        // Today is judged in the given date-time's zone: a matching date installs the clamping
        // listener, while any other date installs one that does nothing, replacing the earlier
        // listener.
        if (LocalDate.now(zonedDateTime.getZone()).equals(zonedDateTime.toLocalDate())) {
            timePicker.setOnTimeChangedListener((picker, hourOfDay, minute) -> {
                int currentHour = ZonedDateTime.now().getHour();
                int currentMinute = ZonedDateTime.now().getMinute();
                // Example: at 14:30, picking 13:50 resets the hour to 14, picking 14:10 resets the
                // minute to 30, and 15:00 is kept; the current time is read in the default zone on
                // each change.
                if (hourOfDay < currentHour) {
                    picker.setHour(currentHour);
                } else if (hourOfDay == currentHour &&
                        minute < currentMinute) {
                    picker.setMinute(currentMinute);
                }
            });
        } else {
            timePicker.setOnTimeChangedListener((picker, hourOfDay, minute) -> {
                // any time is allowed on other days
            });
        }
    }

    public void useSavedTime(Integer hourOfDay, Integer minuteOfHour) {
        // A saved time is applied only when both parts are present; otherwise the picker keeps its
        // current value.
        if (hourOfDay == null || minuteOfHour == null) {
            return;
        }

        timePicker.setHour(hourOfDay);
        timePicker.setMinute(minuteOfHour);
    }

    @OnClick(R2.id.button_forced_location)
    public void forcedLocationClicked() {
        // Example: tapping at 09:12:45 with the picker on 17:05 gives today at 17:05:45 in the
        // default zone, because seconds and nanoseconds are kept from now.
        ZonedDateTime time = ZonedDateTime.now().withHour(timePicker.getCurrentHour()).withMinute(timePicker.getCurrentMinute());
        // A fragment recreated by the system has no listener, and the tap then does nothing.
        if (forcedLocationTimeFragmentListener != null) {
            forcedLocationTimeFragmentListener.didSelect(time);
        }
    }

    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        super.injectFragment(fragmentComponent);
        fragmentComponent.inject(this);
    }

    @Override
    public void becameVisible() {

    }
}
