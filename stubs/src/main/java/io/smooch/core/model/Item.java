// Stand-in for io.smooch.core.model.Item (Smooch support chat SDK): one card of a carousel or list
// message, as the chat server sends it.
package io.smooch.core.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Item implements Serializable {

    @SerializedName("_id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("mediaUrl")
    private String mediaUrl;

    @SerializedName("actions")
    private List<Action> actions;
}
