// Stand-in for the installer framework's @ViewDef: the id of a view class, used by the flow config.
package oracle.install.commons.flow.annotation;


@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ViewDef {
  String id();
}
