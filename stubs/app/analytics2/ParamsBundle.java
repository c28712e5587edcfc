// Stands in for the measurement SDK's app metadata parcel (Firebase/Google Analytics measurement
// internals).
package app.analytics2;

public class ParamsBundle {
}
