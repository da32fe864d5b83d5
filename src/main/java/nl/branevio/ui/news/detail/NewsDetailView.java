/*
 * Contract the presenter calls to display a news item with its creator; createdBy is null while
 * the creator is unknown.
 */
package nl.branevio.ui.news.detail;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.data.model.general.SGUser;

public interface NewsDetailView extends MvpView {

    void showData(SGNews news, SGUser createdBy);
}
