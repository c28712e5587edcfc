/*
 * Builds one text from premium features and a price. Each feature becomes its title and
 * description joined by a colon separator. The feature lines are joined by new lines, and that
 * block is joined by a double new line to a dash-joined pair of a string resource and
 * purchasePrice.price.
 */
package com.vanniktech.feature.billing;

import android.content.Context;

import app.billing.PremiumFeature;

import app.ui3.AdsManager;
import app.ui3.ListFormatter;
import app.ui3.Separator;

import f5.h_2;
import f5.k_2;
import f5.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s5.j_2;

public final class FeatureListFormatter {
   public static final String formatPremiumFeatures(List<PremiumFeature> features, Context context, BillingController.BillingState purchasePrice) {
      j_2.e("<this>", features);
      j_2.e("context", context);
      j_2.e("purchasePrice", purchasePrice);
      ListFormatter formatter = AdsManager.getListFormatter(context);
      ArrayList lines = new ArrayList<>(k_2.n(features, 10));
      Iterator<PremiumFeature> iterator = features.iterator();

      while(iterator.hasNext()) {
         String[] parts = new String[2];
         PremiumFeature feature = iterator.next();
         // title and description are resource ids read through getString, so each must name an
         // existing string resource or Android throws Resources.NotFoundException.
         parts[0] = context.getString(feature.title);
         parts[1] = context.getString(feature.description);
         List partList = h_2.t(parts);
         lines.add(ListFormatter.join(formatter, Separator.COLON, p_2.I(partList)));
      }

      // The price part is built whether or not features is empty, so an empty list still reaches
      // the double-new-line join with the price text.
      return formatter.joinWithDoubleNewLine(ListFormatter.join(formatter, Separator.NEW_LINE, lines), formatter.joinWithDash(context.getString(2131820938), purchasePrice.price));
   }
}
