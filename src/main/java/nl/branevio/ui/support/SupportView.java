/*
 * Marker view type for SupportPresenter, adding nothing to MvpView.
 */
package nl.branevio.ui.support;

import nl.branevio.core.ui.base.MvpView;

public interface SupportView extends MvpView {
}
