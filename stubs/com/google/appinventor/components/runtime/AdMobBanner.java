// Stand-in of the AdMob banner component. An ad service is not rebuilt here: LoadAd loads a blank
// ad at once and raises AdLoaded; a person closing the ad raises AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends VisibleComponent {
  public AdMobBanner(Component container) {
    super(container);
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
