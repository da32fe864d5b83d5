// Stand-in for io.smooch.core.Message (Smooch support chat SDK): one chat message, written by the
// current user or received from the support side.
package io.smooch.core;

public class Message {
    private final String text;
    private final String name;
    private final boolean fromCurrentUser;

    /**
     * A message the current user writes.
     */
    public Message(String text) {
        this(text, null, true);
    }

    Message(String text, String name, boolean fromCurrentUser) {
        this.text = text;
        this.name = name;
        this.fromCurrentUser = fromCurrentUser;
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
}
