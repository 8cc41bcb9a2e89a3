// Stand-in of the App Inventor runtime's Button: here shown and tapped as a Label is.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(Component container) {
    super(container);
  }
}
