/*
 * Empty marker class; having no fields, its type alone identifies the event.
 */
package nl.branevio.core.events;

public class AuthenticationRequiredEvent {
}
