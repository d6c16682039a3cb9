/*
 * Supplies a fixed table of localized user-interface text for a database installer component,
 * keyed by string identifiers, through the standard Java ResourceBundle mechanism. The Java
 * runtime chooses this bundle by its locale suffix when a caller asks for the family's base name
 * with a matching locale. On the first lookup, ListResourceBundle calls getContents once and
 * copies every key/value pair into its internal map. Later calls to getString or getObject read
 * only that map. A key not found here is passed on to the parent bundles along the locale fallback
 * chain.
 */
package Components.oracle.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *  CompRes_it.java
 * 
 *  Italian resource file for RDBMS  Component
 */
public class CompRes_it extends ListResourceBundle
{
   

	/**
	 * Every row is a two-element pair: a non-null String key followed by its non-null String
	 * value. A null in either position makes ListResourceBundle throw a NullPointerException when
	 * it builds its lookup map. If a key were repeated, the later row would replace the earlier
	 * one in that map. Row order has no effect on lookups. The keys carry prefixes such as cs_,
	 * s_, b_, n_ and sl_ and end in _ALL. Values containing {0}, {1} and similar tokens are
	 * patterns for java.text.MessageFormat, and in those patterns two apostrophes produce one
	 * literal apostrophe. For example, cs_passwordNotAllowed_ALL formatted with two arguments
	 * places the first at {0} and the second at {1}. The field has package access and is static,
	 * so one array is shared by every instance and by any class in the same package.
	 */
	static final Object[][] contents = {
		{
			"cs_japaneseDesc_ALL",
			"Giapponese"
		},
		{
			"cs_dlgSIDBUpgrade_TitleLabel_ALL",
			"Aggiorna un database esistente"
		},
		{
			"cs_enterpriseMgmtDialogTitle_ALL",
			"Selezionare l'opzione di gestione del database"
		},
		{
			"cs_passwordsNotSame_ALL",
			"Le password immesse per l'utente SYS di ASM non corrispondono."
		},
		{
			"cs_superAdminDiffPwdCheckLabel_ALL",
			"Utilizza password diverse per questi account"
		},
		{
			"cs_englishDesc_ALL",
			"Inglese"
		},
		{
			"cs_introErrMsgSingular_ALL",
			"Il sistema non soddisfa il seguente requisito per l'installazione di Oracle Database 10g:\n"
		},
		{
			"s_mountPoint_DESC_ALL",
			"Posizione dei file di database: directory per i file di dati, i file di controllo e i file di log di ripristino."
		},
		{
			"cs_westEuroDesc_ALL",
			"Europa occidentale"
		},
		{
			"cs_dlgASMCfgLblDataFileStorage_ALL",
			"Memorizzazione file di dati:"
		},
		{
			"cs_migrateDialogTitle_ALL",
			"Aggiornamento di un database esistente"
		},
		{
			"s_dbSIDSelectedForUpgrade_DESC_ALL",
			"SID selezionato per l'aggiornamento"
		},
		{
			"cs_err_shutdownDBInstances_3_windows_ALL",
			"Dal momento che si è scelto di aggiornare ASM alla release 2, prima di continuare è necessario arrestare i servizi associati a tali database."
		},
		{
			"cs_errMsgRecoveryLocationNotShared_ALL",
			"La posizione dei backup automatizzati selezionata per Oracle Real Application Clusters deve essere su un file system condiviso."
		},
		{
			"b_dlgASMShowCandidateDisks_DESC_ALL",
			"impostare su True se nella finestra di dialogo ASM è selezionata l'opzione Dischi candidati"
		},
		{
			"cs_dlgASMCfgNA_ALL",
			"N/A"
		},
		{
			"cs_tenGClientPreReqErrMsg_ALL",
			"Impossibile installare Oracle Database 10g in una ORACLE_HOME Oracle 10g Client esistente."
		},
		{
			"cs_dbCreateCusDialogTitle_ALL",
			"Crea database"
		},
		{
			"cs_errMsgGDBNameNoAlpha_ALL",
			"Il nome di database globale deve iniziare con un carattere alfabetico."
		},
		{
			"cs_err_shutdownASMBeforeDBNote_windows_ALL",
			"Nota: è necessario arrestare i servizi associati a ciascuna istanza. Inoltre, si consiglia che le istanze del database che utilizzano ASM vengano chiuse prima di chiudere l'istanza ASM."
		},
		{
			"cs_dlgRACDBUpgrade_CheckBoxLabel2_ALL",
			"Aggiorna &un database esistente"
		},
		{
			"cs_dlgASMCfgChkboxHigh_ALL",
			"Alto"
		},
		{
			"cs_dlgRACDBUpgrade_CheckBoxLabel1_ALL",
			"&Sì"
		},
		{
			"cs_dlgRACDBUpgrade_CheckBoxLabel0_ALL",
			"&No"
		},
		{
			"cs_datawareDesc_ALL",
			"Un database iniziale ottimizzato per le applicazioni di data warehousing."
		},
		{
			"cs_dlgASMCfgPrompt0_v2_ALL",
			"Aggiungere dischi a questo gruppo di dischi esistente per soddisfare i requisiti di spazio di memorizzazione."
		},
		{
			"cs_dlgASMCfgPrompt0_v1_ALL",
			"Specificare le caratteristiche del gruppo di dischi e selezionare i dischi."
		},
		{
			"n_upgradeASM_DESC_ALL",
			"1 se l'utente sceglie di aggiornare il database"
		},
		{
			"cs_advancedDesc_ALL",
			"Consente di personalizzare la configurazione del database iniziale."
		},
		{
			"b_receiveEmailNotification_DESC_ALL",
			"Utilizzabile solo quando SHOW_DATABASE_MANAGEMENT_PAGE è impostato su FALSE e b_useDBControl è impostato su TRUE.\nImpostare questo valore su TRUE se su desidera aggiornare la posta elettronica, FALSE è il valore predefinito."
		},
		{
			"s_dbRetChar_DESC_ALL",
			"Valore restituito per il set di caratteri del database."
		},
		{
			"cs_upgradeSelectedDatabase_ALL",
			"aggiorna il database selezionato"
		},
		{
			"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",
			"Installa solo &software del database"
		},
		{
			"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",
			"Configura &ASM (Automatic Storage Management)"
		},
		{
			"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL",
			"&Crea un database"
		},
		{
			"cs_dlgASMCfgPrompt1_ALL",
			"Nota: se non sono visibili dischi che si ritiene dovrebbero essere disponibili, potrebbe essere necessario modificare il percorso di ricerca automatica disco."
		},
		{
			"cs_dlgDBCfgNamingPrompt_ALL",
			"Il nome di database globale, in genere nel formato \"nome.dominio\", identifica in modo univoco un database Oracle. Inoltre, a ciascun database viene fatto riferimento con almeno un SID (ID di sistema) Oracle. Specificare il nome di database globale e il SID per questo database."
		},
		{
			"cs_err_dlgEMExtEmptyPassword_ALL",
			"Specificare la password"
		},
		{
			"cs_arabicDesc_ALL",
			"Arabo"
		},
		{
			"cs_dlgRBONoAutoBackup_ALL",
			"Non abilitare backup automatizzati"
		},
		{
			"cs_superAdminTitle_ALL",
			"Specificare le password degli schemi del database"
		},
		{
			"s_dlgASMCfgDiskDiscoveryString_DESC_ALL",
			"Stringa di ricerca automatica disco"
		},
		{
			"cs_dlgDBCfgCharsetPrompt_ALL",
			"Il set di caratteri del database determina le modalità di memorizzazione dei dati relativi ai caratteri nel database. L'impostazione predefinita si basa sulla lingua del sistema operativo. Selezionare Unicode (AL32UTF8) per memorizzare più lingue."
		},
		{
			"cs_errMsgASMNoDisks_ALL",
			"Non è stato trovato alcun disco disponibile da utilizzare con ASM. Per un'installazione standard del database, l'utente Oracle deve disporre delle autorizzazioni a leggere/scrivere sui dischi nella posizione di ricerca automatica predefinita dei dischi ASM in questa piattaforma. Per utilizzare una posizione di ricerca automatica non predefinita dei dischi ASM è necessaria una installazione personalizzata del database. Per ulteriori informazioni sulla selezione dei dischi ASM, fare riferimento al manuale di installazione."
		},
		{
			"cs_superAdminSamePwdCheckLabel_ALL",
			"Utilizza la stessa password per tutti gli account"
		},
		{
			"cs_dlgDBStoreOptionsFileSystemLocationLabel_ALL",
			"Specificare la posizione dei file del database:"
		},
		{
			"cs_dlgRBOPassword_ALL",
			"Password:"
		},
		{
			"s_dlgEMExtPassword_DESC_ALL",
			"Password"
		},
		{
			"cs_errMsgGDBNameBadChars_ALL",
			"Il valore selezionato per il nome di database globale contiene uno o più caratteri non validi. La parte relativa al nome del nome di database globale può contenere solo caratteri alfanumerici ed i segni di sottolineatura (_), del cancelletto (#) e del dollaro ($)."
		},
		{
			"cs_iasHomePreReqErrMsg_ALL",
			"Impossibile installare Oracle Database 10g in una ORACLE_HOME per Oracle9i Application Server esistente."
		},
		{
			"cs_dlgASMMgmtOption_TitleLabel_ALL",
			"Specificare le opzioni di gestione del database"
		},
		{
			"cs_dlgDBCfgExamplesPrompt_ALL",
			"È possibile scegliere di creare un database iniziale con o senza schemi di esempio. Tali schemi possono essere inclusi nel database iniziale esistente dopo la creazione. Per ulteriori dettagli, consultare la \"Guida\"."
		},
		{
			"cs_serviceNtPackErrMsg_ALL",
			"- Il sistema richiede Service Pack 5 o versioni successive.\n"
		},
		{
			"cs_tradChineseDesc_ALL",
			"Cinese tradizionale"
		},
		{
			"cs_dlgDBConfig_TitleLabel_ALL",
			"Selezionare la configurazione del database"
		},
		{
			"s_dbsnmpPass_DESC_ALL",
			"Password System immessa dall'utente"
		},
		{
			"s_dlgEMEmailAddress_DESC_ALL",
			"memorizza l'indirizzo di posta elettronica"
		},
		{
			"cs_dlgEMExtLabel5_ALL",
			"Password:"
		},
		{
			"cs_dlgEMExtLabel4_ALL",
			"Nome utente:"
		},
		{
			"SE_DESC_ALL",
			"Oracle Database 10g Standard Edition è ideale per gruppi di lavoro, divisioni e aziende di piccole e medie dimensioni alla ricerca di una soluzione a costi più contenuti."
		},
		{
			"cs_dlgEMExtLabel3_ALL",
			"Specificare le credenziali del sistema operativo necessarie per l'esecuzione del job di backup:"
		},
		{
			"cs_errMsgGDBDomainBadChars_ALL",
			"Il valore selezionato per il nome di database globale contiene uno o più caratteri non validi. La parte relativa al dominio del nome di database globale può contenere solo caratteri alfanumerici e i segni di sottolineatura (_), del cancelletto (#) e del punto (.)."
		},
		{
			"cs_processorErrMsg_ALL",
			"- Il processore deve essere almeno un {0}.\n"
		},
		{
			"cs_cyrillicDesc_ALL",
			"Cirillico"
		},
		{
			"cs_dlgConfigurationOptions_Label1_ALL",
			"&Confermare la password SYS di ASM:"
		},
		{
			"cs_superAdminPasswdLabel_ALL",
			"Immettere la password:"
		},
		{
			"cs_dlgConfigurationOptions_Label0_ALL",
			"S&pecificare la password SYS di ASM:"
		},
		{
			"cs_dlgDBStoreOptionsFileSystemLabel_ALL",
			"File system"
		},
		{
			"sl_superAdminPasswds_DESC_ALL",
			"Lista di password"
		},
		{
			"cs_err_shutdownASMandDBInstances_6_windows_ALL",
			"Nota: per completare l'aggiornamento di CSS, è necessario arrestare i servizi associati a ciascuna istanza. Inoltre, si consiglia di chiudere tutte le istanze dei database che utilizzano ASM prima di chiudere l'istanza ASM."
		},
		{
			"n_dbSelection_DESC_ALL",
			"riga selezionata nella tabella di suddivisione delle istanze del database aggiornabili"
		},
		{
			"cs_dlgASMCfgLblButton_ALL",
			"Modifica percorso di ricerca automatica disco..."
		},
		{
			"cs_eightOHomePreReqErrMsg_ALL",
			"Impossibile installare Oracle Database 10g in una ORACLE_HOME 7.x o 8.0.x esistente."
		},
		{
			"Required_ALL",
			"Dipendenze obbligatorie"
		},
		{
			"s_dlgEMSMTPServer_DESC_ALL",
			"Memorizza il nome del server SMTP"
		},
		{
			"cs_dlgDBCfgCharsetLabel_ALL",
			"Selezionare il set di caratteri del database"
		},
		{
			"Custom_DESC_ALL",
			"Consente di scegliere i singoli componenti da installare."
		},
		{
			"cs_dlgUpgrade_labelForUpgradeASMCheckbox_2_ALL",
			"Aggiorna istanza ASM in esecuzione da"
		},
		{
			"cs_solarisPreReqErrMsg_ALL",
			"{0}{1}{2}{3}{4}"
		},
		{
			"cs_dlgUpgrade_labelForUpgradeASMCheckbox_1_ALL",
			"L'istanza di ASM verrà aggiornata automaticamente"
		},
		{
			"cs_dlgUpgrade_labelForUpgradeASMCheckbox_0_ALL",
			"L'istanza di ASM è stata già aggiornata"
		},
		{
			"s_ASMSYSPasswordAgain_DESC_ALL",
			"Conferma della password Sys di ASM"
		},
		{
			"cs_turkishDesc_ALL",
			"Turco"
		},
		{
			"cs_superAdminPasswdNotEqual_ALL",
			"Password e Conferma password devono corrispondere per l'utente"
		},
		{
			"cs_dlgASMDskGrpSubtitle0_ALL",
			"Gruppi di dischi disponibili"
		},
		{
			"cs_olap_ALL",
			"Opzione OLAP Server"
		},
		{
			"cs_errMsgGDBDomainTooLong_ALL",
			"Il valore da specificare per la parte relativa al dominio del nome di database globale non può superare i 128 caratteri."
		},
		{
			"cs_genpurpName_ALL",
			"Uso &generico"
		},
		{
			"cs_superPassSpCharNotAllowed_ALL",
			"La password immessa non è valida. Le password possono contenere solo caratteri alfanumerici del set di caratteri del database scelto, il carattere di sottolineature (_), il segno del dollaro ($) o il simbolo del cancelletto (#)."
		},
		{
			"cs_vietnameseDesc_ALL",
			"Vietnamita"
		},
		{
			"cs_stdUTFDesc_ALL",
			"Unicode standard UTF-8"
		},
		{
			"cs_dlgRBOBackupJobSubtitle_ALL",
			"Credenziali job di backup"
		},
		{
			"cs_migrateDialogPrompt_ALL",
			"Oracle Universal Installer ha rilevato che i database elencati di seguito sono registrati sul computer. Se si sceglie di aggiornarne uno a Oracle Database 10g, al termine dell'installazione verrà visualizzato l'Assistente all'aggiornamento del database per facilitare le operazioni. È possibile aggiornare altri database in seguito eseguendo l'Assistente all'aggiornamento del database dopo l'installazione."
		},
		{
			"s_dlgASMCfgDiskGroupName_DESC_ALL",
			"Nome gruppo di dischi"
		},
		{
			"SE_ALL",
			"&Standard Edition"
		},
		{
			"cs_errMsgOutOfSpaceSWOnly_ALL",
			"Spazio insufficiente sul volume specificato per copiare {0}. Oracle Universal Installer ha rilevato {1} MB di spazio attualmente disponibile sul volume scelto. L''installazione del software richiede {2} MB di spazio. Per continuare con l''installazione, assicurarsi che lo spazio disponibile sul volume sia quello richiesto."
		},
		{
			"cs_dlgDBStoreOptionsFileSystemPrompt_ALL",
			"Utilizzare il file system per la memorizzazione del database. Per un'organizzazione ottimale e per ottenere le migliori prestazioni dal database, si consiglia di installare i file del database e il software Oracle su dischi separati."
		},
		{
			"cs_dlgASMMgmtOption_CheckBoxLabel1_ALL",
			"No"
		},
		{
			"s_dbSid_DESC_ALL",
			"Il valore a cui verrà impostato $ORACLE_SID."
		},
		{
			"cs_dlgASMMgmtOption_CheckBoxLabel0_ALL",
			"Sì"
		},
		{
			"cs_superASMPasswordNotAllowed_ALL",
			"La password SYS per l'istanza ASM non può essere 'CHANGE_ON_INSTALL'."
		},
		{
			"cs_errMsgOHomeSpaces_ALL",
			"Il percorso specificato ({0}) non è valido. Il percorso della directory Oracle Home non può contenere spazi.\n\nTornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."
		},
		{
			"b_useFileSystemForRecovery_DESC_ALL",
			"Utilizzabile solo quando SHOW_BACKUP_RECOVERY_OPTION_PAGE è impostato su FALSE e b_enableAutoBackup è impostato su TRUE.\nImpostare questo valore su TRUE (valore predefinito) se si desidera il recupero nel file system; su FALSE per il recupero ASM."
		},
		{
			"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
			"Oracle Universal Installer ha rilevato che un'istanza di ASM è già configurata in questo sistema. È possibile configurare una sola istanza di ASM per sistema."
		},
		{
			"cs_dlgASMCfgLblFreeSpace_ALL",
			"Spazio libero esistente nel gruppo di dischi:"
		},
		{
			"cs_endWrnMsg_ALL",
			"\nÈ possibile proseguire con l'installazione scegliendo Continua. Tuttavia, si consiglia di impostare il sistema come descritto in precedenza. Per ulteriori informazioni e dettagli, consultare la documentazione di installazione.\n"
		},
		{
			"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
			"Oracle Universal Installer ha rilevato che un'istanza di ASM è già configurata in questo sistema. È possibile configurare una sola istanza di ASM per sistema. Se si desidera eseguire un database Oracle versione 10g Release 2 di ASM, è possibile aggiornare l'istanza di ASM esistente alla Release 2 oppure eliminarla e riprovare la creazione di un'istanza di ASM Release 2."
		},
		{
			"cs_dlgDBCfgCharsetSubtitle_ALL",
			"Set di caratteri di database"
		},
		{
			"cs_wrn_inplace_ASMandCSSShouldRunFromASeparateHome_ALL",
			"La Oracle consiglia di eseguire l''istanza ASM da una home separata dagli altri database nel sistema. Si è scelta una configurazione di distribuzione che andrebbe contro questo suggerimento.\n\nPer attenersi alla configurazione consigliata, è possibile eseguire l''aggiornamento dell''istanza ASM in esecuzione da {0} alla Release 2 nella relativa Oracle home, quindi aggiornare il database selezionato in un''altra Oracle home."
		},
		{
			"cs_dbCreateCusDialogPrompt_ALL",
			"Per creare un nuovo database, si consiglia l'utilizzo dell'Assistente alla configurazione del database di Oracle. Tale strumento fornisce un semplice metodo grafico per la creazione di un database e può essere avviato automaticamente al termine dell'installazione. Creare un nuovo database utilizzando questo strumento?"
		},
		{
			"cs_err_dlgASMDskGrpSelectGroup_ALL",
			"Seleziona un gruppo di dischi"
		},
		{
			"cs_dlgASMCfgChkboxNormal_ALL",
			"Normale"
		},
		{
			"s_dlgEMCentralAgentSelected_DESC_ALL",
			"Memorizza l'agente centrale selezionato"
		},
		{
			"cs_errMsgPathNotValid_ALL",
			"Il percorso specificato non è valido nel sistema."
		},
		{
			"PE_ALL",
			"&Personal Edition"
		},
		{
			"cs_dlgRBOASMPrompt_ALL",
			"Usa Automatic Storage Management per i file correlati al backup e al ripristino."
		},
		{
			"cs_err_shutdowmASMInstanceOnly_ALL",
			"Per eseguire questo aggiornamento, prima di procedere è necessario chiudere l'istanza ASM."
		},
		{
			"cs_dlgYesNo_usesASM_title_ALL",
			"Istanza di ASM"
		},
		{
			"cs_superAdminPrompt_ALL",
			"Il database iniziale contiene schemi precaricati, la maggior parte dei quali hanno password che scadono e che verranno bloccate al termine dell'installazione. Una volta completata l'installazione, occorre sbloccare e impostare le nuove password per gli account che si desidera utilizzare. Gli schemi utilizzati per la gestione del database e le funzioni successive all'installazione non vengono bloccati e le password per questi account non scadono. Specificare le password per questi account."
		},
		{
			"cs_greekDesc_ALL",
			"Greco"
		},
		{
			"Optional_ALL",
			"Opzioni dei prodotti"
		},
		{
			"cs_tranprocName_ALL",
			"Elaborazione delle &transazioni"
		},
		{
			"cs_dlgRBOBackupJobPrompt_ALL",
			"Specificare le credenziali del sistema operativo utilizzate per il job di backup."
		},
		{
			"cs_outtroErrMsgSingular_ALL",
			"\nCorreggere il problema riportato sopra e riavviare l'installazione."
		},
		{
			"cs_errMsgSidTooLong_ALL",
			"La lunghezza del SID non può superare {0} caratteri."
		},
		{
			"cs_warnNoPkg_ALL",
			"- I seguenti package non sono installati su questo sistema:\n     {0}\n"
		},
		{
			"cs_errMsgPathNotShared_ALL",
			"La posizione di memorizzazione dei file di dati per Oracle Real Application Clusters deve essere in un file system condiviso."
		},
		{
			"cs_kernelPatchErrMsg_ALL",
			"- Il sistema richiede il patch kernel jumbo {0} o versione successiva.\n"
		},
		{
			"cs_err_noInstanceSelectedForUpgrade_ALL",
			"Selezionare un'istanza per l'aggiornamento."
		},
		{
			"EE_DESC_ALL",
			"Oracle Database 10g Enterprise Edition, il primo database progettato per l'architettura Grid, è un database autogestito che offre tutte le caratteristiche di scalabilità, prestazioni, alta disponibilità e sicurezza necessarie per eseguire le più impegnative applicazioni di importanza critica per determinate attività aziendali."
		},
		{
			"cs_dlgConfigurationOptions_TitleLabel_ALL",
			"Selezionare l'opzione di configurazione"
		},
		{
			"cs_dlgEMSubSelection0_ALL",
			"Abilita notifiche di posta elettronica"
		},
		{
			"cs_superPasswordNotAllowed_ALL",
			"La password non può essere 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' oppure 'SYSMAN'."
		},
		{
			"s_sysPass_DESC_ALL",
			"Password Sys immessa dall'utente"
		},
		{
			"cs_eightOneHomePreReqErrMsg_ALL",
			"Impossibile installare Oracle Database 10g in una ORACLE_HOME 8.1.3 - 9.2.0 esistente."
		},
		{
			"cs_errMsgSidBadChars_ALL",
			"Il valore per il SID può contenere solo caratteri alfanumerici e pochi altri caratteri consentiti sulla piattaforma in uso."
		},
		{
			"cs_err_dlgEMInvalidEmailAddress_ALL",
			"Indirizzo di posta elettronica non valido"
		},
		{
			"cs_dlgASMCfgLblRedundancy_ALL",
			"Ridondanza:"
		},
		{
			"cs_hebrewDesc_ALL",
			"Ebraico"
		},
		{
			"s_dlgASMCfgAdditionalSpaceNeeded_DESC_ALL",
			"Spazio aggiuntivo necessario"
		},
		{
			"s_sysmanPass_DESC_ALL",
			"Password Sysman immessa dall'utente"
		},
		{
			"cs_err_dlgEMInvalidSMTPServer_ALL",
			"Il mail server in uscita specificato è sconosciuto. Immettere un server SMTP valido e continuare."
		},
		{
			"cs_dlgASMCfgChkboxShowAllDisks_ALL",
			"Tutti i dischi"
		},
		{
			"b_centrallyManageASMInstance_DESC_ALL",
			"TRUE se l'istanza di ASM necessita di essere gestita mediante Grid Control"
		},
		{
			"cs_koreanDesc_ALL",
			"Coreano"
		},
		{
			"cs_err_allNodesDoNotHaveASMInstance_ALL",
			"Oracle Universal Installer ha rilevato che su almeno uno dei nodi selezionati per l'installazione non è in esecuzione un'istanza ASM. Prima di creare un database che utilizza ASM su tutti i nodi scelti per questa installazione, è necessario estendere il cluster ASM delle istanze (utilizzando la procedura Aggiungi istanza) al set di nodi desiderato."
		},
		{
			"s_dlgASMCfgRedundancyValue_DESC_ALL",
			"Valore di ridondanza"
		},
		{
			"s_ASMSYSPassword_DESC_ALL",
			"Password SYS di ASM"
		},
		{
			"cs_dlgCfgNamingLabelSIDForRAC_ALL",
			"Prefisso SID:"
		},
		{
			"cs_oracleHomeSetDialogTitle_ALL",
			"Variabile di ambiente Oracle Home impostata"
		},
		{
			"n_upgradeDB_DESC_ALL",
			"1 se l'utente sceglie di aggiornare il database"
		},
		{
			"COMPONENT_DESC_ALL",
			"Installa un database iniziale preconfigurato facoltativo, le opzioni di prodotto, gli strumenti di gestione, i servizi di rete, le utility e il software di base del client per un server del database Oracle."
		},
		{
			"cs_superAdminUserLabel_ALL",
			"Nome utente"
		},
		{
			"cs_errMsgOutOfSpaceDBOnly_ALL",
			"Spazio insufficiente nel volume specificato per copiare {0}. Oracle Universal Installer ha rilevato {1} MB attualmente disponibili nel volume scelto, mentre sono necessari {2} MB di spazio per i file di dati. Specificare una posizione alternativa per i file di dati o fare in modo che lo spazio disponibile nel volume sia sufficiente per continuare l''installazione."
		},
		{
			"cs_superAdminGridPasswdLabel_ALL",
			"Immettere la password"
		},
		{
			"cs_errMsgPathNotWritable_ALL",
			"Non si dispone di privilegi sufficienti per scrivere nel percorso specificato."
		},
		{
			"cs_dlgRBOPrompt_ALL",
			"Scegliere se abilitare o meno i backup automatizzati per il database. Se selezionato, il job di backup utilizzerà la memorizzazione dell'area di recupero specificata."
		},
		{
			"cs_dlgRBOEnableAutoBackup_ALL",
			"Abilita backup automatizzati"
		},
		{
			"cs_introWrnMsg_ALL",
			"AVVERTENZA\nIl sistema non soddisfa le impostazioni consigliate per l'installazione di Oracle Database 10g riportate di seguito.\n"
		},
		{
			"cs_superAdminPasswdMustStartWithCharacter_ALL",
			"La password deve iniziare con un carattere per l'utente"
		},
		{
			"cs_wrn_newDBandCSSWillRunFromSameHome_ALL",
			"La Oracle consiglia che il daemon Cluster Synchronization Services (CSS) e l''istanza di Automatic Storage Management (ASM) siano eseguiti dalla stessa Oracle home. È stata scelta una configurazione di distribuzione in base alla quale il daemon CSS verrebbe eseguito dalla stessa Oracle home del nuovo database, andando contro questo suggerimento.\n\nPer attenersi alla configurazione consigliata, è possibile aggiornare l''istanza ASM in esecuzione da {0} alla Release 2 nella relativa Oracle home, quindi creare un nuovo database in un''altra Oracle home."
		},
		{
			"cs_dlgDBStoreOptionsRawDevicesLabel_ALL",
			"Unità raw"
		},
		{
			"cs_noneName_ALL",
			"Solo software"
		},
		{
			"cs_dlgDBCfgNamingSubtitle_ALL",
			"Denominazione del database"
		},
		{
			"cs_adminPrivilegeErrMsg_ALL",
			"- Non si dispone dei privilegi dell'amministratore su questo computer.\n"
		},
		{
			"sl_superAdminPasswdsAgain_DESC_ALL",
			"Conferma lista di password."
		},
		{
			"cs_dlgASMCfgSubtitle2_ALL",
			"Aggiungi dischi"
		},
		{
			"cs_dlgASMCfgSubtitle1_ALL",
			"Spazio di memorizzazione richiesto"
		},
		{
			"cs_dlgASMCfgSubtitle0_ALL",
			"Ridondanza"
		},
		{
			"sl_upgradableRACDBInstances_DESC_ALL",
			"contiene i dettagli sull'istanza del database visualizzati nella tabella di suddivisione della finestra di dialogo."
		},
		{
			"cs_dlgDBCfgExamplesSubtitle_ALL",
			"Esempi di database"
		},
		{
			"cs_dlgASMDskGrpPrompt0_ALL",
			"In questo sistema esiste già un''istanza ASM con uno o più gruppi di dischi. Selezionare uno dei gruppi di dischi esistenti da utilizzare per l''operazione di {0} del database che si sta creando in questa sessione di installazione. \n\nSe il gruppo di dischi selezionato non dispone di spazio sufficiente per l''operazione di {0} del database, nella schermata successiva verrà richiesto di aggiungere dischi al gruppo esistente in modo da ottenere spazio sufficiente.\n\nPer utilizzare più gruppi di dischi o per creare un nuovo gruppo di dischi per il database, è necessario ritornare indietro e scegliere l''opzione avanzata di configurazione del database iniziale."
		},
		{
			"cs_genRecovery_ALL",
			"recupero"
		},
		{
			"cs_err_dlgASMCfgInsuffDisksForHighRedundancy_ALL",
			"Se si desidera utilizzare una ridondanza alta, selezionare almeno tre dischi come parte del gruppo di dischi."
		},
		{
			"cs_err_shutdownDBInstances_4_ALL",
			"Chiudere anche i database a istanza singola in esecuzione su altri nodi nella stessa posizione OracleHome."
		},
		{
			"cs_err_shutdownDBInstances_3_ALL",
			"Poiché si è scelto di aggiornare ASM alla Release 2, è necessario chiudere questi database prima di continuare."
		},
		{
			"cs_err_shutdownDBInstances_2_ALL",
			"Nome database  -  OracleHome"
		},
		{
			"cs_err_shutdownDBInstances_1_ALL",
			"Oracle Universal Installer ha rilevato le istanze di database in esecuzione riportate di seguito, che utilizzano ASM per la memorizzazione."
		},
		{
			"cs_errMsgASMNotEnoughSpace_ALL",
			"Selezionare almeno due dischi con una dimensione combinata di almeno 1800 MB. Per ulteriori informazioni sulla selezione dei dischi ASM, fare riferimento al manuale di installazione o al manuale dell'amministratore."
		},
		{
			"cs_passwordNotAllowed_ALL",
			"La password dell''account {0} non può essere {1}."
		},
		{
			"s_superAdminSamePasswd_DESC_ALL",
			"Campo stessa password"
		},
		{
			"cs_dlgASMCfgLabelDiskGrpName_ALL",
			"Nome gruppo di dischi:"
		},
		{
			"cs_err_shutdownASMandDBInstances_6_ALL",
			"Nota: si consiglia di chiudere tutte le istanze dei database che utilizzano ASM prima di chiudere l'istanza ASM."
		},
		{
			"cs_err_shutdownASMandDBInstances_5_ALL",
			"Nome database  -  OracleHome"
		},
		{
			"cs_dlgRBOFileSystem_ALL",
			"File system"
		},
		{
			"b_dbSelectedUsesASM_DESC_ALL",
			"memorizza lo stato della casella di controllo nell'interfaccia utente"
		},
		{
			"s_globalDBName_DESC_ALL",
			"Nome database globale"
		},
		{
			"EE_ALL",
			"&Enterprise Edition"
		},
		{
			"cs_dlgStarterDBConfigTitle_ALL",
			"Selezionare la configurazione del database"
		},
		{
			"cs_dlgDBCfgTitle_ALL",
			"Specificare le opzioni di configurazione del database"
		},
		{
			"cs_dlgRBORecoverySubtitle_ALL",
			"Memorizzazione area di recupero"
		},
		{
			"cs_errMsgExistingDBF_ALL",
			"La directory specificata per i file di database è già in uso con il nome di database globale specificato, {0}. Cambiare la posizione o andare alla schermata precedente e cambiare il nome di database globale."
		},
		{
			"cs_dlgEMPrompt0_ALL",
			"Ogni istanza di Oracle Database 10g può essere gestita centralmente tramite Oracle Enterprise Manager 10g Grid Control oppure localmente tramite Oracle Enterprise Manager 10g Database Control. Per Grid Control, specificare l'Oracle Management Service attraverso cui gestire centralmente il database. Per Database Control, è possibile indicare in aggiunta se ricevere notifiche di posta elettronica per gli alert. \n\nSelezionare le opzioni di gestione dell'istanza."
		},
		{
			"cs_err_shutdownASMWithDBInstances_ALL",
			"Per eseguire questo aggiornamento, prima di procedere è necessario chiudere l'istanza ASM e le istanze di database aggiuntive riportate di seguito che usano ASM."
		},
		{
			"cs_dlgEMLabel2_ALL",
			"Indirizzo di posta elettronica:"
		},
		{
			"cs_dlgEMLabel1_ALL",
			"Mail server in uscita (SMTP):"
		},
		{
			"cs_dlgEMLabel0_ALL",
			"Servizio di gestione:"
		},
		{
			"cs_err_dlgRBOEmptyUsername_ALL",
			"Specificare il nome utente"
		},
		{
			"cs_dlgCfgNamingLabelSID_ALL",
			"SID:"
		},
		{
			"OptionalDecideNow_ALL",
			"Componenti installati"
		},
		{
			"cs_dlgStarterDBConfigPrompt1_ALL",
			"Selezionare il tipo di database iniziale da creare."
		},
		{
			"n_configurationOption_DESC_ALL",
			"Questa variabile contiene l'opzione di configurazione, ossia createDB o configureASM o SoftwareOnly"
		},
		{
			"cs_dlgStarterDBConfigPrompt0_ALL",
			"È possibile scegliere di creare un database come parte dell'installazione oppure di installare solo il software necessario a eseguire un database ed effettuare la configurazione del database in seguito. Se si desidera creare un database come parte di questa installazione, al termine dell'installazione verrà automaticamente avviato l'Assistente alla configurazione del database di Oracle per creare un database del tipo selezionato.\nSelezionare le opzioni di configurazione adatte alle proprie esigenze."
		},
		{
			"cs_errMsgASMNotEnoughDisks_ALL",
			"Il numero minimo di dischi consentito in un gruppo di dischi è 2."
		},
		{
			"cs_err_dlgEMEmptySMTPServer_ALL",
			"Specificare il mail server in uscita (SMTP)"
		},
		{
			"cs_idsHomePreReqErrMsg_ALL",
			"Impossibile installare Oracle Database 10g in una ORACLE_HOME Oracle9i Developer Suite esistente."
		},
		{
			"cs_dlgASMCfgLblNewDisksSize_ALL",
			"Dimensione nuovi dischi selezionati:"
		},
		{
			"cs_superAdminPasswdAgainLabel_ALL",
			"Confermare la password:"
		},
		{
			"cs_dlgEMExtSubSelection2_ALL",
			"Abilita backup automatizzati"
		},
		{
			"b_useDBControl_DESC_ALL",
			"Utilizzabile solo quando SHOW_DATABASE_MANAGEMENT_PAGE è impostato su FALSE.\nImpostare questa opzione su TRUE se si desidera utilizzare Database Control per gestire il database; su FALSE per gestire il database mediante Grid Control."
		},
		{
			"cs_datawareName_ALL",
			"&Data warehouse"
		},
		{
			"cs_advancedName_ALL",
			"&Avanzato"
		},
		{
			"b_useSamePassword_DESC_ALL",
			"Utilizzabile solo se SHOW_SCHEMA_PASSWORDS_PAGE è impostato su FALSE.\nImpostare questa opzione su TRUE se si desidera utilizzare la stessa password per tutti gli schemi; su FALSE per immettere password differenti per ciascuno schema.\nSe impostata su TRUE, i valori vengono prelevati da s_superAdminSamePasswd e s_superAdminSamePasswdAgain, in caso contrario vengono utilizzate le liste di stringhe sl_superAdminPasswds e sl_superAdminPasswdsAgain."
		},
		{
			"s_rawDeviceMapFileLocation_DESC_ALL",
			"Text2"
		},
		{
			"cs_errMsgSidExistsNT_ALL",
			"Il SID specificato esiste già su questo computer. Specificare un altro SID."
		},
		{
			"cs_err_HomesMustBe_10_1_0_3_ALL",
			"OUI ha rilevato che nelle ORACLE_HOME riportate di seguito sono presenti database che eseguono software nella versione 10.1.0.2. Le istanze di database delle ORACLE_HOME 10.1.0.2 non possono utilizzare le istanze di ASM 10.2 e quindi non possono accedere a nessun file di ASM. Il software per queste istanze di database deve essere aggiornato alla versione 10.1.0.3 o successiva."
		},
		{
			"cs_thaiDesc_ALL",
			"Thailandese"
		},
		{
			"s_sysASMPass_DESC_ALL",
			"\"Password SYS per l'istanza ASM immessa dall'utente.\""
		},
		{
			"cs_dlgDBConfig_Prompt0_ALL",
			"Selezionare il tipo di database che si desidera creare."
		},
		{
			"cs_dlgYesNo_usesASM_prompt_ALL",
			"Impossibile rilevare se il database selezionato per l'aggiornamento ({0}) utilizza Automatic Storage Management (ASM) o no. Questa informazione è necessaria poiché interessa le procedure interne di aggiornamento.\n\nIl database selezionato per l'aggiornamento utilizza ASM per la memorizzazione o il recupero dei dati?"
		},
		{
			"cs_eastEuroDesc_ALL",
			"Europa orientale"
		},
		{
			"cs_dlgASMCfgChkboxExternal_ALL",
			"Esterno"
		},
		{
			"cs_errMsgSidExistsUNIX_ALL",
			"Il SID specificato è già registrato nel file oratab ({0}) sul computer in uso. Il file oratab viene usato dai prodotti Oracle per rilevare l'esistenza di istanze del database.\n\nSpecificare un SID univoco."
		},
		{
			"cs_dlgASMCfgChkboxShowCandidateDisks_ALL",
			"Dischi candidati"
		},
		{
			"cs_balticDesc_ALL",
			"Baltico"
		},
		{
			"cs_dlgConfigurationOptions_Prompt0_ALL",
			"Selezionare la configurazione adeguata per le proprie esigenze. È possibile scegliere di creare un database o di configurare Automatic Storage Management (ASM) per la gestione della memorizzazione dei file del database. In alternativa, è possibile scegliere di installare solo il software necessario per l'esecuzione di un database ed eseguire in seguito le operazioni di configurazione."
		},
		{
			"sl_upgradableSIDBInstances_DESC_ALL",
			"Qui sono riportati i SID e la Oracle home ed è indicato se il SID utilizza o meno ASM. Contiene i dettagli sull'istanza del database visualizzati nella tabella di suddivisione della finestra di dialogo."
		},
		{
			"cs_dlgRBOFileSystemPrompt_ALL",
			"Usa il file system per i file correlati al backup e al ripristino del database."
		},
		{
			"cs_dlgRBOASM_ALL",
			"Automatic Storage Management"
		},
		{
			"cs_dlgEMSelection2_ALL",
			"Usa Database Control per gestione database"
		},
		{
			"cs_dlgEMSelection1_ALL",
			"Usa Grid Control per gestione database"
		},
		{
			"cs_err_dlgASMCfgDisksNotSelected_ALL",
			"Selezionare i dischi membri."
		},
		{
			"cs_dlgRBOFileSystemLabel_ALL",
			"Posizione area di recupero:"
		},
		{
			"cs_dlgSIDBUpgrade_Prompt0_2_ALL",
			"Durante questa sessione di installazione è possibile aggiornare alla versione 10g Release 2 uno dei database elencati di seguito. Poiché si sta eseguendo una installazione in loco della Release 2 su una Oracle home preesistente del database Oracle 10g Release 1, l'istanza di Automatic Storage Management (ASM) in esecuzione da questa home verrà aggiornata automaticamente.\n\nSi desidera eseguire l'aggiornamento ora?"
		},
		{
			"cs_err_dlgEMNoAgentsFound_ALL",
			"Nessun agente trovato"
		},
		{
			"cs_dlgSIDBUpgrade_Prompt0_1_ALL",
			"Durante questa sessione di installazione è possibile aggiornare alla versione 10g Release 2 uno dei database elencati di seguito. È inoltre possibile aggiornare anche Automatic Storage Management (ASM) alla Release 2. Se si seleziona un database che utilizza ASM, sia il database che ASM possono essere aggiornati durante la stessa sessione. Se si sceglie di eseguire un aggiornamento, alla fine dell'installazione verrà avviato Oracle Database Upgrade Assistant (DBUA), che guiderà l'utente durante il processo di aggiornamento.\n\nSi desidera eseguire l'aggiornamento ora?"
		},
		{
			"cs_dlgSIDBUpgrade_Prompt0_0_ALL",
			"Durante questa sessione di installazione è possibile aggiornare alla versione 10g Release 2 uno dei database elencati di seguito. Se si sceglie di eseguire un aggiornamento, alla fine dell'installazione verrà avviato Oracle Database Upgrade Assistant (DBUA), che guiderà l'utente durante il processo di aggiornamento.\n\nSi desidera eseguire l'aggiornamento ora?"
		},
		{
			"n_dlgASMCfgRedundancySelected_DESC_ALL",
			"Valore di ridondanza selezionato"
		},
		{
			"b_enableAutoBackup_DESC_ALL",
			"Utilizzabile solo se SHOW_BACKUP_RECOVERY_OPTION_PAGE è impostato su FALSE.\nImpostare questa opzione su TRUE se si desidera che venga automaticamente eseguito il backup del database; su FALSE per disabilitare il backup."
		},
		{
			"cs_hasCrsHomePreReqErrMsg_ALL",
			"Il database Oracle 10g non può essere installato in una home del clusterware di Oracle esistente."
		},
		{
			"cs_oracleHomeSetDialogPrompt_ALL",
			"La variabile di ambiente ORACLE_HOME è attualmente impostata.\n\nPoiché questo impedirebbe l'uso corretto di più Oracle Home e tale impostazione non è richiesta per il funzionamento di alcun prodotto Oracle, l'impostazione verrà annullata nell'ambiente in uso."
		},
		{
			"cs_err_shutdownASMandDBInstances_12_ALL",
			"Oracle Universal Installer ha rilevato che l'istanza ASM sul sistema non è aggiornata alla Release 2. Per consentire ai database Release 2 di utilizzare istanze ASM Release 1, è necessario aggiornare Oracle Cluster Synchronization Service (CSS) alla Release 2. Questa procedura di aggiornamento verrà eseguita automaticamente come parte della procedura di installazione.\n\nTuttavia, per eseguire questo aggiornamento, è necessario chiudere l'istanza ASM prima di procedere."
		},
		{
			"cs_err_shutdownASMandDBInstances_11_ALL",
			"Oracle Universal Installer ha rilevato che l'istanza ASM sul sistema non è aggiornata alla Release 2. Per consentire ai database Release 2 di utilizzare istanze ASM Release 1, è necessario aggiornare Oracle Cluster Synchronization Service (CSS) alla Release 2. Questa procedura di aggiornamento verrà eseguita automaticamente come parte della procedura di installazione.\n\nTuttavia, per eseguire questo aggiornamento, è necessario chiudere l'istanza ASM e le seguenti ulteriori istanze di database che utilizzano ASM prima di procedere."
		},
		{
			"cs_superAdminPasswdEmpty_ALL",
			"Specificare la password per l'utente"
		},
		{
			"cs_err_dlgDBStoreOptionsASMNotRunning_ALL",
			"Si è scelto di utilizzare Automatic Storage Management (ASM) per la memorizzazione dei file di database. L'installazione di Oracle Database 10g ha rilevato l'esistenza di un'istanza ASM su questo sistema, tuttavia questa istanza non è in esecuzione al momento o i gruppi di dischi non sono installati su tale istanza. Prima di proseguire con l'installazione, è necessario avviare l'istanza ASM e/o installare i gruppi di dischi."
		},
		{
			"cs_err_localNodeDoesNotHaveASM_ALL",
			"Si è scelto di configurare Automatic Storage Management (ASM) sui seguenti nodi:\n\n{0}\n Sebbene non vi siano istanze ASM configurate per il nodo locale, Oracle Universal Installer ha rilevato l''esistenza di un''istanza ASM sui seguenti nodi remoti: \n {1} \n Se si desidera configurare ASM su questo nodo, è necessario estendere il cluster ASM di istanze a questo nodo (utilizzando la procedura Aggiungi istanza), invece di scegliere di configurare una nuova istanza ASM durante l''installazione."
		},
		{
			"cs_errMsgOutOfSpace_recoveryLocation_ALL",
			"Oracle Universal Installer ha rilevato {0} MB attualmente disponibili nel volume scelto, mentre per il backup automatico sono necessari {1} MB di spazio. Per continuare con l''installazione, specificare un''altra posizione per il backup automatico oppure accertarsi che nel volume sia disponibile lo spazio necessario."
		},
		{
			"cs_genpurpDesc_ALL",
			"Un database iniziale progettato per uso generico."
		},
		{
			"s_dbSelectedUsesASM_DESC_ALL",
			"SID selezionato per l'aggiornamento"
		},
		{
			"cs_err_dlgASMCfgInsuffDisksForNormRedundancy_ALL",
			"Se si desidera utilizzare una ridondanza normale, selezionare almeno due dischi come parte del gruppo di dischi."
		},
		{
			"n_dbStorageType_DESC_ALL",
			"Utilizzabile solo se SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE è impostato su FALSE.\nImpostare questa opzione su uno dei numeri riportati di seguito, a seconda del tipo di memorizzazione desiderato per il database:\n1 - File system (valore predefinito)\n2 - ASM\n3 - Unità raw"
		},
		{
			"cs_dlgSIDBUpgrade_CheckBoxLabel2_ALL",
			"Aggiorna &un database esistente"
		},
		{
			"cs_dlgSIDBUpgrade_CheckBoxLabel1_ALL",
			"&Sì"
		},
		{
			"cs_dlgSIDBUpgrade_CheckBoxLabel0_ALL",
			"&No"
		},
		{
			"cs_errMsgGDBNameEmpty_ALL",
			"Nome database globale deve contenere un valore."
		},
		{
			"b_loadExampleSchemas_DESC_ALL",
			"Utilizzabile solo se SHOW_DATABASE_OPTIONS_PAGE è impostato su FALSE.\nImpostare questa opzione su TRUE se si desidera il caricamento di schemi di esempio; su FALSE se si desidera che non vengano creati schemi di esempio per il database. L'impostazione predefinita è FALSE."
		},
		{
			"s_superAdminSamePasswdAgain_DESC_ALL",
			"Conferma della password."
		},
		{
			"cs_errMsgGDBNameTooLong_ALL",
			"Il valore da selezionare per la parte relativa al nome del nome di database globale non può superare gli 8 caratteri."
		},
		{
			"cs_errMsgSidEmpty_ALL",
			"Immettere un valore per il SID."
		},
		{
			"cs_err_dlgASMCfgInsufficientSpace_ALL",
			"In base alle opzioni di configurazione scelte, i dischi selezionati non dispongono di spazio sufficiente. Controllare il calcolo dello spazio di memorizzazione richiesto per determinare la quantità di spazio di memorizzazione aggiuntivo da allocare per questa installazione."
		},
		{
			"cs_solarisVersionErrMsg_ALL",
			"- Il sistema richiede Solaris versione {0} o successiva.\n"
		},
		{
			"cs_dlgASMDskGrpTitle_ALL",
			"Seleziona gruppo di dischi ASM"
		},
		{
			"cs_dlgASMCfgLblAddlSpace_ALL",
			"Spazio aggiuntivo necessario:"
		},
		{
			"cs_err_dlgRBOEmptyPassword_ALL",
			"Specificare la password"
		},
		{
			"cs_genStorage_ALL",
			"memorizzazione"
		},
		{
			"s_dlgRBORecoveryLocation_DESC_ALL",
			"Posizione area di recupero"
		},
		{
			"cs_err_dlgRBOASMNotRunning_ALL",
			"Si è scelto di utilizzare Automatic Storage Management (ASM) per la memorizzazione dell'area di recupero. L'installazione di Oracle Database 10g ha rilevato l'esistenza di un'istanza ASM su questo sistema, tuttavia questa istanza non è in esecuzione al momento o i gruppi di dischi non sono installati su tale istanza. Prima di proseguire con l'installazione, è necessario avviare l'istanza ASM e/o installare i gruppi di dischi."
		},
		{
			"cs_err_dlgEMExtEmptyUsername_ALL",
			"Specificare il nome utente"
		},
		{
			"cs_dlgASMCfgTitle_ALL",
			"Configura Automatic Storage Management"
		},
		{
			"cs_dlgDBStoreOptionsTitle_ALL",
			"Specificare l'opzione di memorizzazione del database"
		},
		{
			"cs_warnMsg_ALL",
			"{0}{1}{2}{3}"
		},
		{
			"s_dlgRBOUsername_DESC_ALL",
			"Nome utente"
		},
		{
			"s_systemPass_DESC_ALL",
			"Password System immessa dall'utente"
		},
		{
			"cs_genDatabaseFile_ALL",
			"file di database"
		},
		{
			"cs_introErrMsgPlural_ALL",
			"Il sistema non soddisfa i seguenti requisiti per l'installazione di Oracle Database 10g:\n"
		},
		{
			"cs_dlgRBOUsername_ALL",
			"Nome utente:"
		},
		{
			"cs_createNewDatabase_ALL",
			"creare un nuovo database"
		},
		{
			"cs_dlgRBOTitle_ALL",
			"Specificare le opzioni di backup e recupero"
		},
		{
			"cs_superPassSpCharNotAllowedGrid_ALL",
			"La password immessa per l''account {0} non è valida. Le password possono contenere solo caratteri alfanumerici del set di caratteri del database scelto, il carattere di sottolineatura (_), il segno del dollaro ($) o il simbolo del cancelletto (#)."
		},
		{
			"cs_dlgDBStoreOptionsASMPrompt_ALL",
			"Automatic Storage Management semplifica le operazioni di amministrazione della memorizzazione del database e ottimizza il layout del database ai fini delle prestazioni I/O."
		},
		{
			"cs_dlgCfgNamingLabelName_ALL",
			"Nome database globale:"
		},
		{
			"b_stateOfUpgradeDBCheckbox_DESC_ALL",
			"memorizza lo stato della casella di controllo nell'interfaccia utente"
		},
		{
			"cs_tranprocDesc_ALL",
			"Un database iniziale ottimizzato per le applicazioni a intensiva elaborazione di transazioni."
		},
		{
			"cs_genRecoveryArea_ALL",
			"area di recupero"
		},
		{
			"cs_wrn_upgradedDBandCSSWillRunFromSameHome_ALL",
			"La Oracle consiglia che il daemon Cluster Synchronization Services (CSS) e l''istanza di Automatic Storage Management (ASM) siano eseguiti dalla stessa Oracle home. Si è scelto di eseguire l'aggiornamento a una configurazione di distribuzione in base alla quale il daemon CSS verrebbe eseguito dalla stessa Oracle home del database scelto, andando contro questo suggerimento.\n\nPer attenersi al suggerimento, è possibile scegliere di aggiornare prima l'istanza di ASM alla versione 10g Release 2, in modo da garantire che CSS Daemon e l'istanza di ASM siano eseguiti dalla stessa Oracle home, quindi continuare con l'aggiornamento del database desiderato."
		},
		{
			"cs_migrateDialogLabel_ALL",
			"Aggiorna un database esistente"
		},
		{
			"cs_errMsgOutOfSpaceDBandSoftware_ALL",
			"Spazio insufficiente nel volume specificato per copiare {0}. Oracle Universal Installer ha rilevato {1} MB attualmente disponibili nel volume scelto, mentre sono richiesti {2} MB di spazio per i file di dati e {3} MB per il software. Poiché è stato scelto di collocare questi due set di file nello stesso volume, sono necessari {4} MB di spazio in totale. Specificare una posizione alternativa per i file di dati o fare in modo che lo spazio disponibile nel volume sia sufficiente per continuare l''installazione."
		},
		{
			"cs_superAdminGridPasswdAgainLabel_ALL",
			"Conferma password"
		},
		{
			"s_dlgASMCfgExistingFreeSpace_DESC_ALL",
			"Spazio libero esistente"
		},
		{
			"cs_dlgDBStoreOptionsASMLabel_ALL",
			"ASM (Automatic Storage Management)"
		},
		{
			"Custom_ALL",
			"&Personalizzato"
		},
		{
			"n_dbType_DESC_ALL",
			"Questa variabile contiene il tipo di database, ossia Uso generico, Elaborazione delle transazioni, Data warehouse o Avanzato"
		},
		{
			"cs_dlgASMMgmtOption_Prompt1_ALL",
			"Specificare il servizio Oracle Management Service da utilizzare per gestire centralmente ASM."
		},
		{
			"cs_dlgASMMgmtOption_Prompt0_ALL",
			"Oracle Universal Installer ha rilevato che il sistema è gestito mediante Oracle Enterprise Manager 10g Grid Control. L'istanza di Automatic Storage Management (ASM) creata durante questa sessione di installazione può essere gestita centralmente utilizzando Grid Control.\n\nSi desidera utilizzare Grid Control per la gestione di ASM?"
		},
		{
			"cs_dlgASMCfgLblRecoveryAreaStorage_ALL",
			"Memorizzazione area di recupero:"
		},
		{
			"b_stateOfUpgradeASMCheckbox_DESC_ALL",
			"memorizza lo stato della casella di controllo nell'interfaccia utente"
		},
		{
			"cs_dlgStarterDBConfigOption2_ALL",
			"Non creare un database iniziale"
		},
		{
			"cs_dlgStarterDBConfigOption1_ALL",
			"Crea un database iniziale"
		},
		{
			"sl_dlgASMCfgDiskSelections_DESC_ALL",
			"Lista dei dischi del membro selezionato"
		},
		{
			"cs_errMsgNoRawDeviceMappingFile_ALL",
			"La posizione specificata per il file di mapping delle unità raw non esiste."
		},
		{
			"cs_supportedPlatsErrMsg_ALL",
			"- Oracle Database 10g non è supportato su computer Windows 95 e ME.\n"
		},
		{
			"PE_DESC_ALL",
			"Supporta lo sviluppo e la distribuzione per singoli utenti, nei casi in cui sia richiesta la compatibilità completa con Oracle Enterprise Edition 10g e Oracle Standard Edition 10g."
		},
		{
			"cs_swapWarnMsg_ALL",
			"- Il sistema dispone di soli {0} MB di spazio di swap/paging. Deve essere configurato con almeno {1} MB di spazio di swap in base alla memoria totale disponibile.\n"
		},
		{
			"cs_dlgRACDBUpgrade_TitleLabel_ALL",
			"Aggiorna un database esistente"
		},
		{
			"cs_windowsPreReqErrMsg_ALL",
			"{0}{1}{2}{3}{4}{5}{6}{7}"
		},
		{
			"cs_wrn_ASMandCSSShouldRunFromASeparateHome_ALL",
			"La Oracle consiglia di eseguire l''istanza ASM da una home separata dagli altri database nel sistema. Si è scelta una configurazione di distribuzione che andrebbe contro questo suggerimento.\n\nPer attenersi alla configurazione consigliata, è possibile eseguire l''aggiornamento dell''istanza ASM in esecuzione da {0} alla Release 2 nella relativa Oracle home, quindi aggiornare il database selezionato in un''altra Oracle home."
		},
		{
			"cs_dlgASMCfgAllowDiskGrpCreation_ALL",
			"S"
		},
		{
			"cs_dlgRACDBUpgrade_Prompt0_2_ALL",
			"Durante questa sessione di installazione è possibile aggiornare alla versione 10g Release 2 uno dei database elencati di seguito. Poiché si sta eseguendo una installazione in loco della Release 2 su una Oracle home preesistente del database Oracle 10g Release 1, l'istanza di Automatic Storage Management (ASM) in esecuzione da questa home verrà aggiornata automaticamente.\n\nSi desidera eseguire l'aggiornamento ora?"
		},
		{
			"cs_dlgRACDBUpgrade_Prompt0_1_ALL",
			"Durante questa sessione di installazione è possibile aggiornare alla versione 10g Release 2 uno dei database elencati di seguito. È inoltre possibile aggiornare anche Automatic Storage Management (ASM) alla Release 2. È possibile che alcuni dei database RAC (Real Application Clusters) elencati siano contrassegnati come non aggiornabili. Per ulteriori dettagli sui requisiti per l'aggiornamento di un database RAC alla Release 2 vedere la Guida.\n\nSi desidera eseguire l'aggiornamento ora?"
		},
		{
			"cs_dlgRACDBUpgrade_Prompt0_0_ALL",
			"Durante questa sessione di installazione è possibile aggiornare alla versione 10g Release 2 uno dei database elencati di seguito. È possibile che alcuni dei database RAC (Real Application Clusters) elencati siano contrassegnati come non aggiornabili. Per ulteriori dettagli sui requisiti per l'aggiornamento di un database RAC alla Release 2 vedere la Guida.\n\nSi desidera eseguire l'aggiornamento ora?"
		},
		{
			"s_dbOHSelectedForUpgrade_DESC_ALL",
			"Oracle home selezionata per l'aggiornamento"
		},
		{
			"cs_UTFDesc_ALL",
			"Unicode UTF-8 senza valori a 4 byte"
		},
		{
			"cs_simpChineseDesc_ALL",
			"Cinese semplificato"
		},
		{
			"sl_dlgASMDskGrpSelectedGroup_DESC_ALL",
			"Gruppi di dischi selezionati"
		},
		{
			"cs_dlgDBStoreOptionsRawDevicesPrompt_ALL",
			"Le partizioni raw possono fornire la memorizzazione condivisa richiesta per i database Real Application Clusters (RAC). È necessario creare un'unità raw per ciascun file di dati, control file e file di log del database iniziale e quindi specificare un file che esegua il mapping di tablespace, control file e file di log specifici ai volumi raw."
		},
		{
			"cs_noneDesc_ALL",
			"Installa la configurazione Solo software e non crea un database"
		},
		{
			"cs_dlgASMMgmtOption_Label0_ALL",
			"Servizio di gestione:"
		},
		{
			"cs_outtroErrMsgPlural_ALL",
			"\nCorreggere i problemi riportati sopra e riavviare l'installazione."
		},
		{
			"s_dlgASMCfgNewDisksSize_DESC_ALL",
			"Nuova dimensione dei dischi"
		},
		{
			"cs_wrn_ASMandDBShouldNotRunFromSameHome_ALL",
			"La Oracle consiglia che l'istanza di ASM ed eventuali database che utilizzino tale istanza di ASM per la memorizzazione vengano eseguiti da Oracle home differenti. La selezione effettuata comporta l'esecuzione dell'istanza di ASM e del database dalla stessa Oracle home.\n\nPer attenersi alla configurazione suggerita, è possibile scegliere di configurare ASM da solo, quindi, in un'altra sessione di installazione, configurare un database per essere eseguito da un'altra Oracle home."
		},
		{
			"cs_dlgASMCfgStampDisks_ALL",
			"Applicazione indicatore data/ora a dischi in corso..."
		},
		{
			"cs_dlgDBCfgExamplesLabel_ALL",
			"Crea database con schemi di esempio"
		},
		{
			"cs_ramErrMsg_ALL",
			"- Il sistema richiede almeno {0} MB di RAM.\n"
		},
		{
			"cs_dlgDBStoreOptionsPrompt_ALL",
			"Selezionare il meccanismo di memorizzazione da utilizzare per la creazione del database."
		},
		{
			"s_dlgRBOPassword_DESC_ALL",
			"Password"
		},
		{
			"cs_dlgDBStoreOptionsRawDevicesLocationLabel_ALL",
			"Specificare il file di mapping delle unità raw:"
		},
		{
			"n_performUpgrade_DESC_ALL",
			"1 se l'utente sceglie di eseguire l'aggiornamento"
		},
		{
			"cs_genAnd_ALL",
			"e"
		},
		{
			"cs_err_dlgEMEmptyEmailAddress_ALL",
			"Specificare l'indirizzo di posta elettronica"
		},
		{
			"sl_dlgASMCfgSelectableDisks_DESC_ALL",
			"Gruppi di dischi selezionabili"
		},
		{
			"cs_service2000PackErrMsg_ALL",
			"- Il sistema richiede il Service Pack 1 o superiore.\n"
		}
	};

	
    /**
     * This is the single hook that ListResourceBundle requires. The base class calls it lazily,
     * the first time any key is looked up on a given bundle instance, and keeps the pairs it reads
     * in its own map. Because of that, the array is read once per instance, and changes made to
     * its rows after the first lookup do not appear in later lookups on that instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a new copy. Each caller therefore
        // receives the same row objects that every other instance of this bundle uses.
        return contents;
    }
}
