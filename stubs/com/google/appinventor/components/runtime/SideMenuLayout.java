// Stand-in of the side menu layout component: a person's tap on a menu item raises
// OnMenuItemClick with the item.
package com.google.appinventor.components.runtime;

public class SideMenuLayout extends VisibleComponent {
  public SideMenuLayout(Component container) {
    super(container);
  }

  public void OnMenuItemClick(String item) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
  }
}
