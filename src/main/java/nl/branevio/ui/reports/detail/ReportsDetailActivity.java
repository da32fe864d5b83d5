/*
 * Shows one report and the actions around it. onCreate takes a report id, either from the id query
 * parameter of a VIEW deep link or from the parcelled report extra, and hands it to the injected
 * presenter. The presenter then calls back through the ReportsDetailView methods to fill the
 * message, location, scenario, checklists, users, call controls and evaluation form. Those
 * callbacks store report, conferenceCallNumber and the flags that the menu, click handlers and
 * guided tour read later. For a test report, useConferenceCallNumber starts a one-time tour of the
 * screen whose end goes back to the presenter.
 */
package nl.branevio.ui.reports.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.call.ui.call.CallActivity;
import nl.branevio.call.ui.incall.InCallNotificationActivityDecorator;
import nl.branevio.core.GlideApp;
import nl.branevio.core.api.ReportDataApi;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.decorator.activity.ActivityDecorator;
import nl.branevio.core.ui.dialogs.ProgressDialogFragment;
import nl.branevio.core.ui.widget.stack.AvatarsStack;
import nl.branevio.core.util.LocationFormattingUtil;
import nl.branevio.core.util.SneakerUtil;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.data.model.general.SGEvaluationForm;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.base.AppBaseActivity;
import nl.branevio.ui.checklists.ChecklistsAdapter;
import nl.branevio.ui.checklists.detail.ChecklistsDetailActivity;
import nl.branevio.ui.checklists.viewholders.ChecklistViewHolder;
import nl.branevio.ui.evaluationform.EvaluationFormActivity;
import nl.branevio.ui.users.detail.UsersDetailActivity;
import nl.branevio.ui.util.viewholders.users.LinearUserViewHolder;

public class ReportsDetailActivity extends AppBaseActivity implements ReportsDetailView {

	/**
	 * Intent extra keys: REPORT holds the parcelled report, and IS_NEW marks a report that was
	 * just created.
	 */
	private static final String REPORT = "REPORT";
	private static final String IS_NEW = "IS_NEW";

	@BindView(R.id.toolbar)
	Toolbar toolbar;
	@BindView(R.id.scroll_view)
	NestedScrollView scrollView;
	@BindView(R.id.text_report_message)
	TextView textReportMessage;
	@BindView(R.id.layout_contributors)
	ViewGroup layoutContributors;
	@BindView(R.id.text_report_present_users)
	TextView textReportPresentUsers;
	@BindView(R.id.recycler_view_present_users)
	RecyclerView recyclerViewPresentUsers;
	@BindView(R.id.text_location)
	TextView textLocation;
	@BindView(R.id.image_icon_scenario)
	ImageView imageIconScenario;
	@BindView(R.id.text_scenario)
	TextView textScenario;
	@BindView(R.id.layout_scenario)
	ViewGroup layoutScenario;
	@BindView(R.id.recycler_view_checklists)
	RecyclerView recyclerViewChecklists;
	@BindView(R.id.layout_present_users_container)
	ViewGroup layoutPresentUsersContainer;
	@BindView(R.id.button_call_conference)
	Button buttonCallConference;
	@BindView(R.id.button_group_call)
	Button buttonGroupCall;
	@BindView(R.id.bottom_bar)
	ViewGroup bottomBarLayout;
	@BindView(R.id.layout_scroll_view)
	ViewGroup layoutScrollView;
	@BindView(R.id.layout_evaluation_form)
	ViewGroup layoutEvaluationForm;
	@BindView(R.id.card_evaluation_form)
	View cardEvaluationForm;
	@BindView(R.id.text_evaluation_form_status)
	TextView textEvaluationFormStatus;
	@BindView(R.id.image_view_accessory)
	ImageView imageViewAccessory;
	@BindView(R.id.report_evaluation_form_avatars_stack)
	AvatarsStack evaluationFormAvatarsStack;
	@BindView(R.id.report_conference_call_avatars_stack)
	AvatarsStack conferenceCallAvatarsStack;
	@BindView(R.id.text_report_avatars_no_participants)
	TextView textViewAvatarsNoParticipants;
	@BindView(R.id.conference_call_bottom_bar)
	ViewGroup conferenceCallBottomBar;

	private final boolean shouldShowGroupCall = false;
	/**
	 * Set when the tour starts, so later useConferenceCallNumber calls never start it a second
	 * time.
	 */
	private boolean shownFeatureDiscovery = false;
	/**
	 * Read by onPrepareOptionsMenu. It changes only through showCanCloseReport, which invalidates
	 * the menu so the new value takes effect.
	 */
	private boolean shouldShowCloseReportButton = false;
	/**
	 * Kept from showEvaluationFormModule so the tour adds the evaluation form step only when the
	 * module is on.
	 */
	private boolean shouldShowEvaluationForm = false;

