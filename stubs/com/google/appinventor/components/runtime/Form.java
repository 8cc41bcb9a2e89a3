// Stand-in of the App Inventor runtime's Form, the base of a screen. It renders nothing: it keeps
// what a person would see of the screen, its background colour and whether it was closed.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;

public abstract class Form implements Component {
  /** The screen the host started last: the one whose components are being built. */
  protected static Form activeForm;
  private int backgroundColor;
  private boolean finished;

  /** Creates the screen's components and gives them their designer properties. */
  public abstract void $define();

  /**
   * Runs the handler of componentName's eventName when component is the one of that name on this
   * screen, and says whether it ran.
   */
  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  /** The host's start of the screen: defines it, then raises Initialize. */
  public void onCreate() {
    activeForm = this;
    $define();
    Initialize();
  }

  /** The host's back key: raises BackPressed, and closes the screen when no handler took it. */
  public void onBackPressed() {
    if (!BackPressed()) {
      finish();
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void finish() {
    finished = true;
  }

  public boolean isFinished() {
    return finished;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /**
   * Calls target's public member of that name, with no argument when value is null, else with
   * value coerced to the member's parameter type (boolean, int in decimal or 0x hex, or String),
   * as the runtime does with a designer property or an event's value.
   */
  public static Object invoke(Object target, String member, String value) {
    try {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(member)
            && method.getParameterCount() == (value == null ? 0 : 1)) {
          if (value == null) {
            return method.invoke(target);
          }
          Class<?> type = method.getParameterTypes()[0];
          return method.invoke(target, type == boolean.class ? (Object) Boolean.valueOf(value)
              : type == int.class ? (Object) Long.decode(value).intValue() : value);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(member, e);
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + member);
  }
}
