/*
 * Holds the Korean text for the iSQL*Plus installer keys, with the same keys as CompRes, which
 * serves as its parent bundle. getBundle selects it for Korean locales.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Located by getBundle through the _ko language suffix.
 */
public class CompRes_ko extends ListResourceBundle
{
 
 /**
  * As in the Japanese table, the assistant title keeps the English name. Hangul is written
  * directly in the source, so the file must be compiled with its actual encoding. The {0}
  * placeholders and \n breaks in the URL messages must remain for the inserted address to display.
  */
 static final Object[][] contents = 
 {
   
   // LOCALIZE THIS
   {"cs_errMsgObfuscate_ALL",                    "암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다."},   
   {"isqlplus_ALL", "iSQL*Plus Configuration Assistant"},
   {"Minimal_DESC_ALL", ""},
   {"cs_isqlplusURL_ALL", "iSQL*Plus URL:\n{0}\n"},
   {"cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL:\n{0}\n"},
   {"removeisqlplusSrvc_DESC_ALL", "설치를 해제하는 동안 iSQL*Plus 서비스를 제거합니다."},
   {"s_obfOc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다."},
   {"Typical_DESC_ALL", ""},
   {"Minimal_ALL","최소"},
   {"COMPONENT_DESC_ALL", "인터넷을 통해 데이터베이스에 대해 SQL*Plus 질의를 실행하기 위한 인터페이스를 제공하십시오."},
   {"Optional_ALL","선택 사항"},
   {"Complete_ALL","전체"},
   {"removeisqlplusSrvc_ALL", "iSQL*Plus 서비스 제거"},
   {"Custom_DESC_ALL", ""},
   {"s_oc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다."},
   {"Required_ALL","필수 구성 요소"},
   {"Complete_DESC_ALL", ""},
   {"cs_noneName_ALL", "소프트웨어 전용"},
   {"Typical_ALL","기본"},
   {"Custom_ALL","사용자"},
   {"isqlplus_DESC_ALL", "iSQL*Plus 구성 툴은 인터넷 상에서 데이터베이스에 대해 SQL*Plus 질의를 실행할 수 있는 인터페이스를 제공합니다."},
   {"cs_httpPortNumber_ALL", "iSQL*Plus HTTP 포트 번호 ="},
      
   // END LOCALIZATION
   
 };
  
 /**
  * Returns the same static array to every instance; ListResourceBundle builds its lookup map from
  * it once.
  */
 public Object[][] getContents()
 {
   return contents;
 }
 
 
}