	/**
	 * Null on the deep-link path until showReport delivers the loaded report. The menu, call and
	 * form actions pass this field on.
	 */
	private SGReport report;
	/**
	 * Null means no conference call. The dial button and its tour step both depend on it.
	 */
	private String conferenceCallNumber;

	@Inject
	MetricsTracker metricsTracker;

	@Inject
	ReportsDetailPresenter presenter;

	public static Intent getStartIntent(Context context, SGReport report) {
		Intent intent = new Intent(context, ReportsDetailActivity.class);
		intent.putExtra(REPORT, report);
		return intent;
	}

	/**
	 * IS_NEW makes onStart show the success notice for a report that was just created.
	 */
	public static Intent getStartIntent(Context context, SGReport report, boolean isNewReport) {
		Intent intent = new Intent(context, ReportsDetailActivity.class);
		intent.putExtra(REPORT, report);
		intent.putExtra(IS_NEW, isNewReport);
		return intent;
	}

	// Overrides

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Everything below uses the bound views and the injected presenter, so the base onCreate
		// must have set them up.
		super.onCreate(savedInstanceState, R.layout.activity_reports_detail);
		presenter.attachView(this);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(getString(R.string.toolbar_back));

		// Deep linking for reports
		Intent appLinkIntent = getIntent();
		String appLinkAction = appLinkIntent.getAction();
		// Only the id query parameter is read here, and report stays null until showReport sets
		// it. Any other start must carry the REPORT extra, and its objectId goes to the same
		// loadData, so both paths end in the same callbacks.
		if(appLinkAction != null && appLinkAction.equals(Intent.ACTION_VIEW)) {
			Uri appLinkData = appLinkIntent.getData();
			presenter.loadData(appLinkData.getQueryParameter("id"));
		} else {
			report = getIntent().getParcelableExtra(REPORT);
			presenter.loadData(report.objectId());
		}

		// Present users scroll in one horizontal row. Tapping one opens that user's detail screen.
		recyclerViewPresentUsers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		recyclerViewPresentUsers.setAdapter(new ReportsDetailUserAdapter(user -> {
			startActivity(UsersDetailActivity.getStartIntent(ReportsDetailActivity.this, user));
		}));

		// Tapping a checklist opens its detail screen.
		recyclerViewChecklists.setLayoutManager(new LinearLayoutManager(this));
		recyclerViewChecklists.setAdapter(new ChecklistsAdapter(checklist -> {
			startActivity(ChecklistsDetailActivity.getStartIntent(ReportsDetailActivity.this, checklist));
		}));

