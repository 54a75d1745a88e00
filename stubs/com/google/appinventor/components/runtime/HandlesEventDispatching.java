// Stand-in for the blocks builder's component runtime (stubs/): a screen that runs event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
