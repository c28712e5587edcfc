// Stands in for the Firebase components' Provider.
package B3;

public interface b_2 extends com.google.firebase.inject.Provider {
}
