/*
 * Dagger module that supplies the main activity view modifier under a fixed name. It also supplies
 * a Paperwork instance built from the application that AppModule provides.
 */
package nl.branevio.dagger.module;

import dagger.Provides;

import hu.supercluster.paperwork.Paperwork;

import javax.inject.Named;

import nl.branevio.SafeguardApplication;
import nl.branevio.ui.devsettings.MainActivityViewModifier;
import nl.branevio.ui.other.ViewModifier;

@dagger.Module
public class DeveloperSettingsModule {
    public static final String MAIN_ACTIVITY_VIEW_MODIFIER = "main_activity_view_modifier";

    public DeveloperSettingsModule() {
    }

    @Provides
    @Named(MAIN_ACTIVITY_VIEW_MODIFIER)
    public ViewModifier provideMainActivityViewModifier() {
        // The method is unscoped, so every injection gets a new MainActivityViewModifier.
        return new MainActivityViewModifier();
    }

    @Provides
    public Paperwork providePaperwork(SafeguardApplication application) {
        // The SafeguardApplication parameter is resolved from AppModule.provideApplication.
        return new Paperwork(application);
    }
}
