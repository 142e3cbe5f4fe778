// Stand-in for the installer framework's bean registry: the id under which the flow context keeps a bean.
package oracle.install.commons.flow;

public class FlowBeanRegistry {
  public static String getBeanId(Class<?> beanClass) { return beanClass.getName(); }
}
