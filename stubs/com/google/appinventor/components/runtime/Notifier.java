// Stand-in of the App Inventor runtime's Notifier: it keeps the choose dialog it shows until a
// person chooses.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private String dialog;

  public Notifier(Component container) {
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    dialog = title + ": " + message + " [" + button1Text + "] [" + button2Text + "]";
  }

  /** The open dialog as a person sees it, or null when none is open. */
  public String openDialog() {
    return dialog;
  }

  /** A person's choice: closes the dialog and raises AfterChoosing. */
  public void AfterChoosing(String choice) {
    dialog = null;
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
