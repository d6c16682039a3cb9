/*
 * Declares a post-install tool that the installer launches with the JRE's `java.exe`. `init`
 * copies the component context from the superclass, loads two constants and six variables, sets
 * tool-wide flags, and registers seven named arguments, each limited to one platform code. The
 * per-mode initialize methods then fill in argument values and set every argument's log value to
 * null. Interactive and silent install fill `classpath`, `class`, `orahome` and `orasid` with
 * `${...}` placeholder text, and `launchcondition` and `israc` from boolean variables. These
 * methods look up arguments registered in `init` and read fields loaded there, so `init` has to
 * run first.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * This class contains the class/tool/applet definition
 */
public class PostInstallTool0 extends OiisPostInstallTool
{


    /**
     * Null until `init` copies `super.m_compContext`; `initConstants` and `initVariables` both
     * dereference it, so they run only after that copy.
     */
    private OiisCompContext m_oCompContext = null;


    /**
     * Both constants are fetched by name in `initConstants` from the component's constant set.
     */
    private OiisGenericConstant launchBrowser = null;
    private OiisGenericConstant launchBrowser_DESC = null;

    // **** var declarations **** //

    private OiisVariable b_isRAC;
    /**
     * Only `b_launchBrowser` and `b_isRAC` are read through these fields, in the install
     * initialize methods. The other variables are named only inside `${...}` placeholder strings.
     */
    private OiisVariable b_launchBrowser;
    private OiisVariable s_javapOracleHome;
    private OiisVariable s_jreHome;
    private OiisVariable s_launchBrowserClasspath;
    private OiisVariable s_sid;


    //
    // Operations
    //
    
  public void addNodeInitialize ()
  {
      
      // Sets the log value of all seven arguments to null and assigns no argument values; the same
      // holds for clone and interactive deinstall.
      this.getArgument ( "classpath" ).setLogValue ( null );
      
      this.getArgument ( "class" ).setLogValue ( null );
      
      this.getArgument ( "orahome" ).setLogValue ( null );
      
      this.getArgument ( "orasid" ).setLogValue ( null );
      
      this.getArgument ( "launchcondition" ).setLogValue ( null );
      
      this.getArgument ( "israc" ).setLogValue ( null );
      
      this.getArgument ( "SILENT" ).setLogValue ( null );
  }

  public void cloneInitialize ()
  {
      
      this.getArgument ( "classpath" ).setLogValue ( null );
      
      this.getArgument ( "class" ).setLogValue ( null );
      
      this.getArgument ( "orahome" ).setLogValue ( null );
      
      this.getArgument ( "orasid" ).setLogValue ( null );
      
      this.getArgument ( "launchcondition" ).setLogValue ( null );
      
      this.getArgument ( "israc" ).setLogValue ( null );
      
      this.getArgument ( "SILENT" ).setLogValue ( null );
    
  }


