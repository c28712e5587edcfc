/*
 * Value object pairing a user agent with its list of used dates. equals accepts any HeartBeatInfo,
 * comparing both fields through its getters, not only instances of this class.
 */
package app.heartbeat;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult extends HeartBeatInfo
{
    public final String userAgent;
    public final ArrayList usedDates;
    
    public HeartBeatResult(final String userAgent, final ArrayList usedDates) {
        // Rejecting a null user agent here lets equals, hashCode and toString call methods on it
        // without checks.
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }
    
    @Override
    public final List<String> getUsedDates() {
        return this.usedDates;
    }
    
    @Override
    public final String getUserAgent() {
        return this.userAgent;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HeartBeatInfo) {
            final HeartBeatInfo heartBeatInfo = (HeartBeatInfo)o;
            if (this.userAgent.equals(heartBeatInfo.getUserAgent())) {
                if (this.usedDates.equals(heartBeatInfo.getUsedDates())) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003 in hex. The user agent's hash is xored with it and multiplied by
        // 1000003, and the dates' hash is then xored in.
        return (this.userAgent.hashCode() ^ 0xF4243) * 1000003 ^ this.usedDates.hashCode();
    }
    
    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
