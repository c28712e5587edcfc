// Stand-in for the maker's billing wrapper's product details (w4.a_2) as a sku.SkuItem.
package sku;

public interface SkuDetailsItem extends SkuItem {
}
