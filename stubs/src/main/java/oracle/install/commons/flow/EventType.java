// Stand-in for the installer framework's view events: INIT when a view is shown the first time, LOAD every later time.
package oracle.install.commons.flow;

public enum EventType {
  INIT, LOAD;
}
