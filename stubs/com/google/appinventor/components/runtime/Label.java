// Stand-in of the App Inventor runtime's Label: a text, which a person can tap (Click).
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
  private String text = "";

  public Label(Component container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
