/*
 * Holds the Brazilian Portuguese text for the iSQL*Plus installer keys, with the same keys as
 * CompRes, which is chained behind it as the parent. getBundle reaches this class only for locales
 * that carry both the pt language and the BR country.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * For locale pt_BR, getBundle tries CompRes_pt_BR, then CompRes_pt, then CompRes. A bare pt locale
 * tries only CompRes_pt and CompRes, so it never loads this class.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
 
 /**
  * Accented characters such as those in "Número" rely on the compiler reading the source with the
  * correct encoding. Empty descriptions are still present entries, so they return empty text
  * rather than the parent's value. The URL messages keep {0} for the address.
  */
 static final Object[][] contents = 
 {
   
   // LOCALIZE THIS
   {"cs_errMsgObfuscate_ALL",                    "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina."},
   {"isqlplus_ALL", "Assistente de Configuração do iSQL*Plus"},
   {"Minimal_DESC_ALL", ""},
   {"cs_isqlplusURL_ALL", "O URL do iSQL*Plus é:\n{0}\n"},
   {"cs_isqlplusDBAURL_ALL", "O URL do iSQL*Plus DBA é:\n{0}\n"},
   {"removeisqlplusSrvc_DESC_ALL", "Remover serviço iSQL*Plus durante desinstalação"},
   {"s_obfOc4jAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml"},
   {"Typical_DESC_ALL", ""},
   {"Minimal_ALL","Mínima"},
   {"COMPONENT_DESC_ALL", "apresenta uma interface para a execução de consultas do SQL*Plus em um banco de dados na Internet."},
   {"Optional_ALL","Opcional"},
   {"Complete_ALL","Concluir"},
   {"removeisqlplusSrvc_ALL", "Remover Serviço iSQL*Plus"},
   {"Custom_DESC_ALL", ""},
   {"s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data"},
   {"Required_ALL","Obrigatório"},
   {"Complete_DESC_ALL", ""},
   {"cs_noneName_ALL", "Somente Software"},
   {"Typical_ALL","Típica"},
   {"Custom_ALL","Personalizar"},
   {"isqlplus_DESC_ALL", "A ferramenta de Configuração do iSQL*Plus oferece uma interface para executar consultas SQL*Plus em um banco de dados pela Internet."},
   {"cs_httpPortNumber_ALL", "Número da porta HTTP do iSQL*Plus ="},

   // END LOCALIZATION
   
 };
  
 /**
  * Hands ListResourceBundle the shared static table, which is read once per bundle instance.
  */
 public Object[][] getContents()
 {
   return contents;
 }
 
 
}
