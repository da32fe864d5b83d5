/*
 * One link of a decorator chain: each hook passes its arguments unchanged to the wrapped
 * decorator, so a subclass adds behaviour by overriding a hook and calling super, and the chain
 * ends in a link such as SimpleActivityDecorator. Creation is the one hook with extra work, as
 * createInjectionComponent runs before the call moves on to the wrapped link.
 */
package nl.branevio.core.ui.base.decorator.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;

public abstract class BaseActivityDecorator implements ActivityDecorator {

    private final ActivityDecorator activityDecorator;

    /**
     * The host activity, kept for subclasses; the base class itself never reads it.
     */
    protected final DecoratedActivity activity;

    public BaseActivityDecorator(ActivityDecorator activityDecorator, DecoratedActivity activity) {
        this.activityDecorator = activityDecorator;
        this.activity = activity;
    }

    abstract protected void createInjectionComponent();

    //
    // ActivityDecorator implementation
    //

    @Override
    public void activityOnCreate(Bundle savedInstanceState, PersistableBundle persistentState, Context context) {
        // Runs before forwarding, so this link's dependencies exist before the inner links see the
        // create call.
        createInjectionComponent();
        activityDecorator.activityOnCreate(savedInstanceState, persistentState, context);
    }

    @Override
    public void activityOnStart(Context context) {
        activityDecorator.activityOnStart(context);
    }

    @Override
    public void activityOnResume(Context context) {
        activityDecorator.activityOnResume(context);
    }

    @Override
    public void activityOnPause(Context context) {
        activityDecorator.activityOnPause(context);
    }

    @Override
    public void activityOnStop(Context context) {
        activityDecorator.activityOnStop(context);
    }

    @Override
    public void activityOnDestroy(Context context) {
        activityDecorator.activityOnDestroy(context);
    }

    @Override
    public void activityOnCreateOptionsMenu(Menu menu) {
        activityDecorator.activityOnCreateOptionsMenu(menu);
    }

    @Override
    public void activityOnPrepareOptionsMenu(Menu menu) {
        activityDecorator.activityOnPrepareOptionsMenu(menu);
    }


    @Override
    public boolean activityOnOptionsItemSelected(MenuItem item) {
        // Passes on the inner link's answer, so the item counts as handled only if a link further
        // in returns true.
        return activityDecorator.activityOnOptionsItemSelected(item);
    }
}
