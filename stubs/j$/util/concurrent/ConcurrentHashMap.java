// Stands in for the desugared library's ConcurrentHashMap: the platform one.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
