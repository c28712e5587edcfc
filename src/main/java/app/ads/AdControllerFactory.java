/*
 * Supplies AdController instances through a single create method.
 */
package app.ads;

public interface AdControllerFactory {
	AdController create();
}
