/*
 * Contract the reports presenter drives: the crisis-manager module flag, the new and other report
 * lists, and progress.
 */
package nl.branevio.ui.reports;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;

public interface ReportsView extends MvpView {

    void showHasCrisisManagerModule(boolean hasCrisisManagerModule);
    void showReports(List<ReportsPresenter.ReportHolder> newReports, List<ReportsPresenter.ReportHolder> otherReports);
    void showProgress(boolean show);
}
