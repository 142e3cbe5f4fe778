package oracle.install.commons.util.exception;



public interface ErrorCode {
  String name();
}
