// Stand-in of the App Inventor runtime's WebViewer. A renderer is not rebuilt here: it keeps the
// address it was sent to, and fetches and shows nothing.
package com.google.appinventor.components.runtime;

public class WebViewer extends VisibleComponent {
  private String homeUrl = "";
  private String url = "";

  public WebViewer(Component container) {
    super(container);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void GoToUrl(String url) {
    this.url = url;
  }

  public String CurrentUrl() {
    return url;
  }
}
