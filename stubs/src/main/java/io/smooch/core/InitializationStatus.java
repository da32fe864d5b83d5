// Stand-in for io.smooch.core.InitializationStatus (Smooch support chat SDK): whether the chat
// client has started.
package io.smooch.core;

public enum InitializationStatus {
    UNKNOWN,
    SUCCESS
}
