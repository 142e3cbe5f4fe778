package oracle.install.ivw.db.validator;



public class SystemClassValidator {
}
