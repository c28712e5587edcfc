// Stands in for the measurement SDK's screen/session info (Firebase/Google Analytics measurement
// internals).
package app.analytics2;

public class ExposureSession {
}
