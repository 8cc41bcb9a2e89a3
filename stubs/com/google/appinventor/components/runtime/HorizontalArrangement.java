// Stand-in of the App Inventor runtime's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
