/*
 * Exception for SOAP faults with a string detail bound to the SimpleFault element; the message
 * goes to the fault text and the detail is held apart from it.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault",
          targetNamespace =
          "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
public class SaveConfigurationByUserFault
   extends Exception {
   
   /**
    * Java type that goes as soapenv:Fault detail element.
    */
   private String simpleFault;
   
   /**
    * No message and no detail: getFaultInfo returns null for an instance made this way.
    */
   public SaveConfigurationByUserFault() {
      super();
   }
   
   public SaveConfigurationByUserFault(String message) {
      super(message);
   }
   
   public SaveConfigurationByUserFault
      (String message, Throwable cause) {
      super(message, cause);
   }
   
   public SaveConfigurationByUserFault
      (String message, String simpleFault) {
      super(message);
      this.simpleFault = simpleFault;
   }
   
   /**
    * Sets message, cause and detail at once; the cause is kept by Exception and stays separate
    * from the detail string.
    */
   public SaveConfigurationByUserFault(String message, String simpleFault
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
