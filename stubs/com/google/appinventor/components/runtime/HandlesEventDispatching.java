// Stands in for the App Inventor runtime's HandlesEventDispatching: a screen that takes the events
// of its components from EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Offers the event of the component registered under componentName; true when handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
