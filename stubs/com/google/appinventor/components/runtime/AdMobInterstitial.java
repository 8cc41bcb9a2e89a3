// Stand-in of the AdMob full-screen (interstitial) ad component. An ad service is not rebuilt
// here: LoadAd loads a blank ad at once and raises AdLoaded; showing it counts the times shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private int shown;

  public AdMobInterstitial(Component container) {
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    shown++;
  }

  public int timesShown() {
    return shown;
  }
}
