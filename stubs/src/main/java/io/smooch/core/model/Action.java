// Stand-in for io.smooch.core.model.Action (Smooch support chat SDK): a button a message carries,
// as the chat server sends it.
package io.smooch.core.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Action implements Serializable {

    @SerializedName("_id")
    private String id;

    @SerializedName("type")
    private String type;

    @SerializedName("text")
    private String text;

    @SerializedName("uri")
    private String uri;

    @SerializedName("state")
    private String state;
}
