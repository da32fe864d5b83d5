/*
 * Base for fragments in the common module. Once the fragment's view exists, it binds rootView and
 * loadingSpinner. It builds a FragmentComponent from the shared CommonComponent for injection. It
 * also animates layout changes under rootView while leaving the children of chosen views out of
 * the animation.
 */
package nl.branevio.common.ui.base;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import nl.branevio.common.R;
import nl.branevio.common.dagger.component.FragmentComponent;
import nl.branevio.common.dagger.helper.CommonInjectHelper;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.widget.LoadingSpinner;

public abstract class CommonBaseFragment extends BaseFragment {

	@BindView(R.id.rootview)
	protected ViewGroup rootView ;

	@BindView(R.id.loading_spinner)
	protected LoadingSpinner loadingSpinner;

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Binding after super.onViewCreated uses the view just created, so the bound fields refer
		// to this fragment's own layout.
		ButterKnife.bind(this, view);
	}

	@Override
	protected void createInjectionComponent() {
		// getActivity() must be non-null here. The helper uses only its application context, while
		// the FragmentModule receives the activity itself.
		FragmentComponent fragmentComponent = CommonInjectHelper.provideCommonComponent(getActivity()).fragmentComponent(
				new FragmentModule(getActivity()));
		injectFragment(fragmentComponent);
	}

	/**
	 * Override to call fragmentComponent.inject(this); the default injects nothing.
	 */
	protected void injectFragment(FragmentComponent fragmentComponent) {}

    @Override
    protected void beginTransitionWithExcludedViews(int... viewIds) {
        AutoTransition autoTransition = new AutoTransition();
	    for (int viewId : viewIds) {
		    // Passing true excludes the children of the view with this id. For example, calling
		    // this with two ids keeps both views' subtrees out of the transition.
		    autoTransition.excludeChildren(viewId, true);

	    }
	    // Changes made under rootView after this call, up to the next frame, are animated.
	    // rootView must be bound, so the layout needs the rootview id.
	    TransitionManager.beginDelayedTransition(rootView, autoTransition);
	}
}
