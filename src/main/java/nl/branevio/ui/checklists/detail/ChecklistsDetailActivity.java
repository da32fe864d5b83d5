/*
 * Shows one checklist on its own screen. A caller builds the launching Intent with getStartIntent,
 * which packs the checklist in as a parcelable extra. onCreate reads it back, shows its name and
 * hands it to ChecklistsDetailAdapter, which lists the items and sub-items in a vertical
 * RecyclerView. The toolbar acts as up navigation. setupDecorators wraps the base decorator chain
 * in an in-call notification decorator, and injectActivity runs the base class's injection before
 * this activity's own.
 */
package nl.branevio.ui.checklists.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.call.ui.incall.InCallNotificationActivityDecorator;
import nl.branevio.core.ui.base.decorator.activity.ActivityDecorator;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.ui.base.AppBaseActivity;

public class ChecklistsDetailActivity extends AppBaseActivity {

    /**
     * Extra key used by both getStartIntent and onCreate; if the two ever read different keys,
     * onCreate gets null.
     */
    private static final String CHECKLIST = "CHECKLIST";

    public static Intent getStartIntent(Context context, SGChecklist checklist) {
        Intent intent = new Intent(context, ChecklistsDetailActivity.class);
        intent.putExtra(CHECKLIST, checklist);
        return intent;
    }

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.text_checklist_name) TextView textChecklistName;
    @BindView(R.id.recycler_view_checklist_items) RecyclerView recyclerView;

    private SGChecklist checklist;

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The layout is handed to the base onCreate, and toolbar, textChecklistName and
        // recyclerView are used only after this call.
        super.onCreate(savedInstanceState, R.layout.activity_checklists_detail);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));
        // Read before the adapter and the name text are set, since both dereference it; an intent
        // without this extra yields null here and the calls below then throw.
        checklist = getIntent().getParcelableExtra(CHECKLIST);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ChecklistsDetailAdapter(checklist));
        // The same name goes into the text and the content description, so accessibility services
        // announce what is shown.
        textChecklistName.setText(checklist.name());
        textChecklistName.setContentDescription(checklist.name());
    }

    @Override protected ActivityDecorator setupDecorators() {
        ActivityDecorator decorator = super.setupDecorators();
        return new InCallNotificationActivityDecorator(decorator, this);
    }

    @Override protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);
        activityComponent.inject(this);
    }
}
