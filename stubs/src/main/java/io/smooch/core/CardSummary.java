// Stand-in for io.smooch.core.CardSummary (Smooch support chat SDK): the saved card a payment form
// offers, by brand and last four digits.
package io.smooch.core;

public class CardSummary {
    private final String brand;
    private final String last4;

    public CardSummary(String brand, String last4) {
        this.brand = brand;
        this.last4 = last4;
    }

    public String getBrand() {
        return brand;
    }

    public String getLast4() {
        return last4;
    }
}
