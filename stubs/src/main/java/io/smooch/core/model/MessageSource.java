// Stand-in for io.smooch.core.model.MessageSource (Smooch support chat SDK): the channel a message
// came from, as the chat server names it.
package io.smooch.core.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MessageSource implements Serializable {

    @SerializedName("type")
    private String type;

    @SerializedName("id")
    private String id;
}
