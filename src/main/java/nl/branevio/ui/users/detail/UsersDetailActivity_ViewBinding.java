/*
 * Connects the activity's view fields and click handlers to the inflated layout, and undoes this
 * on unbind. The constructor looks up each id under the source view, failing if a required view is
 * missing or of the wrong type. It installs debouncing listeners on the phone row, the avatar
 * button and the email row, each forwarding to the activity's matching handler. These three views
 * are kept in fields so that unbind can remove their listeners after nulling the activity's
 * fields; the superclass binding handles AppBaseActivity's own views.
 */
package nl.branevio.ui.users.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseActivity_ViewBinding;

public class UsersDetailActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private UsersDetailActivity target;

  private View layoutContactDetailsPhoneView;

  private View floatingActionButtonChangeAvatarView;

  private View layoutContactDetailsEmailView;

  public UsersDetailActivity_ViewBinding(UsersDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public UsersDetailActivity_ViewBinding(final UsersDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description strings are used only in the exception raised when a view is missing or has
    // the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.layout_contact_details_phone, "field 'layoutContactDetailsPhone' and method 'phoneClicked'");
    target.layoutContactDetailsPhone = Utils.castView(view, R.id.layout_contact_details_phone, "field 'layoutContactDetailsPhone'", ConstraintLayout.class);
    layoutContactDetailsPhoneView = view;
    // The debouncing listener ignores further clicks until the main thread has run again after the
    // first, so a fast double tap calls phoneClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneClicked();
      }
    });
    target.separatorBelowEmail = Utils.findRequiredView(source, R.id.separator_below_email, "field 'separatorBelowEmail'");
    target.layoutContactDetailsRole = Utils.findRequiredViewAsType(source, R.id.layout_contact_details_role, "field 'layoutContactDetailsRole'", ConstraintLayout.class);
    target.separatorBelowRole = Utils.findRequiredView(source, R.id.separator_below_role, "field 'separatorBelowRole'");
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_contact_details_name, "field 'textName'", TextView.class);
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.text_contact_details_email, "field 'textEmail'", TextView.class);
    target.textPhone = Utils.findRequiredViewAsType(source, R.id.text_contact_details_phone, "field 'textPhone'", TextView.class);
    target.textRole = Utils.findRequiredViewAsType(source, R.id.text_contact_details_role, "field 'textRole'", TextView.class);
    target.imageViewAvatar = Utils.findRequiredViewAsType(source, R.id.image_view_avatar, "field 'imageViewAvatar'", ImageView.class);
    target.imageViewEmail = Utils.findRequiredViewAsType(source, R.id.image_view_email, "field 'imageViewEmail'", ImageView.class);
    target.imageViewPhone = Utils.findRequiredViewAsType(source, R.id.image_view_phone, "field 'imageViewPhone'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fab_change_avatar, "field 'floatingActionButtonChangeAvatar' and method 'changeAvatarClicked'");
    target.floatingActionButtonChangeAvatar = Utils.castView(view, R.id.fab_change_avatar, "field 'floatingActionButtonChangeAvatar'", FloatingActionButton.class);
    floatingActionButtonChangeAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeAvatarClicked();
      }
    });
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
    // The email row has no field in the activity, only a click method, so it is referenced only
    // here.
    view = Utils.findRequiredView(source, R.id.layout_contact_details_email, "method 'emailClicked'");
    layoutContactDetailsEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emailClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UsersDetailActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layoutContactDetailsPhone = null;
    target.separatorBelowEmail = null;
    target.layoutContactDetailsRole = null;
    target.separatorBelowRole = null;
    target.textName = null;
    target.textEmail = null;
    target.textPhone = null;
    target.textRole = null;
    target.imageViewAvatar = null;
    target.imageViewEmail = null;
    target.imageViewPhone = null;
    target.floatingActionButtonChangeAvatar = null;
    target.layoutContent = null;

    // Removing the listeners drops their references to the activity, so these views no longer call
    // into it.
    layoutContactDetailsPhoneView.setOnClickListener(null);
    layoutContactDetailsPhoneView = null;
    floatingActionButtonChangeAvatarView.setOnClickListener(null);
    floatingActionButtonChangeAvatarView = null;
    layoutContactDetailsEmailView.setOnClickListener(null);
    layoutContactDetailsEmailView = null;

    // The base bindings are released last, after this class's own.
    super.unbind();
  }
}
