// Stand-in for io.smooch.core.LogoutResult (Smooch support chat SDK): the outcome of logging a user
// out of the chat.
package io.smooch.core;

public enum LogoutResult {
    SUCCESS,
    ERROR
}