    /**
     *  init method
     */
    public void init()
  {
    
    // Set m_oCompContext
    this.m_oCompContext = super.m_compContext;
    
    // Initialize the Constants, Variables
    initConstants ();
    // Constants and variables load before `initToolProperties`, and the arguments are registered
    // after all three calls.
    initVariables ();
    
    // set class/tool properties
    initToolProperties ();

    // Add arguments and describe them in order
    OiisConfigArgElem config_arg;

    // config arg: classpath
    config_arg = new OiisConfigArgElem ( "classpath" );
    // `classpath` is the only argument with a switch; the other six are given an empty switch
    // string.
    config_arg . setSwitch ( "-classpath" );
    Vector classpath_plat_list = new Vector ( 1 );
    // Every argument's platform list holds this single code, the same one later passed to
    // `setSupportedPlatAndCommand`, so the arguments and the command target the same platform.
    classpath_plat_list . addElement ( new Integer ( 912 ) );
    config_arg . setPlats ( classpath_plat_list );
    // The first six arguments share these flags: on for interactive and silent install, off for
    // both deinstall modes, clone and add node.
    config_arg . setInteractiveInstall ( true );
    config_arg . setInteractiveDeinstall ( false );
    config_arg . setSilentInstall ( true );
    config_arg . setSilentDeinstall ( false );
    config_arg . setClone ( false );
    config_arg . setAddNode ( false );
    this.addArgument( config_arg );
    
    // config arg: class
    config_arg = new OiisConfigArgElem ( "class" );
    config_arg . setSwitch ( "" );
    Vector class_plat_list = new Vector ( 1 );
    class_plat_list . addElement ( new Integer ( 912 ) );
    config_arg . setPlats ( class_plat_list );
    config_arg . setInteractiveInstall ( true );
    config_arg . setInteractiveDeinstall ( false );
    config_arg . setSilentInstall ( true );
    config_arg . setSilentDeinstall ( false );
    config_arg . setClone ( false );
    config_arg . setAddNode ( false );
    this.addArgument( config_arg );
    
    // config arg: orahome
    config_arg = new OiisConfigArgElem ( "orahome" );
    config_arg . setSwitch ( "" );
    Vector orahome_plat_list = new Vector ( 1 );
    orahome_plat_list . addElement ( new Integer ( 912 ) );
    config_arg . setPlats ( orahome_plat_list );
    config_arg . setInteractiveInstall ( true );
    config_arg . setInteractiveDeinstall ( false );
    config_arg . setSilentInstall ( true );
    config_arg . setSilentDeinstall ( false );
    config_arg . setClone ( false );
    config_arg . setAddNode ( false );
    this.addArgument( config_arg );
    
    // config arg: orasid
    config_arg = new OiisConfigArgElem ( "orasid" );
    config_arg . setSwitch ( "" );
    Vector orasid_plat_list = new Vector ( 1 );
    orasid_plat_list . addElement ( new Integer ( 912 ) );
    config_arg . setPlats ( orasid_plat_list );
    config_arg . setInteractiveInstall ( true );
    config_arg . setInteractiveDeinstall ( false );
    config_arg . setSilentInstall ( true );
    config_arg . setSilentDeinstall ( false );
    config_arg . setClone ( false );
    config_arg . setAddNode ( false );
    this.addArgument( config_arg );
    
    // config arg: launchcondition
    config_arg = new OiisConfigArgElem ( "launchcondition" );
    config_arg . setSwitch ( "" );
    Vector launchcondition_plat_list = new Vector ( 1 );
    launchcondition_plat_list . addElement ( new Integer ( 912 ) );
    config_arg . setPlats ( launchcondition_plat_list );
    config_arg . setInteractiveInstall ( true );
    config_arg . setInteractiveDeinstall ( false );
    config_arg . setSilentInstall ( true );
    config_arg . setSilentDeinstall ( false );
    config_arg . setClone ( false );
    config_arg . setAddNode ( false );
    this.addArgument( config_arg );
    
    // config arg: israc
    config_arg = new OiisConfigArgElem ( "israc" );
    config_arg . setSwitch ( "" );
    Vector israc_plat_list = new Vector ( 1 );
    israc_plat_list . addElement ( new Integer ( 912 ) );
    config_arg . setPlats ( israc_plat_list );
    config_arg . setInteractiveInstall ( true );
    config_arg . setInteractiveDeinstall ( false );
    config_arg . setSilentInstall ( true );
    config_arg . setSilentDeinstall ( false );
    config_arg . setClone ( false );
    config_arg . setAddNode ( false );
    this.addArgument( config_arg );
    
    // config arg: SILENT
    config_arg = new OiisConfigArgElem ( "SILENT" );
    config_arg . setSwitch ( "" );
    Vector SILENT_plat_list = new Vector ( 1 );
    SILENT_plat_list . addElement ( new Integer ( 912 ) );
    config_arg . setPlats ( SILENT_plat_list );
    // `SILENT` differs from the other six: it is off for interactive install and on for both
    // silent install and silent deinstall.
    config_arg . setInteractiveInstall ( false );
    config_arg . setInteractiveDeinstall ( false );
    config_arg . setSilentInstall ( true );
    config_arg . setSilentDeinstall ( true );
    config_arg . setClone ( false );
    config_arg . setAddNode ( false );
    this.addArgument( config_arg );
    
  }
    
    /**
     *  This method is used to Init Constants
     */
  public void initConstants()
  {
    
    OiisCompConstants const_obj;
    
    // Get the Comp constants instance for this component
    const_obj = this.m_oCompContext.getCompConstants();
    
    // `getConstant` is looked up by exact name; a name the constant set lacks gives whatever
    // `getConstant` returns for it.
    launchBrowser = const_obj.getConstant ( "launchBrowser" );
    launchBrowser_DESC = const_obj.getConstant ( "launchBrowser_DESC" );

  }

  /**
   * This operation defines the parameters of the class/tool/applet.
   */
  public void initToolProperties()
  {
    
    // Perform generic initialization
    this.setInteractiveInstall ( true ); 
    // These tool flags match the first six arguments: install in both modes, no deinstall, clone
    // or add node.
    this.setInteractiveDeInstall ( false );
    this.setSilentInstall ( true );
    this.setSilentDeInstall ( false );
    this.setClone ( false );
    this.setAddNode ( false );
    // Marks the tool as non-Java type even though its command, built from the `${s_jreHome}`
    // placeholder against the context, runs `bin/java.exe`.
    this.setToolJavaType ( false );
    
    // Initialization of tool specific data
    this.setSupportedPlatAndCommand
      (  new Integer ( 912 ),
	 OiisVariable.instantiate ( "${s_jreHome}/bin/java.exe", super.m_compContext ) );
    
    // Initialization of Invokation attributes
    this.setInvokeAtInstall ( true );
    // The tool is invoked at install, visible and not required, but does not launch automatically.
    this.setAutoLaunch ( false );
    this.setVisible ( true );
    this.setRequired ( false );

  }

