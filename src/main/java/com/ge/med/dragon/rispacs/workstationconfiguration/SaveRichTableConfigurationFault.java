/*
 * Same shape as the other fault classes: a checked exception whose @WebFault annotation ties its
 * string detail to the SimpleFault element of the service namespace.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault",
          targetNamespace =
          "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
public class SaveRichTableConfigurationFault
   extends Exception {
   
   /**
    * Java type that goes as soapenv:Fault detail element.
    */
   private String simpleFault;
   
   public SaveRichTableConfigurationFault() {
      super();
   }
   
   /**
    * Message only: the fault text is set but the detail stays null.
    */
   public SaveRichTableConfigurationFault(String message) {
      super(message);
   }
   
   public SaveRichTableConfigurationFault
      (String message, Throwable cause) {
      super(message, cause);
   }
   
   public SaveRichTableConfigurationFault
      (String message, String simpleFault) {
      super(message);
      // Assigned after super(message) because a field cannot be set before the superclass
      // constructor runs; the value is stored without any check or trimming.
      this.simpleFault = simpleFault;
   }
   
   public SaveRichTableConfigurationFault(String message, String simpleFault
      , Throwable cause) {
      super(message, cause);
      this.simpleFault = simpleFault;
   }
   
   /**
    *
    * @return
    *    returns fault bean: java.lang.String
    */
   public String getFaultInfo() {
      return simpleFault;
   }
}
