// Stand-in for the installer framework's @UIRef: names the view id of an action's step.
package oracle.install.commons.flow.annotation;


@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface UIRef {
  String value();
}
