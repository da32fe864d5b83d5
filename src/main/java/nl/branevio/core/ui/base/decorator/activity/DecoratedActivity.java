/*
 * Activity base that forwards each lifecycle and options-menu callback to a chain of
 * ActivityDecorator links that the subclass builds in setupDecorators. The chain is built during
 * create, after the framework's own onCreate, so activityDecorator is null before that and the
 * later callbacks assume it is set. Lifecycle hooks run after the framework call, while item
 * selection and menu preparation ask the chain first.
 */
package nl.branevio.core.ui.base.decorator.activity;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class for all android-activities.
 */
public abstract class DecoratedActivity extends AppCompatActivity {

    protected ActivityDecorator activityDecorator;

    /**
     * True while the persistable create runs, so the one-argument create leaves the chain to it.
     */
    private boolean persistentCreate;

    protected abstract ActivityDecorator setupDecorators();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (persistentCreate) {
            return;
        }

        activityDecorator = setupDecorators();
        activityDecorator.activityOnCreate(savedInstanceState, null, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        persistentCreate = true;
        try {
            // The framework's persistable create calls the one-argument onCreate, which sees the
            // flag and skips building the chain; finally clears the flag even if creation throws,
            // so a later one-argument create is not skipped.
            super.onCreate(savedInstanceState, persistentState);
        } finally {
            persistentCreate = false;
        }

        activityDecorator = setupDecorators();
        activityDecorator.activityOnCreate(savedInstanceState, persistentState, this);
    }

    @Override
    protected void onStart() {
        super.onStart();

        activityDecorator.activityOnStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityDecorator.activityOnResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        activityDecorator.activityOnPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        activityDecorator.activityOnStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        activityDecorator.activityOnDestroy(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean ret = super.onCreateOptionsMenu(menu);
        activityDecorator.activityOnCreateOptionsMenu(menu);
        // The framework's result decides whether the menu is shown; the decorators can add to the
        // menu but not change that answer.
        return ret;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        activityDecorator.activityOnPrepareOptionsMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (activityDecorator.activityOnOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
