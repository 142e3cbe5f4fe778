package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;


public class PrereqExecutor {
 public PrereqExecutor(AbstractPrereqAction p0) { }
}
