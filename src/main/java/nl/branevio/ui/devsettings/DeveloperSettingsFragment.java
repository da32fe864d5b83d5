/*
 * Developer settings screen. It shows build details that the presenter supplies through the show
 * callbacks. Its buttons send diagnostics, reset onboarding, feature discovery or the disabled-GPS
 * notification, run or configure location work, and clear caches. The presenter is attached once
 * the view is created, asked to load data on every resume and detached in onDestroy. Each reset
 * button first calls the presenter, then starts the onboarding or main activity. The presenter and
 * diagnostics fields are filled by field injection when injectFragment runs.
 */
package nl.branevio.ui.devsettings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.SafeguardApplication;
import nl.branevio.dagger.component.FragmentComponent;
import nl.branevio.diagnostics.SafeguardDiagnostics;
import nl.branevio.onboarding.ui.OnboardingActivity;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.ui.main.MainActivity;

public class DeveloperSettingsFragment extends AppBaseFragment implements DeveloperSettingsView {

    /**
     * Both fields are filled by the members injector when fragmentComponent.inject runs, and stay
     * null before that.
     */
    @Inject DeveloperSettingsPresenter presenter;
    @Inject SafeguardDiagnostics safeguardDiagnostics;

    @BindView(R.id.developer_settings_git_sha_text_view)
    TextView gitShaTextView;
    @BindView(R.id.developer_settings_build_date_text_view)
    TextView buildDateTextView;
    @BindView(R.id.developer_settings_build_version_code_text_view)
    TextView buildVersionCodeTextView;
    @BindView(R.id.developer_settings_build_version_name_text_view)
    TextView buildVersionNameTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_developer_settings);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with detachView in onDestroy rather than onDestroyView, so the presenter stays
        // attached from the first view until the fragment itself is destroyed.
        presenter.attachView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back to this screen refreshes the build details.
        presenter.loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    @Override
    public void showGitSha(String gitSha) {
        // The update is passed to runOnUiThreadIfFragmentAlive instead of setting the view
        // directly; the other three show methods follow the same pattern for their text views.
        runOnUiThreadIfFragmentAlive(() -> gitShaTextView.setText(gitSha));
    }

    @Override
    public void showBuildDate(String buildDate) {
        runOnUiThreadIfFragmentAlive(() -> buildDateTextView.setText(buildDate));
    }

    @Override
    public void showBuildVersionCode(String buildVersionCode) {
        runOnUiThreadIfFragmentAlive(() -> buildVersionCodeTextView.setText(buildVersionCode));
    }

    @Override
    public void showBuildVersionName(String buildVersionName) {
        runOnUiThreadIfFragmentAlive(() -> buildVersionNameTextView.setText(buildVersionName));
    }

    @OnClick(R.id.send_diagnostics_to_api)
    void buttonSendDiagnosticsToAPIClicked(){
        // Goes straight to the injected diagnostics object without involving the presenter.
        safeguardDiagnostics.sendDiagnostics();
    }

    @OnClick(R.id.button_reset_onboarding)
    void buttonResetOnboardingClicked() {
        presenter.resetOnboarding();
        // The reset is requested first, then the onboarding activity is started from the
        // fragment's activity through the same helper.
        runOnUiThreadIfFragmentAlive(() -> startActivity(OnboardingActivity.getStartIntent(getActivity())));
    }

    @OnClick(R.id.button_reset_feature_discovery)
    void buttonResetFeatureDiscoveryClicked() {
        presenter.resetFeatureDiscovery();
        // Same order as the onboarding reset, but the main activity is started afterwards.
        runOnUiThreadIfFragmentAlive(() -> startActivity(MainActivity.getStartIntent(getActivity())));
    }

    @OnClick(R.id.button_reset_disabled_gps_notification)
    void buttonResetDisabledGPSNotificationClicked() {
        presenter.resetDisabledGPSNotification();
        // Same sequence as the feature discovery reset: reset first, then return to the main
        // activity.
        runOnUiThreadIfFragmentAlive(() -> startActivity(MainActivity.getStartIntent(getActivity())));
    }

    @OnClick(R.id.button_perform_location_service)
    void performLocationServiceClicked() {
        presenter.performWork();
    }

    @OnClick(R.id.button_select_location_service_strategies)
    void selectLocationServiceStrategiesClicked() {
        // Uses the application-wide component rather than the presenter, asking its background
        // facade to show its own developer settings.
        SafeguardApplication.get(getActivity()).appComponent().safeguardBackgroundFacade().showDevSettings();
    }

    @OnClick(R.id.button_clear_caches)
    void buttonClearCachesClicked() {
        presenter.clearCache();
    }

    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        super.injectFragment(fragmentComponent);
        fragmentComponent.inject(this);
    }
}
