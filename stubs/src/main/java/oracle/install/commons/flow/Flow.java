// Stand-in for the installer framework's flow engine: the states of the flow config, their actions, views, validators and routes.
package oracle.install.commons.flow;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;

/**
 * The flow config (see crsinstall-flow-config.xml) and the step rules shared by the wizard and
 * the silent run: actions and validators are made once per state; a state's view is named by the
 * config or by its action's @UIRef; a state whose platform does not match takes SUCCESS unrun.
 */
public class Flow {
  /** How the messages of a validation reach the user. */
  public interface Reporter {
    /** Errors: the step is not left. */
    void showErrors(List<ErrorMessage> errors);

    /** Warnings only: true to go on. */
    boolean askContinue(List<ErrorMessage> warnings);
  }

  public static class State {
    public final String id;
    public final String type;
    final String viewId;
    final String actionClass;
    final String platform;
    final List<String> validatorClasses = new ArrayList<>();
    final Map<String, String> routes = new LinkedHashMap<>();
    Action action;
    List<Validator> validators;

    State(Element e) {
      id = e.getAttribute("id");
      type = attr(e, "type");
      viewId = attr(e, "view");
      actionClass = attr(e, "action");
      platform = attr(e, "platform");
      String v = attr(e, "validator");
      if (v != null) {
        for (String c : v.split(",")) {
          validatorClasses.add(c.trim());
        }
      }
      NodeList rs = e.getElementsByTagName("route");
      for (int i = 0; i < rs.getLength(); i++) {
        Element r = (Element) rs.item(i);
        routes.put(r.getAttribute("name"), r.getAttribute("to"));
      }
    }

    public String toString() { return id; }
  }

  private final Map<String, State> states = new LinkedHashMap<>();
  private final Map<String, Class<?>> viewClasses = new HashMap<>();
  private final State start;
  private final FlowContext context;
  private final Deque<State> history = new ArrayDeque<>();
  private State current;

