/*
 * Wires a ReportsDetailActivity to its layout with ButterKnife. The constructor looks up each
 * required view under a root view and stores it in the activity's fields. It also attaches click
 * handlers to the group-call button, the conference-call button and the evaluation-form card. The
 * base binding gets the same target and root before any field here is set. unbind reverses all of
 * this once: it nulls every field, detaches the three listeners and then calls the base unbind; a
 * second unbind throws.
 */
package nl.branevio.ui.reports.detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.core.ui.widget.stack.AvatarsStack;
import nl.branevio.ui.base.AppBaseActivity_ViewBinding;

public class ReportsDetailActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  /**
   * Doubles as the bound flag: it is non-null from construction until unbind, which clears it and
   * refuses to run again.
   */
  private ReportsDetailActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can still
   * remove their listeners after those fields are nulled.
   */
  private View buttonGroupCallView;

  private View buttonCallConferenceView;

  private View cardEvaluationFormView;

  public ReportsDetailActivity_ViewBinding(ReportsDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity content.
    // The window must already hold the inflated layout, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ReportsDetailActivity_ViewBinding(ReportsDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException when the id is absent under source or the
    // view has another type. The description string names the field in that error, and one missing
    // view stops the whole binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.layoutScrollView = Utils.findRequiredViewAsType(source, R.id.layout_scroll_view, "field 'layoutScrollView'", ViewGroup.class);
    target.textLocation = Utils.findRequiredViewAsType(source, R.id.text_location, "field 'textLocation'", TextView.class);
    target.layoutScenario = Utils.findRequiredViewAsType(source, R.id.layout_scenario, "field 'layoutScenario'", ViewGroup.class);
    target.textScenario = Utils.findRequiredViewAsType(source, R.id.text_scenario, "field 'textScenario'", TextView.class);
    target.imageIconScenario = Utils.findRequiredViewAsType(source, R.id.image_icon_scenario, "field 'imageIconScenario'", ImageView.class);
    target.textReportMessage = Utils.findRequiredViewAsType(source, R.id.text_report_message, "field 'textReportMessage'", TextView.class);
    target.layoutPresentUsersContainer = Utils.findRequiredViewAsType(source, R.id.layout_present_users_container, "field 'layoutPresentUsersContainer'", ViewGroup.class);
    target.textReportPresentUsers = Utils.findRequiredViewAsType(source, R.id.text_report_present_users, "field 'textReportPresentUsers'", TextView.class);
    target.recyclerViewPresentUsers = Utils.findRequiredViewAsType(source, R.id.recycler_view_present_users, "field 'recyclerViewPresentUsers'", RecyclerView.class);
    target.recyclerViewChecklists = Utils.findRequiredViewAsType(source, R.id.recycler_view_checklists, "field 'recyclerViewChecklists'", RecyclerView.class);
    target.bottomBarLayout = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBarLayout'", ViewGroup.class);
    // The click targets are found as plain views first, so the same reference can get the
    // listener; it is then cast for the typed field.
    view = Utils.findRequiredView(source, R.id.button_group_call, "field 'buttonGroupCall' and method 'buttonGroupCallClicked'");
    target.buttonGroupCall = Utils.castView(view, R.id.button_group_call, "field 'buttonGroupCall'", Button.class);
    buttonGroupCallView = view;
    // DebouncingOnClickListener drops clicks that arrive too closely after an accepted one, so a
    // double tap calls buttonGroupCallClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonGroupCallClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_call_conference, "field 'buttonCallConference' and method 'buttonCallConferenceClicked'");
    target.buttonCallConference = Utils.castView(view, R.id.button_call_conference, "field 'buttonCallConference'", Button.class);
    buttonCallConferenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonCallConferenceClicked();
      }
    });
    target.conferenceCallBottomBar = Utils.findRequiredViewAsType(source, R.id.conference_call_bottom_bar, "field 'conferenceCallBottomBar'", ViewGroup.class);
    target.textViewAvatarsNoParticipants = Utils.findRequiredViewAsType(source, R.id.text_report_avatars_no_participants, "field 'textViewAvatarsNoParticipants'", TextView.class);
    target.conferenceCallAvatarsStack = Utils.findRequiredViewAsType(source, R.id.report_conference_call_avatars_stack, "field 'conferenceCallAvatarsStack'", AvatarsStack.class);
    target.layoutEvaluationForm = Utils.findRequiredViewAsType(source, R.id.layout_evaluation_form, "field 'layoutEvaluationForm'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.card_evaluation_form, "field 'cardEvaluationForm' and method 'cardEvaluationFormClicked'");
    // There is no cast here: the card is stored as a plain View.
    target.cardEvaluationForm = view;
    cardEvaluationFormView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cardEvaluationFormClicked();
      }
    });
    target.textEvaluationFormStatus = Utils.findRequiredViewAsType(source, R.id.text_evaluation_form_status, "field 'textEvaluationFormStatus'", TextView.class);
    target.layoutContributors = Utils.findRequiredViewAsType(source, R.id.layout_contributors, "field 'layoutContributors'", ViewGroup.class);
    target.evaluationFormAvatarsStack = Utils.findRequiredViewAsType(source, R.id.report_evaluation_form_avatars_stack, "field 'evaluationFormAvatarsStack'", AvatarsStack.class);
    target.imageViewAccessory = Utils.findRequiredViewAsType(source, R.id.image_view_accessory, "field 'imageViewAccessory'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReportsDetailActivity target = this.target;
    // This check runs before any field is touched, so a repeated unbind fails with a clear message
    // instead of dereferencing the already-nulled click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.scrollView = null;
    target.layoutScrollView = null;
    target.textLocation = null;
    target.layoutScenario = null;
    target.textScenario = null;
    target.imageIconScenario = null;
    target.textReportMessage = null;
    target.layoutPresentUsersContainer = null;
    target.textReportPresentUsers = null;
    target.recyclerViewPresentUsers = null;
    target.recyclerViewChecklists = null;
    target.bottomBarLayout = null;
    target.buttonGroupCall = null;
    target.buttonCallConference = null;
    target.conferenceCallBottomBar = null;
    target.textViewAvatarsNoParticipants = null;
    target.conferenceCallAvatarsStack = null;
    target.layoutEvaluationForm = null;
    target.cardEvaluationForm = null;
    target.textEvaluationFormStatus = null;
    target.layoutContributors = null;
    target.evaluationFormAvatarsStack = null;
    target.imageViewAccessory = null;

    // The anonymous listeners hold the activity as target. Clearing them stops the views from
    // calling into or keeping hold of the activity after unbind.
    buttonGroupCallView.setOnClickListener(null);
    buttonGroupCallView = null;
    buttonCallConferenceView.setOnClickListener(null);
    buttonCallConferenceView = null;
    cardEvaluationFormView.setOnClickListener(null);
    cardEvaluationFormView = null;

    // The base unbind runs last, the reverse of the constructor, which bound the base first.
    super.unbind();
  }
}
