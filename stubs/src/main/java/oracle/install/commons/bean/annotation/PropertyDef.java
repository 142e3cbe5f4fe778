// Stand-in for the installer framework's property annotation: on a getter, setter or field, names a bean property in response files and the driver's variable map.
package oracle.install.commons.bean.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyDef {
  /** Name of the property (response file key). */
  String value();
  /** Saved in response files; a property that is not is still read when given. */
  boolean persist() default false;
  /** Value left empty when saved (passwords). */
  boolean secure() default false;
}
