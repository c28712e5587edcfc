/*
 * Two public, untyped fields that start null, so every reader must cast what they hold.
 */
package com.google.android.gms.internal.ads;

/**
 * The player-name dialog's view holder, which the shrinker put under this name: y holds the
 * confirm view and z the text input.
 */
public final class xi {
    public Object y;
    public Object z;
}
