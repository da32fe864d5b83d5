/*
 * Shows a terms screen in the onboarding flow by hosting a TermsFragment child and keeping the
 * next button off until that child reports approval. The child's approval changes reach
 * setApproved, which shows and enables the button. Clicking the button asks
 * OnboardingTermsPresenter to record acceptance of either the general or the organisation terms,
 * chosen by isGeneralTerms. When the presenter calls showUpdatedAccepted, the fragment tells its
 * listener it is finished. The presenter is attached in onViewCreated and detached in onDestroy.
 */
package nl.branevio.onboarding.ui.parts.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import nl.branevio.common.ui.terms.TermsFragment;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.dagger.component.FragmentComponent;
import nl.branevio.onboarding.ui.OnboardingFragment;

public class OnboardingTermsFragment extends OnboardingFragment implements OnboardingTermsView {

    @Inject
    OnboardingTermsPresenter presenter;
    @BindView(R2.id.button_onboarding_next)
    Button buttonOnboardingNext;


    /**
     * Bundle key for isGeneralTerms, so onViewCreated can read the flag back from the arguments
     * when the fragment is recreated from them.
     */
    private static final String ARG_IS_GENERAL_TERMS = "isGeneralTerms";

    private boolean isGeneralTerms;

    /**
     * The listener and both flags are set directly on the new instance. isGeneralTerms is also
     * written into the arguments bundle.
     */
    public static OnboardingTermsFragment newInstance(OnboardingFragmentListener onboardingFragmentListener, boolean isEmployee, boolean isGeneralTerms) {
        OnboardingTermsFragment onboardingFragment = new OnboardingTermsFragment();
        onboardingFragment.onboardingFragmentListener = onboardingFragmentListener;
        onboardingFragment.isEmployee = isEmployee;
        onboardingFragment.isGeneralTerms = isGeneralTerms;
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_GENERAL_TERMS, isGeneralTerms);
        onboardingFragment.setArguments(args);
        return onboardingFragment;
    }

    @Override
    public void becameVisible() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_onboarding_terms);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        if (getArguments() != null) {
            // If the key is absent, the current field value is kept as the default.
            isGeneralTerms = getArguments().getBoolean(ARG_IS_GENERAL_TERMS, isGeneralTerms);
        }

        OnboardingTermsFragment that = this;
        // Replaces whatever sits in the frame layout with a new TermsFragment. Its callback
        // forwards every approval change to setApproved.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_layout, TermsFragment.newInstance((termsApproved) -> that.setApproved(termsApproved), isGeneralTerms, true))
                .commit();

        // The commit above runs asynchronously, so the button starts hidden and disabled until the
        // child first reports approval.
        setApproved(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    @OnClick(R2.id.button_onboarding_next)
    public void buttonOnboardingNextClicked() {
        presenter.updatedAccepted(isGeneralTerms);
    }

    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        super.injectFragment(fragmentComponent);
        fragmentComponent.inject(this);
    }

    @Override
    public void showUpdatedAccepted() {
        onboardingFragmentListener.finished(this);
    }

    /**
     * INVISIBLE keeps the button's layout space. Disabling it as well blocks clicks while the
     * terms are not approved.
     */
    private void setApproved(boolean isApproved) {
        buttonOnboardingNext.setVisibility(isApproved ? View.VISIBLE : View.INVISIBLE);
        buttonOnboardingNext.setEnabled(isApproved);
    }
}
