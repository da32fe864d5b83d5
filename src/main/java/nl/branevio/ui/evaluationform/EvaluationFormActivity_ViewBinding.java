/*
 * Binds the toolbar, text field and submit button of an EvaluationFormActivity from a root view
 * and routes their events. Text changes go to onTextChanged, and submit clicks go through a
 * DebouncingOnClickListener to onSubmitButtonClicked. The superclass binding is created first for
 * AppBaseActivity's part. unbind reverses the work: it nulls the target's fields, removes the
 * watcher and the click listener, then calls the superclass unbind; a second call throws.
 */
package nl.branevio.ui.evaluationform;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseActivity_ViewBinding;

public class EvaluationFormActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private EvaluationFormActivity target;

  private View editTextView;
  private TextWatcher editTextWatcher;
  private View view7f090080;

  public EvaluationFormActivity_ViewBinding(EvaluationFormActivity target) {
    // The window's decor view is the lookup root, so the content view has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationFormActivity_ViewBinding(final EvaluationFormActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // One lookup serves both the field and the text listener; castView checks the view type and
    // names the field in its error if the type differs.
    view = Utils.findRequiredView(source, R.id.edit_text_text, "field 'editTextText' and method 'onTextChanged'");
    target.editTextText = Utils.castView(view, R.id.edit_text_text, "field 'editTextText'", EditText.class);
    editTextView = view;
    editTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only this callback forwards; the sequence passed is the full current text, which is what
        // the activity uses for its length check and its comparison with the loaded text.
        target.onTextChanged(p0);
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editTextWatcher);
    view = Utils.findRequiredView(source, R.id.button_submit, "field 'buttonSubmit' and method 'onSubmitButtonClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.button_submit, "field 'buttonSubmit'", Button.class);
    view7f090080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept because this.target is cleared, as the already-unbound marker, before
    // the target's fields are nulled.
    EvaluationFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editTextText = null;
    target.buttonSubmit = null;

    ((TextView) editTextView).removeTextChangedListener(editTextWatcher);
    // The watcher was removed from the same view it was added to just above, so both references
    // can be dropped.
    editTextWatcher = null;
    editTextView = null;
    view7f090080.setOnClickListener(null);
    view7f090080 = null;

    // Superclass bindings are released last, after this class's own.
    super.unbind();
  }
}
