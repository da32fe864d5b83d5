/*
 * Profile screen that shows a user header above a list of action rows. When its view is created it
 * attaches to ProfilePresenter and installs an empty ProfileAdapter. Each onResume asks the
 * presenter to load the current user, and the presenter answers through showUser, which rebuilds
 * the rows and then fills or hides the header. Rows are ProfileItem values whose click listeners
 * open other activities, web pages or a mail link, or, after repeated taps on the version row,
 * send diagnostics. Tapping the header opens the user detail screen.
 */
package nl.branevio.ui.profile;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.call.ui.incall.InCallNotificationFragmentDecorator;
import nl.branevio.core.GlideApp;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.dagger.component.FragmentComponent;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.employee.ui.profile.locations.ProfileSelectLocationsActivity;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.ui.profile.terms.ProfileTermsActivity;
import nl.branevio.ui.support.SupportActivity;
import nl.branevio.ui.users.detail.UsersDetailActivity;

public class ProfileFragment extends AppBaseFragment implements ProfileView {

    /**
     * These ACTION_ constants are used only as the objectId of each profile row.
     */
    private static final String ACTION_SELECT_LOCATIONS = "ACTION_SELECT_LOCATIONS";
    private static final String ACTION_SUPPORT = "ACTION_SUPPORT";
    private static final String ACTION_FAQ = "ACTION_FAQ";
    private static final String ACTION_FEEDBACK = "ACTION_FEEDBACK";
    private static final String ACTION_WEBSITE = "ACTION_WEBSITE";
    private static final String ACTION_TERMS = "ACTION_TERMS";
    private static final String ACTION_VERSION = "ACTION_VERSION";

    @Inject
    ProfilePresenter presenter;

    @BindView(R.id.text_profile_name)
    TextView textProfileName;
    @BindView(R.id.image_view_avatar)
    ImageView imageViewAvatar;
    @BindView(R.id.layout_profile_header)
    ConstraintLayout constraintLayoutProfileHeader;
    @BindView(R.id.recycler_view_profile)
    RecyclerView recyclerView;

