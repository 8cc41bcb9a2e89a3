/*
 * Builds and runs one App Inventor screen from two tables: the HOME.view resource lists the screen
 * and its components with their designer properties, and HANDLERS lists the event handlers in
 * selector order. When the runtime calls $define, every name goes into one shared form
 * environment, components are created by reflection inside their containers, init applies their
 * properties, and the events are registered. Each later event returns through dispatchEvent, which
 * finds the handler by name and runs it through HOME$frame. The handlers send WebViewer1 to pages,
 * toggle banners and the background, ask before leaving, and load and show a full-screen ad.
 */
package io.zaldatec.animamajumder1985.M_TV_NEWS;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Collectors;

/**
 * The HOME screen. HOME$frame routes each selector to a member here: the form procedures that the
 * runtime calls, $define, the event handlers and the static init thunks lambda2 .. lambda475.
 */
public class HOME extends Form {
  /**
   * The designer view, HOME.view beside this class: HOME's own line, then its components in
   * designer order, a line each: name, type, container and designer properties (Property=value).
   */
  static final List<String[]> VIEW = new BufferedReader(new InputStreamReader(
      HOME.class.getResourceAsStream("HOME.view"), StandardCharsets.UTF_8)).lines()
      .map(line -> line.split(" ")).collect(Collectors.toList());

  /** The event handlers, component$Event, in the order of their selectors in HOME$frame. */
  static final String[] HANDLERS = ("HOME$Initialize HOME$BackPressed Switch1$Clicked"
      + " hindustanbtn$Click ndtvbtn$Click aajtakbtn$Click hh1$Click hh2$Click hh3$Click"
      + " hh4$Click hh5$Click hh6$Click gu1$Click gu2$Click g$Click AdMob_Banner1$AdClosed"
      + " AdMob_Banner1$AdLoaded onindiabtn$Click raftarbtn$Click dalibtn$Click"
      + " nawbharatbtn$Click abpnewsbtn$Click punjabbtn$Click ibn7btn$Click amarujalabtn$Click"
      + " jagranbtn$Click googlebtn$Click news18btn$Click zeenewsbtn$Click jansattabtn$Click"
      + " bandhubtn$Click patrikabtn$Click hhiiiiiii7$Click hhiiiiiii8$Click hhiiiiiii9$Click"
      + " engbtn1$Click engbtn2$Click engbtn3$Click engbtn10$Click engbtn11$Click"
      + " engbtn12$Click exx1$Click exx2$Click exx3$Click exx4$Click exx5$Click exx6$Click"
      + " exx7$Click exx8$Click exx9$Click exx10$Click exx11$Click exx12$Click engbtn13$Click"
      + " engbtn14$Click engbtn15$Click engbtn4$Click engbtn5$Click engbtn21$Click"
      + " engbtn16$Click engbtn18$Click engbtn19$Click AdMob_Banner2$AdClosed"
      + " AdMob_Banner2$AdLoaded engbtn7$Click engbtn8$Click engbtn9$Click xxx13$Click"
      + " xxx14$Click xxx15$Click xxx19$Click xxx20$Click xxx21$Click xxx1$Click xxx2$Click"
      + " xxx3$Click xxx4$Click xxx5$Click xxx6$Click xxx10$Click xxx11$Click xxx12$Click"
      + " xxx7$Click xxx8$Click xxx9$Click AdMob_Banner5$AdClosed AdMob_Banner5$AdLoaded"
      + " u7btn$Click u8btn$Click u9btn$Click T1$Click T2$Click T3$Click u1btn$Click"
      + " u2btn$Click u3btn$Click u4btn$Click u5btn$Click u6btn$Click xxx16$Click xxx17$Click"
      + " xxx18$Click u10btn$Click u12btn$Click BD1$Click AdMob_Banner3$AdLoaded"
      + " AdMob_Banner3$AdClosed as1$Click as2$Click as3$Click u16btn$Click u17btn$Click"
      + " u18btn$Click as4$Click as5$Click as6$Click as7$Click as8$Click aas9$Click"
      + " Labelx1$Click Labelx2$Click Labelx3$Click Labelx4$Click Labelx5$Click Labelx7$Click"
      + " AdMob_Banner4$AdClosed AdMob_Banner4$AdLoaded Notifier1$AfterChoosing"
      + " AdMob_Interstitial1$AdLoaded Clock1$Timer Side_Menu_Layout1$OnMenuItemClick").split(" ");

  /**
   * Logger named after this class; androidLogForm is its only user here.
   */
  private static final Logger LOG = Logger.getLogger(HOME.class.getName());

  /**
   * Every ModuleMethod that $define builds points at this frame, so the selector numbers computed
   * there decide which member of this class an event or thunk reaches.
   */
  final HOME$frame frame = new HOME$frame();
  /**
   * One namespace shared by HOME itself, every component and every handler, keyed by symbol; a
   * handler sits under component$Event beside its component's name, and a later put with the same
   * name replaces the earlier binding.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only by the global-variable pass at the end of $define; nothing in this class reads it
   * back.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event name pairs gathered while $define walks the view, and handed to
   * EventDispatcher only after all components exist.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * One tuple per view component, in view order: container name, runtime type name, component
   * name, init thunk. Order matters because $define looks up each container by name while creating
   * its children, so a container must come before what it holds.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Name and value-thunk pairs; $define evaluates each one after the components and the
   * after-creation thunks, so a value thunk may read components.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once every component exists; $define puts HOME's own property thunk, selector 19,
   * here so the screen's properties are applied after its children.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Gives the frame this instance as $main before $define builds any ModuleMethod on that frame.
   */
  public HOME() {
    frame.$main = this;
  }

  /**
   * Supplies the Type part of any$Type$Event names; a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sends the text to the class logger at INFO level; String.valueOf turns a null message into
   * "null".
   */
  public void androidLogForm(Object message) {
    LOG.info(String.valueOf(message));
  }

