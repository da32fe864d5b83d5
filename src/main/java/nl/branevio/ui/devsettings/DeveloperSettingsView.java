package nl.branevio.ui.devsettings;

import nl.branevio.core.ui.base.MvpView;

public interface DeveloperSettingsView extends MvpView {

    void showGitSha(String gitSha);

    void showBuildDate(String buildDate);

    void showBuildVersionCode(String buildVersionCode);

    void showBuildVersionName(String buildVersionName);
}
