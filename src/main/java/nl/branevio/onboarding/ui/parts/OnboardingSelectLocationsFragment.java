/*
 * Onboarding step for employees that embeds a SelectLocationsFragment in its frame layout and
 * reports the step finished to its listener when the next button is tapped. newInstance always
 * marks the fragment as an employee one. onViewCreated places the child only after the base class
 * has set up the view. becameVisible does nothing for this step.
 */
package nl.branevio.onboarding.ui.parts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import nl.branevio.employee.ui.locations.select.SelectLocationsFragment;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.ui.OnboardingFragment;

public class OnboardingSelectLocationsFragment extends OnboardingFragment {

  ///////////////
  // Lifecycle //

  public OnboardingSelectLocationsFragment() {
  }

  public static OnboardingSelectLocationsFragment newInstance(
      OnboardingFragmentListener listener) {
    OnboardingSelectLocationsFragment fragment = new OnboardingSelectLocationsFragment();
    fragment.onboardingFragmentListener = listener;
    fragment.isEmployee = true;
    return fragment;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState,
        R.layout.fragment_onboarding_select_locations);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The child fragment manager ties the embedded list to this fragment. replace keeps a single
    // child in the frame even if onViewCreated runs again for a recreated view.
    getChildFragmentManager().beginTransaction()
        .replace(R.id.frame_layout, SelectLocationsFragment.newInstance())
        .commit();
  }

  ////////////
  // Events //

  @OnClick(R2.id.button_onboarding_next)
  public void buttonOnboardingNextClicked() {
    // Finishing does not depend on any selection state here; tapping next always advances the
    // onboarding.
    onboardingFragmentListener.finished(this);
  }

  ///////////
  // Logic //

  @Override public void becameVisible() {

  }
}
