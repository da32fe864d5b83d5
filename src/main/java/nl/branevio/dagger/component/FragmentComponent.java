/*
 * Declares the subcomponent that injects fragments, created through AppComponent.fragmentComponent
 * with a FragmentModule. Each listed fragment, including the image gallery widget fragment, calls
 * its own inject overload to receive its fields. It sees both FragmentModule bindings and the
 * whole AppComponent graph, including the named view modifier and Paperwork from
 * DeveloperSettingsModule.
 */
package nl.branevio.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.ui.checklists.ChecklistsFragment;
import nl.branevio.ui.devsettings.DeveloperSettingsFragment;
import nl.branevio.ui.locations.LocationsFragment;
import nl.branevio.ui.locations.select.SelectLocationsFragment;
import nl.branevio.ui.main.action_menu.ActionMenuFragment;
import nl.branevio.ui.news.NewsFragment;
import nl.branevio.ui.news.list.NewsListFragment;
import nl.branevio.ui.profile.ProfileFragment;
import nl.branevio.ui.reports.ReportsFragment;
import nl.branevio.ui.support.SupportFragment;
import nl.branevio.ui.users.UsersFragment;
import nl.branevio.widget.imageGallery.ImageGalleryFragment;

/**
 * A fragment missing from this list cannot be injected here. A subclass of a listed fragment gets
 * only the fields of the listed class.
 */
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {
    // FRAGMENTS
    void inject(ChecklistsFragment fragment);
    void inject(DeveloperSettingsFragment developerSettingsFragment);
    void inject(LocationsFragment fragment);
    void inject(SelectLocationsFragment fragment);
    void inject(ActionMenuFragment fragment);
    void inject(NewsFragment newsFragment);
    void inject(NewsListFragment fragment);
    void inject(ProfileFragment profileFragment);
    void inject(ReportsFragment fragment);
    void inject(SupportFragment profileFragment);
    void inject(UsersFragment fragment);

    // WIDGET
    void inject(ImageGalleryFragment imageGalleryFragment);
}
