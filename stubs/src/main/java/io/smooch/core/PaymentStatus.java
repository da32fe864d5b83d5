// Stand-in for io.smooch.core.PaymentStatus (Smooch support chat SDK): the outcome of a payment for
// a buy action.
package io.smooch.core;

public enum PaymentStatus {
    SUCCESS,
    ERROR
}
