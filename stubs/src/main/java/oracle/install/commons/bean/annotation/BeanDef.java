package oracle.install.commons.bean.annotation;



@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface BeanDef {
  String value();
}
