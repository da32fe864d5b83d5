/*
 * Connects ProfileFragment's view fields to the views in its layout and sends header clicks to
 * profileClicked, in addition to the bindings made by AppBaseFragment_ViewBinding. The header view
 * is looked up once and kept in viewSource, so unbind can later remove its click listener. unbind
 * clears this class's fields before calling super, and a second call throws because target is
 * already null.
 */
package nl.branevio.ui.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;

public class ProfileFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ProfileFragment target;

  private View viewSource;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    super(target, source);

    this.target = target;

    target.textProfileName = Utils.findRequiredViewAsType(source, R.id.text_profile_name, "field 'textProfileName'", TextView.class);
    target.imageViewAvatar = Utils.findRequiredViewAsType(source, R.id.image_view_avatar, "field 'imageViewAvatar'", ImageView.class);
    // One lookup serves both the header field and the click method, and castView then checks that
    // the header is a ConstraintLayout.
    viewSource = Utils.findRequiredView(source, R.id.layout_profile_header, "field 'constraintLayoutProfileHeader' and method 'profileClicked'");
    target.constraintLayoutProfileHeader = Utils.castView(viewSource, R.id.layout_profile_header, "field 'constraintLayoutProfileHeader'", ConstraintLayout.class);
    ((View) viewSource).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profileClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_profile, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textProfileName = null;
    target.imageViewAvatar = null;
    target.constraintLayoutProfileHeader = null;
    target.recyclerView = null;

    // Removing the listener drops its reference to target, so after unbind the header view no
    // longer reaches the fragment.
    viewSource.setOnClickListener(null);
    viewSource = null;

    super.unbind();
  }
}
