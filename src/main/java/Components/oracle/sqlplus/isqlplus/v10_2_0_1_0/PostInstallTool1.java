/*
 * Sets up a hidden, optional post-install tool that runs ${ORACLE_HOME}/bin/isqlplussvc.exe on
 * platform key 912. The tool itself is enabled only for interactive install and interactive
 * deinstall. init copies the component context, resolves constants and variables, sets tool
 * properties, and registers two arguments. DelFlg applies to interactive deinstall only, and
 * DEINSTALL to both deinstall modes. Only the deinstall initializers assign values: interactive
 * deinstall sets DelFlg to "-uninstall" and DEINSTALL to empty, while silent deinstall sets only
 * DEINSTALL. Both install and deinstall auto-launch follow b_launchRmvISQLPLUS.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool1 extends OiisPostInstallTool
{
    /**
     * Set from m_compContext in init; initConstants and initVariables dereference it, so they must
     * not run before init assigns it.
     */
    private OiisCompContext m_oCompContext ;

    /* Variable Objects */
    private OiisGenericConstant isqlplus;
    private OiisGenericConstant isqlplus_DESC;
    private OiisGenericConstant removeisqlplusSrvc;
    private OiisGenericConstant removeisqlplusSrvc_DESC;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_launchISQLPLUS;
    private OiisVariable b_launchRmvISQLPLUS;
    private OiisVariable s_start;

    /** Constructor for PostInstallTool1 */
    public PostInstallTool1(){
        super();
    }

    /** Add Node Initialize */
    public void addNodeInitialize()
    {
       // set the args of this post install tool
       OiisConfigArgElem lArgElem0;
       lArgElem0 = this.getArgument("DelFlg");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       lArgElem0.setLogValue(null);
   }

    /** Clone Initialize */
    public void cloneInitialize()
    {
       // set the args of this post install tool
       OiisConfigArgElem lArgElem0;
       lArgElem0 = this.getArgument("DelFlg");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       lArgElem0.setLogValue(null);
   }

    public void init()
    {
      // Variables must be resolved before initToolProperties, which reads b_launchRmvISQLPLUS to
      // set install auto-launch.
      m_oCompContext = this.m_compContext;
      initConstants();
      initVariables();
      initToolProperties();
      // DelFlg has an empty switch and is used only in interactive deinstall, where it carries
      // "-uninstall".
      OiisConfigArgElem configArgElem0 = new OiisConfigArgElem("DelFlg");
      configArgElem0.setSwitch("");
      Vector argPlats0 = new Vector(1);
      Integer plat0 = new Integer(912);
      argPlats0.addElement(plat0);
      configArgElem0.setPlats(argPlats0);
      configArgElem0.setInteractiveInstall(false);
      configArgElem0.setInteractiveDeinstall(true);
      configArgElem0.setSilentInstall(false);
      configArgElem0.setSilentDeinstall(false);
      configArgElem0.setClone(false);
      configArgElem0.setAddNode(false);
      this.addArgument(configArgElem0);
      // DEINSTALL has an empty switch and is flagged for both deinstall modes, though the tool
      // itself turns silent deinstall off.
      OiisConfigArgElem configArgElem1 = new OiisConfigArgElem("DEINSTALL");
      configArgElem1.setSwitch("");
      this.setInvokeAtDeinstall(true);

      //for this post install too runs,for uninstallation, should we launch?
      Boolean bLaunch = null;
      // Starts as true, so a missing variable or a null value still auto-launches at deinstall.
      boolean bLaunchDeINSTALL = true;
      // Deinstall auto-launch follows b_launchRmvISQLPLUS, which drives install auto-launch
      // below as well.
      if (b_launchRmvISQLPLUS != null){
         bLaunch = (Boolean)b_launchRmvISQLPLUS.getValue();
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
      // The deinstall variable is attached only when present; the install side passes it even when
      // null.
      if (b_launchRmvISQLPLUS != null) {
         this.setAutoLaunchDeinstallVariable(b_launchRmvISQLPLUS);
      }
      Vector argPlats1 = new Vector(1);
      Integer plat1 = new Integer(912);
      argPlats1.addElement(plat1);
      configArgElem1.setPlats(argPlats1);
      configArgElem1.setInteractiveInstall(false);
      configArgElem1.setInteractiveDeinstall(true);
      configArgElem1.setSilentInstall(false);
      configArgElem1.setSilentDeinstall(true);
      configArgElem1.setClone(false);
      configArgElem1.setAddNode(false);
      this.addArgument(configArgElem1);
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
      // Silent install and silent deinstall are off for the whole tool, whatever the per-argument
      // silent flags say.
      this.setSilentInstall(false);
      this.setSilentDeInstall(false);
      this.setClone(false);
      this.setAddNode(false);
      this.setToolJavaType(false);
      Integer key = new Integer(912);
      // Platform key 912 maps to the isqlplussvc.exe command under ${ORACLE_HOME}.
      this.setSupportedPlatAndCommand(key,OiisVariable.instantiate
                          ("${ORACLE_HOME}/bin/isqlplussvc.exe",super.m_compContext));
      this.setInvokeAtInstall(true);
      //for this post install too runs, should we launch?
      Boolean bLaunch = null;
      // Same default as deinstall: launch unless b_launchRmvISQLPLUS holds Boolean.FALSE.
      boolean bLaunchINSTALL = true;
      if (b_launchRmvISQLPLUS != null){
         bLaunch = (Boolean)b_launchRmvISQLPLUS.getValue();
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
      this.setAutoLaunchVariable(b_launchRmvISQLPLUS);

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
       lArgElem0 = this.getArgument("DelFlg");
       // The appended empty string leaves the value as "-uninstall".
       lArgElem0.setValue("-uninstall"+"");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       lArgElem0.setValue("");
       lArgElem0.setLogValue(null);
    }

    /** Interactive Install Initialize */
    public void interactiveInstallInitialize()
    {
       // set the args of this post install tool
       OiisConfigArgElem lArgElem0;
       // Install modes assign no argument values, so the command runs with neither DelFlg nor
       // DEINSTALL.
       lArgElem0 = this.getArgument("DelFlg");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       lArgElem0.setLogValue(null);
    }

    /** Silent Deinstall Initialize */
    public void silentDeinstallInitialize()
    {
       // set the args of this post install tool
       OiisConfigArgElem lArgElem0;
       // Silent deinstall leaves DelFlg without a value and sets only DEINSTALL.
       lArgElem0 = this.getArgument("DelFlg");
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
       lArgElem0 = this.getArgument("DelFlg");
       lArgElem0.setLogValue(null);
       lArgElem0 = this.getArgument("DEINSTALL");
       lArgElem0.setLogValue(null);
    }

}
