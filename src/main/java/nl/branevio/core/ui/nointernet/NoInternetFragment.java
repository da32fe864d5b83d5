package nl.branevio.core.ui.nointernet;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import nl.branevio.core.R;

/**
 * Full-size overlay that NoInternetFragmentDecorator shows over a screen while there is no network.
 * Its button opens the device's network settings.
 */
public class NoInternetFragment extends Fragment {

    @BindView(R.id.text_incorrect_settings_description)
    TextView textDescription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_no_internet, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        textDescription.setText(getString(R.string.no_internet_description_formatted, getString(R.string.app_name)));
    }

    @OnClick(R.id.button_open_settings)
    public void buttonIncorrectSettingsClicked() {
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
