// Stand-in for io.smooch.core.MessageAction (Smooch support chat SDK): a button a message carries:
// its type ("link", "buy", ...), its text, the address it opens and, for a buy, its state
// ("offered", "paid").
package io.smooch.core;

import java.io.Serializable;

public class MessageAction implements Serializable {
    private final String type;
    private final String text;
    private final String uri;
    private final String state;

    public MessageAction(String type, String text, String uri, String state) {
        this.type = type;
        this.text = text;
        this.uri = uri;
        this.state = state;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public String getUri() {
        return uri;
    }

    public String getState() {
        return state;
    }
}
