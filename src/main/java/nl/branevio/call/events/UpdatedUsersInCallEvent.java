/*
 * Event wrapping the decoded in-call user list, stored as given and possibly null.
 */
package nl.branevio.call.events;

import java.util.List;

import nl.branevio.data.model.general.SGUser;

public class UpdatedUsersInCallEvent {
    private final List<SGUser> users;

    public UpdatedUsersInCallEvent(List<SGUser> users) {
        this.users = users;
    }

    public List<SGUser> getUsers() {
        return users;
    }
}
