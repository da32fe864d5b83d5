/*
 * Shows one user's contact card: name, email, an optional phone row, an optional role row and a
 * round avatar. The user comes from the start intent, or, when the intent carries none, the
 * presenter fetches the signed-in user. The activity attaches itself to the presenter, which calls
 * back through the view methods; each callback stores its piece of state (the user or the phone
 * flag) and redraws the whole card through refreshView. Only the signed-in user's card shows the
 * avatar button, and only other users' cards react to taps on email and phone.
 */
package nl.branevio.ui.users.detail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.call.ui.incall.InCallNotificationActivityDecorator;
import nl.branevio.core.GlideApp;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.decorator.activity.ActivityDecorator;
import nl.branevio.core.ui.dialogs.ProgressDialogFragment;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.ui.widget.imagepicker.ImagePickerBottomSheetDialogFragment;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.base.AppBaseActivity;

public class UsersDetailActivity extends AppBaseActivity implements UsersDetailView {

    /**
     * Intent extra key; when the intent lacks it, onCreate treats the card as the signed-in
     * user's.
     */
    private static final String USER = "USER";
    private static final String IMAGE_PICKER_TAG = "ImagePickerBottomSheetDialogFragment";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_contact_details_phone)
    ConstraintLayout layoutContactDetailsPhone;
    @BindView(R.id.separator_below_email)
    View separatorBelowEmail;
    @BindView(R.id.layout_contact_details_role)
    ConstraintLayout layoutContactDetailsRole;
    @BindView(R.id.separator_below_role)
    View separatorBelowRole;
    @BindView(R.id.text_contact_details_name)
    TextView textName;
    @BindView(R.id.text_contact_details_email)
    TextView textEmail;
    @BindView(R.id.text_contact_details_phone)
    TextView textPhone;
    @BindView(R.id.text_contact_details_role)
    TextView textRole;
    @BindView(R.id.image_view_avatar)
    ImageView imageViewAvatar;
    @BindView(R.id.image_view_email)
    ImageView imageViewEmail;
    @BindView(R.id.image_view_phone)
    ImageView imageViewPhone;
    @BindView(R.id.fab_change_avatar)
    FloatingActionButton floatingActionButtonChangeAvatar;
    @BindView(R.id.layout_content)
    LinearLayout layoutContent;
    @Inject
    EventBus eventBus;

    @Inject
    UsersDetailPresenter presenter;

    private SGUser user;
    /**
     * True when no user came in the intent; set once in onCreate and read by every visibility rule
     * and click guard.
     */
    private boolean isMe;
    /**
     * Starts false, so a passed-in user is first drawn without the phone row until the
     * organisation setting arrives.
     */
    private boolean shouldShowPhoneNumber;

    public static Intent getStartIntent(Context context, SGUser user) {
        Intent intent = new Intent(context, UsersDetailActivity.class);
        intent.putExtra(USER, user);
        return intent;
    }

    /**
     * This intent has no USER extra, so onCreate sets isMe and loads the signed-in user instead.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, UsersDetailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_users_detail);
        // The view is attached before either load call, because each presenter load method checks
        // that a view is attached.
        presenter.attachView(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));

        user = getIntent().getParcelableExtra(USER);
        isMe = user == null; // The USER extra is not provided when showing the current user.
        if (isMe) {
            presenter.loadMe();
        } else {
            // The passed user is drawn at once with the phone row hidden;
            // loadShouldShowPhoneNumber may later reveal it through showPhoneNumber.
            refreshView(user, false);
            presenter.loadShouldShowPhoneNumber();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with attachView in onCreate.
        presenter.detachView(this);
    }

    @Override
    protected ActivityDecorator setupDecorators() {
        ActivityDecorator decorators = super.setupDecorators();

        // Wraps the base decorator chain so this screen also gets the in-call notification
        // behaviour.
        decorators = new InCallNotificationActivityDecorator(decorators, this);

        return decorators;
    }

    @Override
    public void showProgress(boolean active) {
        beginTransitionWithExcludedViews(rootView);
        // While loading, the content is GONE; it becomes VISIBLE again when active is false.
        layoutContent.setVisibility(active ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showUser(SGUser user) {
        this.user = user;
        // refreshView reads the user's fields, so a user must be stored before any redraw; for the
        // signed-in card, loadMe calls showUser before showPhoneNumber for this reason.
        refreshView(this.user, shouldShowPhoneNumber);
    }

    @Override
    public void showPhoneNumber(boolean shouldShow) {
        this.shouldShowPhoneNumber = shouldShow;
        // Redraws with the last stored user, which is the intent user on another user's card.
        refreshView(this.user, shouldShowPhoneNumber);
    }

    @Override
    public void showUploadAvatarInProgress(boolean active) {
        if (active) {
            ProgressDialogFragment.showLoadingProgress(getSupportFragmentManager());
        } else {
            ProgressDialogFragment.dismissLoadingProgress(getSupportFragmentManager());
        }
    }

    @Override
    public void showUploadAvatarSuccess(String avatarUrl) {
        // Posted to the UI thread because the presenter calls this from inside its upload chain,
        // not from its observer callbacks.
        runOnUiThread(() -> GlideApp.with(this)
                .load(avatarUrl)
                .placeholder(R.drawable.avatar_placeholder)
                .error(R.drawable.avatar_placeholder)
                .circleCrop()
                .into(imageViewAvatar));
    }

    @OnClick(R.id.fab_change_avatar)
    public void changeAvatarClicked() {
        // The picked file goes straight to presenter.uploadAvatar; picker errors are posted on the
        // bus as an ErrorEvent carrying the error message.
        new ImagePickerBottomSheetDialogFragment.Builder()
                .withTitle(R.string.users_details_edit_image)
                .withOnErrorListener(error -> eventBus.post(new ErrorEvent(error.getMessage())))
                .withOnSingleSelectionListener(imageFile -> presenter.uploadAvatar(imageFile))
                .build()
                .show(getSupportFragmentManager(), IMAGE_PICKER_TAG);
    }

    @OnClick(R.id.layout_contact_details_email)
    public void emailClicked() {
        // The isMe check comes first, so user is never read on the signed-in card, where it may
        // still be null; a null isMasked counts as unmasked, so only an explicit true blocks the
        // mailto.
        if (!isMe && (user.isMasked() == null || !user.isMasked())) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + user.email()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on the device can handle the mailto link.
            }
        }
    }

    @OnClick(R.id.layout_contact_details_phone)
    public void phoneClicked() {
        // Dials only for another user with a non-empty number; a null or "" number does nothing.
        if (!isMe && user.phoneNumber() != null && !user.phoneNumber().isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + user.phoneNumber()));
            startActivity(intent);
        }
    }

    @Override
    protected void injectActivity(ActivityComponent component) {
        super.injectActivity(component);
        component.inject(this);
    }

    private void refreshView(SGUser user, boolean showPhoneNumber) {
        // Redraws every row from the given user and flag, so calling it again with new data fully
        // replaces the earlier state.
        beginTransitionWithExcludedViews(rootView);

        floatingActionButtonChangeAvatar.setVisibility(isMe ? View.VISIBLE : View.GONE);
        // Example: isMe false and isMasked null gives VISIBLE; isMasked true gives GONE.
        imageViewEmail.setVisibility(!isMe && (user.isMasked() == null || !user.isMasked()) ? View.VISIBLE : View.GONE);
        imageViewPhone.setVisibility(isMe ? View.GONE : View.VISIBLE);
        textName.setText(user.name());
        textName.setContentDescription(user.name());
        textEmail.setText(user.email());
        textEmail.setContentDescription(user.email());
        if (showPhoneNumber) {
            if (user.phoneNumber() == null || user.phoneNumber().isEmpty()) {
                textPhone.setText(R.string.users_details_contact_unknown);
                textPhone.setContentDescription(getString(R.string.users_details_contact_unknown));
            } else {
                textPhone.setText(user.phoneNumber());
                textPhone.setContentDescription(user.phoneNumber());
            }
            layoutContactDetailsPhone.setVisibility(View.VISIBLE);
        } else {
            layoutContactDetailsPhone.setVisibility(View.GONE);
        }
        // The separator copies the phone row's visibility, so both appear or vanish together.
        separatorBelowEmail.setVisibility(layoutContactDetailsPhone.getVisibility());
        // A null or "" function hides the role row, and through the next lines its separator too.
        if (user.function() == null || user.function().isEmpty()) {
            layoutContactDetailsRole.setVisibility(View.GONE);
        } else {
            textRole.setText(user.function());
            textRole.setContentDescription(user.function());
            layoutContactDetailsRole.setVisibility(View.VISIBLE);
        }
        separatorBelowRole.setVisibility(layoutContactDetailsRole.getVisibility());

        // Uses the avatar placeholder both while the image loads and if loading fails, and crops
        // the image to a circle.
        GlideApp.with(this)
                .load(user.imageUrl())
                .placeholder(R.drawable.avatar_placeholder)
                .error(R.drawable.avatar_placeholder)
                .circleCrop()
                .into(imageViewAvatar);
    }

}
