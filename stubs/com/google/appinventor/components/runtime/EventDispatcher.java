// Stand-in for the blocks builder's component runtime (stubs/): routes a component's events to the
// screens that registered a handler for them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // For each screen, the names of the components registered under each event name.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // True when a handler of the component's screen ran for the event.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            names = new HashSet<>(REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
