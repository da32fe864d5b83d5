/*
 * Base fragment for the call module. Once the fragment's view exists, it binds the optional
 * rootView and loadingSpinner fields. It builds a FragmentComponent from the host activity's call
 * component for injectFragment, and animates layout changes of rootView while leaving chosen
 * subtrees out.
 */
package nl.branevio.call.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import nl.branevio.call.R;
import nl.branevio.call.dagger.component.FragmentComponent;
import nl.branevio.call.dagger.helper.CallInjectHelper;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.widget.LoadingSpinner;

import timber.log.Timber;

public class CallBaseFragment extends BaseFragment {
  @BindView(R.id.rootview) @Nullable protected ViewGroup rootView;
  @BindView(R.id.loading_spinner) @Nullable protected LoadingSpinner loadingSpinner;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding here, after super, is what fills rootView; until then
    // beginTransitionWithExcludedViews finds it null and only logs.
    ButterKnife.bind(this, view);
  }

  @Override
  protected void createInjectionComponent() {
    injectFragment(CallInjectHelper.provideCallComponent(getActivity())
        .fragmentComponent(new FragmentModule(getActivity())));
  }

  protected void injectFragment(FragmentComponent fragmentComponent) {

  }

  @Override
  protected void beginTransitionWithExcludedViews(int... viewIdsToExclude) {
    // A layout without R.id.rootview leaves rootView null, so the transition is skipped with an
    // error log instead of throwing.
    if (rootView == null) {
      Timber.e("rootView was null");
      return;
    }

    AutoTransition transition = new AutoTransition();

    for (int viewId : viewIdsToExclude) {
      transition.excludeChildren(viewId, true);
    }

    TransitionManager.beginDelayedTransition(rootView, transition);
  }
}
