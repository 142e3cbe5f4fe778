package oracle.install.commons.flow.annotation;



@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface UIRef {
  String value();
}