  public Flow(URL config, FlowContext context) throws Exception {
    this.context = context;
    if (config == null) {
      throw new IllegalArgumentException("flow config not found");
    }
    Element root;
    try (InputStream in = config.openStream()) {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    NodeList vs = root.getElementsByTagName("view");
    for (int i = 0; i < vs.getLength(); i++) {
      String name = ((Element) vs.item(i)).getAttribute("class");
      try {
        Class<?> c = Class.forName(name);
        ViewDef def = c.getAnnotation(ViewDef.class);
        viewClasses.put(def != null ? def.id() : c.getSimpleName(), c);
      } catch (ClassNotFoundException e) {
        System.err.println("Flow config: view class not found: " + name);
      }
    }
    NodeList ss = root.getElementsByTagName("state");
    for (int i = 0; i < ss.getLength(); i++) {
      State s = new State((Element) ss.item(i));
      states.put(s.id, s);
    }
    start = state(root.getAttribute("start"));
  }

  private static String attr(Element e, String name) {
    String v = e.getAttribute(name);
    return v.isEmpty() ? null : v;
  }

  public FlowContext getContext() { return context; }

  public State getStart() { return start; }

  public State state(String id) {
    State s = states.get(id);
    if (s == null) {
      throw new IllegalStateException("flow config has no state " + id);
    }
    return s;
  }

  /** True when the state is for another platform (e.g. "windows") and is passed over. */
  public boolean isSkipped(State s) {
    return s.platform != null && !System.getProperty("os.name").toLowerCase().startsWith(s.platform.toLowerCase());
  }

  public Action getAction(State s) {
    if (s.action == null) {
      s.action = s.actionClass == null ? new DefaultAction() : (Action) create(s.actionClass);
    }
    return s.action;
  }

  /** The view id of the state: the config's, else the action's @UIRef; null for a state without a screen. */
  public String getViewId(State s) {
    if (s.viewId != null) {
      return s.viewId;
    }
    UIRef ref = getAction(s).getClass().getAnnotation(UIRef.class);
    return ref == null ? null : ref.value();
  }

  public View createView(String viewId) {
    Class<?> c = viewClasses.get(viewId);
    if (c == null) {
      throw new IllegalStateException("no view class for view id " + viewId);
    }
    return (View) create(c.getName());
  }

  /** The action's @ValidatorRef validator, then those the config names. */
  public List<Validator> getValidators(State s) {
    if (s.validators == null) {
      s.validators = new ArrayList<>();
      ValidatorRef ref = getAction(s).getClass().getAnnotation(ValidatorRef.class);
      if (ref != null) {
        s.validators.add((Validator) create(ref.value().getName()));
      }
      for (String c : s.validatorClasses) {
        s.validators.add((Validator) create(c));
      }
    }
    return s.validators;
  }

  /**
   * Runs the state's validators in order. A thrown error, or a composite validator's error
   * messages, are shown and stop; warnings are offered and stop unless the user goes on.
   */
  public boolean validate(State s, Reporter reporter) {
    for (Validator v : getValidators(s)) {
      List<ErrorMessage> messages = new ArrayList<>();
      try {
        v.validate(context);
      } catch (ValidationException e) {
        messages.add(e.getErrorMessage());
      }
      if (messages.isEmpty() && v instanceof CompositeValidator) {
        StatusMessages<ValidationStatusMessage> status = ((CompositeValidator) v).getValidationStatusMessages();
        if (status != null) {
          for (ValidationStatusMessage m : status) {
            messages.add(m.getErrorMessage());
          }
        }
      }
      if (!check(messages, reporter)) {
        return false;
      }
    }
    return true;
  }

  /** Shows errors (false) or offers warnings; true when there is nothing, or the user goes on. */
  public static boolean check(List<ErrorMessage> messages, Reporter reporter) {
    if (messages.isEmpty()) {
      return true;
    }
    for (ErrorMessage m : messages) {
      if (isError(m)) {
        reporter.showErrors(messages);
        return false;
      }
    }
    return reporter.askContinue(messages);
  }

  public static boolean isError(ErrorMessage m) {
    Severity s = m.getSeverity();
    return s != Severity.WARNING && !"INFO".equals(String.valueOf(s));
  }

  /** The state shown now (a state with a view, or the install or finish state); null before forward(). */
  public State getCurrent() { return current; }

  /** The states shown before the current one, the first first. */
  public List<State> getHistory() {
    List<State> list = new ArrayList<>(history);
    Collections.reverse(list);
    return list;
  }

  /**
   * Leaves the current state (validators, then route; from the start when there is none yet) and
   * goes on to the next state with a view (or the install or finish state), running the actions
   * and validators of the states without a view on the way; that state's action runs too. Stays
   * put and returns false when a validation stops it.
   */
  public boolean forward(Reporter reporter) {
    State s = start;
    if (current != null) {
      if (!validate(current, reporter)) {
        return false;
      }
      s = next(current);
    }
    while (s.type == null) {
      if (!isSkipped(s)) {
        getAction(s).execute(context);
        if (getViewId(s) != null) {
          break;
        }
        if (!validate(s, reporter)) {
          return false;
        }
      }
      s = next(s);
    }
    if (current != null) {
      history.push(current);
    }
    current = s;
    return true;
  }

  /** Returns to the previously shown state; false when there is none. */
  public boolean back() {
    if (history.isEmpty()) {
      return false;
    }
    current = history.pop();
    return true;
  }

  /** The state the action's route leads to (SUCCESS for a passed-over state). */
  public State next(State s) {
    Route route = isSkipped(s) ? Route.SUCCESS : getAction(s).transition(context);
    String name = route == null ? null : route.getName();
    String to = s.routes.get(name);
    if (to == null) {
      throw new IllegalStateException("step " + s.id + " has no route " + name);
    }
    return state(to);
  }

  private static Object create(String className) {
    try {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create " + className, e);
    }
  }
}
