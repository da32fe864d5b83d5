// Stand-in for io.smooch.core.Message (Smooch support chat SDK): one chat message, written by the
// current user or received from the support side.
package io.smooch.core;

import java.util.Date;

public class Message {
    private final String text;
    private final String name;
    private final boolean fromCurrentUser;
    private final Date date = new Date();
    private volatile MessageUploadStatus uploadStatus;

    /**
     * A message the current user writes; it is unsent until the conversation sends it.
     */
    public Message(String text) {
        this(text, null, true);
        uploadStatus = MessageUploadStatus.UNSENT;
    }

    Message(String text, String name, boolean fromCurrentUser) {
        this.text = text;
        this.name = name;
        this.fromCurrentUser = fromCurrentUser;
        this.uploadStatus = MessageUploadStatus.SENT;
    }

    public String getText() {
        return text;
    }

    /**
     * The author's name for a received message, null for the current user's own.
     */
    public String getName() {
        return name;
    }

    public boolean isFromCurrentUser() {
        return fromCurrentUser;
    }

    public Date getDate() {
        return date;
    }

    public MessageUploadStatus getUploadStatus() {
        return uploadStatus;
    }

    void setUploadStatus(MessageUploadStatus uploadStatus) {
        this.uploadStatus = uploadStatus;
    }
}
