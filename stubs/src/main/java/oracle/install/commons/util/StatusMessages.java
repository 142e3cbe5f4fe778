package oracle.install.commons.util;

import oracle.install.commons.flow.validation.ValidationStatusMessage;


public class StatusMessages<T> {
 public StatusMessages() { }
  public void addAll(StatusMessages<ValidationStatusMessage> p0) { throw new UnsupportedOperationException("not written yet"); }
  public void clear() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isEmpty() { throw new UnsupportedOperationException("not written yet"); }
  public void add(ValidationStatusMessage p0) { throw new UnsupportedOperationException("not written yet"); }
  public int size() { throw new UnsupportedOperationException("not written yet"); }
}
