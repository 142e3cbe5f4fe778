package oracle.install.commons.util.resource;



public class StringResourceBundle {
}
