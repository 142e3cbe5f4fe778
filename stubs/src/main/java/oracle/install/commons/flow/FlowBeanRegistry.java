package oracle.install.commons.flow;



public class FlowBeanRegistry {
  public static String getBeanId(Class<?> p0) { throw new UnsupportedOperationException("not written yet"); }
}
