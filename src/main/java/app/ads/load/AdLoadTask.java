/*
 * Packs four untyped arguments and a kind selector into a Runnable, then on run casts them back
 * and makes one of three calls. Kind 0 constructs Pf from a context and ad unit id and calls f
 * with the request details and a BaseTask. Kind 1 passes two deques to a MessageSender, tagged
 * "to" then "of". Every other kind constructs Jj and calls d with a Zx. The creator must put
 * values of the matching types in each slot, or run fails with a ClassCastException.
 */
package app.ads.load;

import messaging.MessageSender;

import android.content.Context;

import com.google.android.gms.internal.ads.Di;
import com.google.android.gms.internal.ads.Jj;
import com.google.android.gms.internal.ads.Pf;
import com.google.android.gms.internal.ads.Ww;
import com.google.android.gms.internal.ads.Zx;

import java.util.ArrayDeque;

import request.AdLoadRequest;

public final class AdLoadTask implements Runnable {
    /**
     * Chooses the branch in run: 0 and 1 are explicit, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AdLoadTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        Object object;
        switch (this.kind) {
            case 0:
                Context context = (Context)first;
                String adUnitId = (String)second;
                AdLoadRequest request = (AdLoadRequest)third;
                object = fourth;
                // An IllegalStateException from the load goes to Di.a(context).b with a tag naming
                // the ad type, so it does not escape run and the thread's caller never sees it.
                try {
                    new Pf(
                            context,
                            adUnitId
                    ).f(
                            request.details,
                            (BaseTask) object);
                } catch (IllegalStateException e) {
                    Di.a(context).b("InterstitialAd.load", e);
                }
                return;
            case 1:
                MessageSender sender = (MessageSender)first;
                Ww task = (Ww)second;
                // The "to" deque is always sent before the "of" deque, both with the same Ww task.
                sender.send(task, (ArrayDeque) third, "to");
                sender.send(task, (ArrayDeque) fourth, "of");
                return;

                default:

                Context context2 = (Context) first;
                String s = (String) second;
                AdLoadRequest request2 = (AdLoadRequest) third;
                object = fourth;
                try {
                    new Jj(
                            context2,
                            s
                    ).d(
                            request2.details, (Zx) object);
                } catch (IllegalStateException e) {
                    Di.a(context2).b("RewardedAd.load", e);
                }
        }
    }
}
