package oracle.install.commons.flow;



public enum EventType {
  INIT, LOAD;
}
