/*
 * Lists the display operations a report detail screen offers its presenter, extending MvpView.
 * Each call pushes one piece of state to the screen: the report, its scenario and location, the
 * people in a call, checklists, call options and close permission. Others cover the evaluation
 * form, its contributors and the result of submitting it.
 */
package nl.branevio.ui.reports.detail;

import java.util.List;

import nl.branevio.core.api.ReportDataApi;
import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.data.model.general.SGEvaluationForm;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.data.model.general.SGUser;

public interface ReportsDetailView extends MvpView {

	void showProgress(boolean animate);

	void showReport(SGReport report);

    void showScenario(SGScenario scenario);

    void showUsersInCall(List<SGUser> usersInCall);

    void showChecklists(List<SGChecklist> checklists);

    void showClosedReport();

	/**
	 * Takes two separate flags, so either call method, both or neither can be shown.
	 */
	void showCallMethods(boolean showGroupCall, boolean showCallConference);

	void useConferenceCallNumber(String conferenceNumber);

	void showCanCloseReport(boolean canCloseReport);

	void showUsers(List<SGUser> users);

	void showIsNew(boolean isNew);

	void showLocation(ReportDataApi.LocationHolder locationHolder);

    void showFeatureDiscoveryForGroupCall();

    void showFeatureDiscoveryFinished();

    void showEvaluationForm(SGEvaluationForm form);

    void showEvaluationFormModule(boolean show);

    void showEvaluationFormContributors(List<SGUser> users);

	void showEvaluationFormSubmissionSuccess();
}
