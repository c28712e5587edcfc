/*
 * Mutable holder of request settings whose public fields are filled in directly, then passed to
 * the AdRequestConfig constructor.
 */
package app.ads2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestBuilder {
    public boolean flag;
    public final HashSet keywords = new HashSet();
    public final Bundle networkExtras = new Bundle();
    public final HashMap customTargeting = new HashMap();
    public final HashSet testDeviceIds = new HashSet();
    public final Bundle pluginExtras = new Bundle();
    public final HashSet contentUrls = new HashSet();
    public final ArrayList customEvents = new ArrayList();
    /**
     * The starting values, genderCode -1 and timeoutMs 60000, pass into AdRequestConfig unchanged
     * if nobody sets them.
     */
    public int genderCode = -1;
    public int timeoutMs = 60000;
}
