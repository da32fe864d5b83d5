/*
 * Contract the checklists presenter drives: it toggles a loading state and hands over a loaded
 * list, which may be empty.
 */
package nl.branevio.ui.checklists;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGChecklist;

public interface ChecklistsView extends MvpView {

    void showProgress(boolean show);

    void showChecklists(List<SGChecklist> checklists);

}
