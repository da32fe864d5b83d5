/*
 * Contract the main screen implements for MainPresenter; beyond MvpView, it only adds showing
 * feature discovery.
 */
package nl.branevio.ui.main;

import nl.branevio.core.ui.base.MvpView;

public interface MainView extends MvpView {
    void showFeatureDiscovery();
}
