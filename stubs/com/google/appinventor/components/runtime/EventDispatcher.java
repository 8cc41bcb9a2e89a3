// Stand-in of the App Inventor runtime's EventDispatcher, for one screen at a time.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A screen registers the component names and events it handles; a component raising an event
 * reaches the screen's dispatchEvent once for each name registered for that event.
 */
public final class EventDispatcher {
  private static final Map<String, Set<String>> NAMES = new HashMap<>();
  private static Form form;

  private EventDispatcher() {
  }

  /** Registers form's handler of componentName's eventName; a new form replaces the last one. */
  public static synchronized void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    if (form != EventDispatcher.form) {
      NAMES.clear();
      EventDispatcher.form = form;
    }
    NAMES.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  /** Raises component's eventName with args; says whether a handler ran. */
  public static synchronized boolean dispatchEvent(Component component, String eventName,
      Object... args) {
    boolean handled = false;
    for (String name : NAMES.getOrDefault(eventName, Collections.<String>emptySet())) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
