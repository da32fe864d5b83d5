// Stand-in for io.smooch.core.SmoochCallback (Smooch support chat SDK): told how starting the chat
// client ended.
package io.smooch.core;

public interface SmoochCallback {
    void run(InitializationStatus response);
}
