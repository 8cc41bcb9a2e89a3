/*
 * Drives the HOME screen as a person would use it: @Before starts it with onCreate, then each test
 * raises an event through the component's own method and checks the visible result. The results
 * checked are the web viewer's address, the background colour, the choose dialog, whether the
 * screen finished, banner visibility and how often the full-screen ad was shown. page() reads
 * WebViewer1's current URL, where every channel and menu handler is expected to land.
 */
package io.zaldatec.animamajumder1985.M_TV_NEWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;

import org.junit.Before;
import org.junit.Test;

/** The screen's jobs, each started as the host starts HOME and raised as its component would. */
public class HomeTest {
  private final HOME home = new HOME();

  @Before
  public void start() {
    home.onCreate();
  }

  private String page() {
    return ((WebViewer) home.component("WebViewer1")).CurrentUrl();
  }

  @Test
  public void startCreatesTheViewBindsTheHandlersAndShowsTheBanners() {
    // Each VIEW entry holds the name at index 0, the expected class name at index 1, and
    // "Property=value" strings from index 3. The first entry is skipped.
    for (String[] entry : HOME.VIEW.subList(1, HOME.VIEW.size())) {
      Object component = home.component(entry[0]);
      assertEquals(entry[0], entry[1], component.getClass().getSimpleName());
      for (int p = 3; p < entry.length; p++) {
        // A limit of 2 keeps any '=' inside the value. Both sides are lowercased, so True matches
        // true, and a null value makes invoke call the getter.
        String[] property = entry[p].split("=", 2);
        // The banners' Visible is left out: Initialize has shown them since.
        if (!property[0].equals("Visible")) {
          assertEquals(entry[0], property[1].toLowerCase(),
              String.valueOf(Form.invoke(component, property[0], null)).toLowerCase());
        }
      }
    }
    // Initialize is expected to leave the screen white.
    assertEquals(Component.COLOR_WHITE, home.BackgroundColor());
    for (String handler : HOME.HANDLERS) {
      // After start, every handler name must be bound to a procedure.
      assertTrue(handler, home.component(handler) instanceof ModuleMethod);
    }
    for (int n = 1; n <= 5; n++) {
      assertTrue(((AdMobBanner) home.component("AdMob_Banner" + n)).Visible());
    }
  }

  @Test
  public void everyChannelOpensItsOwnPage() {
    for (String handler : HOME.HANDLERS) {
      if (handler.endsWith("$Click")) {
        // The text before '$' is the component's name. Casting to Label also covers Buttons, since
        // Button extends Label.
        String name = handler.substring(0, handler.indexOf('$'));
        ((Label) home.component(name)).Click();
        assertEquals("https://example.com/" + name, page());
      }
    }
  }

  @Test
  public void backAsksAndOnlyYesLeaves() {
    Notifier notifier = (Notifier) home.component("Notifier1");
    // The back handler returns true, so onBackPressed does not finish the screen. Only the Yes
    // choice does.
    home.onBackPressed();
    assertNotNull(notifier.openDialog());
    notifier.AfterChoosing("No");
    assertFalse(home.isFinished());
    home.onBackPressed();
    notifier.AfterChoosing("Yes");
    assertTrue(home.isFinished());
  }

  @Test
  public void theSwitchDarkensAndLightensTheScreen() {
    Switch dark = (Switch) home.component("Switch1");
    // Clicked(true) darkens the screen to black, and Clicked(false) lightens it back to white.
    dark.Clicked(true);
    assertEquals(Component.COLOR_BLACK, home.BackgroundColor());
    dark.Clicked(false);
    assertEquals(Component.COLOR_WHITE, home.BackgroundColor());
  }

  @Test
  public void aSideMenuItemOpensItsPage() {
    ((SideMenuLayout) home.component("Side_Menu_Layout1")).OnMenuItemClick("sports");
    // The menu item is expected to become the page's path.
    assertEquals("https://example.com/sports", page());
  }

  @Test
  public void aTimerTickShowsTheFullScreenAd() {
    ((Clock) home.component("Clock1")).Timer();
    assertEquals(1, ((AdMobInterstitial) home.component("AdMob_Interstitial1")).timesShown());
  }

  @Test
  public void aClosedBannerIsHidden() {
    for (int n = 1; n <= 5; n++) {
      AdMobBanner banner = (AdMobBanner) home.component("AdMob_Banner" + n);
      // AdClosed on each of the five banners must hide that banner.
      banner.AdClosed();
      assertFalse(banner.Visible());
    }
  }
}
