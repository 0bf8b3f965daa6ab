// Stand-in for the components runtime's EventDispatcher: keeps which forms take which component's
// events, and raises events from components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** Event name, then form, then the names of the components registered with that form. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.getOrDefault(eventName, Map.of()).getOrDefault(form, Set.of()).remove(componentName);
    }

    /** Forgets every event registered with the form. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.values().forEach(forms -> forms.remove(form));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form registered for its name, which each check that the name is
     * bound to this very component, then to the component's form as a generic event. Returns
     * whether a registered handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Copies, since a form unregisters a name that it no longer binds while it is offered.
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registrations.getOrDefault(eventName, Map.of()).entrySet())) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        component.form().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
