/*
 * Contract through which TermsPresenter hands loaded terms to the screen.
 */
package nl.branevio.common.ui.terms;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGTerms;

public interface TermsView extends MvpView {

    void showTerms(SGTerms sgTerms);
}