		// Call controls start hidden. showCallMethods and useConferenceCallNumber reveal them once
		// the presenter reports which calls apply.
		buttonCallConference.setVisibility(View.GONE);
		buttonGroupCall.setVisibility(View.GONE);
		bottomBarLayout.setVisibility(View.GONE);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Runs on every onStart, so the success notice shows whenever the activity becomes visible
		// while its intent has IS_NEW set to true.
		boolean isNew = getIntent().getBooleanExtra(IS_NEW, false);
		if(isNew) SneakerUtil.showSuccess(this, R.string.report_create_success_title, R.string.report_create_success_message);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with attachView in onCreate.
		presenter.detachView(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_report_detail_activity, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Only the finish-report item is changed. Its visibility follows
		// shouldShowCloseReportButton each time the menu is prepared.
		for(int i = 0; i < menu.size(); i++) {
			MenuItem menuItem = menu.getItem(i);
			if(menuItem.getItemId() == R.id.menu_finish_report) {
				menuItem.setVisible(shouldShowCloseReportButton);
			}
		}
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId() == R.id.menu_finish_report) {
			// The dialog is not cancelable, so the user must pick a button. Only the positive
			// button closes the report, using the report last stored on this screen.
			ContextThemeWrapper contextWrapper = new ContextThemeWrapper(this, R.style.Theme_Safeguard_Dialog);
			AlertDialog.Builder builder = new AlertDialog.Builder(contextWrapper);
			builder.setTitle(R.string.menu_finish_report)
					.setMessage(R.string.finish_report_confirmation)
					.setPositiveButton(R.string.menu_finish_report, (dialog, which) -> {
						presenter.closeReport(report);
					}).setNegativeButton(R.string.cancel, null).setCancelable(false).show();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected ActivityDecorator setupDecorators() {
		ActivityDecorator decorator = super.setupDecorators();
		// Adds the in-call notification decorator on top of the decorators from the base class.
		decorator = new InCallNotificationActivityDecorator(decorator, this);
		return decorator;
	}

	@Override
	public void showProgress(boolean show) {
		if(show) {
			ProgressDialogFragment.showLoadingProgress(getSupportFragmentManager());
		} else {
			ProgressDialogFragment.dismissLoadingProgress(getSupportFragmentManager());
		}
	}

	@Override
	public void showReport(SGReport sgReport) {
		// Stores the loaded report for later actions. The count comes from usersPresent until
		// showUsers overwrites the same text with the size of the loaded list.
		report = sgReport;
		textReportMessage.setText(report.message());
		textReportMessage.setContentDescription(report.message());

		textReportPresentUsers.setText(getString(R.string.report_users_going, report.usersPresent().size()));
		textReportPresentUsers.setContentDescription(getString(R.string.report_users_going, report.usersPresent().size()));
	}

	@Override
	public void showIsNew(boolean isNew) {
		layoutPresentUsersContainer.setVisibility(isNew ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showLocation(ReportDataApi.LocationHolder locationHolder) {
		String location = LocationFormattingUtil.formatLocation(textLocation.getContext(), locationHolder.location, locationHolder.sector, locationHolder.floor);
		// An empty formatted location hides the row. Otherwise the text is rendered as HTML, and
		// the raw string becomes the content description.
		if(location.isEmpty()) {
			textLocation.setVisibility(View.GONE);
			return;
		}

		textLocation.setText(HtmlCompat.fromHtml(location, HtmlCompat.FROM_HTML_MODE_LEGACY));
		textLocation.setContentDescription(location);
		textLocation.setVisibility(View.VISIBLE);
	}

	@Override
	public void showScenario(SGScenario scenario) {
		// A null scenario hides the whole scenario row. Otherwise the name is upper-cased, and the
		// text and icon are tinted with the scenario colour.
		if(scenario != null) {
			textScenario.setText(scenario.name().toUpperCase());
			textScenario.setContentDescription(scenario.name().toUpperCase());
			textScenario.setTextColor(Color.parseColor(scenario.color()));
			layoutScenario.setVisibility(View.VISIBLE);
			showScenarioIcon(scenario);
		} else {
			layoutScenario.setVisibility(View.GONE);
		}
	}

	@Override
	public void showChecklists(List<SGChecklist> checklists) {
		((ChecklistsAdapter) recyclerViewChecklists.getAdapter()).updateData(checklists);
	}

	@Override
	public void showUsers(List<SGUser> users) {
		textReportPresentUsers.setText(getString(R.string.report_users_going, users.size()));
		textReportPresentUsers.setContentDescription(getString(R.string.report_users_going, users.size()));
		((ReportsDetailUserAdapter) recyclerViewPresentUsers.getAdapter()).updateData(users);
	}

	@Override
	public void showUsersInCall(List<SGUser> users) {
		// Only avatar URLs go to the stack. An empty list hides the stack and shows the
		// no-participants text: for example, 0 users gives GONE and VISIBLE, and 2 users gives
		// VISIBLE and GONE.
		List<String> imageUrls = new ArrayList<>();
		for(SGUser user : users) {
			imageUrls.add(user.imageUrl());
		}
		conferenceCallAvatarsStack.setAvatarUrls(imageUrls);
		conferenceCallAvatarsStack.setVisibility(imageUrls.size() > 0 ? View.VISIBLE : View.GONE);
		textViewAvatarsNoParticipants.setVisibility(imageUrls.size() > 0 ? View.GONE : View.VISIBLE);
	}

	@Override
	public void showCallMethods(boolean groupCall, boolean conferenceCall) {
		// The bar shows if either call type is available. For example, groupCall false with
		// conferenceCall true shows the bar with only the conference section.
		bottomBarLayout.setVisibility((groupCall || conferenceCall) ? View.VISIBLE : View.GONE);
		buttonGroupCall.setVisibility(groupCall ? View.VISIBLE : View.GONE);
		conferenceCallBottomBar.setVisibility(conferenceCall ? View.VISIBLE : View.GONE);
	}

	@Override
	public void useConferenceCallNumber(String conferenceCallNumber) {
		this.conferenceCallNumber = conferenceCallNumber;
		if(this.conferenceCallNumber != null) {
			buttonCallConference.setVisibility(View.VISIBLE);
		} else {
			buttonCallConference.setVisibility(View.GONE);
		}

		// report must already be set here. The Handler is bound to the calling thread's looper and
		// runs showFeatureDiscovery 1000 ms later. By then the lists may have laid out their first
		// rows, which the tour targets when they exist.
		if(report.isTestReport()) {
			new Handler().postDelayed(() -> {
				showFeatureDiscovery();
			}, 1000);
		}
	}

	@Override
	public void showCanCloseReport(boolean shouldShowCloseReport) {
		this.shouldShowCloseReportButton = shouldShowCloseReport;
		// Invalidating makes the system call onPrepareOptionsMenu again, and that reads the new
		// flag.
		supportInvalidateOptionsMenu();
	}

	@Override
	public void showEvaluationFormModule(boolean shouldShowEvaluationForm) {
		this.shouldShowEvaluationForm = shouldShowEvaluationForm;
		// Turning the module off hides the form block. Turning it on shows nothing yet, because
		// showEvaluationForm makes the block visible.
		if(!shouldShowEvaluationForm) layoutEvaluationForm.setVisibility(View.GONE);
	}

	@Override
	public void showEvaluationForm(SGEvaluationForm evaluationForm) {
		beginTransitionWithExcludedViews(rootView);

		if(evaluationForm != null) {
			// addView throws if the view still has a parent, so the block is removed first, and
			// the index is then counted without it. A filled form takes the slot of the
			// present-users text, which pushes that text down.
			layoutScrollView.removeView(layoutEvaluationForm);
			layoutScrollView.addView(layoutEvaluationForm, layoutScrollView.indexOfChild(textReportPresentUsers));
			textEvaluationFormStatus.setText(R.string.evaluation_form_status_filled);
			imageViewAccessory.setImageResource(R.drawable.ic_chevron_right);
			layoutContributors.setVisibility(View.VISIBLE);
		} else {
			layoutScrollView.removeView(layoutEvaluationForm);
			// +1 places the block right after the checklist list. For example, a list at index 3
			// puts the form at index 4.
			layoutScrollView.addView(layoutEvaluationForm, layoutScrollView.indexOfChild(recyclerViewChecklists) + 1);
			textEvaluationFormStatus.setText(R.string.evaluation_form_status_empty);
			imageViewAccessory.setImageResource(R.drawable.ic_add);
			layoutContributors.setVisibility(View.GONE);
		}

		// Visible in both cases, even after showEvaluationFormModule(false) hid it.
		layoutEvaluationForm.setVisibility(View.VISIBLE);
	}

	@Override
	public void showEvaluationFormContributors(List<SGUser> contributors) {
		// Only the contributors' avatar URLs are passed on. Unlike the call stack, this stack's
		// visibility is left unchanged.
		List<String> imageUrls = new ArrayList<>();
		for(SGUser contributor : contributors) {
			imageUrls.add(contributor.imageUrl());
		}
		evaluationFormAvatarsStack.setAvatarUrls(imageUrls);
	}

	@Override
	public void showEvaluationFormSubmissionSuccess() {
		SneakerUtil.showSuccess(this,
				R.string.evaluation_form_submission_success_title,
				R.string.evaluation_form_submission_success_description);
	}

	@Override
	public void showClosedReport() {
		SneakerUtil.showSuccess(this, R.string.menu_finish_report, R.string.finish_report_success);
	}

	@Override
	public void showFeatureDiscoveryFinished() {
		// Stops the tutorial_complete timer before closing the screen at the end of the tour.
		metricsTracker.stopTimer("tutorial_complete");
		finish();
	}

	@Override
	public void showFeatureDiscoveryForGroupCall() {
		// finish removes this screen from the back stack, so back from the call does not return
		// here.
		startActivity(CallActivity.getStartIntent(this, report));
		finish();
	}

	// Listeners

	@OnClick(R.id.button_call_conference)
	public void buttonCallConferenceClicked() {
		// ACTION_DIAL opens the dialer with the number filled in. The button is visible only when
		// conferenceCallNumber is non-null.
		startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + conferenceCallNumber)));
	}

