// Stand-in for the installer framework's @ValidatorRef: names the validator of an action's step.
package oracle.install.commons.flow.validation.annotation;


@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ValidatorRef {
  Class<?> value();
}
