/*
 * Connects DeveloperSettingsFragment to its layout. The constructor finds the four build-info text
 * views and stores them in the fragment's fields. It then finds each of the seven buttons and
 * attaches a debouncing click listener that calls the matching fragment method. Each button is
 * also kept in its own field so unbind can remove its listener. unbind clears the text fields,
 * removes every listener, and lets the superclass unbind last, mirroring the constructor, where
 * the superclass binds first.
 */
package nl.branevio.ui.devsettings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;

public class DeveloperSettingsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DeveloperSettingsFragment target;

  /**
   * These seven fields exist only so unbind can reach the buttons and remove their listeners; each
   * is set once in the constructor.
   */
  private View view2131296737;

  private View view2131296380;

  private View view2131296379;

  private View view2131296378;

  private View view2131296373;

  private View view2131296381;

  private View view2131296364;

  @UiThread
  public DeveloperSettingsFragment_ViewBinding(final DeveloperSettingsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.gitShaTextView = Utils.findRequiredViewAsType(source, R.id.developer_settings_git_sha_text_view, "field 'gitShaTextView'", TextView.class);
    target.buildDateTextView = Utils.findRequiredViewAsType(source, R.id.developer_settings_build_date_text_view, "field 'buildDateTextView'", TextView.class);
    target.buildVersionCodeTextView = Utils.findRequiredViewAsType(source, R.id.developer_settings_build_version_code_text_view, "field 'buildVersionCodeTextView'", TextView.class);
    target.buildVersionNameTextView = Utils.findRequiredViewAsType(source, R.id.developer_settings_build_version_name_text_view, "field 'buildVersionNameTextView'", TextView.class);
    // One local is reused for all seven buttons; each is copied into its own field before the next
    // lookup overwrites it.
    View view;
    // findRequiredView throws if the button is missing; the message names the method it was meant
    // to trigger.
    view = Utils.findRequiredView(source, R.id.send_diagnostics_to_api, "method 'buttonSendDiagnosticsToAPIClicked'");
    view2131296737 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonSendDiagnosticsToAPIClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_reset_onboarding, "method 'buttonResetOnboardingClicked'");
    view2131296380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonResetOnboardingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_reset_feature_discovery, "method 'buttonResetFeatureDiscoveryClicked'");
    view2131296379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonResetFeatureDiscoveryClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_reset_disabled_gps_notification, "method 'buttonResetDisabledGPSNotificationClicked'");
    view2131296378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonResetDisabledGPSNotificationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_perform_location_service, "method 'performLocationServiceClicked'");
    view2131296373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.performLocationServiceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_select_location_service_strategies, "method 'selectLocationServiceStrategiesClicked'");
    view2131296381 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectLocationServiceStrategiesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_clear_caches, "method 'buttonClearCachesClicked'");
    view2131296364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClearCachesClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DeveloperSettingsFragment target = this.target;
    // A second unbind throws, since target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gitShaTextView = null;
    target.buildDateTextView = null;
    target.buildVersionCodeTextView = null;
    target.buildVersionNameTextView = null;

    // Listeners are removed before the references are dropped, so the buttons can no longer call
    // into the fragment after unbind.
    view2131296737.setOnClickListener(null);
    view2131296737 = null;
    view2131296380.setOnClickListener(null);
    view2131296380 = null;
    view2131296379.setOnClickListener(null);
    view2131296379 = null;
    view2131296378.setOnClickListener(null);
    view2131296378 = null;
    view2131296373.setOnClickListener(null);
    view2131296373 = null;
    view2131296381.setOnClickListener(null);
    view2131296381 = null;
    view2131296364.setOnClickListener(null);
    view2131296364 = null;

    // Superclass unbind runs last, the reverse of the constructor, where super bound first.
    super.unbind();
  }
}
