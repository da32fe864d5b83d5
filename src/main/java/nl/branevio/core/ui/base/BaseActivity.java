/*
 * Base for the app's activities: it builds the dependency component before any framework or
 * decorator setup, then lets DecoratedActivity build the decorator chain, whose outer link is
 * ErrorHandlingActivityDecorator fed with the injected eventBus. A layout overload also sets the
 * content view and binds views, and the up button finishes with the exit transition.
 */
package nl.branevio.core.ui.base;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import butterknife.ButterKnife;

import javax.inject.Inject;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.decorator.activity.ActivityDecorator;
import nl.branevio.core.ui.base.decorator.activity.DecoratedActivity;
import nl.branevio.core.ui.base.decorator.activity.SimpleActivityDecorator;
import nl.branevio.core.ui.error.ErrorHandlingActivityDecorator;

/**
 * Abstract Activity class, to be extended by all activities.
 */
public abstract class BaseActivity extends DecoratedActivity {

    static {
        // Runs once when the class loads, before any subclass inflates a layout.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Inject
    EventBus eventBus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, because DecoratedActivity.onCreate calls
        // setupDecorators, which reads eventBus, so the component has to exist first.
        createInjectionComponent(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    public void onCreate(Bundle savedInstanceState, @LayoutRes int layoutResID) {
        // Here super.onCreate is DecoratedActivity's one-argument create, not the override above,
        // so injection runs once; ButterKnife.bind needs the layout from setContentView already in
        // place.
        createInjectionComponent(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    protected abstract void createInjectionComponent(@Nullable Bundle savedInstanceState);

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button is handled here, before DecoratedActivity offers the item to the decorator
        // chain.
        if (item.getItemId() == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected ActivityDecorator setupDecorators() {
        SimpleActivityDecorator decorator = new SimpleActivityDecorator();
        return new ErrorHandlingActivityDecorator(decorator, this, eventBus);
    }

    protected void beginTransitionWithExcludedViews(@NonNull ViewGroup parentLayout, @IdRes int... viewIdsToExclude) {

        AutoTransition transition = new AutoTransition();
        for (int viewId : viewIdsToExclude) {
            transition.excludeChildren(viewId, true);
        }
        TransitionManager.beginDelayedTransition(parentLayout, transition);
    }
}
