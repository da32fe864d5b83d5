/*
 * Declares an empty component interface that gives its implementers no members to provide.
 */
package nl.branevio.core.dagger.component;

public interface BaseActivityComponent {
}