  /**
   *  This is to perform Init Variables
   */
  public void initVariables()
  {
      // Each call fetches a variable handle by name from the component context.
      b_isRAC = m_oCompContext.getVariable("b_isRAC");
      b_launchBrowser = m_oCompContext.getVariable("b_launchBrowser");
      s_javapOracleHome = m_oCompContext.getVariable("s_javapOracleHome");
      s_jreHome = m_oCompContext.getVariable("s_jreHome");
      s_launchBrowserClasspath = m_oCompContext.getVariable("s_launchBrowserClasspath");
      s_sid = m_oCompContext.getVariable("s_sid");
  }

  /**
   * Interactive deinstall assigns no values, matching every argument having interactive deinstall
   * turned off.
   */
  public void interactiveDeinstallInitialize ()
  {
      
      this.getArgument ( "classpath" ).setLogValue ( null );
      
      this.getArgument ( "class" ).setLogValue ( null );
      
      this.getArgument ( "orahome" ).setLogValue ( null );
      
      this.getArgument ( "orasid" ).setLogValue ( null );
      
      this.getArgument ( "launchcondition" ).setLogValue ( null );
      
      this.getArgument ( "israc" ).setLogValue ( null );
      
      this.getArgument ( "SILENT" ).setLogValue ( null );
  }

  public void interactiveInstallInitialize ()
  {
      
      OiisConfigArgElem the_arg;
      Object the_value;
      
      
      the_arg = this.getArgument ( "classpath" );
      // The concatenation yields the literal text `${s_launchBrowserClasspath}`; the placeholder
      // is stored unresolved, and `toString` on a `String` returns the same text.
      the_value = "$"+"{s_launchBrowserClasspath}"; // Default Value is string
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      the_arg = this.getArgument ( "class" );
      the_value = "oracle.console.LaunchBrowser"; // Default Value is string
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      the_arg = this.getArgument ( "orahome" );
      the_value = "$"+"{s_javapOracleHome}"; // Default Value is string
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      the_arg = this.getArgument ( "orasid" );
      the_value = "$"+"{s_sid}"; // Default Value is string
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      the_arg = this.getArgument ( "launchcondition" );
      // The variable's value is cast to `Boolean`, so a non-Boolean value throws
      // `ClassCastException` and a null value throws `NullPointerException`. For example, a value
      // of `Boolean.FALSE` selects `Boolean.FALSE`, and the argument receives the string
      // `"false"`.
      the_value = (((Boolean) b_launchBrowser.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE).toString(); // Default Value is boolean
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      the_arg = this.getArgument ( "israc" );
      // Same conversion as `launchcondition`: `b_isRAC` becomes the string `"true"` or `"false"`.
      the_value = (((Boolean) b_isRAC.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE).toString(); // Default Value is boolean
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      // `SILENT` gets no value here, consistent with it being turned off for interactive install.
      this.getArgument ( "SILENT" ).setLogValue ( null );
  }

  /**
   * The first six arguments are only given null log values here; `SILENT` is the only argument
   * enabled for silent deinstall and the only one given a value.
   */
  public void silentDeinstallInitialize ()
  {
      
      this.getArgument ( "classpath" ).setLogValue ( null );
      
      this.getArgument ( "class" ).setLogValue ( null );
      
      this.getArgument ( "orahome" ).setLogValue ( null );
      
      this.getArgument ( "orasid" ).setLogValue ( null );
      
      this.getArgument ( "launchcondition" ).setLogValue ( null );
      
      this.getArgument ( "israc" ).setLogValue ( null );
      
      OiisConfigArgElem the_arg;
      Object the_value;

      the_arg = this.getArgument ( "SILENT" );
      // `SILENT` is set to the empty string rather than left unset.
      the_value = ""; // Default Value is string
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

  }

  /**
   * Assigns the same six values as interactive install, then also sets `SILENT`, which is enabled
   * only in the silent modes.
   */
  public void silentInstallInitialize ()
  {
      
      OiisConfigArgElem the_arg;
      Object the_value;

      the_arg = this.getArgument ( "classpath" );
      the_value = "$"+"{s_launchBrowserClasspath}"; // Default Value is string
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      the_arg = this.getArgument ( "class" );
      the_value = "oracle.console.LaunchBrowser"; // Default Value is string
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      the_arg = this.getArgument ( "orahome" );
      the_value = "$"+"{s_javapOracleHome}"; // Default Value is string
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      the_arg = this.getArgument ( "orasid" );
      the_value = "$"+"{s_sid}"; // Default Value is string
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      the_arg = this.getArgument ( "launchcondition" );
      the_value = (((Boolean) b_launchBrowser.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE).toString(); // Default Value is boolean
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );

      
      the_arg = this.getArgument ( "israc" );
      the_value = (((Boolean) b_isRAC.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE).toString(); // Default Value is boolean
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );
      
      // As in silent deinstall, `SILENT` receives an empty-string value.
      the_arg = this.getArgument ( "SILENT" );
      the_value = ""; // Default Value is string
      the_arg . setValue ( the_value.toString() );
      the_arg . setLogValue ( null );
  }

}
