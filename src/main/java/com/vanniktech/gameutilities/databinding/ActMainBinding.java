/*
 * Holds the five views of layout act__main in public final fields. Nothing is looked up here,
 * because the caller supplies every view.
 */
package com.vanniktech.gameutilities.databinding;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.TabLayout;
import com.vanniktech.ui.Toolbar;
import com.vanniktech.ui.ViewPager;

/**
 * The view binding of layout act__main. The constructor takes the root first and then the views
 * by id name (banner, tabLayout, toolbar, viewPager), as a generated binding does.
 */
public final class ActMainBinding {
    public final Toolbar toolbar;
    public final ConstraintLayout root;
    public final BannerView banner;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * The constructor only stores its arguments, with no lookup or null check, so a null passed in
     * stays null in the field.
     */
    public ActMainBinding(ConstraintLayout root, BannerView banner, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        this.root = root;
        this.banner = banner;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
