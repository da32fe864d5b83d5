package nl.branevio.core.ui.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import nl.branevio.core.R;

/**
 * Shows one indeterminate loading dialog at a time, found by FRAGMENT_TAG; every show first
 * removes the current one.
 */
public class ProgressDialogFragment extends AppCompatDialogFragment {

    private static final String FRAGMENT_TAG = "FRAGMENT_TAG";
    private static final String MESSAGE_ARG = "MESSAGE_ARG";
    private static final String MESSAGERES_ARG = "MESSAGERES_ARG";

    public ProgressDialogFragment() {
        setCancelable(false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog progressDialog = new ProgressDialog(getActivity(), R.style.Theme_Safeguard_Dialog);

        // Set the message of the progress dialog
        if(getArguments() == null) {
            // Without arguments the default loading text is used; arguments with neither key leave
            // the dialog without a message.
            progressDialog.setMessage(getString(R.string.all_loading));
        } else if (getArguments().containsKey(MESSAGE_ARG)) {
            progressDialog.setMessage(getArguments().getString(MESSAGE_ARG));
        } else if (getArguments().containsKey(MESSAGERES_ARG)) {
            progressDialog.setMessage(getString(getArguments().getInt(MESSAGERES_ARG)));
        }

        // Set style and cancel behaviour
        progressDialog.setIndeterminate(true);
        // Back press can cancel the dialog, whatever the constructor set.
        progressDialog.setCancelable(true);
        setCancelable(true);

        // Cancel is forwarded to the hosting activity only when it implements OnCancelListener.
        progressDialog.setOnCancelListener(dialogInterface -> {
            if (getActivity() instanceof OnCancelListener) {
                ((OnCancelListener) getActivity()).onCancel(dialogInterface);
            }
        });

        return progressDialog;

    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Same forwarding for cancellation reported through the fragment.
        if (getActivity() != null && getActivity() instanceof OnCancelListener) {
            ((OnCancelListener) getActivity()).onCancel(dialog);
        }
    }

    /**
     * Creates and shows the progress dialogue
     */
    public static void showLoadingProgress(FragmentManager fragmentManager) {

        // Dismiss current
        dismissLoadingProgress(fragmentManager);

        // Create the fragment
        ProgressDialogFragment fragment = new ProgressDialogFragment();

        // Show the fragment
        fragment.show(fragmentManager, FRAGMENT_TAG);
    }

    /**
     * Creates and shows the progress dialogue with passed message
     */
    public static void showLoadingProgress(FragmentManager fragmentManager, String message) {

        // Dismiss current
        dismissLoadingProgress(fragmentManager);

        // Create the fragment
        ProgressDialogFragment fragment = new ProgressDialogFragment();

        // Set the message
        Bundle messageBundle = new Bundle();
        messageBundle.putString(MESSAGE_ARG, message);
        fragment.setArguments(messageBundle);

        // Show the fragment
        fragment.show(fragmentManager, FRAGMENT_TAG);

    }

    /**
     * Shows the progress dialogue with the passed resource message id
     *
     * @param resourceId string resource id of the message
     */
    public static void showLoadingProgress(FragmentManager fragmentManager, Integer resourceId) {

        // show throws IllegalStateException once the manager's state is saved; it is swallowed, so
        // no dialog appears then.
        try {
            // Dismiss current
            dismissLoadingProgress(fragmentManager);

            // Create the fragment
            ProgressDialogFragment fragment = new ProgressDialogFragment();

            // Set the message
            Bundle messageBundle = new Bundle();
            // resourceId is unboxed here, so it must not be null.
            messageBundle.putInt(MESSAGERES_ARG, resourceId);
            fragment.setArguments(messageBundle);

            // Show the fragment
            fragment.show(fragmentManager, FRAGMENT_TAG);
        } catch (IllegalStateException ignored) {}

    }


    /**
     * Dismisses the configured progress dialogue
     */
    public static void dismissLoadingProgress(FragmentManager fragmentManager) {

        // commitAllowingStateLoss lets the removal go through after state is saved; other
        // IllegalStateExceptions are swallowed.
        try{
            // Get the fragment transaction of the current fragment manager
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // Get an instance of the current loading fragment by the fragment tag
            Fragment loadingFragment = fragmentManager.findFragmentByTag(FRAGMENT_TAG);

            // Remove the fragment if it exists
            if (loadingFragment != null) transaction.remove(loadingFragment);

            // Commit the transaction
            transaction.commitAllowingStateLoss();
        }
        catch(IllegalStateException ignored){}

    }
}
