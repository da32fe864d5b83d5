/*
 * Event wrapping the talking-user list that the service bridge decodes from a service message. The
 * list may be null.
 */
package nl.branevio.call.events;

import java.util.List;

import nl.branevio.data.model.general.SGUser;

public class UpdatedTalkingUsersInCallEvent {
    private final List<SGUser> users;

    public UpdatedTalkingUsersInCallEvent(List<SGUser> users) {
        this.users = users;
    }

    public List<SGUser> getUsers() {
        return users;
    }
}
