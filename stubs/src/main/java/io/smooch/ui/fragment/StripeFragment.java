// Stand-in for io.smooch.ui.fragment.StripeFragment (Smooch support chat SDK UI), the payment form
// for a "buy" action (its arguments hold it under "action"). No payment service can be reached
// here, so the form only says so, shows the saved card it is given and a close button; a payment
// reported as done completes the purchase. It talks to the StripeFragmentListener (the parent
// fragment, or else the hosting activity).
package io.smooch.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.smooch.core.CardSummary;
import io.smooch.core.MessageAction;
import io.smooch.core.PaymentStatus;
import io.smooch.ui.R;

public class StripeFragment extends Fragment {

    public interface StripeFragmentListener {
        void onStripeFragmentShown();

        void onStripeFragmentClose();

        void onPurchaseComplete();
    }

    private TextView statusView;
    private TextView cardView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout form = new LinearLayout(inflater.getContext());
        form.setOrientation(LinearLayout.VERTICAL);
        form.setBackgroundColor(0xFFFFFFFF);
        form.setClickable(true);
        form.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = Math.round(16 * inflater.getContext().getResources().getDisplayMetrics().density);
        form.setPadding(padding, padding, padding, padding);

        TextView actionView = new TextView(inflater.getContext());
        MessageAction action = getArguments() != null
                ? (MessageAction) getArguments().getSerializable("action") : null;
        actionView.setText(action != null ? action.getText() : null);
        form.addView(actionView);

        statusView = new TextView(inflater.getContext());
        statusView.setText(R.string.Smooch_paymentUnavailable);
        form.addView(statusView);

        cardView = new TextView(inflater.getContext());
        form.addView(cardView);

        Button close = new Button(inflater.getContext());
        close.setText(R.string.Smooch_close);
        close.setOnClickListener(v -> {
            StripeFragmentListener listener = listener();
            if (listener != null) {
                listener.onStripeFragmentClose();
            }
        });
        form.addView(close);
        return form;
    }

    @Override
    public void onResume() {
        super.onResume();
        StripeFragmentListener listener = listener();
        if (listener != null) {
            listener.onStripeFragmentShown();
        }
    }

    @Override
    public void onDestroyView() {
        statusView = null;
        cardView = null;
        super.onDestroyView();
    }

    public void onPaymentProcessed(PaymentStatus paymentStatus) {
        if (paymentStatus != PaymentStatus.SUCCESS) {
            return;
        }
        if (statusView != null) {
            statusView.setText(R.string.Smooch_paymentDone);
        }
        StripeFragmentListener listener = listener();
        if (listener != null) {
            listener.onPurchaseComplete();
        }
    }

    public void onCardSummaryLoaded(CardSummary cardSummary) {
        if (cardView != null && cardSummary != null) {
            cardView.setText(getString(R.string.Smooch_card, cardSummary.getBrand(), cardSummary.getLast4()));
        }
    }

    private StripeFragmentListener listener() {
        if (getParentFragment() instanceof StripeFragmentListener) {
            return (StripeFragmentListener) getParentFragment();
        }
        if (getActivity() instanceof StripeFragmentListener) {
            return (StripeFragmentListener) getActivity();
        }
        return null;
    }
}
