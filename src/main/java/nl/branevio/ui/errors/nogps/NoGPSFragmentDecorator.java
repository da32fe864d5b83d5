package nl.branevio.ui.errors.nogps;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.ui.base.decorator.fragment.DecoratedFragment;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.core.util.SettingsUtil;
import nl.branevio.dagger.component.DecoratorComponent;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.ui.base.AppBaseFragmentDecorator;

/**
 * Tells the user, each time the decorated fragment resumes, that location services are off, with
 * a shortcut to the settings. Nothing is shown once the user has hidden the GPS-disabled
 * notification.
 */
public class NoGPSFragmentDecorator extends AppBaseFragmentDecorator {

    @Inject
    SafeguardData safeguardData;

    public NoGPSFragmentDecorator(FragmentDecorator parent, DecoratedFragment fragment) {
        super(parent, fragment);
    }

    @Override
    public void fragmentOnResume(Context context) {
        super.fragmentOnResume(context);

        if (SettingsUtil.isGPSEnabled(context)
                || safeguardData.preferences(SGLocationServicePreferences.class).hasHiddenLocationServicesDisabledNotification()
                || fragment.getView() == null) {
            return;
        }

        Snackbar.make(fragment.getView(), R.string.error_no_gps, Snackbar.LENGTH_LONG)
                .setAction(R.string.error_no_gps_open_settings,
                        v -> context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .show();
    }

    @Override
    protected void injectDecorator(DecoratorComponent decoratorComponent) {
        super.injectDecorator(decoratorComponent);
        decoratorComponent.inject(this);
    }
}
