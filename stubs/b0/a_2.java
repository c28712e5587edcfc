// Stands in for AndroidX DataStore's default produceMigrations under its obfuscated name.
package b0;

public class a_2 {
    public static final a_2 z = new a_2();
}
