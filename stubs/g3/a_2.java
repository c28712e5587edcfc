// Stands in for Crashlytics' native component (the NDK crash reporter).
package g3;

public interface a_2 {
}
