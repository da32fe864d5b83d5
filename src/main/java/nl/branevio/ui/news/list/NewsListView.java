/*
 * Callbacks the presenter uses to drive the news list screen, and the two kinds of news list it
 * can load.
 */
package nl.branevio.ui.news.list;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGNews;

public interface NewsListView extends MvpView {
    void showProgress(boolean enabled);

    void showNews(List<SGNews> news);

    enum NewsType {
        GENERAL,
        MY_LOCATION
    }
}
