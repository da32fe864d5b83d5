/*
 * Declares a Dagger subcomponent, built with an ActivityModule, that fills the injected fields of
 * each listed activity, including the image gallery preview screen. An activity gets an instance
 * through AppComponent.activityComponent(module) and calls the inject overload for its own class.
 * Because each overload exists only for its concrete class, a new activity needs its own method
 * here before it can be injected.
 */
package nl.branevio.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.employee.ui.profile.locations.ProfileSelectLocationsActivity;
import nl.branevio.ui.checklists.detail.ChecklistsDetailActivity;
import nl.branevio.ui.evaluationform.EvaluationFormActivity;
import nl.branevio.ui.launcher.LauncherActivity;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.news.detail.NewsDetailActivity;
import nl.branevio.ui.profile.terms.ProfileTermsActivity;
import nl.branevio.ui.reports.create.ReportsCreateActivity;
import nl.branevio.ui.reports.detail.ReportsDetailActivity;
import nl.branevio.ui.reports.test.ReportsTestActivity;
import nl.branevio.ui.support.SupportActivity;
import nl.branevio.ui.users.detail.UsersDetailActivity;
import nl.branevio.widget.imageGallery.preview.ImageGalleryPreviewActivity;

/**
 * Has no scope annotation of its own. Besides ActivityModule, it can use every binding of the
 * parent AppComponent graph.
 */
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {
    // ACTIVITIES
    void inject(ChecklistsDetailActivity activity);
    /**
     * Dagger matches members injection on the declared parameter type. A subclass passed to one of
     * these methods therefore gets only the fields of the listed class injected.
     */
    void inject(EvaluationFormActivity activity);
    void inject(LauncherActivity activity);
    void inject(MainActivity activity);
    void inject(NewsDetailActivity activity);
    void inject(ReportsCreateActivity activity);
    void inject(ReportsDetailActivity activity);
    void inject(ReportsTestActivity activity);
    void inject(UsersDetailActivity activity);
    void inject(ProfileTermsActivity activity);
    void inject(ProfileSelectLocationsActivity activity);
    void inject(SupportActivity activity);

    // WIDGET

    void inject(ImageGalleryPreviewActivity activity);
}
