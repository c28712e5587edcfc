/*
 * Adds no methods to BillingController. State only forwards both prices to BillingState's
 * constructor, nulls included.
 */
package com.vanniktech.feature.billing;

/**
 * BillingController under another name. State is its BillingState, built where no price can be
 * had.
 */
public interface BillingInterface extends BillingController {
   final class State extends BillingController.BillingState {
      public State(String price, String extraPrice) {
         super(price, extraPrice);
      }
   }
}
