/*
 * Card for an ongoing report. The base bind fills the shared fields first. This class then shows
 * how many users are present, stacks the present users' avatar images and makes the open button
 * act like a tap on the whole card.
 */
package nl.branevio.ui.reports.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.R;
import nl.branevio.core.ui.widget.stack.AvatarsStack;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.reports.ReportsPresenter;

public class ActiveReportViewHolder extends BaseReportViewHolder {

    @BindView(R.id.report_conference_call_avatars_stack) AvatarsStack avatarsStack;
    @BindView(R.id.text_report_present_users) TextView textPresent;
    @BindView(R.id.button_open) Button buttonOpen;

    public static ActiveReportViewHolder create(final ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ActiveReportViewHolder(inflater.inflate(R.layout.card_active_report, parent, false));
    }

    private ActiveReportViewHolder(final View itemView) {
        super(itemView);
    }

    @Override
    public void bind(final ReportsPresenter.ReportHolder item, final boolean hasLocationPermission) {
        super.bind(item, hasLocationPermission);

        // The count comes from report.usersPresent(), while the avatars below come from
        // item.presentUsers; the two are read separately.
        textPresent.setText(textPresent.getContext().getString(R.string.report_users_going, item.report.usersPresent().size()));
        textPresent.setContentDescription(textPresent.getContext().getString(R.string.report_users_going, item.report.usersPresent().size()));

        // A new list is built on every bind, with one image URL per present user in order. It is
        // empty when item.presentUsers is empty.
        final List<String> avatarUrls = new ArrayList<>();
        for (SGUser presentUser : item.presentUsers) {
            avatarUrls.add(presentUser.imageUrl());
        }
        avatarsStack.setAvatarUrls(avatarUrls);

        // callOnClick runs the item view's own click listener, so the button does whatever tapping
        // the card does. It is set on every bind, replacing the lambda left by a recycled holder.
        buttonOpen.setOnClickListener(v -> itemView.callOnClick());
    }
}
