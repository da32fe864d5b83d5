package nl.branevio.ui.reports.create;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.util.SneakerUtil;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.ui.base.AppBaseActivity;
import nl.branevio.ui.reports.create.viewholders.ScenarioViewHolder;
import nl.branevio.ui.reports.detail.ReportsDetailActivity;

/**
 * Creates a report: the user picks one of the current location's scenarios, may add a message,
 * and sends it. The new report then opens in the detail screen.
 */
public class ReportsCreateActivity extends AppBaseActivity implements ReportsCreateView {

    @Inject ReportsCreatePresenter presenter;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.recycler_view_scenarios) RecyclerView recyclerView;
    @BindView(R.id.edit_text_additional_message) EditText editTextAdditionalMessage;
    @BindView(R.id.button_send_report) Button buttonSendReport;

    private final ScenariosAdapter adapter = new ScenariosAdapter();
    private boolean inProgress;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ReportsCreateActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_reports_create);
        presenter.attachView(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        buttonSendReport.setEnabled(false);

        presenter.loadScenarios();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    @OnClick(R.id.button_send_report)
    void sendReportClicked() {
        presenter.sendReport(adapter.selectedScenario, editTextAdditionalMessage.getText().toString());
    }

    /** Mvp View **/

    @Override
    public void showScenarios(List<SGScenario> scenarios) {
        adapter.setScenarios(scenarios);
    }

    @Override
    public void showProgress(boolean show) {
        inProgress = show;
        if (loadingSpinner != null) {
            loadingSpinner.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        buttonSendReport.setEnabled(!show && adapter.selectedScenario != null);
    }

    @Override
    public void showReportCreated(SGReport report) {
        startActivity(ReportsDetailActivity.getStartIntent(this, report, true));
        finish();
    }

    @Override
    public void showError(String message) {
        SneakerUtil.showError(this, message != null ? message : getString(R.string.error_unknown));
    }

    /** Injectable **/

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);
        activityComponent.inject(this);
    }

    /**
     * One card per scenario; tapping a card selects it and enables sending.
     */
    private class ScenariosAdapter extends RecyclerView.Adapter<ScenarioViewHolder> {

        private final List<SGScenario> scenarios = new ArrayList<>();
        private SGScenario selectedScenario;

        void setScenarios(List<SGScenario> newScenarios) {
            scenarios.clear();
            scenarios.addAll(newScenarios);
            selectedScenario = null;
            notifyDataSetChanged();
        }

        @Override
        public ScenarioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return ScenarioViewHolder.create(parent);
        }

        @Override
        public void onBindViewHolder(ScenarioViewHolder holder, int position) {
            SGScenario scenario = scenarios.get(position);
            holder.bind(scenario);
            holder.setSelected(scenario.equals(selectedScenario));
            holder.setOnViewHolderClickListener(view -> {
                selectedScenario = scenario;
                buttonSendReport.setEnabled(!inProgress);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return scenarios.size();
        }
    }
}
