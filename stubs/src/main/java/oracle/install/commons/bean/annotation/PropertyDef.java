package oracle.install.commons.bean.annotation;



@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface PropertyDef {
  String value();
  boolean persist() default false;
  boolean secure() default false;
}
