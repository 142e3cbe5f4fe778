// Stand-in for the installer framework's bean annotation: marks a setup bean class whose @PropertyDef properties are stored (nested beans are flattened).
package oracle.install.commons.bean.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BeanDef {
  String value();
}
