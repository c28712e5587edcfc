package com.google.android.gms.internal.ads;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.TabLayout;
import com.vanniktech.ui.Toolbar;
import com.vanniktech.ui.ViewPager;

/**
 * The view binding of layout act__main. The constructor takes the root first and then the views
 * by id name (banner, tabLayout, toolbar, viewPager), as a generated binding does; the fields keep
 * their short names: a toolbar, b root, c banner, d tab strip, e pager.
 */
public final class J3_2 {
    public final Toolbar a;
    public final ConstraintLayout b;
    public final BannerView c;
    public final TabLayout d;
    public final ViewPager e;

    public J3_2(ConstraintLayout root, BannerView banner, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        this.b = root;
        this.c = banner;
        this.d = tabLayout;
        this.a = toolbar;
        this.e = viewPager;
    }
}
