/*
 * Logs the user in by scanning a QR code. Camera permission is checked at creation, and the
 * scanner starts only once permission is granted. The first decoded code goes to the presenter,
 * which then calls back through showProgress, showLoginSuccess or showUnauthorized to move to the
 * next screen. The presenter is attached in onCreate and detached in onDestroy, and the scanner
 * view is paused and resumed along with the activity.
 */
package nl.branevio.onboarding.ui.login.qr;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.dialogs.ProgressDialogFragment;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.dagger.component.ActivityComponent;
import nl.branevio.onboarding.ui.OnboardingActivity;
import nl.branevio.onboarding.ui.base.OnboardingBaseActivity;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity;

public class OnboardingQRScanActivity extends OnboardingBaseActivity implements OnboardingQRScanView {

    /**
     * Request code that ties the permission result in onRequestPermissionsResult back to this
     * camera request.
     */
    private static final int CAMERA_REQUEST_PERMISSION = 1002;

    @Inject
    OnboardingQRScanPresenter presenter;
    @Inject
    MetricsTracker metricsTracker;

    @BindView(R.id.barcode_scanner)
    DecoratedBarcodeView barcodeView;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, OnboardingQRScanActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter field is used right after this call, so it must be set by the time this
        // returns.
        super.onCreate(savedInstanceState, R.layout.activity_onboarding_qr_scan);
        presenter.attachView(this);

        // If permission is missing, the scanner is not started here; it starts later from
        // onRequestPermissionsResult once the user grants access.
        handleCameraPermission();
    }

    private void handleCameraPermission() {
        if (!hasCameraPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST_PERMISSION);
        } else {
            initQRScanner();
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Any other outcome shows the settings dialog: a denial, a different request code, or an
        // empty grantResults, which Android returns when the request is interrupted.
        if (requestCode == CAMERA_REQUEST_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initQRScanner();
        } else {
            showPermissionSettingsDialog();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera preview runs only while the activity is in the foreground. onPause below
        // stops it again.
        barcodeView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        barcodeView.pause();
    }

    @OnClick(R.id.button_onboarding_back)
    public void back() {
        supportFinishAfterTransition();
    }

    @Override
    public void showProgress(boolean show) {
        if (show) {
            ProgressDialogFragment.showLoadingProgress(getSupportFragmentManager());
        } else {
            ProgressDialogFragment.dismissLoadingProgress(getSupportFragmentManager());
        }
    }

    @Override
    public void showLoginSuccess() {
        // The preview is stopped before navigating because this activity is not finished here, so
        // pressing back from the next screen returns to it.
        barcodeView.pause();
        startActivity(OnboardingActivity.getStartIntent(this));
    }

    @Override
    public void showUnauthorized(String email) {
        // The email is null when the scanned text had no "?email=" part.
        startActivity(OnboardingWelcomeActivity.getStartIntent(this, email));
    }

    @Override
    protected void injectActivity(ActivityComponent injector) {
        super.injectActivity(injector);
        // The super call sets the base class's members first, then this activity's own presenter
        // and metricsTracker are filled in.
        injector.inject(this);
    }

    /**
     * Hands each decoded result straight to the presenter. Candidate points found during scanning
     * are ignored.
     */
    private final BarcodeCallback barcodeCallback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            presenter.processQRResult(result);
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
        }
    };

    // Hides the scanner overlays and decodes a single code
    private void initQRScanner() {
        barcodeView.getViewFinder().setVisibility(View.GONE);
        barcodeView.getStatusView().setVisibility(View.GONE);
        // decodeSingle delivers one result and then stops decoding, so each call to initQRScanner
        // allows exactly one login attempt.
        barcodeView.decodeSingle(barcodeCallback);
    }

    private void showPermissionSettingsDialog() {
        // Wraps the context in the shared dialog theme so the AlertDialog takes that style.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this, nl.branevio.core.R.style.Theme_Safeguard_Dialog);
        new AlertDialog.Builder(contextThemeWrapper)
            .setPositiveButton(nl.branevio.core.R.string.open_settings, (dialog, which) -> {
                // Opens this app's system details page, where camera access can be granted. The
                // data URI has the form "package:<this app's package name>".
                Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // NEW_TASK launches the settings page in its own task, separate from this
                // activity's task.
                settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                settingsIntent.setData(Uri.fromParts("package", getPackageName(), null));
                startActivity(settingsIntent);
            })
            .setNegativeButton(nl.branevio.core.R.string.cancel, (dialog, which) -> dialog.dismiss())
            .setCancelable(false)
            .setTitle(nl.branevio.core.R.string.camera_permission_not_given_title)
            .setMessage(getString(nl.branevio.core.R.string.camera_permission_not_given_description_formatted,
                getString(nl.branevio.core.R.string.app_name)))
            .show();
    }
}
