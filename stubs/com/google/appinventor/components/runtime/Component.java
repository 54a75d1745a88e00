// Stand-in for the blocks builder's component runtime (stubs/): anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
