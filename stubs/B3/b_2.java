// Stands in for the Firebase components' Provider under its obfuscated name.
package B3;

public interface b_2 extends inject.Provider {
}
