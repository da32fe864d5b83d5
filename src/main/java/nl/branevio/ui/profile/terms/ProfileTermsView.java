/*
 * View contract through which the terms presenter reports its yes-or-no result.
 */
package nl.branevio.ui.profile.terms;

import nl.branevio.core.ui.base.MvpView;

public interface ProfileTermsView extends MvpView {
    void showHasOrganisationTerms(boolean hasOrganisationTerms);
}
