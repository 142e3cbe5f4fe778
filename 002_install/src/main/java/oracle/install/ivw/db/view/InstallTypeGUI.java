/*
 * Flow page that shows an InstallTypePane and keeps its advanced-install choice in step with
 * DBInstallSettings: INIT and LOAD both push the bean's flag into the pane, and processInput
 * copies the pane's flag back; localize does nothing.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.ivw.db.bean.DBInstallSettings;

@ViewDef(id = "installTypeUI")
public class InstallTypeGUI implements View
{
    InstallTypePane view = new InstallTypePane();
    
    @Override
    public Component getView()
    {
        return view;
    }

    @Override
    public void localize(FlowContext flowContext)
    {
    }

    @Override
    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        DBInstallSettings bean = (DBInstallSettings)flowContext.
                                            getBean(DBInstallSettings.class);
        
        switch(eventType){
            case INIT:
            // Because LOAD is handled like INIT, the pane is refreshed from the bean on both
            // events, overwriting any choice not yet stored by processInput.
            case LOAD:
                view.setAdvancedInstall( bean.isAdvancedInstall() );
                break;
            default:
        }

    }

    @SuppressWarnings ( "boxing" )
    @Override
    public void processInput(FlowContext flowContext)
            throws UncheckedValidationException
    {
        DBInstallSettings bean = (DBInstallSettings)flowContext.
                                            getBean(DBInstallSettings.class);
        bean.setAdvancedInstall( view.isAdvancedInstall() );
    }

}
