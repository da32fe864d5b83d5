/*
 * Marker with no methods that bounds the view type presenters accept.
 */
package nl.branevio.core.ui.base;

public interface MvpView {
}