    /**
     * Counts taps on the version row for the life of this fragment instance. It goes back to zero
     * when it reaches three.
     */
    private int tapsOnButtonVersion = 0;

    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_profile);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with no data and no selection listener, and each ProfileItem carries
        // its own click listener. setProfileItems later fills the adapter by casting getAdapter
        // back to ProfileAdapter.
        recyclerView.setAdapter(new ProfileAdapter(null));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume refreshes the header and rows after the user returns from any
        // screen the rows open.
        presenter.loadMe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    @Override
    protected FragmentDecorator setupDecorators() {
        FragmentDecorator decorator = super.setupDecorators();
        // Wraps the decorator chain from the base class in an InCallNotificationFragmentDecorator.
        decorator = new InCallNotificationFragmentDecorator(decorator, this);
        return decorator;
    }

    @Override
    public void showUser(SGUser user) {
        // The rows are rebuilt first, so they are set even for the null user that the presenter
        // passes when there is no network.
        setProfileItems(user);

        // There are three cases. A null user blanks the name using an empty argument and clears
        // the avatar. An employee has the header hidden entirely. Any other user gets the header
        // shown with the first name and avatar.
        if (user == null) {
            String nameFormat = getString(R.string.profile_name_format, "");
            textProfileName.setText(nameFormat);
            textProfileName.setContentDescription(nameFormat);
            imageViewAvatar.setImageDrawable(null);
        } else if (user.isEmployee()) {
            constraintLayoutProfileHeader.setVisibility(View.GONE);
        } else {
            constraintLayoutProfileHeader.setVisibility(View.VISIBLE);

            // Only the text before the first space is shown, so "First Last" gives "First". For a
            // name made only of spaces, split returns an empty array, and the full name is kept.
            String[] nameSplit = user.name().split(" ");
            String name = user.name();
            if (nameSplit.length > 0) {
                name = nameSplit[0];
            }
            String nameFormat = getString(R.string.profile_name_format, name);
            textProfileName.setText(nameFormat);
            textProfileName.setContentDescription(nameFormat);

            // The placeholder shows while the avatar loads and if loading fails, and the loaded
            // image is cropped to a circle.
            GlideApp.with(this).load(user.imageUrl())
                    .placeholder(R.drawable.avatar_placeholder).error(R.drawable.avatar_placeholder)
                    .circleCrop()
                    .into(imageViewAvatar);
        }
    }

    private void setProfileItems(SGUser user) {
        List<ProfileItem> profileItems = new ArrayList<>();

        // The locations row is added only for employees, and it comes first in the list.
        if (user != null && user.isEmployee()) {
            profileItems.add(ProfileItem.builder().objectId(ACTION_SELECT_LOCATIONS)
                    .title(getString(R.string.profile_select_locations))
                    .iconId(R.drawable.ic_profile_location)
                    .onClickListener(view -> startActivity(ProfileSelectLocationsActivity.getStartIntent(getActivity())))
                    .build());
        }

        profileItems.add(ProfileItem.builder().objectId(ACTION_SUPPORT)
                .title(getString(R.string.profile_support))
                .iconId(R.drawable.ic_support_b)
                .onClickListener(view -> startActivity(SupportActivity.getStartIntent(getActivity())))
                .build());

        profileItems.add(ProfileItem.builder().objectId(ACTION_FAQ)
                .title(getString(R.string.profile_faq))
                .iconId(R.drawable.ic_question)
                .onClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.profile_faq_url)))))
                .build());

        profileItems.add(ProfileItem.builder().objectId(ACTION_FEEDBACK)
                .title(getString(R.string.profile_give_feedback))
                .iconId(R.drawable.ic_send)
                .onClickListener(view -> {
                    // The failure is swallowed, so a tap on a device without a mail app does
                    // nothing.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:info@company.example?subject=Feedback")));
                    } catch (ActivityNotFoundException e) {
                        // No app on the device can handle the mailto link.
                    }
                })
                .build());

        profileItems.add(ProfileItem.builder().objectId(ACTION_WEBSITE)
                .title(getString(R.string.profile_website))
                .iconId(R.drawable.ic_web)
                .onClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.profile_website_url)))))
                .build());

        profileItems.add(ProfileItem.builder().objectId(ACTION_TERMS)
                .title(getString(R.string.profile_terms))
                .iconId(R.drawable.ic_terms)
                .onClickListener(view -> startActivity(ProfileTermsActivity.getStartIntent(getActivity())))
                .build());

        // No iconId is set, so this row has no icon. The title is formatted from the string
        // resource with two fixed arguments.
        profileItems.add(ProfileItem.builder().title(getString(R.string.safeguard_version, "3.9.5", 1800039500))
                .objectId(ACTION_VERSION)
                .onClickListener(view -> {
                    tapsOnButtonVersion = tapsOnButtonVersion + 1;

                    // Diagnostics are sent on every third tap, which then restarts the count. For
                    // example, taps one and two only count, and tap three sends and resets to
                    // zero.
                    if (tapsOnButtonVersion >= 3) {
                        presenter.sendDiagnostics();
                        tapsOnButtonVersion = 0;
                    }
                }).build());

        ((ProfileAdapter) recyclerView.getAdapter()).updateData(profileItems);
    }

    @OnClick(R.id.layout_profile_header)
    public void profileClicked() {
        // showUser hides the header for employees, so this fires only while the header is shown.
        startActivity(UsersDetailActivity.getStartIntent(getActivity()));
    }

    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        super.injectFragment(fragmentComponent);
        // This sets the @Inject presenter field, which onViewCreated, onResume and onDestroy all
        // use.
        fragmentComponent.inject(this);
    }
}
