// Stands in for Firebase sessions' SessionEvent under its obfuscated name.
package K3;

public class C_2 {
}
