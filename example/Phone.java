import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;

import io.zaldatec.animamajumder1985.M_TV_NEWS.HOME;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Does the phone's part for HOME: starts the screen, then raises each event named on the command
 * line, Component.Event or Component.Event=value, as that component would, and prints what a
 * person sees change.
 */
public class Phone {
  public static void main(String[] args) {
    HOME home = new HOME();
    home.onCreate();
    List<String> seen = show(home, Collections.<String>emptyList());
    for (String arg : args) {
      String[] event = arg.split("=", 2);
      int dot = event[0].indexOf('.');
      System.out.println(arg);
      Form.invoke(home.component(event[0].substring(0, dot)), event[0].substring(dot + 1),
          event.length > 1 ? event[1] : null);
      seen = show(home, seen);
    }
  }

  /** Prints the lines of what a person sees that are not in before, and returns them all. */
  static List<String> show(HOME home, List<String> before) {
    StringBuilder banners = new StringBuilder();
    for (int n = 1; n <= 5; n++) {
      if (((AdMobBanner) home.component("AdMob_Banner" + n)).Visible()) {
        banners.append(" AdMob_Banner").append(n);
      }
    }
    List<String> now = Arrays.asList(
        "web viewer: " + ((WebViewer) home.component("WebViewer1")).CurrentUrl(),
        "dialog: "
            + Objects.toString(((Notifier) home.component("Notifier1")).openDialog(), "none"),
        "background: " + (home.BackgroundColor() == Component.COLOR_BLACK ? "black" : "white"),
        "banners showing:" + banners,
        "full-screen ad shown: "
            + ((AdMobInterstitial) home.component("AdMob_Interstitial1")).timesShown() + " times",
        "screen: " + (home.isFinished() ? "closed" : "open"));
    for (String line : now) {
      if (!before.contains(line)) {
        System.out.println("  " + line);
      }
    }
    return now;
  }
}
