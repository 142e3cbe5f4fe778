package oracle.install.commons.util.exception.annotation;



@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ErrorCodeCategory {
  String type();
  String resourceBundle();
  String helpId();
  String hintId();
}
