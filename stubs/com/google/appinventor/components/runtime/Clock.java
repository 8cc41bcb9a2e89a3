// Stand-in of the App Inventor runtime's Clock: raises Timer every TimerInterval ms while
// TimerEnabled, on a thread of its own.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock implements Component {
  private int interval = 1000;
  private Timer timer;

  public Clock(Component container) {
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public boolean TimerEnabled() {
    return timer != null;
  }

  public void TimerEnabled(boolean enabled) {
    if (timer != null) {
      timer.cancel();
    }
    timer = enabled ? new Timer(true) : null;
    if (enabled) {
      timer.schedule(new TimerTask() {
        @Override
        public void run() {
          Timer();
        }
      }, interval, interval);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
