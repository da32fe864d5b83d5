/*
 * Adds a hidden no-internet child fragment into the decorated fragment's root view when that view
 * is created. On each resume it shows the child with a fade when no network is available, or hides
 * it when one is. Resume finds the child again by its fixed tag, so view creation must come before
 * resume; if the child is missing, resume only logs an error. Injection takes the core component
 * from the application context of the fragment's activity.
 */
package nl.branevio.core.ui.nointernet;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import nl.branevio.core.R;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.ui.base.decorator.fragment.BaseFragmentDecorator;
import nl.branevio.core.ui.base.decorator.fragment.DecoratedFragment;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.core.util.SettingsUtil;

import timber.log.Timber;

public class NoInternetFragmentDecorator extends BaseFragmentDecorator {

    /**
     * Fixed tag used both to add the child and to find it for every show or hide.
     */
    private static final String TAG = "NoInternetFragment";

    public NoInternetFragmentDecorator(FragmentDecorator fragment, DecoratedFragment owner) {
        super(fragment, owner);
    }

    @Override
    public void fragmentOnViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.fragmentOnViewCreated(view, savedInstanceState);

        // A child already under this tag, such as one restored by the child fragment manager after
        // recreation, is reused instead of adding a second one.
        if (fragment.getChildFragmentManager().findFragmentByTag(TAG) != null) {
            return;
        }
        NoInternetFragment childFragment = new NoInternetFragment();

        FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();
        transaction.add(R.id.rootview, childFragment, TAG);
        // Added hidden, so it appears only once the resume check finds no network.
        transaction.hide(childFragment);

        transaction.commit();
    }

    @Override
    public void fragmentOnResume(Context context) {
        super.fragmentOnResume(context);

        // No network gives show true; an available network hides the child again.
        showFragment(!SettingsUtil.isNetworkAvailable(context));
    }

    @Override
    protected void createInjectionComponent() {
        injectDecorator(CoreInjectHelper.provideCoreComponent(fragment.getActivity().getApplicationContext()));
    }

    protected void injectDecorator(CoreComponent coreComponent) {
        coreComponent.inject(NoInternetFragmentDecorator.this);
    }

    private void showFragment(boolean show) {
        Fragment childFragment = fragment.getChildFragmentManager().findFragmentByTag(TAG);
        if (childFragment == null) {
            Timber.e("childFragment was null");
            return;
        }

        FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();

        if (show) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.show(childFragment);
        } else {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.hide(childFragment);
        }
        transaction.commit();
    }
}
