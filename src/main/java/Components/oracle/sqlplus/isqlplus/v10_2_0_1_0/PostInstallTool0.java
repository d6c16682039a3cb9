/*
 * Sets up a hidden, optional post-install tool that runs ${ORACLE_HOME}/bin/isqlplusctl.bat on
 * platform key 912, at install and at deinstall. init copies the component context, resolves
 * constants and variables, sets the tool's properties, and registers three arguments: start,
 * SILENT and DEINSTALL. Each argument is limited to platform 912 and flagged for the modes it
 * applies to. The mode-specific initialize methods look these arguments up by the names init
 * registered and fill in their values. Install modes set start to "${s_start}", silent modes give
 * SILENT an empty value, and deinstall modes give DEINSTALL an empty value. Auto-launch for both
 * install and deinstall follows the b_launchISQLPLUS variable.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{
    /**
     * Set from m_compContext in init; initConstants and initVariables dereference it, so calling
     * them before init throws a NullPointerException.
     */
    private OiisCompContext m_oCompContext ;

    /* Variable Objects */
    private OiisGenericConstant isqlplus;
    private OiisGenericConstant isqlplus_DESC;
    private OiisGenericConstant removeisqlplusSrvc;
    private OiisGenericConstant removeisqlplusSrvc_DESC;
    /**
     * Filled by initVariables; b_launchISQLPLUS is the only one read here, deciding auto-launch
     * for install and deinstall.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_launchISQLPLUS;
    private OiisVariable b_launchRmvISQLPLUS;
    private OiisVariable s_start;

    /** Constructor for PostInstallTool0 */
    public PostInstallTool0(){
        super();
    }

    /** Add Node Initialize */
    public void addNodeInitialize()
    {
       // set the args of this post install tool
       OiisConfigArgElem lArgElem0;
       // Clone and add-node are disabled for the tool and for every argument, so this and
       // cloneInitialize only clear log values.
       lArgElem0 = this.getArgument("start");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("SILENT");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       lArgElem0.setLogValue(null);
   }

    /** Clone Initialize */
    public void cloneInitialize()
    {
       // set the args of this post install tool
       OiisConfigArgElem lArgElem0;
       lArgElem0 = this.getArgument("start");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("SILENT");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       lArgElem0.setLogValue(null);
   }

    public void init()
    {
      // initVariables must run before initToolProperties, because initToolProperties reads
      // b_launchISQLPLUS to decide install auto-launch.
      m_oCompContext = this.m_compContext;
      initConstants();
      initVariables();
      initToolProperties();
      // start has an empty switch and applies to interactive and silent install only; its value
      // comes from the install initializers.
      OiisConfigArgElem configArgElem0 = new OiisConfigArgElem("start");
      configArgElem0.setSwitch("");
      Vector argPlats0 = new Vector(1);
      Integer plat0 = new Integer(912);
      argPlats0.addElement(plat0);
      configArgElem0.setPlats(argPlats0);
      configArgElem0.setInteractiveInstall(true);
      configArgElem0.setInteractiveDeinstall(false);
      configArgElem0.setSilentInstall(true);
      configArgElem0.setSilentDeinstall(false);
      configArgElem0.setClone(false);
      configArgElem0.setAddNode(false);
      this.addArgument(configArgElem0);
      // SILENT applies to silent install and silent deinstall only, matching the two silent
      // initializers that give it an empty value.
      OiisConfigArgElem configArgElem1 = new OiisConfigArgElem("SILENT");
      configArgElem1.setSwitch("");
      Vector argPlats1 = new Vector(1);
      Integer plat1 = new Integer(912);
      argPlats1.addElement(plat1);
      configArgElem1.setPlats(argPlats1);
      configArgElem1.setInteractiveInstall(false);
      configArgElem1.setInteractiveDeinstall(false);
      configArgElem1.setSilentInstall(true);
      configArgElem1.setSilentDeinstall(true);
      configArgElem1.setClone(false);
      configArgElem1.setAddNode(false);
      this.addArgument(configArgElem1);
      // DEINSTALL passes the switch "stop" and is configured and added only after the deinstall
      // launch decision below.
      OiisConfigArgElem configArgElem2 = new OiisConfigArgElem("DEINSTALL");
      configArgElem2.setSwitch("stop");
      this.setInvokeAtDeinstall(true);

      //for this post install too runs,for uninstallation, should we launch?
      Boolean bLaunch = null;
      // Defaults to launching; a missing variable or a null value keeps true, otherwise the
      // Boolean decides, e.g. Boolean.FALSE turns deinstall auto-launch off.
      boolean bLaunchDeINSTALL = true;
      if (b_launchISQLPLUS != null){
         bLaunch = (Boolean)b_launchISQLPLUS.getValue();
         if(bLaunch == null){
            bLaunchDeINSTALL = true;
         } else {
            bLaunchDeINSTALL = bLaunch.booleanValue();
         }
      }
      if(bLaunchDeINSTALL){
         this.setAutoLaunchForDeinstall(true);
      } else{
         this.setAutoLaunchForDeinstall(false);
      }
      // The deinstall variable is attached only when it exists, unlike install, where
      // setAutoLaunchVariable receives it even if null.
      if (b_launchISQLPLUS != null) {
         this.setAutoLaunchDeinstallVariable(b_launchISQLPLUS);
      }
      Vector argPlats2 = new Vector(1);
      Integer plat2 = new Integer(912);
      argPlats2.addElement(plat2);
      configArgElem2.setPlats(argPlats2);
      configArgElem2.setInteractiveInstall(false);
      configArgElem2.setInteractiveDeinstall(true);
      configArgElem2.setSilentInstall(false);
      configArgElem2.setSilentDeinstall(true);
      configArgElem2.setClone(false);
      configArgElem2.setAddNode(false);
      this.addArgument(configArgElem2);
   }

    public void initConstants() {
       OiisCompConstants constants = this.m_oCompContext.getCompConstants();
       this.isqlplus = constants.getConstant("isqlplus");
       this.isqlplus_DESC = constants.getConstant("isqlplus_DESC");
       this.removeisqlplusSrvc = constants.getConstant("removeisqlplusSrvc");
       this.removeisqlplusSrvc_DESC = constants.getConstant("removeisqlplusSrvc_DESC");
    }

    public void initToolProperties()
    {
      this.setInteractiveInstall(true);
      this.setInteractiveDeInstall(true);
      this.setSilentInstall(true);
      this.setSilentDeInstall(true);
      this.setClone(false);
      this.setAddNode(false);
      this.setToolJavaType(false);
      Integer key = new Integer(912);
      // The command is built from the ${ORACLE_HOME} template for platform key 912, the same key
      // every argument is restricted to.
      this.setSupportedPlatAndCommand(key,OiisVariable.instantiate
                          ("${ORACLE_HOME}/bin/isqlplusctl.bat",super.m_compContext));
      this.setInvokeAtInstall(true);
      //for this post install too runs, should we launch?
      Boolean bLaunch = null;
      // Same rule as for deinstall: no variable or a null value means launch, otherwise the stored
      // Boolean is used.
      boolean bLaunchINSTALL = true;
      if (b_launchISQLPLUS != null){
         bLaunch = (Boolean)b_launchISQLPLUS.getValue();
         if(bLaunch == null){
            bLaunchINSTALL = true;
         } else {
            bLaunchINSTALL = bLaunch.booleanValue();
         }
      }
      if(bLaunchINSTALL){
         this.setAutoLaunch(true);
      } else{
         this.setAutoLaunch(false);
      }
      this.setAutoLaunchVariable(b_launchISQLPLUS);

      // The tool is hidden and not required.
      this.setVisible(false);
      this.setRequired(false);
    }

    public void initVariables()
    {
      this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
      this.b_launchISQLPLUS = this.m_oCompContext.getVariable("b_launchISQLPLUS");
      this.b_launchRmvISQLPLUS = this.m_oCompContext.getVariable("b_launchRmvISQLPLUS");
      this.s_start = this.m_oCompContext.getVariable("s_start");
    }

    /** Interactive Deinstall Initialize */
    public void interactiveDeinstallInitialize()
    {
       // set the args of this post install tool
       OiisConfigArgElem lArgElem0;
       lArgElem0 = this.getArgument("start");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("SILENT");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       // Interactive deinstall gives only DEINSTALL a value, so the tool is called with the "stop"
       // switch but without SILENT.
       lArgElem0.setValue("");
       lArgElem0.setLogValue(null);
    }

    /** Interactive Install Initialize */
    public void interactiveInstallInitialize()
    {
       // set the args of this post install tool
       OiisConfigArgElem lArgElem0;
       lArgElem0 = this.getArgument("start");
       // start gets the literal "${s_start}" text as its value.
       lArgElem0.setValue("${s_start}");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("SILENT");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       lArgElem0.setLogValue(null);
    }

    /** Silent Deinstall Initialize */
    public void silentDeinstallInitialize()
    {
       // set the args of this post install tool
       OiisConfigArgElem lArgElem0;
       lArgElem0 = this.getArgument("start");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("SILENT");
       // Silent deinstall sets both SILENT and DEINSTALL, and leaves start without a value.
       lArgElem0.setValue("");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       lArgElem0.setValue("");
       lArgElem0.setLogValue(null);
    }

    /** Silent Install Initialize */
    public void silentInstallInitialize()
    {
       // set the args of this post install tool
       OiisConfigArgElem lArgElem0;
       lArgElem0 = this.getArgument("start");
       // Silent install combines start with SILENT, whereas interactive install sets start alone.
       lArgElem0.setValue("${s_start}");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("SILENT");
       lArgElem0.setValue("");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       lArgElem0.setLogValue(null);
    }

}
