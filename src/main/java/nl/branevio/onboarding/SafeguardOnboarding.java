/*
 * A public no-argument constructor is its only member; it holds no state.
 */
package nl.branevio.onboarding;

public class SafeguardOnboarding {
    public SafeguardOnboarding() {
    }
}
