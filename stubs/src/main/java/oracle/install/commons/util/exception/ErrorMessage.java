package oracle.install.commons.util.exception;



public interface ErrorMessage {
}
