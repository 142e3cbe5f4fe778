package oracle.install.commons.base.summary;



public class Variable {
 public Variable(String p0, String p1, String p2) { }
}
