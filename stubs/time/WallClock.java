// Stands in for Google's datatransport WallTimeClock.
package time;

public class WallClock {
}
