// Stand-in for io.smooch.core.LoginResult (Smooch support chat SDK): the outcome of logging a user
// into the chat.
package io.smooch.core;

public enum LoginResult {
    SUCCESS,
    ERROR
}
