/*
 * Shows a titled list dialog whose entries come from a string list in the arguments and forwards
 * each tap to a listener. show() packs the title and items into the arguments and attaches the
 * listener. The listener lives only in a field, so after system recreation taps are ignored.
 */
package nl.branevio.core.ui.dialogs;

import android.app.Dialog;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import nl.branevio.core.R;

public class OptionListDialogFragment extends AppCompatDialogFragment {

    private OnClickListener onClickListener;

    private static final String ARG_TITLE = "title";
    private static final String ARG_ITEMS = "items";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_Safeguard_Dialog);
        // The items list must be present; if it is missing, items is null and the toArray call
        // fails.
        ArrayList<String> items = getArguments().getStringArrayList(ARG_ITEMS);
        // which is the index of the tapped entry in items, so tapping the third entry passes 2.
        builder.setItems(items.toArray(new String[items.size()]), (dialog, which) -> {
            if (onClickListener != null) {
                onClickListener.onClick(dialog, which);
            }
        });
        builder.setTitle(getArguments().getInt(ARG_TITLE));
        return builder.create();
    }

    public void setDialogClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }

    public static void show(FragmentManager fragmentManager, @StringRes int title, ArrayList<String> items, final OnClickListener listener) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TITLE, title);
        bundle.putStringArrayList(ARG_ITEMS, items);
        OptionListDialogFragment optionListDialog = new OptionListDialogFragment();
        optionListDialog.setArguments(bundle);
        optionListDialog.setDialogClickListener(listener);
        optionListDialog.show(fragmentManager, "overlay_fragment");
    }
}
