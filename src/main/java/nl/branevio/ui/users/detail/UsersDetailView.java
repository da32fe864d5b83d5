/*
 * The callbacks UsersDetailPresenter uses to drive the user card: loading state, user data,
 * phone-row visibility, and avatar upload progress and result.
 */
package nl.branevio.ui.users.detail;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGUser;

public interface UsersDetailView extends MvpView {
    void showProgress(boolean active);
    void showUser(SGUser user);
    void showPhoneNumber(boolean shouldShow);
    void showUploadAvatarInProgress(boolean inProgress);
    void showUploadAvatarSuccess(String avatarUrl);
}