	@OnClick(R.id.button_group_call)
	public void buttonGroupCallClicked() {
		startActivity(CallActivity.getStartIntent(this, report));
	}

	@OnClick(R.id.card_evaluation_form)
	public void cardEvaluationFormClicked() {
		startActivity(EvaluationFormActivity.getStartIntent(this, report));
	}

	// Overrides

	@Override
	protected void injectActivity(ActivityComponent component) {
		super.injectActivity(component);
		// Fills metricsTracker and presenter after the base class has done its own injection.
		component.inject(this);
	}

	// Own methods

	private void showScenarioIcon(SGScenario scenario) {
		// Same as in the card holder, except that the icon is also tinted with the scenario
		// colour.
		if(scenario.icon() != null) {
			imageIconScenario.setVisibility(View.VISIBLE);
			GlideApp.with(imageIconScenario).load(scenario.icon().pngURL()).into(imageIconScenario);
			imageIconScenario.setColorFilter(Color.parseColor(scenario.color()));
		} else {
			imageIconScenario.setVisibility(View.GONE);
		}
	}

	private void showFeatureDiscovery() {
		// We don't want it to open twice
		if(shownFeatureDiscovery) return;
		// Set before the targets are built, so a repeated delayed call returns at once.
		shownFeatureDiscovery = true;

		List<TapTarget> targets = new ArrayList<>();
		// findViewHolderForAdapterPosition returns null when row 0 is not laid out, for example in
		// an empty list. The step then highlights the whole RecyclerView instead of its first row.
		// The casts expect these adapters to create these holder types.
		LinearUserViewHolder presentUserViewHolder = (LinearUserViewHolder) recyclerViewPresentUsers.findViewHolderForAdapterPosition(0);
		ChecklistViewHolder checklistViewHolder = (ChecklistViewHolder) recyclerViewChecklists.findViewHolderForAdapterPosition(0);

		if(presentUserViewHolder == null) {
			targets.add(TapTarget.forView(recyclerViewPresentUsers, getString(R.string.feature_discovery_test_present_users_title), getString(R.string.feature_discovery_test_present_users_description))
					.outerCircleColor(R.color.primary)
					.targetCircleColor(R.color.background_color)
					.cancelable(false)
					.tintTarget(false)
					.targetRadius(100)
					.id(0));
		} else {
			targets.add(TapTarget.forView(presentUserViewHolder.itemView, getString(R.string.feature_discovery_test_present_users_title), getString(R.string.feature_discovery_test_present_users_description))
					.outerCircleColor(R.color.primary)
					.targetCircleColor(R.color.background_color)
					.cancelable(false)
					.tintTarget(false)
					.targetRadius(100)
					.id(0));
		}
		// Same fallback for the checklists: the whole list, or its first row when one exists.
		if(checklistViewHolder == null) {
			targets.add(TapTarget.forView(recyclerViewChecklists, getString(R.string.feature_discovery_test_checklists_title), getString(R.string.feature_discovery_test_checklists_description))
					.outerCircleColor(R.color.primary)
					.targetCircleColor(R.color.background_color)
					.cancelable(false)
					.tintTarget(false)
					.targetRadius(100)
					.id(1));
		} else {
			targets.add(TapTarget.forView(checklistViewHolder.itemView, getString(R.string.feature_discovery_test_checklists_title), getString(R.string.feature_discovery_test_checklists_description))
					.outerCircleColor(R.color.primary)
					.targetCircleColor(R.color.background_color)
					.cancelable(false)
					.tintTarget(false)
					.targetRadius(100)
					.id(1));
		}

		// The optional steps follow. The evaluation form step needs the module to be on, and the
		// call step needs a conference number.
		if(shouldShowEvaluationForm) {
			targets.add(TapTarget.forView(cardEvaluationForm, getString(R.string.feature_discovery_test_evaluation_form_title), getString(R.string.feature_discovery_test_evaluation_form_description))
					.outerCircleColor(R.color.primary)
					.targetCircleColor(R.color.background_color)
					.cancelable(false)
					.tintTarget(false)
					.targetRadius(100)
					.id(2));
		}

		if(conferenceCallNumber != null) {
			targets.add(TapTarget.forView(buttonCallConference, getString(R.string.feature_discovery_test_conference_call_title), getString(R.string.feature_discovery_test_conference_call_description))
					.outerCircleColor(R.color.primary)
					.targetCircleColor(R.color.background_color)
					.cancelable(false)
					.tintTarget(false)
					.targetRadius(100)
					.id(3));
		}

		// Steps run in list order. The ids 0 to 3 tag them, and the listener acts only on id 1.
		new TapTargetSequence(this)
				.targets(targets)
				.listener(new TapTargetSequence.Listener() {
					// Finishing every step tells the presenter the test report is done. Cancel
					// does nothing, and every target is set non-cancelable.
					@Override
					public void onSequenceFinish() {
						// End test report
						presenter.didFinishTestReport();
					}

					@Override
					public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
						// Scroll down on checklist target
						if(lastTarget.id() == 1) {
							// After the checklist step, scrollTo uses the view's bottom coordinate
							// as y and moves the content down before the next step.
							scrollView.scrollTo(0, scrollView.getBottom());
						}
					}

					@Override
					public void onSequenceCanceled(TapTarget lastTarget) {
						// Do nothing
					}
				}).start();
	}
}
