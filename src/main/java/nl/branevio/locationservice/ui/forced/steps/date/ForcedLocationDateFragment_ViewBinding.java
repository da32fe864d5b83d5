/*
 * Butter Knife binding that assigns the calendar view and routes Next taps to nextButtonClicked,
 * undoing both on unbind.
 */
package nl.branevio.locationservice.ui.forced.steps.date;

import android.view.View;
import android.widget.CalendarView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.locationservice.R;
import nl.branevio.locationservice.ui.base.LocationServiceBaseFragment_ViewBinding;

public class ForcedLocationDateFragment_ViewBinding extends LocationServiceBaseFragment_ViewBinding {

	private ForcedLocationDateFragment target;
	/**
	 * Kept so unbind can remove the click listener from the button.
	 */
	private View nextButtonView;

	public ForcedLocationDateFragment_ViewBinding(final ForcedLocationDateFragment target, View source) {
		super(target, source);

		this.target = target;
		target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'calendarView'", CalendarView.class);

		View view = Utils.findRequiredView(source, R.id.button_next, "method 'nextButtonClicked'");
		nextButtonView = view;
		// The debouncing listener suppresses rapid repeat taps, so a quick double tap reports the
		// date once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.nextButtonClicked();
			}
		});
	}

	@Override
	public void unbind() {
		ForcedLocationDateFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.calendarView = null;

		// Removing the listener drops the button's reference to the fragment held by the anonymous
		// listener.
		nextButtonView.setOnClickListener(null);
		nextButtonView = null;

		super.unbind();
	}
}
