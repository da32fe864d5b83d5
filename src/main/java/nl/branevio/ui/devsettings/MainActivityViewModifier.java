package nl.branevio.ui.devsettings;

import android.view.View;

import nl.branevio.ui.other.ViewModifier;

/**
 * The main screen's view modifier for this build: the view is used as it is.
 */
public class MainActivityViewModifier implements ViewModifier {

    @Override
    public <T extends View> T modify(T view) {
        return view;
    }
}
