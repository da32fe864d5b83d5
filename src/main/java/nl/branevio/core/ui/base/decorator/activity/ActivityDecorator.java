/*
 * Hooks that DecoratedActivity calls from its matching lifecycle and options-menu callbacks,
 * passing the activity itself as context; returning true from activityOnOptionsItemSelected marks
 * the item as handled and stops the framework's own handling.
 */
package nl.branevio.core.ui.base.decorator.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;

public interface ActivityDecorator {

    void activityOnCreate(Bundle savedInstanceState, PersistableBundle persistentState, Context context);

    void activityOnStart(Context context);

    void activityOnResume(Context context);

    void activityOnPause(Context context);

    void activityOnStop(Context context);

    void activityOnDestroy(Context context);

    void activityOnCreateOptionsMenu(Menu menu);

    void activityOnPrepareOptionsMenu(Menu menu);

    boolean activityOnOptionsItemSelected(MenuItem item);
}
