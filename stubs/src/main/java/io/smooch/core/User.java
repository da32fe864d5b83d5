// Stand-in for io.smooch.core.User (Smooch support chat SDK): the person chatting on this device.
// With no chat server, the current user keeps the names, e-mail and properties it is given here.
package io.smooch.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class User {
    private static final User currentUser = new User();

    private String firstName;
    private String lastName;
    private String email;
    private final Map<String, Object> properties = new HashMap<>();

    private User() {
    }

    public static User getCurrentUser() {
        return currentUser;
    }

    public synchronized String getFirstName() {
        return firstName;
    }

    public synchronized void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public synchronized String getLastName() {
        return lastName;
    }

    public synchronized void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public synchronized String getEmail() {
        return email;
    }

    public synchronized void setEmail(String email) {
        this.email = email;
    }

    /**
     * Adds to the properties kept so far; a key given again takes the new value.
     */
    public synchronized void addProperties(Map<String, Object> properties) {
        this.properties.putAll(properties);
    }

    public synchronized Map<String, Object> getProperties() {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
