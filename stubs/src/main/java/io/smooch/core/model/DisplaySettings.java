// Stand-in for io.smooch.core.model.DisplaySettings (Smooch support chat SDK): how a message's
// image is shown; the setting is null until set.
package io.smooch.core.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DisplaySettings implements Serializable {

    @SerializedName("imageAspectRatio")
    private String setting;

    public DisplaySettings() {
    }

    public DisplaySettings(String setting) {
        this.setting = setting;
    }

    public String getSetting() {
        return setting;
    }
}
