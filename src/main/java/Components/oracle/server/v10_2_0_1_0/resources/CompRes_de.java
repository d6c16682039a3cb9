/*
 * German text table for an installer, stored as key-value pairs and served to Java's
 * ResourceBundle lookup. The _de suffix on the class name lets ResourceBundle.getBundle pick this
 * class when a German locale is requested for the base name CompRes in this package. The bundle
 * framework calls getContents once to build its internal lookup map, and getString or getObject
 * then answer from that map. A key not found here is looked up in the parent bundle, and if no
 * bundle has it a MissingResourceException is thrown. Some values hold numbered {0}-style
 * placeholders that the caller fills in before showing the text.
 */
package Components.oracle.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class holds no state of its own beyond the shared static table, and ResourceBundle caches
 * the loaded instance per base name and locale. It must keep its public no-argument constructor,
 * which is implicit here, because getBundle creates bundle classes through reflection.
 */
public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_japaneseDesc_ALL", "Japanisch"},
        {"cs_dlgSIDBUpgrade_TitleLabel_ALL", "Upgrade einer bestehenden Datenbank"},
        {"cs_enterpriseMgmtDialogTitle_ALL",
        "Datenbank-Management-Option ausw\u00E4hlen"},
        {"cs_passwordsNotSame_ALL",
        "Die Kennw\u00F6rter, die Sie f\u00FCr den ASM SYS-Benutzer eingegeben haben, stimmen nicht \u00FCberein."
        },
        {"cs_superAdminDiffPwdCheckLabel_ALL",
        "Andere Kennw\u00F6rter f\u00FCr diese Accounts verwenden"},
        {"cs_englishDesc_ALL", "Englisch"},
        {"cs_introErrMsgSingular_ALL",
        "Das System erf\u00FCllt die folgende Anforderung zur Installation von Oracle Database 10g nicht:\n"
        },
        {"s_mountPoint_DESC_ALL",
        "Speicherort f\u00FCr Datenbankdateien: Verzeichnis f\u00FCr Datendateien, Steuerdateien, Redo-Logs."
        },
        {"cs_westEuroDesc_ALL", "Westeurop\u00E4isch"},
        {"cs_dlgASMCfgLblDataFileStorage_ALL", "Datendateispeicherung:"},
        {"cs_migrateDialogTitle_ALL",
        "Upgrade einer bestehenden Datenbank wird vorgenommen"},
        {"s_dbSIDSelectedForUpgrade_DESC_ALL",
        "F\u00FCr Upgrade ausgew\u00E4hlte SID"},
        {"cs_err_shutdownDBInstances_3_windows_ALL",
        "Da Sie beschlossen haben, ein Upgrade von ASM auf Release 2 vorzunehmen, m\u00FCssen Sie die Services stoppen, die mit diesen Datenbanken verkn\u00FCpft sind, bevor Sie fortfahren."
        },
        {"cs_errMsgRecoveryLocationNotShared_ALL",
        "Der Speicherort f\u00FCr das automatische Backup f\u00FCr Oracle Real Application Clusters muss in einem Shared File-System enthalten sein."
        },
        {"b_dlgASMShowCandidateDisks_DESC_ALL",
        "Auf True festlegen, wenn die Option Kandidaten-Platten im ASM-Dialogfeld ausgew\u00E4hlt wurde"
        },
        {"cs_dlgASMCfgNA_ALL", "N/A"},
        {"cs_tenGClientPreReqErrMsg_ALL",
        "Oracle Database 10g kann nicht in einem bestehenden Oracle 10g Client ORACLE_HOME installiert werden."
        },
        {"cs_dbCreateCusDialogTitle_ALL", "Datenbank erstellen"},
        {"cs_errMsgGDBNameNoAlpha_ALL",
        "Globaler Datenbankname muss mit einem Buchstaben beginnen."},
        {"cs_err_shutdownASMBeforeDBNote_windows_ALL",
        "Hinweis: Sie m\u00FCssen die Dienste stoppen, die mit jeder Instance verkn\u00FCpft sind. Au\u00DFerdem wird empfohlen, dass DB Instances, die ASM verwenden, heruntergefahren werden, bevor die ASM Instance heruntergefahren wird."
        },
        {"cs_dlgRACDBUpgrade_CheckBoxLabel2_ALL",
        "&Upgrade einer bestehenden Datenbank"},
        {"cs_dlgASMCfgChkboxHigh_ALL", "Hoch"},
        {"cs_dlgRACDBUpgrade_CheckBoxLabel1_ALL", "&Ja"},
        {"cs_dlgRACDBUpgrade_CheckBoxLabel0_ALL", "&Nein"},
        {"cs_datawareDesc_ALL",
        "Eine Start-Datenbank, die f\u00FCr Data Warehousing-Anwendungen optimiert ist."
        },
        {"cs_dlgASMCfgPrompt0_v2_ALL",
        "Platten zu bestehender Plattengruppe hinzuf\u00FCgen, um die Anforderungen an den Speicherplatz zu erf\u00FCllen."
        },
        {"cs_dlgASMCfgPrompt0_v1_ALL",
        "Geben Sie die Eigenschaften der Plattengruppe an, und w\u00E4hlen Sie Platten."
        },
        {"n_upgradeASM_DESC_ALL", "1, wenn Benutzer Upgrade von DB w\u00E4hlt"},
        {"cs_advancedDesc_ALL",
        "Erm\u00F6glicht die Anpassung der Konfiguration der Start-Datenbank."},
        {"b_receiveEmailNotification_DESC_ALL",
        "Kann nur benutzt werden, wenn SHOW_DATABASE_MANAGEMENT_PAGE auf False und b_useDBControl auf True festgelegt ist.\nLegen Sie diesen Wert auf True fest, wenn ein E-Mail-Update gew\u00FCnscht wird. False ist der Standardwert."
        },
        {"s_dbRetChar_DESC_ALL", "R\u00FCckgabewert f\u00FCr Datenbank-Zeichensatz."
        },
        {"cs_upgradeSelectedDatabase_ALL", "Upgrade der ausgew\u00E4hlten Datenbank"
        },
        {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",
        "Nur Datenbank-&Software installieren"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",
        "&Automatic Storage Management (ASM) konfigurieren"},
        {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "Datenbank e&rstellen"},
        {"cs_dlgASMCfgPrompt1_ALL",
        "Hinweis: Wenn Sie keine Platten sehen, von denen Sie glauben, dass sie verf\u00FCgbar sein sollten, m\u00FCssen Sie den Pfad f\u00FCr das Erkennen der Platte \u00E4ndern."
        },
        {"cs_dlgDBCfgNamingPrompt_ALL",
        "Ein Globaler Datenbankname, der typischerweise die Form \"name.domain\" hat, kennzeichnet eine Oracle-Datenbank eindeutig. Dar\u00FCberhinaus wird jede Datenbank von mindestens einem Oracle System Identifier (SID) referenziert. Geben Sie den Globalen Datenbanknamen und die SID f\u00FCr diese Datenbank an."
        },
        {"cs_err_dlgEMExtEmptyPassword_ALL", "Kennwort darf nicht leer sein"
        },
        {"cs_arabicDesc_ALL", "Arabisch"},
        {"cs_dlgRBONoAutoBackup_ALL", "Automatisierte Backups nicht aktivieren"
        },
        {"cs_superAdminTitle_ALL",
        "Kennw\u00F6rter f\u00FCr Datenbankschema angeben"},
        {"s_dlgASMCfgDiskDiscoveryString_DESC_ALL",
        "Disk Discovery-Zeichenfolge"},
        {"cs_dlgDBCfgCharsetPrompt_ALL",
        "Der Datenbankzeichensatz bestimmt, wie Zeichendaten in der Datenbank gespeichert werden. Der Standardwert basiert auf der Betriebssystemsprache. W\u00E4hlen Sie Unicode (AL32UTF8) zur Speicherung von mehreren Sprachen."
        },
        {"cs_errMsgASMNoDisks_ALL",
        "Zur Benutzung mit ASM wurden keine verf\u00FCgbaren Platten erkannt. F\u00FCr eine typische Datenbankinstallation muss der Oracle-Benutzer Lese-/Schreibberechtigungen f\u00FCr Platten in dem Standardspeicherort f\u00FCr das Erkennen von ASM-Platten bei dieser Plattform haben. Wenn ein Nicht-Standardspeicherort f\u00FCr das Erkennen von ASM-Platten benutzt wird, ist eine benutzerdefinierte Datenbankinstallation erforderlich. Weitere Informationen \u00FCber die Auswahl von ASM-Platten finden Sie im Install Guide."
        },
        {"cs_superAdminSamePwdCheckLabel_ALL",
        "Dasselbe Kennwort f\u00FCr alle Accounts verwenden"},
        {"cs_dlgDBStoreOptionsFileSystemLocationLabel_ALL",
        "Speicherort f\u00FCr Datenbankdatei angeben:"},
        {"cs_dlgRBOPassword_ALL", "Kennwort:"},
        {"s_dlgEMExtPassword_DESC_ALL", "Kennw"},
        {"cs_errMsgGDBNameBadChars_ALL",
        "Der Wert, den Sie f\u00FCr den Globalen Datenbanknamen ausgew\u00E4hlt haben, enth\u00E4lt ein oder mehrere ung\u00FCltige Zeichen. Der Namensteil des Globalen Datenbanknamens darf nur alphabetische, numerische, Unterstreichungs- (_), Nummern- (#) und Dollarzeichen ($) enthalten."
        },
        {"cs_iasHomePreReqErrMsg_ALL",
        "Oracle Database 10g kann nicht in einem bestehenden Oracle9i Application Server ORACLE_HOME installiert werden."
        },
        {"cs_dlgASMMgmtOption_TitleLabel_ALL",
        "Datenbank-Management-Optionen angeben"},
        {"cs_dlgDBCfgExamplesPrompt_ALL",
        "Sie k\u00F6nnen w\u00E4hlen, ob Sie eine Start-Datenbank mit oder ohne Beispielschemata erstellen m\u00F6chten. Beachten Sie, dass Sie die Beispielschemata auch in der bestehenden Start-Datenbank integrieren k\u00F6nnen, nachdem diese erstellt wurde. Weitere Einzelheiten finden Sie in der \"Hilfe\"."
        },
        {"cs_serviceNtPackErrMsg_ALL",
        "- Das System erfordert Service Pack 5 oder h\u00F6her.\n"},
        {"cs_tradChineseDesc_ALL", "Traditionelles Chinesisch"},
        {"cs_dlgDBConfig_TitleLabel_ALL", "Datenbankkonfiguration ausw\u00E4hlen"
        },
        {"s_dbsnmpPass_DESC_ALL", "Vom Benutzer eingegebenes System-Kennwort"
        },
        {"s_dlgEMEmailAddress_DESC_ALL", "Speichert die E-Mail-Adresse"},
        {"cs_dlgEMExtLabel5_ALL", "Kennwort:"},
        {"cs_dlgEMExtLabel4_ALL", "Benutzername:"},
        {"SE_DESC_ALL",
        "Oracle Database 10g Standard Edition eignet sich besonders f\u00FCr Arbeitsgruppen, Abteilungen und kleine bis mittlere Unternehmen, die nach einer kosteng\u00FCnstigen L\u00F6sung suchen."
        },
        {"cs_dlgEMExtLabel3_ALL",
        "Geben Sie die Betriebssystem-ID-Daten ein, die zur Ausf\u00FChrung des Backup-Jobs erforderlich sind:"
        },
        {"cs_errMsgGDBDomainBadChars_ALL",
        "Der Wert, den Sie f\u00FCr den Globalen Datenbanknamen ausgew\u00E4hlt haben, enth\u00E4lt ein oder mehrere ung\u00FCltige Zeichen. Der Dom\u00E4nenteil des Globalen Datenbanknamens darf nur alphabetische, numerische, Unterstreichungs- (_), Nummern- (#) und Punktzeichen (.) enthalten."
        },
        {"cs_processorErrMsg_ALL",
        "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"},
        {"cs_cyrillicDesc_ALL", "Kyrillisch"},
        {"cs_dlgConfigurationOptions_Label1_ALL", "ASM SYS-Kennwort &best\u00E4tigen"
        },
        {"cs_superAdminPasswdLabel_ALL", "Kennwort eingeben:"},
        {"cs_dlgConfigurationOptions_Label0_ALL", "ASM SYS-&Kennwort angeben"},
        {"cs_dlgDBStoreOptionsFileSystemLabel_ALL", "Dateisystem"},
        {"sl_superAdminPasswds_DESC_ALL", "Liste mit Kennw\u00F6rtern"},
        {"cs_err_shutdownASMandDBInstances_6_windows_ALL",
        "Hinweis: F\u00FCr ein erfolgreiches Upgrade von CSS m\u00FCssen Sie die Services stoppen, die mit jeder Instance verkn\u00FCpft sind. Au\u00DFerdem wird empfohlen, dass alle DB-Instances, die ASM verwenden, heruntergefahren werden, bevor die ASM Instance heruntergefahren wird."
        },
        {"n_dbSelection_DESC_ALL",
        "Ausgew\u00E4hlte Zeile in der \u00DCbersichtstabelle mit DB Instances, f\u00FCr die ein Upgrade m\u00F6glich ist"
        },
        {"cs_dlgASMCfgLblButton_ALL", "Pfad f\u00FCr Erkennen von Platte \u00E4ndern..."
        },
        {"cs_eightOHomePreReqErrMsg_ALL",
        "Oracle Database 10g kann nicht in einem bestehenden 7.x oder 8.0.x ORACLE_HOME installiert werden."
        },
        {"Required_ALL", "Erforderliche Abh\u00E4ngigkeiten"},
        {"s_dlgEMSMTPServer_DESC_ALL", "Speichert Name von SMTP-Server"},
        {"cs_dlgDBCfgCharsetLabel_ALL", "Datenbank-Zeichensatz ausw\u00E4hlen:"},
        {"Custom_DESC_ALL",
        "Erm\u00F6glicht die Auswahl von einzelnen Komponenten zur Installation."},
        {"cs_dlgUpgrade_labelForUpgradeASMCheckbox_2_ALL",
        "Upgrade der ASM Instance, die ausgef\u00FChrt wird aus"},
        {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
        {"cs_dlgUpgrade_labelForUpgradeASMCheckbox_1_ALL",
        "Upgrade von ASM Instance wird automatisch vorgenommen"},
        {"cs_dlgUpgrade_labelForUpgradeASMCheckbox_0_ALL",
        "Upgrade von ASM Instance ist schon erfolgt"},
        {"s_ASMSYSPasswordAgain_DESC_ALL",
        "Best\u00E4tigung von ASM Sys-Kennwort"},
        {"cs_turkishDesc_ALL", "T\u00FCrkisch"},
        {"cs_superAdminPasswdNotEqual_ALL",
        "Kennwort und Kennwort best\u00E4tigen m\u00FCssen f\u00FCr Benutzer identisch sein "
        },
        {"cs_dlgASMDskGrpSubtitle0_ALL", "Verf\u00FCgbare Plattengruppen"},
        {"cs_olap_ALL", "OLAP Server-Option"},
        {"cs_errMsgGDBDomainTooLong_ALL",
        "Der Wert, den Sie f\u00FCr den Dom\u00E4nenteil des Globalen Datenbanknamens ausw\u00E4hlen, darf nicht l\u00E4nger sein als 128 Zeichen."
        },
        {"cs_genpurpName_ALL", "&Allgemeine Aufgaben"},
        {"cs_superPassSpCharNotAllowed_ALL",
        "Das Kennwort, das Sie eingegeben haben, ist ung\u00FCltig. Kennw\u00F6rter d\u00FCrfen nur alphanumerische Zeichen aus dem ausgew\u00E4hlten Datenbank-Zeichensatz, Unterstreichungszeichen (_), Dollarzeichen ($) oder Pfundzeichen (#) enthalten."
        },
        {"cs_vietnameseDesc_ALL", "Vietnamesisch"},
        {"cs_stdUTFDesc_ALL", "Unicode Standard UTF-8"},
        {"cs_dlgRBOBackupJobSubtitle_ALL", "ID-Daten von Backup-Job"},
        {"cs_migrateDialogPrompt_ALL",
        "Oracle Universal Installer hat die unten aufgef\u00FChrten Datenbanken als registrierte Datenbanken in Ihrem Rechner ermittelt. Wenn Sie f\u00FCr eine dieser Datenbanken ein Upgrade auf Oracle Database 10g vornehmen m\u00F6chten, wird der Assistent f\u00FCr das Datenbank-Upgrade ge\u00F6ffnet, um Sie nach Abschluss der Installation bei dem Upgrade zu unterst\u00FCtzen. Sie k\u00F6nnen sp\u00E4ter zus\u00E4tzliche Datenbanken upgraden, indem Sie den Assistenten f\u00FCr das Datenbank-Upgrade nach der Installation ausf\u00FChren."
        },
        {"s_dlgASMCfgDiskGroupName_DESC_ALL", "Name von Plattengruppe"},
        {"SE_ALL", "&Standard Edition"},
        {"cs_errMsgOutOfSpaceSWOnly_ALL",
        "Auf dem Datentr\u00E4ger, auf dem entsprechend Ihrer Angabe {0} kopiert werden soll, ist nicht gen\u00FCgend Speicherplatz vorhanden. Derzeit steht auf dem ausgew\u00E4hlten Datentr\u00E4ger ein Speicherplatz von {1} MB zur Verf\u00FCgung. F\u00FCr die Software sind {2} MB Speicherplatz erforderlich. Um mit der Installation fortfahren zu k\u00F6nnen, stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Datentr\u00E4ger zur Verf\u00FCgung steht."
        },
        {"cs_dlgDBStoreOptionsFileSystemPrompt_ALL",
        "Verwenden Sie das Dateisystem zur Datenbankspeicherung. Im Hinblick auf beste Datenbankorganisation und -Performance empfiehlt Oracle, dass Sie Datenbankdateien und Oracle-Software auf verschiedenen Platten speichern."
        },
        {"cs_dlgASMMgmtOption_CheckBoxLabel1_ALL", "Nein"},
        {"s_dbSid_DESC_ALL",
        "Wert, auf den $ORACLE_SID festgelegt wird."},
        {"cs_dlgASMMgmtOption_CheckBoxLabel0_ALL", "Ja"},
        {"cs_superASMPasswordNotAllowed_ALL",
        "Das SYS-Kennwort f\u00FCr die ASM-Instance darf nicht \"CHANGE_ON_INSTALL\" sein."
        },
        {"cs_errMsgOHomeSpaces_ALL",
        "Der angegebene Pfad ({0}) ist ung\u00FCltig. Der Pfad f\u00FCr das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zur\u00FCck, und \u00E4ndern Sie den Pfad f\u00FCr das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enth\u00E4lt."
        },
        {"b_useFileSystemForRecovery_DESC_ALL",
        "Kann nur benutzt werden, wenn SHOW_BACKUP_RECOVERY_OPTION_PAGE auf False und b_enableAutoBackup auf True festgelegt ist.\nLegen Sie diesen Wert auf True (Standardwert) fest, wenn ein Recovery im Dateisystem gew\u00FCnscht wird. F\u00FCr ASM Recovery legen Sie ihn auf False fest."
        },
        {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
        "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden."
        },
        {"cs_dlgASMCfgLblFreeSpace_ALL",
        "Vorhandener freier Speicherplatz in Plattengruppe:"},
        {"cs_endWrnMsg_ALL",
        "\nDie Installation kann dennoch fortgesetzt werden, indem OK gew\u00E4hlt wird. Es wird jedoch unbedingt empfohlen, das System wie oben aufgef\u00FChrt einzurichten. Weitere Informationen und Einzelheiten finden Sie in der Dokumentation zur Installation. \n"
        },
        {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
        "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden. Wenn Sie eine Oracle Database 10g Release 2 Version von ASM ausgef\u00FChrt werden soll, k\u00F6nnen Sie entweder ein Upgrade der bestehenden ASM Instance auf Release 2 vornehmen. Sie k\u00F6nnen ASM auch l\u00F6schen und versuchen, eine Release 2 ASM Instance neu zu erstellen."
        },
        {"cs_dlgDBCfgCharsetSubtitle_ALL", "Datenbank-Zeichensatz"},
        {"cs_wrn_inplace_ASMandCSSShouldRunFromASeparateHome_ALL",
        "Oracle empfiehlt, dass die ASM Instance aus einem anderen Standardverzeichnis als dem Standardverzeichnis der anderen Datenbanken in dem System ausgef\u00FChrt wird. Sie haben eine Deployment-Konfiguration gew\u00E4hlt, die diese Empfehlung verletzen w\u00FCrde.\n\nIm Hinblick auf Konformit\u00E4t mit der empfohlenen Konfiguration k\u00F6nnen Sie ein Upgrade der ASM Instance, die aus {0} ausgef\u00FChrt wird, auf Release 2 in dem eigenen Oracle-Standardverzeichnis vornehmen. Danach nehmen Sie ein Upgrade der ausgew\u00E4hlten Datenbank in einem anderen Oracle-Standardverzeichnis vor."
        },
        {"cs_dbCreateCusDialogPrompt_ALL",
        "Wenn Sie eine neue Datenbank erstellen m\u00F6chten, empfiehlt Oracle die Benutzung des Oracle Datenbank-Konfiguationsassistenten. Dieses Tool stellt eine einfache, grafische Methode f\u00FCr das Erstellen einer Datenbank bereit und kann automatisch am Ende der Installation gestartet werden. M\u00F6chten Sie eine neue Datenbank mit diesem Tool erstellen?"
        },
        {"cs_err_dlgASMDskGrpSelectGroup_ALL", "Plattengruppe ausw\u00E4hlen"},
        {"cs_dlgASMCfgChkboxNormal_ALL", "Normal"},
        {"s_dlgEMCentralAgentSelected_DESC_ALL",
        "Speichert den ausgew\u00E4hlten Central Agent"},
        {"cs_errMsgPathNotValid_ALL",
        "Der Pfad, den Sie angegeben haben, ist kein g\u00FCltiger Pfad in dem System."
        },
        {"PE_ALL", "&Personal Edition"},
        {"cs_dlgRBOASMPrompt_ALL",
        "Automatic Storage Management f\u00FCr Dateien verwenden, die f\u00FCr Backup und Recovery benutzt werden."
        },
        {"cs_err_shutdowmASMInstanceOnly_ALL",
        "Um dieses Upgrade durchzuf\u00FChren, m\u00FCssen Sie die ASM Instance herunterfahren, bevor Sie fortfahren."
        },
        {"cs_dlgYesNo_usesASM_title_ALL", "ASM Instance"},
        {"cs_superAdminPrompt_ALL",
        "Die Start-Datenbank enth\u00E4lt im Voraus geladene Schemata, von denen die meisten Kennw\u00F6rter haben, die am Ende der Installation ablaufen und gesperrt werden. Nach Abschluss der Installation m\u00FCssen Sie die Sperre aufheben und neue Kennw\u00F6rter f\u00FCr die Accounts festlegen, die Sie benutzen m\u00F6chten. Die Sperre von Schemata, die f\u00FCr die Datenbankverwaltung und Post-Installations-Funktionen benutzt werden, bleibt aufgehoben, und die Kennw\u00F6rter f\u00FCr diese Accounts laufen nicht ab. Geben Sie Kennw\u00F6rter f\u00FCr diese Accounts an."
        },
        {"cs_greekDesc_ALL", "Griechisch"},
        {"Optional_ALL", "Produkt-Optionen"},
        {"cs_tranprocName_ALL", "&Transaktionsverarbeitung"},
        {"cs_dlgRBOBackupJobPrompt_ALL",
        "Geben Sie die Betriebssystem-ID-Daten an, die von dem Backup-Job benutzt werden."
        },
        {"cs_outtroErrMsgSingular_ALL",
        "\nBitte beheben Sie das oben aufgef\u00FChrte Problem, und starten Sie die Installation neu."
        },
        {"cs_errMsgSidTooLong_ALL",
        "Der SID darf nicht l\u00E4nger als {0} Zeichen sein.",

        },
        {"cs_warnNoPkg_ALL",
        "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n"
        },
        {"cs_errMsgPathNotShared_ALL",
        "Der Speicherort zur Speicherung von Datendateien f\u00FCr Oracle Real Application Clusters muss in einem Shared File System sein."
        },
        {"cs_kernelPatchErrMsg_ALL",
        "- Das System erfordert Jumbo Kernel Patch {0} oder h\u00F6her.\n"},
        {"cs_err_noInstanceSelectedForUpgrade_ALL",
        "W\u00E4hlen Sie eine Instance f\u00FCr das Upgrade."},
        {"EE_DESC_ALL",
        "Oracle Database 10g Enterprise Edition, die erste Datenbank, die f\u00FCr das Grid entworfen wurde, ist eine Self-Managing-Datenbank, die die Skalierbarkeit, Performance, hohe Verf\u00FCgbarkeit und Sicherheits-Features aufweist, die zur Ausf\u00FChrung der anspruchsvollsten, erfolgsentscheidenden Anwendungen erforderlich sind."
        },
        {"cs_dlgConfigurationOptions_TitleLabel_ALL",
        "Konfigurationsoption ausw\u00E4hlen"},
        {"cs_dlgEMSubSelection0_ALL", "E-Mail-Benachrichtigungen aktivieren"},
        {"cs_superPasswordNotAllowed_ALL",
        "Das Kennwort darf nicht \"CHANGE_ON_INSTALL\", \"MANAGER\", \"DBSNMP\" oder \"SYSMAN\" sein."
        },
        {"s_sysPass_DESC_ALL", "Vom Benutzer eingegebenes Sys-Kennwort"},
        {"cs_eightOneHomePreReqErrMsg_ALL",
        "Oracle Database 10g kann nicht in einem bestehenden 8.1.3 - 9.2.0 ORACLE_HOME installiert werden."
        },
        {"cs_errMsgSidBadChars_ALL",
        "Der Wert f\u00FCr SID darf nur alphabetische, numerische und einige zus\u00E4tzliche Zeichen enthalten, die auf Ihrer Plattform zul\u00E4ssig sind. "
        },
        {"cs_err_dlgEMInvalidEmailAddress_ALL", "Ung\u00FCltige E-Mail-Adresse"},
        {"cs_dlgASMCfgLblRedundancy_ALL", "Redundanz:"},
        {"cs_hebrewDesc_ALL", "Hebr\u00E4isch"},
        {"s_dlgASMCfgAdditionalSpaceNeeded_DESC_ALL",
        "Zus\u00E4tzlicher Speicherplatz erforderlich"},
        {"s_sysmanPass_DESC_ALL", "Vom Benutzer eingegebenes Sysman-Kennwort"},
        {"cs_err_dlgEMInvalidSMTPServer_ALL",
        "Der Server f\u00FCr ausgehende Mails, den Sie eingegeben haben, ist unbekannt. Geben Sie einen g\u00FCltigen SMTP-Server ein, und fahren Sie fort."
        },
        {"cs_dlgASMCfgChkboxShowAllDisks_ALL", "Alle Platten"},
        {"b_centrallyManageASMInstance_DESC_ALL",
        "True, wenn ASM Instance von Grid Control verwaltet werden muss"},
        {"cs_koreanDesc_ALL", "Koreanisch"},
        {"cs_err_allNodesDoNotHaveASMInstance_ALL",
        "Oracle Universal Installer hat ermittelt, dass f\u00FCr mindestens einen der Knoten, die zur Installation ausgew\u00E4hlt sind, keine ASM Instance ausgef\u00FChrt wird. Bevor Sie eine Datenbank erstellen, die ASM auf allen Knoten benutzt, die f\u00FCr diese Installation ausgew\u00E4hlt sind, sollten Sie das ASM Cluster mit Instances (mit der Prozedur Instance hinzuf\u00FCgen) auf die gew\u00FCnschte Knotengruppe erweitern."
        },
        {"s_dlgASMCfgRedundancyValue_DESC_ALL", "Redundanzwert"},
        {"s_ASMSYSPassword_DESC_ALL", "ASM SYS-Kennwort"},
        {"cs_dlgCfgNamingLabelSIDForRAC_ALL", "SID-Pr\u00E4fix:"},
        {"cs_oracleHomeSetDialogTitle_ALL",
        "Umgebungsvariable Oracle Home festgelegt"},
        {"n_upgradeDB_DESC_ALL", "1, wenn Benutzer Upgrade der DB w\u00E4hlt"},
        {"COMPONENT_DESC_ALL",
        "Installiert eine optionale vorkonfigurierte Startdatenbank, Produktoptionen, Verwaltungswerkzeuge, Networking-Dienste, Dienstprogramme und Basis-Client-Software f\u00FCr einen Oracle Datenbank-Server."
        },
        {"cs_superAdminUserLabel_ALL", "Benutzername"},
        {"cs_errMsgOutOfSpaceDBOnly_ALL",
        "Nicht gen\u00FCgend Speicherplatz auf dem Volume, das Sie f\u00FCr das Kopieren von {0} angegeben haben. Oracle Universal Installer hat festgestellt, dass aktuell {1} MB auf dem ausgew\u00E4hlten Volume vorhanden sind. {2} MB sind f\u00FCr die Datendateien erforderlich. Geben Sie einen alternativen Speicherplatz f\u00FCr die Datendateien an, oder stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Volume vorhanden ist, um mit der Installation fortzufahren."
        },
        {"cs_superAdminGridPasswdLabel_ALL", "Kennwort eingeben"},
        {"cs_errMsgPathNotWritable_ALL",
        "Sie haben keine ausreichenden Berechtigungen, in den angegebenen Pfad zu schreiben. "
        },
        {"cs_dlgRBOPrompt_ALL",
        "W\u00E4hlen Sie, ob automatisierte Backups f\u00FCr die Datenbank aktiviert werden sollen. Der Backup-Job, sofern ausgew\u00E4hlt, verwendet den angegebenen Recovery-Bereich."
        },
        {"cs_dlgRBOEnableAutoBackup_ALL", "Automatisierte Backups aktivieren"},
        {"cs_introWrnMsg_ALL",
        "WARNUNG\nDas System entspricht nicht dem folgenden empfohlenen Setup f\u00FCr die Installation von Oracle Database 10g:\n"
        },
        {"cs_superAdminPasswdMustStartWithCharacter_ALL",
        "Das Kennwort muss mit einem Zeichen f\u00FCr Benutzer beginnen"},
        {"cs_wrn_newDBandCSSWillRunFromSameHome_ALL",
        "Oracle empfiehlt, dass Cluster Synchronization Services (CSS) Daemon und Automatic Storage Management (ASM) Instance aus demselben Oracle-Standardverzeichnis ausgef\u00FChrt werden. Sie haben eine Deployment-Konfiguration gew\u00E4hlt, bei der CSS Daemon aus demselben Oracle-Standardverzeichnis wie die neue Datenbank ausgef\u00FChrt wird. Dadurch w\u00FCrde diese Empfehlung verletzt.\n\nIm Hinblick auf Konformit\u00E4t mit der empfohlenen Konfiguration k\u00F6nnen Sie ein Upgrade der ASM Instance, die aus {0} ausgef\u00FChrt wird, auf Release 2 in dem eigenen Oracle-Standardverzeichnis vornehmen und dann eine neue Datenbank in einem anderen Oracle-Standardverzeichnis erstellen."
        },
        {"cs_dlgDBStoreOptionsRawDevicesLabel_ALL", "Raw Devices"},
        {"cs_noneName_ALL", "Nur Software"},
        {"cs_dlgDBCfgNamingSubtitle_ALL", "Datenbankbenennung"},
        {"cs_adminPrivilegeErrMsg_ALL",
        "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"
        },
        {"sl_superAdminPasswdsAgain_DESC_ALL", "Kennwortliste best\u00E4tigen"},
        {"cs_dlgASMCfgSubtitle2_ALL", "Platten hinzuf\u00FCgen"},
        {"cs_dlgASMCfgSubtitle1_ALL", "Erforderlicher Speicherplatz"},
        {"cs_dlgASMCfgSubtitle0_ALL", "Redundanz"},
        {"sl_upgradableRACDBInstances_DESC_ALL",
        "enth\u00E4lt Details der DB Instance, die in der \u00DCbersichtstabelle des Dialogfeldes angezeigt werden."
        },
        {"cs_dlgDBCfgExamplesSubtitle_ALL", "Datenbankbeispiele"},
        {"cs_dlgASMDskGrpPrompt0_ALL",
        "Eine ASM-Instance mit einer oder mehreren Plattengruppen ist schon in diesem System vorhanden. W\u00E4hlen Sie eine der bestehenden Plattengruppen zur Benutzung f\u00FCr {0} der Datenbank, die Sie w\u00E4hrend dieser Installations-Session erstellen. \n\nWenn nicht gen\u00FCgend Speicherplatz f\u00FCr {0} der Datenbank in der ausgew\u00E4hlten Plattengruppe vorhanden ist, werden Sie im folgenden Bildschirm aufgefordert, Platten zu dieser bestehenden Plattengruppe hinzuzuf\u00FCgen, damit gen\u00FCgend Speicherplatz verf\u00FCgbar ist.\n\nWenn Sie mehrere Plattengruppen benutzen oder eine neue Plattengruppe f\u00FCr die Datenbank erstellen m\u00F6chten, m\u00FCssen Sie zur\u00FCckgehen und die Option zur Konfiguration der Erweiterten Start-Datenbank w\u00E4hlen."
        },
        {"cs_genRecovery_ALL", "Recovery"},
        {"cs_err_dlgASMCfgInsuffDisksForHighRedundancy_ALL",
        "Wenn Sie die hohe Redundanz verwenden m\u00F6chten, m\u00FCssen Sie mindestens drei Platten als Bestandteil der Plattengruppe w\u00E4hlen."
        },
        {"cs_err_shutdownDBInstances_4_ALL",
        "Fahren Sie au\u00DFerdem Single Instance-Datenbanken herunter, die m\u00F6glicherweise auf anderen Knoten in demselben Oracle-Standardverzeichnis ausgef\u00FChrt werden."
        },
        {"cs_err_shutdownDBInstances_3_ALL",
        "Da Sie beschlossen haben, ein Upgrade von ASM auf Release 2 vorzunehmen, m\u00FCssen Sie diese Datenbanken herunterfahren, bevor Sie fortfahren."
        },
        {"cs_err_shutdownDBInstances_2_ALL",
        "Datenbankname  -  OracleHome"},
        {"cs_err_shutdownDBInstances_1_ALL",
        "Oracle Universal Installer hat die folgenden gestarteten Datenbank-Instances ermittelt, die ASM zur Speicherung verwenden."
        },
        {"cs_errMsgASMNotEnoughSpace_ALL",
        "Sie m\u00FCssen mindestens 2 Platten mit einer kombinierten Gr\u00F6\u00DFe von mindestens 1800 MB ausw\u00E4hlen. Weitere Informationen \u00FCber die Auswahl von ASM-Platten finden Sie im Installation Guide oder Administrator's Guide."
        },
        {"cs_passwordNotAllowed_ALL",
        "Das Kennwort f\u00FCr den Account {0} darf nicht {1} sein."
        },
        {"s_superAdminSamePasswd_DESC_ALL", "Feld Dasselbe Kennwort"},
        {"cs_dlgASMCfgLabelDiskGrpName_ALL", "Name von Plattengruppe:"},
        {"cs_err_shutdownASMandDBInstances_6_ALL",
        "Hinweis: Es wird empfohlen, dass alle DB-Instances, die ASM verwenden, heruntergefahren werden, bevor die ASM Instance heruntergefahren wird."
        },
        {"cs_err_shutdownASMandDBInstances_5_ALL",
        "Datenbankname  -  OracleHome"},
        {"cs_dlgRBOFileSystem_ALL", "Dateisystem"},
        {"b_dbSelectedUsesASM_DESC_ALL",
        "speichert den Status des Kontrollk\u00E4stchens in UI"},
        {"s_globalDBName_DESC_ALL", "Globaler Datenbankname"},
        {"EE_ALL", "&Enterprise Edition"},
        {"cs_dlgStarterDBConfigTitle_ALL",
        "Datenbankkonfiguration ausw\u00E4hlen"},
        {"cs_dlgDBCfgTitle_ALL",
        "Datenbankkonfigurationsoptionen angeben"},
        {"cs_dlgRBORecoverySubtitle_ALL", "Speicherung von Recovery-Bereich"},
        {"cs_errMsgExistingDBF_ALL",
        "Das Verzeichnis, das Sie f\u00FCr die Datenbankdateien angegeben haben, wird schon mit dem angegebenen globalen Datenbanknamen, {0}, benutzt. \u00C4ndern Sie den Speicherort, oder gehen Sie zum vorherigen Bildschirm zur\u00FCck und \u00E4ndern den globalen Datenbanknamen."
        },
        {"cs_dlgEMPrompt0_ALL",
        "Jede Oracle Database 10g kann zentral mit Oracle Enterprise Manager 10g Grid Control oder lokal mit Oracle Enterprise Manager 10g Database Control verwaltet werden. Bei Grid Control geben Sie den Oracle Management Service an, \u00FCber den Sie die Datenbank zentral verwalten. Bei Database Control k\u00F6nnen Sie zus\u00E4tzlich angeben, ob Sie E-Mail-Benachrichtigungen f\u00FCr Alerts erhalten m\u00F6chten. \n\nW\u00E4hlen Sie die Verwaltungsoptionen f\u00FCr Ihre Instance."
        },
        {"cs_err_shutdownASMWithDBInstances_ALL",
        "Um dieses Upgrade durchzuf\u00FChren, m\u00FCssen Sie die ASM Instance und die folgenden zus\u00E4tzlichen Datenbank-Instances herunterfahren, die ASM verwenden, bevor Sie fortfahren."
        },
        {"cs_dlgEMLabel2_ALL", "E-Mail-Adresse:"},
        {"cs_dlgEMLabel1_ALL",
        "Server f\u00FCr ausgehende Mails (SMTP-Server):"},
        {"cs_dlgEMLabel0_ALL", "Management-Service:"},
        {"cs_err_dlgRBOEmptyUsername_ALL", "Benutzername darf nicht leer sein"},
        {"cs_dlgCfgNamingLabelSID_ALL", "SID:"},
        {"OptionalDecideNow_ALL", "Installierte Komponenten"},
        {"cs_dlgStarterDBConfigPrompt1_ALL",
        "W\u00E4hlen Sie den Typ der Start-Datenbank, den Sie erstellen m\u00F6chten."
        },
        {"n_configurationOption_DESC_ALL",
        "Diese Variable enth\u00E4lt die Konfigurationsoption, d.h. createDB, configureASM oder SoftwareOnly"
        },
        {"cs_dlgStarterDBConfigPrompt0_ALL",
        "Sie k\u00F6nnen w\u00E4hlen, ob Sie im Rahmen dieser Installation eine Datenbank erstellen oder nur die Software installieren m\u00F6chten, die f\u00FCr das Starten einer Datenbank erforderlich ist, und die Datenbankkonfiguration sp\u00E4ter vornehmen. Wenn Sie im Rahmen dieser Installation eine Datenbank erstellen m\u00F6chten, wird der Oracle-Datenbank-Konfigurationsassistent automatisch am Ende der Installation gestartet, um eine Datenbank des gew\u00FCnschten Typs zu erstellen. \n\nW\u00E4hlen Sie die Konfigurationsoptionen, die Ihren Anforderungen entsprechen."
        },
        {"cs_errMsgASMNotEnoughDisks_ALL",
        "Die Mindestanzahl von zul\u00E4ssigen Platten f\u00FCr eine Plattengruppe betr\u00E4gt 2."
        },
        {"cs_err_dlgEMEmptySMTPServer_ALL",
        "Server f\u00FCr ausgehende Mails (SMTP) darf nicht leer sein"},
        {"cs_idsHomePreReqErrMsg_ALL",
        "Oracle Database 10g kann nicht in einem bestehenden Oracle9i Developer Suite ORACLE_HOME installiert werden."
        },
        {"cs_dlgASMCfgLblNewDisksSize_ALL",
        "Gr\u00F6\u00DFe von ausgew\u00E4hlten neuen Platten:"},
        {"cs_superAdminPasswdAgainLabel_ALL", "Kennwort best\u00E4tigen:"},
        {"cs_dlgEMExtSubSelection2_ALL", "Automatisierte Backups aktivieren"},
        {"b_useDBControl_DESC_ALL",
        "Kann nur benutzt werden, wenn SHOW_DATABASE_MANAGEMENT_PAGE auf False festgelegt ist.\nLegen Sie diese Variable auf True fest, wenn Database Control zur Verwaltung der Datenbank benutzt werden soll. Sonst legen Sie sie auf False fest, damit die Datenbank von Grid Control verwaltet werden kann."
        },
        {"cs_datawareName_ALL", "&Data Warehouse"},
        {"cs_advancedName_ALL", "&Erweitert..."},
        {"b_useSamePassword_DESC_ALL",
        "Kann nur benutzt werden, wenn SHOW_SCHEMA_PASSWORDS_PAGE auf False festgelegt ist.\nLegen Sie diese Variable auf True fest, wenn dasselbe Kennwort \u00FCber alle Schemata hinweg gew\u00FCnscht wird. Wenn Kennw\u00F6rter f\u00FCr jedes Schema unterschieden werden sollen, legen Sie sie auf False fest.\nWenn diese Variable auf True festgelegt ist, werden Werte aus s_superAdminSamePasswd und s_superAdminSamePasswdAgain genommen, sonst werden stringlists sl_superAdminPasswds und sl_superAdminPasswdsAgain benutzt."
        },
        {"s_rawDeviceMapFileLocation_DESC_ALL", "Text2"},
        {"cs_errMsgSidExistsNT_ALL",
        "Der SID, den Sie angegeben haben, ist schon auf diesem Rechner vorhanden. Bitte geben Sie einen anderen SID an."
        },
        {"cs_err_HomesMustBe_10_1_0_3_ALL",
        "OUI hat ermittelt, dass die folgenden ORACLE_HOMEs Datenbanken enthalten, die mit Software-Version 10.1.0.2 ausgef\u00FChrt werden. Datenbank-Instances aus 10.1.0.2 ORACLE_HOMEs k\u00F6nnen keine 10.2 ASM Instances verwenden und k\u00F6nnen somit nicht auf ASM-Dateien zugreifen. F\u00FCr die Software-Version f\u00FCr diese Datenbank-Instances muss ein Upgrade auf 10.1.0.3 oder h\u00F6her vorgenommen werden."
        },
        {"cs_thaiDesc_ALL", "Thai"},
        {"s_sysASMPass_DESC_ALL",
        "\"Sys-Kennwort f\u00FCr ASM-Instance vom Benutzer eingegeben.\""},
        {"cs_dlgDBConfig_Prompt0_ALL",
        "W\u00E4hlen Sie den Datenbanktyp, der erstellt werden soll."},
        {"cs_dlgYesNo_usesASM_prompt_ALL",
        "Das Installationsprogramm kann nicht ermitteln, ob die Datenbank, die Sie f\u00FCr das Upgrade ausgew\u00E4hlt haben ({0}), Automatic Storage Management (ASM) verwendet oder nicht. Diese Information ist erforderlich, da sie sich auf die internen Upgrade-Prozeduren auswirkt.\n\nBenutzt die Datenbank, die Sie f\u00FCr das Upgrade ausgew\u00E4hlt haben, ASM f\u00FCr Datenspeicherung oder Recovery?"
        },
        {"cs_eastEuroDesc_ALL", "Osteurop\u00E4isch"},
        {"cs_dlgASMCfgChkboxExternal_ALL", "Extern"},
        {"cs_errMsgSidExistsUNIX_ALL",
        "Der SID, den Sie angegeben haben, ist schon in der Datei oratab ({0}) auf Ihrem Rechner registriert. Die Datei oratab wird von Oracle Products benutzt, um bestehende Datenbankinstanzen zu ermitteln.\n\nBitte geben Sie einen eindeutigen SID an."
        },
        {"cs_dlgASMCfgChkboxShowCandidateDisks_ALL",
        "Kandidaten-Platten"},
        {"cs_balticDesc_ALL", "Baltisch"},
        {"cs_dlgConfigurationOptions_Prompt0_ALL",
        "W\u00E4hlen Sie die Konfiguration, die Ihren Anforderungen entspricht. Sie k\u00F6nnen w\u00E4hlen, ob Sie eine Datenbank erstellen oder Automatic Storage Management (ASM) zur Verwaltung der Speicherung von Datenbankdateien benutzen m\u00F6chten. Alternativ k\u00F6nnen Sie auch einfach die Software installieren, die zur Ausf\u00FChrung einer Datenbank erforderlich ist, und die Datenbankkonfiguration sp\u00E4ter vornehmen."
        },
        {"sl_upgradableSIDBInstances_DESC_ALL",
        "Dies ist die Liste mit SIDs, OH und der Angabe, ob SID ASM benutzt oder nicht. Enth\u00E4lt Details zu der DB Instance, die in der \u00DCbersichtstabelle des Dialogfeldes angezeigt werden."
        },
        {"cs_dlgRBOFileSystemPrompt_ALL",
        "Verwenden Sie das Dateisystem f\u00FCr Dateien, die f\u00FCr Backup und Recovery der Datenbank benutzt werden."
        },
        {"cs_dlgRBOASM_ALL", "Automatic Storage Management"},
        {"cs_dlgEMSelection2_ALL",
        "Database Control f\u00FCr Datenbankverwaltung benutzen"},
        {"cs_dlgEMSelection1_ALL",
        "Grid Control f\u00FCr Datenbankverwaltung benutzen"},
        {"cs_err_dlgASMCfgDisksNotSelected_ALL", "W\u00E4hlen Sie die Member-Platten."
        },
        {"cs_dlgRBOFileSystemLabel_ALL", "Speicherort von Recovery-Bereich:"},
        {"cs_dlgSIDBUpgrade_Prompt0_2_ALL",
        "Sie k\u00F6nnen ein Upgrade von einer der unten aufgef\u00FChrten Datenbanken auf Oracle Database 10g Release 2 w\u00E4hrend dieser Installations-Session vornehmen. Da Sie eine interne Installation von Release 2 aufsetzend auf einem schon vorhandenen Oracle-Standardverzeichnis f\u00FCr Oracle Database 10g Release 1 vornehmen, wird die Automatic Storage Management (ASM) Instance, die aus diesem Standardverzeichnis ausgef\u00FChrt wird,  automatisch aktualisiert. \n\nM\u00F6chten Sie jetzt ein Upgrade vornehmen?"
        },
        {"cs_err_dlgEMNoAgentsFound_ALL", "Keine Agents gefunden"},
        {"cs_dlgSIDBUpgrade_Prompt0_1_ALL",
        "Sie k\u00F6nnen ein Upgrade von einer der unten aufgef\u00FChrten Datenbanken zu Oracle Database 10g Release 2 w\u00E4hrend dieser Installations-Session vornehmen. Au\u00DFerdem k\u00F6nnen Sie ein Upgrade von Automatic Storage Management (ASM) zu Release 2 vornehmen. Wenn Sie eine Datenbank ausw\u00E4hlen, die ASM verwendet, kann das Upgrade von Datenbank und ASM in derselben Session vorgenommen werden. Wenn Sie ein Upgrade vornehmen m\u00F6chten, wird der Assistent f\u00FCr das Upgrade einer Oracle-Datenbank (DBUA) am Ende der Installation gestartet, um Sie durch den Upgrade-Prozess zu f\u00FChren.\n\nM\u00F6chten Sie jetzt ein Upgrade vornehmen?"
        },
        {"cs_dlgSIDBUpgrade_Prompt0_0_ALL",
        "Sie k\u00F6nnen ein Upgrade von einer der unten aufgef\u00FChrten Datenbanken auf Oracle Database 10g Release 2 w\u00E4hrend dieser Installations-Session vornehmen. Wenn Sie ein Upgrade vornehmen m\u00F6chten, wird der Assistent f\u00FCr das Upgrade einer Oracle-Datenbank (DBUA) am Ende der Installation gestartet, um Sie durch den Upgrade-Prozess zu f\u00FChren.\n\nM\u00F6chten Sie jetzt ein Upgrade vornehmen?"
        },
        {"n_dlgASMCfgRedundancySelected_DESC_ALL",
        "Redundanzwert ausgew\u00E4hlt"},
        {"b_enableAutoBackup_DESC_ALL",
        "Kann nur benutzt werden, wenn SHOW_BACKUP_RECOVERY_OPTION_PAGE auf False festgelegt ist..\nLegen Sie diese Variable auf True fest, wenn ein automatisches Backup der Datenbank gew\u00FCnscht wird. Legen Sie sie auf False fest, um das Backup zu deaktivieren."
        },
        {"cs_hasCrsHomePreReqErrMsg_ALL",
        "Oracle Database 10g kann nicht in einem bestehenden Oracle Clusterware-Standardverzeichnis gespeichert werden."
        },
        {"cs_oracleHomeSetDialogPrompt_ALL",
        "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable f\u00FCr die einwandfreie Funktion von Oracle-Produkten nicht ben\u00F6tigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."
        },
        {"cs_err_shutdownASMandDBInstances_12_ALL",
        "Oracle Universal Installer hat ermittelt, dass f\u00FCr ASM Instance auf Ihrem System kein Upgrade auf Release 2 vorgenommen wurde. Damit Release 2-Datenbanken Release 1 ASM Instances verwenden k\u00F6nnen, muss ein Upgrade von Oracle Cluster Synchronization Service (CSS) auf Release 2 vorgenommen werden. Diese Upgrade-Prozedur geschieht automatisch im Rahmen der Installationsprozedur.\n\nF\u00FCr dieses Upgrade m\u00FCssen Sie jedoch die ASM Instance herunterfahren, bevor Sie fortfahren."
        },
        {"cs_err_shutdownASMandDBInstances_11_ALL",
        "Oracle Universal Installer hat festgestellt, dass f\u00FCr ASM Instance auf Ihrem System kein Upgrade auf Release 2 vorgenommen wurde. Damit Release 2-Datenbanken Release 1 ASM Instances verwenden k\u00F6nnen, muss ein Upgrade von Oracle Cluster Synchronization Service (CSS) auf Release 2 vorgenommen werden. Diese Upgrade-Prozedur wird automatisch im Rahmen der Installationsprozedur vorgenommen.\n\nF\u00FCr dieses Upgrade m\u00FCssen Sie jedoch die ASM Instance und die folgenden zus\u00E4tzlichen Datenbank-Instances herunterfahren, die ASM verwenden, bevor Sie fortfahren."
        },
        {"cs_superAdminPasswdEmpty_ALL",
        "Kennwort f\u00FCr Benutzer darf nicht leer sein"},
        {"cs_err_dlgDBStoreOptionsASMNotRunning_ALL",
        "Sie haben beschlossen, Automatic Storage Management (ASM) f\u00FCr die Speicherung von Datenbankdateien zu benutzen. Bei der Oracle Database 10g-Installation wurde ermittelt, dass eine bestehende ASM Instance auf diesem System vorhanden ist, dass diese Instance aktuell jedoch nicht gestartet ist oder dass Plattengruppen nicht f\u00FCr diese Instance gemountet sind. Sie m\u00FCssen die ASM Instance starten und/oder die Plattengruppen mounten, bevor Sie mit der restlichen Installation fortfahren."
        },
        {"cs_err_localNodeDoesNotHaveASM_ALL",
        "Sie haben beschlossen, Automatic Storage Management (ASM) auf den folgenden Knoten zu konfigurieren:\n\n{0}\n"
        + " Auch wenn keine ASM Instance f\u00FCr den lokalen Knoten konfiguriert ist, hat Oracle Universal Installer ermittelt, dass eine ASM Instance auf den folgenden Remote-Knoten vorhanden ist: \n"
        + " {1} \n"
        + " Wenn Sie ASM auf diesem Knoten konfigurieren m\u00F6chten, m\u00FCssen Sie das ASM Cluster mit Instances auf diesen Knoten (mit der Prozedur Instance hinzuf\u00FCgen) erweitern, anstatt eine neue ASM Instance w\u00E4hrend der Installation zu konfigurieren."
        },
        {"cs_errMsgOutOfSpace_recoveryLocation_ALL",
        "Oracle Universal Installer hat ermittelt, dass aktuell {0} MB auf dem ausgew\u00E4hlten Datentr\u00E4ger verf\u00FCgbar sind. {1} MB Plattenspeicher sind f\u00FCr ein automatisches Backup erforderlich. Geben Sie einen alternativen Speicherort f\u00FCr das automatische Backup an, oder stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Datentr\u00E4ger verf\u00FCgbar ist, um mit der Installation fortzufahren."
        },
        {"cs_genpurpDesc_ALL",
        "Eine Start-Datenbank, die f\u00FCr den allgemeinen Gebrauch erstellt wurde.",

        },
        {"s_dbSelectedUsesASM_DESC_ALL",
        "F\u00FCr Upgrade ausgew\u00E4hlte SID"},
        {"cs_err_dlgASMCfgInsuffDisksForNormRedundancy_ALL",
        "Wenn Sie die normale Redundanz verwenden m\u00F6chten, m\u00FCssen Sie mindestens zwei Platten als Bestandteil der Plattengruppe w\u00E4hlen."
        },
        {"n_dbStorageType_DESC_ALL",
        "Kann nur benutzt werden, wenn SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE auf False festgelegt ist.\nLegen Sie diese Variable auf die folgenden Werte f\u00FCr den gew\u00FCnschten Datenbankspeicherungstyp fest:\n1 - File System (Standard)\n2 - ASM\n3 - Raw Devices"
        },
        {"cs_dlgSIDBUpgrade_CheckBoxLabel2_ALL",
        "&Upgrade einer bestehenden Datenbank"},
        {"cs_dlgSIDBUpgrade_CheckBoxLabel1_ALL", "&Ja"},
        {"cs_dlgSIDBUpgrade_CheckBoxLabel0_ALL", "&Nein"},
        {"cs_errMsgGDBNameEmpty_ALL",
        "Globaler Datenbankname muss einen Wert enthalten."},
        {"b_loadExampleSchemas_DESC_ALL",
        "Kann nur benutzt werden, wenn SHOW_DATABASE_OPTIONS_PAGE auf False festgelegt ist.\nLegen Sie die Variable auf True fest, wenn Beispielschemata geladen werden sollen. Wenn die Datenbank nicht mit Beispielschemata erstellt werden soll, legen Sie sie auf False fest. Der Standardwert ist False."
        },
        {"s_superAdminSamePasswdAgain_DESC_ALL",
        "Best\u00E4tigung des Kennwortes"},
        {"cs_errMsgGDBNameTooLong_ALL",
        "Der Wert, den Sie f\u00FCr den Namensteil des Globalen Datenbanknamens ausw\u00E4hlen, darf nicht l\u00E4nger als 8 Zeichen sein."
        },
        {"cs_errMsgSidEmpty_ALL",
        "Sie m\u00FCssen einen Wert f\u00FCr SID eingeben. "},
        {"cs_err_dlgASMCfgInsufficientSpace_ALL",
        "Basierend auf den ausgew\u00E4hlten Konfigurationsoptionen haben Sie keine Platten mit gen\u00FCgend Plattenkapazit\u00E4t ausgew\u00E4hlt. Pr\u00FCfen Sie die Berechnung des erforderlichen Speicherplatzes, um den zus\u00E4tzlichen Speicherplatz zu bestimmen, der f\u00FCr diese Installation zugewiesen werden muss."
        },
        {"cs_solarisVersionErrMsg_ALL",
        "- Das System erfordert Solaris Version {0} oder h\u00F6her.\n"},
        {"cs_dlgASMDskGrpTitle_ALL", "ASM-Plattengruppe ausw\u00E4hlen"},
        {"cs_dlgASMCfgLblAddlSpace_ALL",
        "Zus\u00E4tzlicher erforderlicher Speicherplatz:"},
        {"cs_err_dlgRBOEmptyPassword_ALL", "Kennwort darf nicht leer sein"},
        {"cs_genStorage_ALL", "Speicherung"},
        {"s_dlgRBORecoveryLocation_DESC_ALL",
        "Speicherort von Recovery-Bereich"},
        {"cs_err_dlgRBOASMNotRunning_ALL",
        "Sie haben beschlossen, Automatic Storage Management (ASM) f\u00FCr die Speicherung des Recovery-Bereichs zu benutzen. Bei der Oracle Database 10g-Installation wurde ermittelt, dass eine bestehende ASM Instance auf diesem System vorhanden ist, dass diese Instance aktuell jedoch nicht gestartet ist oder dass Plattengruppen nicht f\u00FCr diese Instance gemountet sind. Sie m\u00FCssen die ASM Instance starten und/oder die Plattengruppen mounten, bevor Sie mit der restlichen Installation fortfahren."
        },
        {"cs_err_dlgEMExtEmptyUsername_ALL",
        "Benutzername darf nicht leer sein"},
        {"cs_dlgASMCfgTitle_ALL",
        "Automatic Storage Management konfigurieren"},
        {"cs_dlgDBStoreOptionsTitle_ALL",
        "Datenbank-Speicherungsoption angeben"},
        {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
        {"s_dlgRBOUsername_DESC_ALL", "Benutzername"},
        {"s_systemPass_DESC_ALL",
        "Vom Benutzer eingegebenes System-Kennwort"},
        {"cs_genDatabaseFile_ALL", "Datenbankdatei"},
        {"cs_introErrMsgPlural_ALL",
        "Das System erf\u00FCllt die folgenden Anforderungen zur Installation von Oracle Database 10g nicht:\n"
        },
        {"cs_dlgRBOUsername_ALL", "Benutzername:"},
        {"cs_createNewDatabase_ALL", "Neue Datenbank erstellen"},
        {"cs_dlgRBOTitle_ALL", "Backup- und Recovery-Optionen angeben"},
        {"cs_superPassSpCharNotAllowedGrid_ALL",
        "Das Kennwort, das Sie f\u00FCr Account {0} eingegeben haben, ist ung\u00FCltig. Kennw\u00F6rter d\u00FCrfen nur alphanumerische Zeichen aus dem ausgew\u00E4hlten Datenbank-Zeichensatz, Unterstreichungszeichen (_), Dollarzeichen ($) oder Pfundzeichen (#) enthalten."
        },
        {"cs_dlgDBStoreOptionsASMPrompt_ALL",
        "Automatic Storage Management vereinfacht die Verwaltung der Datenbankspeicherung und optimiert das Datenbank-Layout im Hinblick auf die E/A-Performance."
        },
        {"cs_dlgCfgNamingLabelName_ALL", "Globaler Datenbankname:"},
        {"b_stateOfUpgradeDBCheckbox_DESC_ALL",
        "speichert den Status des Kontrollk\u00E4stchens in UI"},
        {"cs_tranprocDesc_ALL",
        "Eine Start-Datenbank, die f\u00FCr Anwendungen mit vielen Transaktionen optimiert wurde.",

        },
        {"cs_genRecoveryArea_ALL", "Recovery-Bereich"},
        {"cs_wrn_upgradedDBandCSSWillRunFromSameHome_ALL",
        "Oracle empfiehlt, dass der Cluster Synchronization Services (CSS) Daemon und die Automatic Storage Management (ASM) Instance aus demselben Oracle-Standardverzeichnis ausgef\u00FChrt werden. Sie haben ein Upgrade auf eine Deployment-Konfiguration gew\u00E4hlt, bei der CSS Daemon aus demselben Oracle-Standardverzeichnis ausgef\u00FChrt w\u00FCrde, wie die ausgew\u00E4hlte Datenbank. Dadurch w\u00FCrde diese Empfehlung verletzt.\n\nIm Hinblick auf Konformit\u00E4t mit der empfohlenen Konfiguration k\u00F6nnen Sie zuerst ein "
        + " Upgrade der ASM Instance auf 10g Release 2 vornehmen. Dadurch wird sichergestellt, dass der CSS Daemon und die ASM Instance aus demselben Oracle-Standardverzeichnis ausgef\u00FChrt werden. Danach fahren Sie mit dem Upgrade der ausgew\u00E4hlten Datenbank fort."
        },
        {"cs_migrateDialogLabel_ALL",
        "Upgrade einer bestehenden Datenbank"},
        {"cs_errMsgOutOfSpaceDBandSoftware_ALL",
        "Nicht gen\u00FCgend Speicherplatz auf dem Volume, das Sie f\u00FCr das Kopieren von {0} angegeben haben. Oracle Universal Installer hat festgestellt, dass aktuell {1} MB auf dem ausgew\u00E4hlten Volume vorhanden sind. {2} MB sind f\u00FCr die Datendateien und {3} MB f\u00FCr die Software erforderlich. Da Sie diese beiden Dateigruppen auf demselben Volume speichern m\u00F6chten, ist ein Speicherplatz von insgesamt {4} MB erforderlich. Geben Sie einen alternativen Speicherplatz f\u00FCr die Datendateien an, oder stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Volume vorhanden ist, um mit der Installation fortzufahren."
        },
        {"cs_superAdminGridPasswdAgainLabel_ALL",
        "Kennwort best\u00E4tigen"},
        {"s_dlgASMCfgExistingFreeSpace_DESC_ALL",
        "Vorhandener freier Speicherplatz"},
        {"cs_dlgDBStoreOptionsASMLabel_ALL", "Automatic Storage Management (ASM)"
        },
        {"Custom_ALL", "&Benutzerdefiniert"},
        {"n_dbType_DESC_ALL",
        "Diese Variable enth\u00E4lt den dbType d.h. GP, TP, DW oder Advanced"
        },
        {"cs_dlgASMMgmtOption_Prompt1_ALL",
        "Geben Sie den Oracle Management Service an, der f\u00FCr die zentrale Verwaltung von ASM benutzt werden soll."
        },
        {"cs_dlgASMMgmtOption_Prompt0_ALL",
        "Oracle Universal Installer hat ermittelt, dass das System von Oracle Enterprise Manager 10g Grid Control verwaltet wird. Die Automatic Storage Management (ASM) Instance, die w\u00E4hrend dieser Installations-Session erstellt wird, kann zentral mit Grid Control verwaltet werden.\n\nM\u00F6chten Sie Grid Control zur Verwaltung von ASM verwenden?"
        },
        {"cs_dlgASMCfgLblRecoveryAreaStorage_ALL",
        "Speicherung von Recovery-Bereich:"},
        {"b_stateOfUpgradeASMCheckbox_DESC_ALL",
        "speichert den Status des Kontrollk\u00E4stchens in UI"},
        {"cs_dlgStarterDBConfigOption2_ALL", "Keine Start-Datenbank erstellen"},
        {"cs_dlgStarterDBConfigOption1_ALL", "Start-Datenbank erstellen"},
        {"sl_dlgASMCfgDiskSelections_DESC_ALL",
        "Liste der ausgew\u00E4hlten Member-Platten"},
        {"cs_errMsgNoRawDeviceMappingFile_ALL",
        "Der Speicherort, den Sie f\u00FCr die Raw Devices-Zuordnungsdatei angegeben haben, ist nicht vorhanden."
        },
        {"cs_supportedPlatsErrMsg_ALL",
        "- Oracle Database 10g wird auf Windows 95- und ME-Rechnern nicht unterst\u00FCtzt.\n"
        },
        {"PE_DESC_ALL",
        "Unterst\u00FCtzt Einzelbenutzer-Entwicklung und -Deployment, die volle Kompatibilit\u00E4t mit Oracle Enterprise Edition 10g und Oracle Standard Edition 10g erfordern."
        },
        {"cs_swapWarnMsg_ALL",
        "- Das System verf\u00FCgt nur \u00FCber {0} MB Swap-Speicher/Paging. Es muss mit mindestens {1} MB Swap-Speicher basierend auf dem gesamten verf\u00FCgbaren Speicher konfiguriert werden.\n"
        },
        {"cs_dlgRACDBUpgrade_TitleLabel_ALL", "Upgrade einer bestehenden Datenbank"
        },
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
        {"cs_wrn_ASMandCSSShouldRunFromASeparateHome_ALL",
        "Oracle empfiehlt, dass die ASM Instance aus einem anderen Standardverzeichnis als dem Standardverzeichnis der anderen Datenbanken in dem System ausgef\u00FChrt wird. Sie haben eine Deployment-Konfiguration gew\u00E4hlt, die diese Empfehlung verletzen w\u00FCrde.\n\nIm Hinblick auf Konformit\u00E4t mit der empfohlenen Konfiguration k\u00F6nnen Sie ein Upgrade der ASM Instance, die aus {0} ausgef\u00FChrt wird, auf Release 2 in dem eigenen Oracle-Standardverzeichnis vornehmen. Danach nehmen Sie ein Upgrade der ausgew\u00E4hlten Datenbank in einem anderen Oracle-Standardverzeichnis vor."
        },
        {"cs_dlgASMCfgAllowDiskGrpCreation_ALL", "J"},
        {"cs_dlgRACDBUpgrade_Prompt0_2_ALL",
        "Sie k\u00F6nnen ein Upgrade von einer der unten aufgef\u00FChrten Datenbanken auf Oracle Database 10g Release 2 w\u00E4hrend dieser Installations-Session vornehmen. Da Sie eine interne Installation von Release 2 aufsetzend auf einem schon vorhandenen Oracle-Standardverzeichnis f\u00FCr Oracle Database 10g Release 1 vornehmen, wird die Automatic Storage Management (ASM) Instance, die aus diesem Standardverzeichnis ausgef\u00FChrt wird,  automatisch aktualisiert. \n\nM\u00F6chten Sie jetzt ein Upgrade vornehmen?"
        },
        {"cs_dlgRACDBUpgrade_Prompt0_1_ALL",
        "Sie k\u00F6nnen ein Upgrade von einer der unten aufgef\u00FChrten Datenbanken zu Oracle Database 10g Release 2 w\u00E4hrend dieser Installations-Session vornehmen. Au\u00DFerdem k\u00F6nnen Sie auch ein automatisches Upgrade von Automatic Storage Management (ASM) auf Release 2 vornehmen. F\u00FCr einige der Real Application Clusters-(RAC-)Datenbanken kann angegeben werden, dass ein Upgrade nicht m\u00F6glich ist. Weitere Einzelheiten \u00FCber die Anforderungen f\u00FCr das Upgade einer RAC-Datenbank auf Release 2 finden Sie in der Hilfe.\n\nM\u00F6chten Sie jetzt ein Upgrade vornehmen?"
        },
        {"cs_dlgRACDBUpgrade_Prompt0_0_ALL",
        "Sie k\u00F6nnen ein Upgrade von einer der unten aufgef\u00FChrten Datenbanken zu Oracle Database 10g Release 2 w\u00E4hrend dieser Installations-Session vornehmen. F\u00FCr einige der Real Application Clusters-(RAC-)Datenbanken kann angegeben werden, dass ein Upgrade nicht m\u00F6glich ist. Weitere Einzelheiten \u00FCber die Anforderungen f\u00FCr das Upgade einer RAC-Datenbank auf Release 2 finden Sie in der Hilfe.\n\nM\u00F6chten Sie jetzt ein Upgrade vornehmen?"
        },
        {"s_dbOHSelectedForUpgrade_DESC_ALL",
        "OH f\u00FCr Upgrade ausgew\u00E4hlt"},
        {"cs_UTFDesc_ALL", "Unicode UTF-8 ohne 4-Byte-Werte"},
        {"cs_simpChineseDesc_ALL", "Vereinfachtes Chinesisch"},
        {"sl_dlgASMDskGrpSelectedGroup_DESC_ALL",
        "Ausgew\u00E4hlte Plattengruppen"},
        {"cs_dlgDBStoreOptionsRawDevicesPrompt_ALL",
        "Raw Partitions k\u00F6nnen auch den erforderlichen gemeinsamen Speicherplatz f\u00FCr Real Application Clusters-(RAC-)Datenbanken bereitstellen. Sie m\u00FCssen ein Raw Device f\u00FCr jede Datendatei, Kontrolldatei und Log-Datei f\u00FCr die Start-Datenbank erstellen und dann eine Datei bereitstellen, die den Raw Volumes spezifische Tablespaces, Kontrolldateien und Log-Dateien zuordnet."
        },
        {"cs_noneDesc_ALL",
        "Installiert nur Software und erstellt im Augenblick keine Datenbank",

        },
        {"cs_dlgASMMgmtOption_Label0_ALL", "Management-Service:"},
        {"cs_outtroErrMsgPlural_ALL",
        "\nBitte beheben Sie die oben aufgef\u00FChrten Probleme, und starten Sie die Installation neu."
        },
        {"s_dlgASMCfgNewDisksSize_DESC_ALL", "Gr\u00F6\u00DFe von neuen Platten"},
        {"cs_wrn_ASMandDBShouldNotRunFromSameHome_ALL",
        "Oracle empfiehlt, dass die ASM Instance und Datenbanken, die diese ASM Instance zur Speicherung benutzen, aus separaten Oracle-Standardverzeichnissen ausgef\u00FChrt werden. Ihre Auswahl f\u00FChrt dazu, dass die ASM Instance und die Datenbank-Instance aus demselben Oracle-Standardverzeichnis ausgef\u00FChrt werden.\n\nIm Hinblick auf Konformit\u00E4t mit der empfohlenen Konfiguration k\u00F6nnen Sie w\u00E4hlen, dass ASM alleine installiert wird. In einer separaten Installations-Session k\u00F6nnen Sie dann eine Datenbank so konfigurieren, dass sie aus einem separaten Oracle-Standardverzeichnis ausgef\u00FChrt wird. ",

        },
        {"cs_dlgASMCfgStampDisks_ALL", "Platten mit Stempel versehen..."},
        {"cs_dlgDBCfgExamplesLabel_ALL",
        "Datenbank mit Beispielschemata erstellen"},
        {"cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n"
        },
        {"cs_dlgDBStoreOptionsPrompt_ALL",
        "W\u00E4hlen Sie das Speicherungsverfahren, das Sie f\u00FCr das Erstellen der Datenbank verwenden m\u00F6chten."
        },
        {"s_dlgRBOPassword_DESC_ALL", "Kennwort"},
        {"cs_dlgDBStoreOptionsRawDevicesLocationLabel_ALL",
        "Zuordnungsdatei f\u00FCr Raw Devices angeben:"},
        {"n_performUpgrade_DESC_ALL",
        "1, wenn Benutzer die Ausf\u00FChrung eines Upgrades ausw\u00E4hlt"},
        {"cs_genAnd_ALL", "und"},
        {"cs_err_dlgEMEmptyEmailAddress_ALL", "E-Mail-Adresse darf nicht leer sein"
        },
        {"sl_dlgASMCfgSelectableDisks_DESC_ALL",
        "Plattengruppen, die ausgew\u00E4hlt werden k\u00F6nnen"},
        {"cs_service2000PackErrMsg_ALL",
        "- Das System erfordert Service Pack 1 oder h\u00F6her.\n"},

    };

    /**
     * This method is called by ListResourceBundle the first time a key is requested, and its
     * result is copied into a lookup map, so later edits to the array are not seen by an already
     * loaded bundle. It returns the static table itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
