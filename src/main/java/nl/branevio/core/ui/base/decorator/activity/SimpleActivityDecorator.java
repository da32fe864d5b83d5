/*
 * Innermost, no-op link of the activity decorator chain, giving BaseActivityDecorator subclasses a
 * link to forward to; every lifecycle and menu hook does nothing.
 */
package nl.branevio.core.ui.base.decorator.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;

public class SimpleActivityDecorator implements ActivityDecorator {

    @Override
    public void activityOnCreate(Bundle savedInstanceState, PersistableBundle persistentState, Context context) {

    }

    @Override
    public void activityOnStart(Context context) {

    }

    @Override
    public void activityOnResume(Context context) {

    }

    @Override
    public void activityOnPause(Context context) {

    }

    @Override
    public void activityOnStop(Context context) {

    }

    @Override
    public void activityOnDestroy(Context context) {

    }

    @Override
    public void activityOnCreateOptionsMenu(Menu menu) {

    }

    @Override
    public void activityOnPrepareOptionsMenu(Menu menu) {

    }

    @Override
    public boolean activityOnOptionsItemSelected(MenuItem item) {
        // False means no link claimed the item, so DecoratedActivity goes on to the framework's
        // own handling.
        return false;
    }
}
