// Stand-in of the App Inventor runtime's Component, with only the members that HOME uses.
package com.google.appinventor.components.runtime;

/** A component of a screen, the screen itself included. Colours are ARGB. */
public interface Component {
  int COLOR_BLACK = 0xFF000000;
  int COLOR_WHITE = 0xFFFFFFFF;
}
