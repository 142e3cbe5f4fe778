// Stand-in for the installer framework's error code category: id type and message bundle of an ErrorCode enum.
package oracle.install.commons.util.exception.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ErrorCodeCategory {
  String type();
  String resourceBundle();
  /** Named by DBErrorCode; nothing reads them. */
  String helpId() default "";
  String hintId() default "";
}
