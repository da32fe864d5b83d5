// Stand-in for io.smooch.core.MessageUploadStatus (Smooch support chat SDK): where a message the
// user sent stands.
package io.smooch.core;

public enum MessageUploadStatus {
    SENT
}
