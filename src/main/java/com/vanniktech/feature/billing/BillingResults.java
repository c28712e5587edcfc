/*
 * Builds, once at class load, an int array indexed by PurchaseState ordinal that gives each state
 * its case number. Slots for unmapped states stay 0.
 */
package com.vanniktech.feature.billing;

/**
 * The switch map of the premium purchase result (ActionHandler kind 1): purchased 1, not
 * supported 2, cancelled 3.
 */
public final class BillingResults {
   private BillingResults() {
   }

   public static final class WhenMappings {
      public static final int[] $SwitchMap$com$vanniktech$feature$billing$Billing$CompletionState;

      static {
         // With three states the array is int[3]. PURCHASED (ordinal 2) gets 1,
         // BILLING_NOT_SUPPORTED (0) gets 2, and USER_CANCELED (1) gets 3.
         int[] map = new int[BillingController.PurchaseState.values().length];
         map[BillingController.PurchaseState.PURCHASED.ordinal()] = 1;
         map[BillingController.PurchaseState.BILLING_NOT_SUPPORTED.ordinal()] = 2;
         map[BillingController.PurchaseState.USER_CANCELED.ordinal()] = 3;
         $SwitchMap$com$vanniktech$feature$billing$Billing$CompletionState = map;
      }

      private WhenMappings() {
      }
   }
}
