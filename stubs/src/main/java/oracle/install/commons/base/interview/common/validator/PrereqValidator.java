package oracle.install.commons.base.interview.common.validator;



public class PrereqValidator {
}
