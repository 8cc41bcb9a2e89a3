// Stand-in of the base of the App Inventor runtime's visible components. It renders nothing, so
// it keeps only whether the component shows.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
  private boolean visible = true;

  protected VisibleComponent(Component container) {
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
