// Stands in for the Google Mobile Ads video controller binder that an ad manager hands back after a load.
package app.ads2;

public class AdSlot {
}
