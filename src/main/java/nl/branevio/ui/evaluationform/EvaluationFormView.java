/*
 * Callbacks the presenter makes on its screen: toggling progress, showing a loaded form and
 * reporting a finished upload.
 */
package nl.branevio.ui.evaluationform;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGEvaluationForm;

public interface EvaluationFormView extends MvpView {

    void showProgress(boolean show);

    void showEvaluationForm(SGEvaluationForm evaluationForm);

    void showSuccess();
}
