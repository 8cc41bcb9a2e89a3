// Stand-in of the App Inventor runtime's Switch: a person turning it raises Clicked(on).
package com.google.appinventor.components.runtime;

public class Switch extends VisibleComponent {
  public Switch(Component container) {
    super(container);
  }

  public void Clicked(boolean on) {
    EventDispatcher.dispatchEvent(this, "Clicked", on);
  }
}
