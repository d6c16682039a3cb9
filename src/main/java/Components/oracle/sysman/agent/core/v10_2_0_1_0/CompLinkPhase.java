/*
 * Runs the link-phase steps for the component. The constructor stores the context and the calling
 * CompActions, then looks up three installer variables by name. stateChangeActions calls the
 * numbered registerForMake steps in a fixed order and skips step 42 when the SA_SETUP value is the
 * string "1". Each step method has an empty body.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0;

public class CompLinkPhase {
            /**
             * Context handed in by CompActions; initVariables reads from it, so it has to be
             * assigned before that call.
             */
            private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
            private Components.oracle.sysman.agent.core.v10_2_0_1_0.
              CompActions m_oCompActions;
            private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
            /**
             * Each variable object is fetched once, in the constructor, and its value is read only
             * when needed, as stateChangeActions does with SA_SETUP.
             */
            private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
            private oracle.sysman.oii.oiis.OiisVariable SA_SETUP;
            private oracle.sysman.oii.oiis.OiisVariable s_OSDunixMakePath;
            /**
	 * Initialize components and variables.
	 */
            public CompLinkPhase(oracle.sysman.oii.oiis.OiisCompContext oCompContext,
                                 Components.oracle.sysman.agent.core.v10_2_0_1_0.
                                   CompActions oCompActions) {
                super();
                m_oCompContext = oCompContext;
                m_oCompActions =
                    oCompActions;
                // Must come after the context is assigned, because initVariables calls getVariable
                // on m_oCompContext, and a null context would throw NullPointerException here.
                initVariables();
                initConstants();
            }

            /**
	 * Make registration step; performs no action.
	 */
            void doActionP2registerForMake38()
                throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                       oracle.sysman.oii.oiil.OiilActionException,
                       oracle.sysman.oii.oiis.OiisVarSettingException {
            }

            /**
	 * Make registration step; performs no action.
	 */
            void doActionP2registerForMake39()
                throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                       oracle.sysman.oii.oiil.OiilActionException,
                       oracle.sysman.oii.oiis.OiisVarSettingException {
            }

            /**
	 * Make registration step; performs no action.
	 */
            void doActionP2registerForMake40()
                throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                       oracle.sysman.oii.oiil.OiilActionException,
                       oracle.sysman.oii.oiis.OiisVarSettingException {
            }

            /**
	 * Make registration step; performs no action.
	 */
            void doActionP2registerForMake42()
                throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                       oracle.sysman.oii.oiil.OiilActionException,
                       oracle.sysman.oii.oiis.OiisVarSettingException {
            }

            public void initConstants() {
            }

            public void initVariables() {
                ORACLE_HOME =
                        m_oCompContext.getVariable("ORACLE_HOME");
                SA_SETUP =
                        m_oCompContext.getVariable("SA_SETUP");
                s_OSDunixMakePath =
                        m_oCompContext.getVariable("s_OSDunixMakePath");
            }

            public void stateChangeActions()
                throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                       oracle.sysman.oii.oiil.OiilActionException,
                       oracle.sysman.oii.oiis.OiisVarSettingException {
                doActionP2registerForMake38();
                doActionP2registerForMake39();
                doActionP2registerForMake40();
                // Step 42 runs unless the value of SA_SETUP is the string "1": with "1", only
                // steps 38, 39 and 40 are called; with "0", all four are called. The value is cast
                // to String, so a non-String value throws ClassCastException before the
                // comparison.
                if (oracle.sysman.oii.oiix.OiixFunctionOps.strEquals((String)SA_SETUP.getValue(),
                                                                     "1") !=
                    true)
                    doActionP2registerForMake42();
            }

        }
