// Stand-in for the installer framework's error code definition: id and default severity of one ErrorCode constant.
package oracle.install.commons.util.exception.annotation;

import oracle.install.commons.util.exception.Severity;


@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ErrorCodeDef {
  String id();
  Severity severity();
}