  /**
   * An unbound name yields Boolean.FALSE rather than null; that is the sentinel dispatchEvent
   * compares by identity and component() hands back to its callers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * A name bound to null returns null, not the default, because getOrDefault only falls back when
   * the key is absent.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * True even when the bound value is null or Boolean.FALSE, which a lookup compared against the
   * false default cannot tell apart.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Rebinding a name replaces the old object without notice, so a component and a handler must
   * never share a name; the $ in handler names keeps them apart.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Same replace-on-duplicate rule as the form environment, kept in a separate map.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only records the pair; delegation starts when $define registers the list, so a pair added
   * after that last loop stays unregistered unless $define runs again.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Tuple order is container, type, name, thunk, which $define reads back as indexes 0 to 3;
    // view entries store the name first, so the call site reorders the fields.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The value thunk is stored as given and evaluated later in $define, not here.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  /**
   * Thunks run in insertion order, after every component's own init thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Reports the error text to the person. */
  public void sendError(Object error) {
    // Writes to standard error; a null error prints as "null".
    System.err.println(error);
  }

  /**
   * Throws ClassCastException for anything that is not a Throwable; only the message is reported,
   * so an exception without one shows as "null" and no stack trace is printed.
   */
  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Returns false, running nothing, when the firing component is not the very object bound under
   * componentName or when componentName$eventName has no handler; returns true once the handler
   * has run, even if it threw, since apply reports the throwable itself.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Uses the naming scheme $define bound with: componentName "ndtvbtn" and eventName "Click"
    // look up "ndtvbtn$Click".
    Object handler = lookupHandler(componentName, eventName);
    // Identity is enough for both tests: the component must be the same object the environment
    // holds, and Boolean.FALSE is the exact default instance lookupInFormEnvironment returns for a
    // missing handler.
    if (component(componentName) != component || handler == Boolean.FALSE) {
      return false;
    }
    // args pass through unchanged, so their count must fit the handler, as Notifier1$AfterChoosing
    // takes one and Clock1$Timer none; a mismatch surfaces as a throwable that apply reports.
    apply(handler, args);
    return true;
  }

  /** Runs the any$Type$Event handler, when bound, with the component, the flag and args. */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // The name joins any$, the runtime simple class name, $ and the event: a WebViewer component
    // firing an event named X looks up "any$WebViewer$X". $define binds no such name, since
    // HANDLERS holds none.
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(handler)) {
      // The generic handler gets two leading arguments before the event's own: the component and
      // the autoboxed notAlreadyHandled flag. With three event args the array has five slots and
      // the args land in 2 to 4.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      apply(lookupInFormEnvironment(handler), all);
    }
  }

  /**
   * Handlers live in the form environment, so this yields Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return component(componentName + "$" + eventName);
  }

  /**
   * Every handler run passes through this one catch: any throwable, including a ClassCastException
   * when the bound value is not a ModuleMethod, goes to processException and never reaches the
   * caller.
   */
  private void apply(Object handler, Object... args) {
    try {
      ((ModuleMethod) handler).apply(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * Registers the view's components, HOME's own properties and the event handlers, each with the
   * selector HOME$frame gives it, then creates the components, runs their init thunks, the
   * after-creation thunks and the global variables, and registers the events.
   */
  @Override
  public void $define() {
    // The whole build shares one try, so the first failure, such as an unknown component type or a
    // missing container, is reported once and every later step is skipped; components made before
    // it stay bound.
    try {
      // Binds the screen under the literal name HOME first, so lookups of "HOME" find this
      // instance throughout the build.
      addToFormEnvironment(Symbol.valueOf("HOME"), this);
      // 17 and 19 are HOME's own twin and 18 is $define; each component's twin comes next, then
      // its handlers.
      int selector = 20;
      // Cursor into HANDLERS; it only moves forward across the whole view walk, so each entry can
      // claim handlers only from where the previous one stopped.
      int handler = 0;
      // Each VIEW entry is one line of HOME.view split on single spaces, so no field or property
      // value can contain a space.
      for (String[] entry : VIEW) {
        // Reference comparison picks exactly the first entry, HOME's own line, which gets no
        // component tuple, only the after-creation thunk.
        if (entry == VIEW.get(0)) {
          addToFormDoAfterCreation(new ModuleMethod(frame, 19));
        } else {
          // A component owns two consecutive selectors and its init thunk is the second: if HOME's
          // line claims its two handlers at 20 and 21, the next component's twin is 22 and 23, its
          // thunk is 23, and its handlers start at 24.
          addToComponents(entry[2], entry[1], entry[0], new ModuleMethod(frame, selector + 1));
          selector += 2;
        }
        // The trailing $ keeps one name from claiming another's handlers: "engbtn1$" does not
        // match "engbtn10$Click", and "g$" does not match "gu1$Click".
        String prefix = entry[0] + "$";
        // Claims only the run of handlers at the cursor; the first mismatch ends it. A handler
        // listed out of view order leaves the cursor stuck on it, so later handlers are reached
        // only if some later view entry matches that one.
        for (; handler < HANDLERS.length && HANDLERS[handler].startsWith(prefix); handler++) {
          // Handler selectors follow the owner's twin one by one: with twin 22 and 23, two
          // handlers take 24 and 25, and the next component's twin begins at 26.
          addToFormEnvironment(Symbol.valueOf(HANDLERS[handler]),
              new ModuleMethod(frame, selector++));
          // The event name is the text after the prefix, such as "AdLoaded" from
          // "AdMob_Banner1$AdLoaded".
          addToEvents(entry[0], HANDLERS[handler].substring(prefix.length()));
        }
      }
      // Components are created in view order, and each container lookup sees only what is already
      // bound, so a container listed after its child is not found.
      for (Object[] c : components) {
        // An unbound container comes back as Boolean.FALSE, which the constructor call rejects,
        // ending the build through the outer catch.
        Object container = component((String) c[0]);
        // The type field is a simple class name in the runtime package, built through its public
        // constructor that takes the container; the component is bound under its name before its
        // init thunk runs, because init finds it by that name.
        addToFormEnvironment(Symbol.valueOf((String) c[2]),
            Class.forName("com.google.appinventor.components.runtime." + c[1])
                .getConstructor(Component.class).newInstance(container));
        ((ModuleMethod) c[3]).apply();
      }
      // Runs HOME's own property thunk, and any others added, only after every component exists
      // and has its properties.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply();
      }
      // Globals are bound after the components so a value thunk can refer to them; the thunk's
      // result, not the thunk, is stored.
      for (Object[] v : globalVars) {
        addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply());
      }
      // Registering last means no event is delegated to this form before every handler named in
      // the list is bound.
      for (Object[] e : events) {
        EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
      }
    } catch (Throwable e) {
      // Reports through sendError and returns normally, so the caller of $define sees no
      // exception.
      processException(e);
    }
  }

  /** Applies the designer properties of view entry i to its component on the screen being built. */
  static Object init(int i) {
    // Index 0 is HOME's own line and view entry k is the k-th component; an index outside VIEW
    // throws IndexOutOfBoundsException.
    String[] entry = VIEW.get(i);
    // Reads the static activeForm instead of an instance, which lets the thunks be static; it must
    // be a HOME while the build runs, or the cast fails.
    Object component = ((HOME) activeForm).component(entry[0]);
    // Fields 0 to 2 are name, type and container, so properties start at 3 and an entry with
    // exactly three fields sets nothing.
    for (int p = 3; p < entry.length; p++) {
      // Splits at the first = only, so a value may hold more: "Text=a=b" sets Text to "a=b". A
      // property with no = yields one element and property[1] throws.
      String[] property = entry[p].split("=", 2);
      // Properties apply left to right as written, so a property repeated on one line ends with
      // its last value.
      invoke(component, property[0], property[1]);
    }
    // Values.empty is the no-value result that every thunk and handler here returns.
    return Values.empty;
  }

  /** What the form environment binds to name: a component, a handler, or false. */
  public Object component(String name) {
    // Handlers share this environment, so component("ndtvbtn$Click") returns a handler; an unbound
    // name gives Boolean.FALSE, and a caller that casts it to a component type throws
    // ClassCastException.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** Sends WebViewer1 to a page: its HomeUrl followed by the page's name. */
  Object open(String page) {
    // The page name is appended to HomeUrl with no separator: a HomeUrl of "base/" and page
    // "ndtvbtn" give "base/ndtvbtn".
    WebViewer viewer = (WebViewer) component("WebViewer1");
    viewer.GoToUrl(viewer.HomeUrl() + page);
    return Values.empty;
  }

  /**
   * Sets one banner's visibility by component name; the AdLoaded and AdClosed handlers of all five
   * banners come here.
   */
  Object show(String banner, boolean visible) {
    ((AdMobBanner) component(banner)).Visible(visible);
    return Values.empty;
  }

  // Event handlers, each bound as component$Event by $define.
  Object HOME$Initialize() {
    // Starts loading for AdMob_Banner1 to AdMob_Banner5; a banner becomes visible only when its
    // own AdLoaded handler runs, and a name not bound to a banner fails the cast, which apply
    // reports.
    for (int n = 1; n <= 5; n++) {
      ((AdMobBanner) component("AdMob_Banner" + n)).LoadAd();
    }
    return Values.empty;
  }

  /**
   * Opens a two-button dialog that cannot be cancelled, so the person must pick one; the answer
   * arrives later in Notifier1$AfterChoosing, not here.
   */
  Object HOME$BackPressed() {
    ((Notifier) component("Notifier1")).ShowChooseDialog("Leave the app?", "HOME", "Yes", "No",
        false);
    return Values.empty;
  }

  Object Notifier1$AfterChoosing(Object choice) {
    // Only the exact text "Yes" closes the screen; "No", any other value or null leaves it open.
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  /**
   * Anything but Boolean.TRUE, including null or the string "true", selects white.
   */
  Object Switch1$Clicked(Object on) {
    BackgroundColor(Boolean.TRUE.equals(on) ? COLOR_BLACK : COLOR_WHITE);
    return Values.empty;
  }

  /**
   * The chosen item's text is the page name; a null item opens the page "null".
   */
  Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
    return open(String.valueOf(item));
  }

  /**
   * Each tick only starts a load; the ad is shown from AdMob_Interstitial1$AdLoaded, so a tick
   * whose load never completes shows nothing.
   */
  Object Clock1$Timer() {
    ((AdMobInterstitial) component("AdMob_Interstitial1")).LoadAd();
    return Values.empty;
  }

  /**
   * Shows as soon as loading completes, giving one show per completed load started by Clock1.
   */
  Object AdMob_Interstitial1$AdLoaded() {
    ((AdMobInterstitial) component("AdMob_Interstitial1")).ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Each Click handler below sends WebViewer1 to a page whose name is a literal equal to its own
   * button's name; renaming a button means editing its HANDLERS entry, its method name and, if the
   * page should follow, the literal.
   */
  Object hindustanbtn$Click() { return open("hindustanbtn"); }
  Object ndtvbtn$Click() { return open("ndtvbtn"); }
  Object aajtakbtn$Click() { return open("aajtakbtn"); }
  Object hh1$Click() { return open("hh1"); }
  Object hh2$Click() { return open("hh2"); }
  Object hh3$Click() { return open("hh3"); }
  Object hh4$Click() { return open("hh4"); }
  Object hh5$Click() { return open("hh5"); }
  Object hh6$Click() { return open("hh6"); }
  Object gu1$Click() { return open("gu1"); }
  Object gu2$Click() { return open("gu2"); }
  /**
   * "g" is a whole name; the $ in the prefix keeps it apart from gu1 and gu2.
   */
  Object g$Click() { return open("g"); }
  /**
   * Banner 1 hides on AdClosed and shows on AdLoaded; banners 2 to 5 use the same pair.
   */
  Object AdMob_Banner1$AdClosed() { return show("AdMob_Banner1", false); }
  Object AdMob_Banner1$AdLoaded() { return show("AdMob_Banner1", true); }
  Object onindiabtn$Click() { return open("onindiabtn"); }
  Object raftarbtn$Click() { return open("raftarbtn"); }
  Object dalibtn$Click() { return open("dalibtn"); }
  Object nawbharatbtn$Click() { return open("nawbharatbtn"); }
  Object abpnewsbtn$Click() { return open("abpnewsbtn"); }
  Object punjabbtn$Click() { return open("punjabbtn"); }
  Object ibn7btn$Click() { return open("ibn7btn"); }
  Object amarujalabtn$Click() { return open("amarujalabtn"); }
  Object jagranbtn$Click() { return open("jagranbtn"); }
  Object googlebtn$Click() { return open("googlebtn"); }
  Object news18btn$Click() { return open("news18btn"); }
  Object zeenewsbtn$Click() { return open("zeenewsbtn"); }
  Object jansattabtn$Click() { return open("jansattabtn"); }
  Object bandhubtn$Click() { return open("bandhubtn"); }
  Object patrikabtn$Click() { return open("patrikabtn"); }
  Object hhiiiiiii7$Click() { return open("hhiiiiiii7"); }
  Object hhiiiiiii8$Click() { return open("hhiiiiiii8"); }
  Object hhiiiiiii9$Click() { return open("hhiiiiiii9"); }
  Object engbtn1$Click() { return open("engbtn1"); }
  Object engbtn2$Click() { return open("engbtn2"); }
  Object engbtn3$Click() { return open("engbtn3"); }
  /**
   * engbtn10 to engbtn12 come before engbtn4 in HANDLERS, and selectors follow HANDLERS order, not
   * numeric order or the order of methods here.
   */
  Object engbtn10$Click() { return open("engbtn10"); }
  Object engbtn11$Click() { return open("engbtn11"); }
  Object engbtn12$Click() { return open("engbtn12"); }
  Object exx1$Click() { return open("exx1"); }
  Object exx2$Click() { return open("exx2"); }
  Object exx3$Click() { return open("exx3"); }
  Object exx4$Click() { return open("exx4"); }
  Object exx5$Click() { return open("exx5"); }
  Object exx6$Click() { return open("exx6"); }
  Object exx7$Click() { return open("exx7"); }
  Object exx8$Click() { return open("exx8"); }
  Object exx9$Click() { return open("exx9"); }
  Object exx10$Click() { return open("exx10"); }
  Object exx11$Click() { return open("exx11"); }
  Object exx12$Click() { return open("exx12"); }
  Object engbtn13$Click() { return open("engbtn13"); }
  Object engbtn14$Click() { return open("engbtn14"); }
  Object engbtn15$Click() { return open("engbtn15"); }
  Object engbtn4$Click() { return open("engbtn4"); }
  Object engbtn5$Click() { return open("engbtn5"); }
  Object engbtn21$Click() { return open("engbtn21"); }
  Object engbtn16$Click() { return open("engbtn16"); }
  Object engbtn18$Click() { return open("engbtn18"); }
  Object engbtn19$Click() { return open("engbtn19"); }
  Object AdMob_Banner2$AdClosed() { return show("AdMob_Banner2", false); }
  Object AdMob_Banner2$AdLoaded() { return show("AdMob_Banner2", true); }
  Object engbtn7$Click() { return open("engbtn7"); }
  Object engbtn8$Click() { return open("engbtn8"); }
  Object engbtn9$Click() { return open("engbtn9"); }
  /**
   * xxx13 to xxx21 precede xxx1 in HANDLERS; as elsewhere, only HANDLERS and the view fix their
   * selectors.
   */
  Object xxx13$Click() { return open("xxx13"); }
  Object xxx14$Click() { return open("xxx14"); }
  Object xxx15$Click() { return open("xxx15"); }
  Object xxx19$Click() { return open("xxx19"); }
  Object xxx20$Click() { return open("xxx20"); }
  Object xxx21$Click() { return open("xxx21"); }
  Object xxx1$Click() { return open("xxx1"); }
  Object xxx2$Click() { return open("xxx2"); }
  Object xxx3$Click() { return open("xxx3"); }
  Object xxx4$Click() { return open("xxx4"); }
  Object xxx5$Click() { return open("xxx5"); }
  Object xxx6$Click() { return open("xxx6"); }
  Object xxx10$Click() { return open("xxx10"); }
  Object xxx11$Click() { return open("xxx11"); }
  Object xxx12$Click() { return open("xxx12"); }
  Object xxx7$Click() { return open("xxx7"); }
  Object xxx8$Click() { return open("xxx8"); }
  Object xxx9$Click() { return open("xxx9"); }
  Object AdMob_Banner5$AdClosed() { return show("AdMob_Banner5", false); }
  Object AdMob_Banner5$AdLoaded() { return show("AdMob_Banner5", true); }
  Object u7btn$Click() { return open("u7btn"); }
  Object u8btn$Click() { return open("u8btn"); }
  Object u9btn$Click() { return open("u9btn"); }
  Object T1$Click() { return open("T1"); }
  Object T2$Click() { return open("T2"); }
  Object T3$Click() { return open("T3"); }
  Object u1btn$Click() { return open("u1btn"); }
  Object u2btn$Click() { return open("u2btn"); }
  Object u3btn$Click() { return open("u3btn"); }
  Object u4btn$Click() { return open("u4btn"); }
  Object u5btn$Click() { return open("u5btn"); }
  Object u6btn$Click() { return open("u6btn"); }
  Object xxx16$Click() { return open("xxx16"); }
  Object xxx17$Click() { return open("xxx17"); }
  Object xxx18$Click() { return open("xxx18"); }
  Object u10btn$Click() { return open("u10btn"); }
  Object u12btn$Click() { return open("u12btn"); }
  Object BD1$Click() { return open("BD1"); }
  /**
   * For banner 3 HANDLERS lists AdLoaded before AdClosed, the reverse of the other banners, so
   * here AdLoaded takes the lower selector.
   */
  Object AdMob_Banner3$AdLoaded() { return show("AdMob_Banner3", true); }
  Object AdMob_Banner3$AdClosed() { return show("AdMob_Banner3", false); }
  Object as1$Click() { return open("as1"); }
  Object as2$Click() { return open("as2"); }
  Object as3$Click() { return open("as3"); }
  Object u16btn$Click() { return open("u16btn"); }
  Object u17btn$Click() { return open("u17btn"); }
  Object u18btn$Click() { return open("u18btn"); }
  Object as4$Click() { return open("as4"); }
  Object as5$Click() { return open("as5"); }
  Object as6$Click() { return open("as6"); }
  Object as7$Click() { return open("as7"); }
  Object as8$Click() { return open("as8"); }
  /**
   * The method name must match the handler name in HANDLERS exactly, whatever the neighbouring
   * buttons are called.
   */
  Object aas9$Click() { return open("aas9"); }
  Object Labelx1$Click() { return open("Labelx1"); }
  Object Labelx2$Click() { return open("Labelx2"); }
  Object Labelx3$Click() { return open("Labelx3"); }
  Object Labelx4$Click() { return open("Labelx4"); }
  Object Labelx5$Click() { return open("Labelx5"); }
  Object Labelx7$Click() { return open("Labelx7"); }
  /**
   * Banner 4 is the last of these; the handlers of Notifier1, AdMob_Interstitial1, Clock1 and
   * Side_Menu_Layout1 follow in HANDLERS and are bound under their own view entries.
   */
  Object AdMob_Banner4$AdClosed() { return show("AdMob_Banner4", false); }
  Object AdMob_Banner4$AdLoaded() { return show("AdMob_Banner4", true); }

  // Init thunks: lambda2/3 apply HOME's designer properties, lambda(2k)/(2k+1) those of
  // component k - 1.
  static Object lambda2() { return init(0); }
  /**
   * Same view entry as lambda2, so either thunk of a twin applies the same properties; running
   * both sets each one twice.
   */
  static Object lambda3() { return init(0); }
  /**
   * View entry k is applied by lambda(2k+2) and lambda(2k+3), so entry 1, the first component, is
   * lambda4 and lambda5.
   */
  static Object lambda4() { return init(1); }
  static Object lambda5() { return init(1); }
  static Object lambda6() { return init(2); }
  static Object lambda7() { return init(2); }
  static Object lambda8() { return init(3); }
  static Object lambda9() { return init(3); }
  static Object lambda10() { return init(4); }
  static Object lambda11() { return init(4); }
  static Object lambda12() { return init(5); }
  static Object lambda13() { return init(5); }
  static Object lambda14() { return init(6); }
  static Object lambda15() { return init(6); }
  static Object lambda16() { return init(7); }
  static Object lambda17() { return init(7); }
  static Object lambda18() { return init(8); }
  static Object lambda19() { return init(8); }
  static Object lambda20() { return init(9); }
  static Object lambda21() { return init(9); }
  static Object lambda22() { return init(10); }
  static Object lambda23() { return init(10); }
  static Object lambda24() { return init(11); }
  static Object lambda25() { return init(11); }
  static Object lambda26() { return init(12); }
  static Object lambda27() { return init(12); }
  static Object lambda28() { return init(13); }
  static Object lambda29() { return init(13); }
  static Object lambda30() { return init(14); }
  static Object lambda31() { return init(14); }
  static Object lambda32() { return init(15); }
  static Object lambda33() { return init(15); }
  static Object lambda34() { return init(16); }
  static Object lambda35() { return init(16); }
  static Object lambda36() { return init(17); }
  static Object lambda37() { return init(17); }
  static Object lambda38() { return init(18); }
  static Object lambda39() { return init(18); }
  static Object lambda40() { return init(19); }
  static Object lambda41() { return init(19); }
  static Object lambda42() { return init(20); }
  static Object lambda43() { return init(20); }
  static Object lambda44() { return init(21); }
  static Object lambda45() { return init(21); }
  static Object lambda46() { return init(22); }
  static Object lambda47() { return init(22); }
  static Object lambda48() { return init(23); }
  static Object lambda49() { return init(23); }
  static Object lambda50() { return init(24); }
  static Object lambda51() { return init(24); }
  static Object lambda52() { return init(25); }
  static Object lambda53() { return init(25); }
  static Object lambda54() { return init(26); }
  static Object lambda55() { return init(26); }
  static Object lambda56() { return init(27); }
  static Object lambda57() { return init(27); }
  static Object lambda58() { return init(28); }
  static Object lambda59() { return init(28); }
  static Object lambda60() { return init(29); }
  static Object lambda61() { return init(29); }
  static Object lambda62() { return init(30); }
  static Object lambda63() { return init(30); }
  static Object lambda64() { return init(31); }
  static Object lambda65() { return init(31); }
  static Object lambda66() { return init(32); }
  static Object lambda67() { return init(32); }
  static Object lambda68() { return init(33); }
  static Object lambda69() { return init(33); }
  static Object lambda70() { return init(34); }
  static Object lambda71() { return init(34); }
  static Object lambda72() { return init(35); }
  static Object lambda73() { return init(35); }
  static Object lambda74() { return init(36); }
  static Object lambda75() { return init(36); }
  static Object lambda76() { return init(37); }
  static Object lambda77() { return init(37); }
  static Object lambda78() { return init(38); }
  static Object lambda79() { return init(38); }
  static Object lambda80() { return init(39); }
  static Object lambda81() { return init(39); }
  static Object lambda82() { return init(40); }
  static Object lambda83() { return init(40); }
  static Object lambda84() { return init(41); }
  static Object lambda85() { return init(41); }
  static Object lambda86() { return init(42); }
  static Object lambda87() { return init(42); }
  static Object lambda88() { return init(43); }
  static Object lambda89() { return init(43); }
  static Object lambda90() { return init(44); }
  static Object lambda91() { return init(44); }
  static Object lambda92() { return init(45); }
  static Object lambda93() { return init(45); }
  static Object lambda94() { return init(46); }
  static Object lambda95() { return init(46); }
  static Object lambda96() { return init(47); }
  static Object lambda97() { return init(47); }
  static Object lambda98() { return init(48); }
  static Object lambda99() { return init(48); }
  static Object lambda100() { return init(49); }
  static Object lambda101() { return init(49); }
  static Object lambda102() { return init(50); }
  static Object lambda103() { return init(50); }
  static Object lambda104() { return init(51); }
  static Object lambda105() { return init(51); }
  static Object lambda106() { return init(52); }
  static Object lambda107() { return init(52); }
  static Object lambda108() { return init(53); }
  static Object lambda109() { return init(53); }
  static Object lambda110() { return init(54); }
  static Object lambda111() { return init(54); }
  static Object lambda112() { return init(55); }
  static Object lambda113() { return init(55); }
  static Object lambda114() { return init(56); }
  static Object lambda115() { return init(56); }
  static Object lambda116() { return init(57); }
  static Object lambda117() { return init(57); }
  static Object lambda118() { return init(58); }
  static Object lambda119() { return init(58); }
  static Object lambda120() { return init(59); }
  static Object lambda121() { return init(59); }
  static Object lambda122() { return init(60); }
  static Object lambda123() { return init(60); }
  static Object lambda124() { return init(61); }
  static Object lambda125() { return init(61); }
  static Object lambda126() { return init(62); }
  static Object lambda127() { return init(62); }
  static Object lambda128() { return init(63); }
  static Object lambda129() { return init(63); }
  static Object lambda130() { return init(64); }
  static Object lambda131() { return init(64); }
  static Object lambda132() { return init(65); }
  static Object lambda133() { return init(65); }
  static Object lambda134() { return init(66); }
  static Object lambda135() { return init(66); }
  static Object lambda136() { return init(67); }
  static Object lambda137() { return init(67); }
  static Object lambda138() { return init(68); }
  static Object lambda139() { return init(68); }
  static Object lambda140() { return init(69); }
  static Object lambda141() { return init(69); }
  static Object lambda142() { return init(70); }
  static Object lambda143() { return init(70); }
  static Object lambda144() { return init(71); }
  static Object lambda145() { return init(71); }
  static Object lambda146() { return init(72); }
  static Object lambda147() { return init(72); }
  static Object lambda148() { return init(73); }
  static Object lambda149() { return init(73); }
  static Object lambda150() { return init(74); }
  static Object lambda151() { return init(74); }
  static Object lambda152() { return init(75); }
  static Object lambda153() { return init(75); }
  static Object lambda154() { return init(76); }
  static Object lambda155() { return init(76); }
  static Object lambda156() { return init(77); }
  static Object lambda157() { return init(77); }
  static Object lambda158() { return init(78); }
  static Object lambda159() { return init(78); }
  static Object lambda160() { return init(79); }
  static Object lambda161() { return init(79); }
  static Object lambda162() { return init(80); }
  static Object lambda163() { return init(80); }
  static Object lambda164() { return init(81); }
  static Object lambda165() { return init(81); }
  static Object lambda166() { return init(82); }
  static Object lambda167() { return init(82); }
  static Object lambda168() { return init(83); }
  static Object lambda169() { return init(83); }
  static Object lambda170() { return init(84); }
  static Object lambda171() { return init(84); }
  static Object lambda172() { return init(85); }
  static Object lambda173() { return init(85); }
  static Object lambda174() { return init(86); }
  static Object lambda175() { return init(86); }
  static Object lambda176() { return init(87); }
  static Object lambda177() { return init(87); }
  static Object lambda178() { return init(88); }
  static Object lambda179() { return init(88); }
  static Object lambda180() { return init(89); }
  static Object lambda181() { return init(89); }
  static Object lambda182() { return init(90); }
  static Object lambda183() { return init(90); }
  static Object lambda184() { return init(91); }
  static Object lambda185() { return init(91); }
  static Object lambda186() { return init(92); }
  static Object lambda187() { return init(92); }
  static Object lambda188() { return init(93); }
  static Object lambda189() { return init(93); }
  static Object lambda190() { return init(94); }
  static Object lambda191() { return init(94); }
  static Object lambda192() { return init(95); }
  static Object lambda193() { return init(95); }
  static Object lambda194() { return init(96); }
  static Object lambda195() { return init(96); }
  static Object lambda196() { return init(97); }
  static Object lambda197() { return init(97); }
  static Object lambda198() { return init(98); }
  static Object lambda199() { return init(98); }
  static Object lambda200() { return init(99); }
  static Object lambda201() { return init(99); }
  static Object lambda202() { return init(100); }
  static Object lambda203() { return init(100); }
  static Object lambda204() { return init(101); }
  static Object lambda205() { return init(101); }
  static Object lambda206() { return init(102); }
  static Object lambda207() { return init(102); }
  static Object lambda208() { return init(103); }
  static Object lambda209() { return init(103); }
  static Object lambda210() { return init(104); }
  static Object lambda211() { return init(104); }
  static Object lambda212() { return init(105); }
  static Object lambda213() { return init(105); }
  static Object lambda214() { return init(106); }
  static Object lambda215() { return init(106); }
  static Object lambda216() { return init(107); }
  static Object lambda217() { return init(107); }
  static Object lambda218() { return init(108); }
  static Object lambda219() { return init(108); }
  static Object lambda220() { return init(109); }
  static Object lambda221() { return init(109); }
  static Object lambda222() { return init(110); }
  static Object lambda223() { return init(110); }
  static Object lambda224() { return init(111); }
  static Object lambda225() { return init(111); }
  static Object lambda226() { return init(112); }
  static Object lambda227() { return init(112); }
  static Object lambda228() { return init(113); }
  static Object lambda229() { return init(113); }
  /**
   * To find the entry from a lambda number, subtract 2 and halve, rounding down: lambda230 and
   * lambda231 both give 114.
   */
  static Object lambda230() { return init(114); }
  static Object lambda231() { return init(114); }
  static Object lambda232() { return init(115); }
  static Object lambda233() { return init(115); }
  static Object lambda234() { return init(116); }
  static Object lambda235() { return init(116); }
  static Object lambda236() { return init(117); }
  static Object lambda237() { return init(117); }
  static Object lambda238() { return init(118); }
  static Object lambda239() { return init(118); }
  static Object lambda240() { return init(119); }
  static Object lambda241() { return init(119); }
  static Object lambda242() { return init(120); }
  static Object lambda243() { return init(120); }
  static Object lambda244() { return init(121); }
  static Object lambda245() { return init(121); }
  static Object lambda246() { return init(122); }
  static Object lambda247() { return init(122); }
  static Object lambda248() { return init(123); }
  static Object lambda249() { return init(123); }
  static Object lambda250() { return init(124); }
  static Object lambda251() { return init(124); }
  static Object lambda252() { return init(125); }
  static Object lambda253() { return init(125); }
  static Object lambda254() { return init(126); }
  static Object lambda255() { return init(126); }
  static Object lambda256() { return init(127); }
  static Object lambda257() { return init(127); }
  static Object lambda258() { return init(128); }
  static Object lambda259() { return init(128); }
  static Object lambda260() { return init(129); }
  static Object lambda261() { return init(129); }
  static Object lambda262() { return init(130); }
  static Object lambda263() { return init(130); }
  static Object lambda264() { return init(131); }
  static Object lambda265() { return init(131); }
  static Object lambda266() { return init(132); }
  static Object lambda267() { return init(132); }
  static Object lambda268() { return init(133); }
  static Object lambda269() { return init(133); }
  static Object lambda270() { return init(134); }
  static Object lambda271() { return init(134); }
  static Object lambda272() { return init(135); }
  static Object lambda273() { return init(135); }
  static Object lambda274() { return init(136); }
  static Object lambda275() { return init(136); }
  static Object lambda276() { return init(137); }
  static Object lambda277() { return init(137); }
  static Object lambda278() { return init(138); }
  static Object lambda279() { return init(138); }
  static Object lambda280() { return init(139); }
  static Object lambda281() { return init(139); }
  static Object lambda282() { return init(140); }
  static Object lambda283() { return init(140); }
  static Object lambda284() { return init(141); }
  static Object lambda285() { return init(141); }
  static Object lambda286() { return init(142); }
  static Object lambda287() { return init(142); }
  static Object lambda288() { return init(143); }
  static Object lambda289() { return init(143); }
  static Object lambda290() { return init(144); }
  static Object lambda291() { return init(144); }
  static Object lambda292() { return init(145); }
  static Object lambda293() { return init(145); }
  static Object lambda294() { return init(146); }
  static Object lambda295() { return init(146); }
  static Object lambda296() { return init(147); }
  static Object lambda297() { return init(147); }
  static Object lambda298() { return init(148); }
  static Object lambda299() { return init(148); }
  static Object lambda300() { return init(149); }
  static Object lambda301() { return init(149); }
  static Object lambda302() { return init(150); }
  static Object lambda303() { return init(150); }
  static Object lambda304() { return init(151); }
  static Object lambda305() { return init(151); }
  static Object lambda306() { return init(152); }
  static Object lambda307() { return init(152); }
  static Object lambda308() { return init(153); }
  static Object lambda309() { return init(153); }
  static Object lambda310() { return init(154); }
  static Object lambda311() { return init(154); }
  static Object lambda312() { return init(155); }
  static Object lambda313() { return init(155); }
  static Object lambda314() { return init(156); }
  static Object lambda315() { return init(156); }
  static Object lambda316() { return init(157); }
  static Object lambda317() { return init(157); }
  static Object lambda318() { return init(158); }
  static Object lambda319() { return init(158); }
  static Object lambda320() { return init(159); }
  static Object lambda321() { return init(159); }
  static Object lambda322() { return init(160); }
  static Object lambda323() { return init(160); }
  static Object lambda324() { return init(161); }
  static Object lambda325() { return init(161); }
  static Object lambda326() { return init(162); }
  static Object lambda327() { return init(162); }
  static Object lambda328() { return init(163); }
  static Object lambda329() { return init(163); }
  static Object lambda330() { return init(164); }
  static Object lambda331() { return init(164); }
  static Object lambda332() { return init(165); }
  static Object lambda333() { return init(165); }
  static Object lambda334() { return init(166); }
  static Object lambda335() { return init(166); }
  static Object lambda336() { return init(167); }
  static Object lambda337() { return init(167); }
  static Object lambda338() { return init(168); }
  static Object lambda339() { return init(168); }
  static Object lambda340() { return init(169); }
  static Object lambda341() { return init(169); }
  static Object lambda342() { return init(170); }
  static Object lambda343() { return init(170); }
  static Object lambda344() { return init(171); }
  static Object lambda345() { return init(171); }
  static Object lambda346() { return init(172); }
  static Object lambda347() { return init(172); }
  static Object lambda348() { return init(173); }
  static Object lambda349() { return init(173); }
  static Object lambda350() { return init(174); }
  static Object lambda351() { return init(174); }
  static Object lambda352() { return init(175); }
  static Object lambda353() { return init(175); }
  static Object lambda354() { return init(176); }
  static Object lambda355() { return init(176); }
  static Object lambda356() { return init(177); }
  static Object lambda357() { return init(177); }
  static Object lambda358() { return init(178); }
  static Object lambda359() { return init(178); }
  static Object lambda360() { return init(179); }
  static Object lambda361() { return init(179); }
  static Object lambda362() { return init(180); }
  static Object lambda363() { return init(180); }
  static Object lambda364() { return init(181); }
  static Object lambda365() { return init(181); }
  static Object lambda366() { return init(182); }
  static Object lambda367() { return init(182); }
  static Object lambda368() { return init(183); }
  static Object lambda369() { return init(183); }
  static Object lambda370() { return init(184); }
  static Object lambda371() { return init(184); }
  static Object lambda372() { return init(185); }
  static Object lambda373() { return init(185); }
  static Object lambda374() { return init(186); }
  static Object lambda375() { return init(186); }
  static Object lambda376() { return init(187); }
  static Object lambda377() { return init(187); }
  static Object lambda378() { return init(188); }
  static Object lambda379() { return init(188); }
  static Object lambda380() { return init(189); }
  static Object lambda381() { return init(189); }
  static Object lambda382() { return init(190); }
  static Object lambda383() { return init(190); }
  static Object lambda384() { return init(191); }
  static Object lambda385() { return init(191); }
  static Object lambda386() { return init(192); }
  static Object lambda387() { return init(192); }
  static Object lambda388() { return init(193); }
  static Object lambda389() { return init(193); }
  static Object lambda390() { return init(194); }
  static Object lambda391() { return init(194); }
  static Object lambda392() { return init(195); }
  static Object lambda393() { return init(195); }
  static Object lambda394() { return init(196); }
  static Object lambda395() { return init(196); }
  static Object lambda396() { return init(197); }
  static Object lambda397() { return init(197); }
  static Object lambda398() { return init(198); }
  static Object lambda399() { return init(198); }
  static Object lambda400() { return init(199); }
  static Object lambda401() { return init(199); }
  static Object lambda402() { return init(200); }
  static Object lambda403() { return init(200); }
  static Object lambda404() { return init(201); }
  static Object lambda405() { return init(201); }
  static Object lambda406() { return init(202); }
  static Object lambda407() { return init(202); }
  static Object lambda408() { return init(203); }
  static Object lambda409() { return init(203); }
  static Object lambda410() { return init(204); }
  static Object lambda411() { return init(204); }
  static Object lambda412() { return init(205); }
  static Object lambda413() { return init(205); }
  static Object lambda414() { return init(206); }
  static Object lambda415() { return init(206); }
  static Object lambda416() { return init(207); }
  static Object lambda417() { return init(207); }
  static Object lambda418() { return init(208); }
  static Object lambda419() { return init(208); }
  static Object lambda420() { return init(209); }
  static Object lambda421() { return init(209); }
  static Object lambda422() { return init(210); }
  static Object lambda423() { return init(210); }
  static Object lambda424() { return init(211); }
  static Object lambda425() { return init(211); }
  static Object lambda426() { return init(212); }
  static Object lambda427() { return init(212); }
  static Object lambda428() { return init(213); }
  static Object lambda429() { return init(213); }
  /**
   * These calls do not check VIEW's size; an entry past the view's last line throws
   * IndexOutOfBoundsException inside init, which reaches whatever catch wraps the call.
   */
  static Object lambda430() { return init(214); }
  static Object lambda431() { return init(214); }
  static Object lambda432() { return init(215); }
  static Object lambda433() { return init(215); }
  static Object lambda434() { return init(216); }
  static Object lambda435() { return init(216); }
  static Object lambda436() { return init(217); }
  static Object lambda437() { return init(217); }
  static Object lambda438() { return init(218); }
  static Object lambda439() { return init(218); }
  static Object lambda440() { return init(219); }
  static Object lambda441() { return init(219); }
  static Object lambda442() { return init(220); }
  static Object lambda443() { return init(220); }
  static Object lambda444() { return init(221); }
  static Object lambda445() { return init(221); }
  static Object lambda446() { return init(222); }
  static Object lambda447() { return init(222); }
  static Object lambda448() { return init(223); }
  static Object lambda449() { return init(223); }
  static Object lambda450() { return init(224); }
  static Object lambda451() { return init(224); }
  static Object lambda452() { return init(225); }
  static Object lambda453() { return init(225); }
  static Object lambda454() { return init(226); }
  static Object lambda455() { return init(226); }
  static Object lambda456() { return init(227); }
  static Object lambda457() { return init(227); }
  static Object lambda458() { return init(228); }
  static Object lambda459() { return init(228); }
  static Object lambda460() { return init(229); }
  static Object lambda461() { return init(229); }
  static Object lambda462() { return init(230); }
  static Object lambda463() { return init(230); }
  static Object lambda464() { return init(231); }
  static Object lambda465() { return init(231); }
  static Object lambda466() { return init(232); }
  static Object lambda467() { return init(232); }
  static Object lambda468() { return init(233); }
  static Object lambda469() { return init(233); }
  static Object lambda470() { return init(234); }
  static Object lambda471() { return init(234); }
  static Object lambda472() { return init(235); }
  static Object lambda473() { return init(235); }
  static Object lambda474() { return init(236); }
  /**
   * Entry 236 is the highest these thunks reach, so a view with more than 237 lines has entries
   * that no thunk here applies.
   */
  static Object lambda475() { return init(236); }
}
