// Stand-in for the maker's billing wrapper's product as the support-me sheet lists it.
package sku;

public interface SkuItem {
    String getTitle();

    String getDescription();

    String getDetail();
}
