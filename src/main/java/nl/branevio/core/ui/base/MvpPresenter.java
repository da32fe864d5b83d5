/*
 * Contract for presenters that receive a view through attachView and release it through
 * detachView.
 */
package nl.branevio.core.ui.base;

public interface MvpPresenter<V extends MvpView> {

    void attachView(V mvpView);

    void detachView(V mvpView);

}
