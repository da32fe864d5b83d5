/*
 * Hosts the terms list. It reads whether to show general or organisation terms and whether
 * approval rows are wanted, asks the presenter to load the terms once its view exists, and hands
 * the result to a TermsAdapter. Approval changes from the adapter's approval row pass through
 * setApproved to the listener given to newInstance. The presenter is attached in onViewCreated and
 * detached in onDestroy.
 */
package nl.branevio.common.ui.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import javax.inject.Inject;

import nl.branevio.common.R;
import nl.branevio.common.dagger.component.FragmentComponent;
import nl.branevio.common.ui.base.CommonBaseFragment;
import nl.branevio.data.model.general.SGTerms;

public class TermsFragment extends CommonBaseFragment implements TermsView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Inject
    TermsPresenter presenter;

    private OnTermsApprovedListener onTermsApprovedListener;
    private boolean isGeneralTerms;
    private boolean isForOnboarding;

    private static final String ARG_IS_GENERAL_TERMS = "arg_is_general_terms";
    private static final String ARG_IS_FOR_ONBOARDING = "arg_is_for_onboarding";

    /**
     * Both flags go into the fields and the arguments Bundle, but the listener only into the
     * field, so an instance recreated from its arguments alone has a null listener, which
     * setApproved tolerates.
     */
    public static TermsFragment newInstance(OnTermsApprovedListener onTermsApprovedListener, boolean isGeneralTerms,
                                            boolean isForSignUp) {
        TermsFragment termsFragment = new TermsFragment();
        termsFragment.onTermsApprovedListener = onTermsApprovedListener;
        termsFragment.isGeneralTerms = isGeneralTerms;
        termsFragment.isForOnboarding = isForSignUp;
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_GENERAL_TERMS, isGeneralTerms);
        args.putBoolean(ARG_IS_FOR_ONBOARDING, isForSignUp);
        termsFragment.setArguments(args);
        return termsFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Values already in the fields act as defaults when a key is absent.
            isGeneralTerms = args.getBoolean(ARG_IS_GENERAL_TERMS, isGeneralTerms);
            isForOnboarding = args.getBoolean(ARG_IS_FOR_ONBOARDING, isForOnboarding);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_terms);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching must come before loadTerms, which checks that a view is attached.
        presenter.attachView(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new TermsAdapter((this::setApproved)));
        // Reports not-approved to the listener before any terms or approval row are shown.
        setApproved(false);

        presenter.loadTerms(isGeneralTerms);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    @Override
    public void showTerms(@NonNull SGTerms termsList) {
        // The cast relies on onViewCreated having installed a TermsAdapter on this RecyclerView.
        TermsAdapter adapter = (TermsAdapter) recyclerView.getAdapter();
        adapter.updateData(getActivity(), termsList, isForOnboarding);
    }

    public CharSequence getTitle() {
        // General terms get a title that includes the app name; organisation terms get a fixed
        // title.
        return isGeneralTerms ? getString(R.string.terms_title_app_name, getString(R.string.app_name)) : getString(R.string.terms_title_organisation);
    }

    private void setApproved(boolean isApproved) {
        if (onTermsApprovedListener != null) {
            onTermsApprovedListener.approved(isApproved);
        }
    }

    @Override
    protected void injectFragment(@NonNull FragmentComponent fragmentComponent) {
        super.injectFragment(fragmentComponent);
        fragmentComponent.inject(this);
    }

    public interface OnTermsApprovedListener {
        void approved(boolean isApproved);
    }
}
