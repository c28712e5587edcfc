// Stands in for the Firebase components' ComponentFactory.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
