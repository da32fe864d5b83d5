// Stand-in for io.smooch.core.ConversationEvent (Smooch support chat SDK): something that happened
// in the conversation other than a message, such as the other side starting to type.
package io.smooch.core;

public class ConversationEvent {
    private final String type;

    public ConversationEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
