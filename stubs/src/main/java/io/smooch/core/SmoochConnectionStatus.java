// Stand-in for io.smooch.core.SmoochConnectionStatus (Smooch support chat SDK): whether the chat
// client is connected.
package io.smooch.core;

public enum SmoochConnectionStatus {
    CONNECTED,
    DISCONNECTED
}
