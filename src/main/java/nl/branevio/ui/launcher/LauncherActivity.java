/*
 * Decides where the app goes at start-up. A user with a stored refresh token has it renewed
 * through the presenter, whose result comes back through the LauncherView methods and opens the
 * main screen or onboarding. A user without one is sent straight to the welcome screen. The
 * presenter must be attached before any refresh so that it has a view to report to.
 */
package nl.branevio.ui.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.deeplinking.SafeguardDeeplinking;
import nl.branevio.onboarding.ui.OnboardingActivity;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity;
import nl.branevio.ui.base.AppBaseActivity;
import nl.branevio.ui.main.MainActivity;

public class LauncherActivity extends AppBaseActivity implements LauncherView {

    @Inject LauncherPresenter presenter;

    @Inject SafeguardDeeplinking safeguardDeeplinking;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, LauncherActivity.class);
        return intent;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the login check because refreshToken requires an attached view and its
        // callbacks call back into this activity.
        presenter.attachView(this);

        if (presenter.isLoggedIn()) {
            presenter.refreshToken();
        } else {
            showUnauthorized(null);
        }

        safeguardDeeplinking.check(getIntent());
    }

    @Override protected void onDestroy() {
        presenter.detachView(this);
        super.onDestroy();
    }

    @Override
    public void showRefreshSuccess() {
        // Reached after a successful refresh and after most refresh errors; the stored onboarding
        // flag then chooses between the main screen and onboarding.
        if (presenter.hasFinishedOnboarding()) {
            startActivity(MainActivity.getStartIntent(this));
        } else {
            startActivity(OnboardingActivity.getStartIntent(this));
        }
    }

    @Override
    public void showUnauthorized(String emailPrefill) {
        startActivity(OnboardingWelcomeActivity.getStartIntent(this, emailPrefill));
    }

    @Override protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);
        activityComponent.inject(this);
    }
}
