/*
 * Screen for editing and submitting the evaluation form text and images of a report passed in the
 * start intent. onCreate attaches the presenter, places the image gallery fragment and asks the
 * presenter to load the form, which answers through showProgress, showEvaluationForm and
 * showSuccess. hasChanged is set by text edits that differ from the loaded text and by the
 * gallery's change callback. It decides whether leaving through Up or Back first asks to send or
 * discard. The submit button is enabled only while the text is non-empty, and a successful upload
 * finishes the screen and posts SuccessfullySubmittedEvaluationFormEvent.
 */
package nl.branevio.ui.evaluationform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.events.SuccessfullySubmittedEvaluationFormEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.dialogs.ProgressDialogFragment;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.data.model.general.SGEvaluationForm;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.ui.base.AppBaseActivity;
import nl.branevio.widget.imageGallery.ImageGalleryFragment;

public class EvaluationFormActivity extends AppBaseActivity implements EvaluationFormView {

    /**
     * This key carries the SGReport parcelable: getStartIntent writes it and onCreate reads it
     * back.
     */
    private static final String EXTRA_REPORT = "EXTRA_REPORT";

    @Inject
    EvaluationFormPresenter presenter;
    @Inject
    EventBus eventBus;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_text_text)
    EditText editTextText;
    @BindView(R.id.button_submit)
    Button buttonSubmit;

    /**
     * Created with the activity, so the same gallery instance is used by the transaction, by
     * submit and by setInitialImageUrls; its callback marks the form as changed.
     */
    private ImageGalleryFragment imageGalleryFragment = ImageGalleryFragment.newInstance(() -> hasChanged = true);

    /**
     * onCreate hands whatever it reads under EXTRA_REPORT to the presenter, so starting the
     * activity without this intent gives the presenter a null report.
     */
    public static Intent getStartIntent(Context context, SGReport report) {
        Intent intent = new Intent(context, EvaluationFormActivity.class);
        intent.putExtra(EXTRA_REPORT, report);

        return intent;
    }

    /**
     * initialText stays null until showEvaluationForm runs, so any text change before the form has
     * loaded compares unequal and counts as a change.
     */
    private String initialText;
    /**
     * hasChanged is only ever set to true, never reset, so one real edit keeps the confirmation
     * dialog active for the rest of the screen's life.
     */
    private boolean hasChanged = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_evaluation_form);

        // The presenter returns early with a log when no view is attached, so it must be attached
        // before loadData is called below.
        presenter.attachView(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));

        SGReport report = getIntent().getParcelableExtra(EXTRA_REPORT);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Using replace instead of add swaps out any gallery already in the container for this
        // activity's own instance.
        transaction.replace(R.id.image_gallery_fragment_container, imageGalleryFragment);
        transaction.commit();


        presenter.loadData(report);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This applies the same rule as onTextChanged, so the button state matches the text
        // currently shown in the field.
        buttonSubmit.setEnabled(editTextText.getText().length() > 0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Without changes, there is no return here and control falls through into default,
                // leaving the Up action to the superclass.
                if (hasChanged) {
                    handleHomeClickedWithChanges();
                    return true;
                }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        if (hasChanged) {
            handleHomeClickedWithChanges();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        presenter.detachView(this);
    }

    @OnClick(R.id.button_submit)
    protected void onSubmitButtonClicked() {
        presenter.uploadEvaluationForm(editTextText.getText().toString(), imageGalleryFragment.getImageUrls());
    }

    @OnTextChanged(R.id.edit_text_text)
    protected void onTextChanged(CharSequence charSequence) {
        buttonSubmit.setEnabled(charSequence.length() > 0);

        // For example, with "abc" loaded, typing "abcd" sets hasChanged, and deleting back to
        // "abc" afterwards does not clear it.
        if (!charSequence.toString().equals(initialText)) {
            hasChanged = true;
        }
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
    public void showEvaluationForm(SGEvaluationForm evaluationForm) {
        SGEvaluationForm.Version version = evaluationForm.latestVersion();
        if (version != null) {
            // initialText is assigned before setText so that the text watcher fired by setText
            // compares equal and does not mark the form as changed.
            initialText = version.text();
            editTextText.setText(version.text());
            imageGalleryFragment.setInitialImageUrls(version.imageUrls());
        }
    }

    @Override
    public void showSuccess() {
        // The event is posted after finish is called.
        finish();
        eventBus.post(new SuccessfullySubmittedEvaluationFormEvent());
    }

    private void handleHomeClickedWithChanges() {
        // The dialog cannot be cancelled, so the user must pick send or discard. Send runs the
        // same upload as the submit button and leaves the screen only through showSuccess after it
        // succeeds.
        Context wrapper = new ContextThemeWrapper(EvaluationFormActivity.this, R.style.Theme_Safeguard_Dialog);
        new AlertDialog.Builder(wrapper)
                .setTitle(R.string.evaluation_form_confirm_changes_not_sent_title)
                .setMessage(R.string.evaluation_form_confirm_changes_not_sent_description)
                .setPositiveButton(R.string.evaluation_form_confirm_changes_not_sent_send_button, (dialog, which) -> presenter.uploadEvaluationForm(editTextText.getText().toString(), imageGalleryFragment.getImageUrls()))
                .setNegativeButton(R.string.evaluation_form_confirm_changes_not_sent_discard_button, (dialog, which) -> finish())
                .setCancelable(false)
                .show();
    }

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);
        activityComponent.inject(this);
    }
}
