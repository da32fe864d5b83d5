/*
 * Shows a list of quick actions: create report, dial an emergency number and push-to-talk, filled
 * in by ActionMenuPresenter. The presenter reports each piece of state through the ActionMenuView
 * callbacks. Each callback stores its value in a field and rebuilds the whole item list in
 * updateRecyclerView, so the list reflects the latest combination of the four view-state fields.
 * Choosing an action starts the matching activity and then closes the menu by sending a back press
 * to the host activity.
 */
package nl.branevio.ui.main.action_menu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.call.ui.call.CallActivity;
import nl.branevio.dagger.component.FragmentComponent;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.ui.main.action_menu.viewholders.ActionMenuViewHolder;
import nl.branevio.ui.reports.create.ReportsCreateActivity;

public class ActionMenuFragment extends AppBaseFragment implements ActionMenuView {
    /**
     * objectId values for the three possible rows; each one is added at most once per rebuild.
     */
    private static final String ACTION_CREATE_REPORT = "ACTION_CREATE_REPORT";
    private static final String ACTION_CALL_EMERGENCY = "ACTION_CALL_EMERGENCY";
    private static final String ACTION_PUSH_TO_TALK = "ACTION_PUSH_TO_TALK";

    @BindView(R.id.recycler_view_action_menu)
    RecyclerView recyclerView;

    @Inject
    ActionMenuPresenter presenter;

    // View state
    private boolean canCreateReport;
    /**
     * Set from outside through setFeatureDiscovery; when true, it forces the create-report row to
     * appear even if the presenter says reports cannot be created.
     */
    private boolean isFeatureDiscovery;
    private String emergencyNumber;
    private SGLocation locationForPushToTalk;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_action_menu);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);

        // reverseLayout is true, so items are laid out from the bottom and the first item sits at
        // the bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, true));
        recyclerView.setAdapter(new ActionMenuAdapter(null));

        // Triggers the first load; the host can call onBecameVisible again later to refresh.
        onBecameVisible();
    }

    public void onBecameVisible() {
        presenter.loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter's subscriptions that are tied to this view.
        presenter.detachView(this);
    }

    @Override
    public void canCreateReport(boolean canCreateReport) {
        this.canCreateReport = canCreateReport;
        updateRecyclerView();
    }

    @Override
    public void useEmergencyNumber(String number) {
        this.emergencyNumber = number;
        updateRecyclerView();
    }

    @Override
    public void usePushToTalkForLocation(SGLocation location) {
        this.locationForPushToTalk = location;
        updateRecyclerView();
    }

    @OnClick(R.id.call_floating_action_button)
    public void callFloationActionButtonClicked() {
        // Closes the menu 200 ms after the tap, posted through a Handler on the current thread's
        // looper.
        new Handler().postDelayed(this::close, 200L);
    }

    @Override
    protected void injectFragment(FragmentComponent component) {
        super.injectFragment(component);
        component.inject(this);
    }

    /**
     * Returns the create-report row for feature discovery to point at, or null when that row is
     * not in the list or not laid out yet. It relies on create report being item 0, which holds
     * because updateRecyclerView adds it first.
     */
    public View findCreateReportView() {
        if (!canCreateReport && !isFeatureDiscovery) return null;
        ActionMenuViewHolder vh = (ActionMenuViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        if (vh == null) return null;
        return vh.itemView;
    }

    public void setFeatureDiscovery(boolean isFeatureDiscovery) {
        this.isFeatureDiscovery = isFeatureDiscovery;
        updateRecyclerView();
    }

    private void updateRecyclerView() {
        List<ActionMenuItem> actionMenuItems = new ArrayList<>();

        // Either flag is enough; for example, canCreateReport false with isFeatureDiscovery true
        // still shows the row.
        if (canCreateReport || isFeatureDiscovery) {
            actionMenuItems.add(new AutoValue_ActionMenuItem.Builder()
                    .objectId(ACTION_CREATE_REPORT)
                    .title(R.string.action_menu_create_report_title)
                    .description(R.string.action_menu_create_report_description)
                    .tintColor(R.color.action_menu_call_users_color)
                    .icon(R.drawable.ic_notifications)
                    .onClickListener(v -> {
                        startActivity(ReportsCreateActivity.getStartIntent(getActivity()));
                        close();
                    }).build());
        }

        // A null or empty number means no dial row.
        if (emergencyNumber != null && !emergencyNumber.isEmpty()) {
            actionMenuItems.add(new AutoValue_ActionMenuItem.Builder()
                    .objectId(ACTION_CALL_EMERGENCY)
                    .title(R.string.action_menu_call_emergency_title)
                    .description(R.string.action_menu_call_emergency_description)
                    .tintColor(R.color.action_menu_call_emergency_phone_color)
                    .icon(R.drawable.ic_phone)
                    .onClickListener(v -> {
                        // ACTION_DIAL opens the dialer with the number filled in; it does not
                        // place the call.
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + emergencyNumber)));
                        close();
                    }).build());
        }

        // The presenter passes null when push-to-talk is not available, which hides this row.
        if (locationForPushToTalk != null) {
            actionMenuItems.add(new AutoValue_ActionMenuItem.Builder()
                    .objectId(ACTION_PUSH_TO_TALK)
                    .title(R.string.action_menu_push_to_talk_title)
                    .description(R.string.action_menu_push_to_talk_description)
                    .tintColor(R.color.action_menu_push_to_talk_color)
                    .icon(R.drawable.ic_radio)
                    .onClickListener(v -> {
                        startActivity(CallActivity.getStartIntent(getActivity(), locationForPushToTalk));
                        close();
                    }).build());

        }

        ((ActionMenuAdapter) recyclerView.getAdapter()).updateData(actionMenuItems);
    }

    /**
     * Closes the menu by simulating back, and does nothing once the fragment has no activity.
     */
    private void close() {
        if (getActivity() == null) return;
        getActivity().onBackPressed();
    }
}
