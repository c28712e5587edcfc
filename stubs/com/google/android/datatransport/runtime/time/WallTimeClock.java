// Stands in for Google's datatransport WallTimeClock.
package com.google.android.datatransport.runtime.time;

public class WallTimeClock {
}
