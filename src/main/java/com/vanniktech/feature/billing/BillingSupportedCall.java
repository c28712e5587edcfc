/*
 * Wraps a receiver as a no-argument call: a() casts the stored z to w4.f_2 and returns its a();
 * SkuBilling.isBillingSupported passes its billing object.
 */
package com.vanniktech.feature.billing;

import s5.i_2;

public final class BillingSupportedCall extends i_2 implements r5.a_2 {
   @Override
   public final Object a() {
      return ((w4.f_2)this.z).a();
   }

   public BillingSupportedCall(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
