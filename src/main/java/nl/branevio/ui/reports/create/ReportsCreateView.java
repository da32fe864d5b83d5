package nl.branevio.ui.reports.create;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;

public interface ReportsCreateView extends MvpView {

    void showScenarios(List<SGScenario> scenarios);

    void showProgress(boolean show);

    void showReportCreated(SGReport report);

    void showError(String message);
}
