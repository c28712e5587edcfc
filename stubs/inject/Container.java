// Stands in for the Firebase components' ComponentContainer, as the copy in the tree names it.
package inject;

public interface Container extends components.ComponentContainer {
}
