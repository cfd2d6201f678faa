// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// routes a component's event to the forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** Event name, then each form that registered for it, then the component names it gave. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> REGISTRY =
      new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(eventName, name -> new WeakHashMap<>())
        .computeIfAbsent(form, f -> new LinkedHashSet<>())
        .add(componentName);
  }

  /** Asks each form registered for eventName to handle it; true if one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every form registered for the event is asked, where App Inventor asks only the component's
    // own dispatch delegate.
    Map<HandlesEventDispatching, Set<String>> forms = REGISTRY.get(eventName);
    if (forms == null) {
      return false;
    }
    List<Map.Entry<HandlesEventDispatching, Set<String>>> registered =
        new ArrayList<>(forms.entrySet());
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : registered) {
      for (String componentName : entry.getValue()) {
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : registered) {
      entry.getKey().dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
