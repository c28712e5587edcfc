// Stands in for the Firebase components' ComponentFactory, as the copy in the tree names it.
package inject;

public interface Factory extends components.ComponentFactory {
    Object call(Container container);

    @Override
    default Object create(components.ComponentContainer container) {
        return call((Container) container);
    }
}
