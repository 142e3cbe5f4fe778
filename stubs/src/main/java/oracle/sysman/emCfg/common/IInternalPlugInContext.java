// Stand-in for the configuration framework's context handed to an internal plug-in (it carries nothing here).
package oracle.sysman.emCfg.common;

public class IInternalPlugInContext {
}
