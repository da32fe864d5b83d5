/*
 * Shows a dialog with a numeric text field whose title comes from a string resource passed in the
 * arguments by show(). Pressing OK parses the text as an int and hands it to the listener, while
 * Cancel only closes the dialog. The listener is kept in a field rather than in the arguments, so
 * a fragment recreated by the system has no listener and its OK button does nothing.
 */
package nl.branevio.core.ui.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import nl.branevio.core.R;

public class NumberInputDialogFragment extends AppCompatDialogFragment {

    private static final String ARG_TITLE = "title";

    private EditText editTextInput;
    private NumberInputDialogListener numberInputDialogListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_Safeguard_Dialog);
        editTextInput = new EditText(getActivity());
        editTextInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Requires arguments holding ARG_TITLE, as show() sets them; a fragment created without
        // arguments fails here because getArguments() returns null.
        builder.setTitle(getArguments().getInt(ARG_TITLE));
        builder.setPositiveButton(R.string.ok, (dialog, which) -> {
            // With no listener the dialog still closes, and the entered value is dropped.
            if (numberInputDialogListener == null) {
                return;
            }
            try {
                numberInputDialogListener.selectedNumber(Integer.parseInt(editTextInput.getText().toString()));
            } catch (NumberFormatException ignored) {
                // Empty or out-of-range input is not passed on.
            }
        });
        builder.setNegativeButton(R.string.cancel, null);
        builder.setView(editTextInput);
        return builder.create();
    }

    public void setNumberInputDialogListener(NumberInputDialogListener numberInputDialogListener) {
        this.numberInputDialogListener = numberInputDialogListener;
    }

    public interface NumberInputDialogListener {
        void selectedNumber(int number);
    }

    public static void show(FragmentManager fragmentManager, @StringRes int title, final NumberInputDialogFragment.NumberInputDialogListener listener) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TITLE, title);
        NumberInputDialogFragment optionListDialog = new NumberInputDialogFragment();
        optionListDialog.setArguments(bundle);
        optionListDialog.setNumberInputDialogListener(listener);
        // The same tag is used by OptionListDialogFragment.
        optionListDialog.show(fragmentManager, "overlay_fragment");
    }
}
