/*
 * Step that lets the user pick a day from today up to thirty days ahead and hands it to a listener
 * when Next is tapped. onViewCreated sets the calendar range and starts selectedDate at the
 * current moment. The calendar's change callback replaces selectedDate, and nextButtonClicked
 * passes the latest value on.
 */
package nl.branevio.locationservice.ui.forced.steps.date;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import butterknife.BindView;
import butterknife.OnClick;

import nl.branevio.locationservice.R;
import nl.branevio.locationservice.dagger.component.FragmentComponent;
import nl.branevio.locationservice.ui.forced.steps.ForcedLocationFragment;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

public class ForcedLocationDateFragment extends ForcedLocationFragment {

	private ForcedLocationDateFragmentListener forcedLocationDateFragmentListener;
	private ZonedDateTime selectedDate;


	@BindView(R.id.calendar_view)
	CalendarView calendarView;

	/**
	 * The listener is only set through this factory. A fragment recreated by the system has none,
	 * and nextButtonClicked then does nothing.
	 */
	public static ForcedLocationDateFragment newInstance(ForcedLocationDateFragmentListener forcedLocationDateFragmentListener) {
		final ForcedLocationDateFragment fragment = new ForcedLocationDateFragment();
		fragment.forcedLocationDateFragmentListener = forcedLocationDateFragmentListener;

		return fragment;
	}

	public ForcedLocationDateFragment() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_forced_location_date);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Today's current instant in epoch milliseconds is the earliest selectable date.
		calendarView.setMinDate(ZonedDateTime.now().toInstant().toEpochMilli());
		// The latest selectable date is the same time thirty days on, for example from the 1st to
		// the 31st of a 31-day month.
		calendarView.setMaxDate(ZonedDateTime.now().plus(30, ChronoUnit.DAYS).toInstant().toEpochMilli());

		// If the user never touches the calendar, Next reports today with the current time of day.
		selectedDate = ZonedDateTime.now();
		calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
			@Override
			public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
				// CalendarView months are zero-based, so month 2 becomes March. Time of day and
				// zone come from now(). The day is set last, so clamping by withMonth (a 31st
				// moved into a 30-day month becomes the 30th) is overwritten by the picked day.
				selectedDate = ZonedDateTime.now().withYear(year).withMonth(month + 1).withDayOfMonth(dayOfMonth);
			}
		});
	}



	@OnClick(R.id.button_next)
	public void nextButtonClicked() {
		if (forcedLocationDateFragmentListener != null) {
			forcedLocationDateFragmentListener.didSelect(selectedDate);
		}
	}

	@Override
	protected void injectFragment(FragmentComponent applicationComponent) {
		super.injectFragment(applicationComponent);
		// Runs the base injection first, then injects this class's own members.
		applicationComponent.inject(this);
	}

	@Override
	public void becameVisible() {

	}

	/**
	 * Receives the chosen date; it may carry the current time of day, not midnight.
	 */
	public interface ForcedLocationDateFragmentListener {
		void didSelect(ZonedDateTime date);
	}
}
