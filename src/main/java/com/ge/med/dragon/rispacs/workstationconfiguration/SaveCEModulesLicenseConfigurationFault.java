/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is the SimpleFault element in
 * the service namespace, carrying one string as its fault bean while the message becomes the fault
 * text.
 */
package com.ge.med.dragon.rispacs.workstationconfiguration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault",
          targetNamespace =
          "http://med.ge.com/dragon/rispacs/WorkstationConfiguration/")
public class SaveCEModulesLicenseConfigurationFault
   extends Exception {
   
   /**
    * Java type that goes as soapenv:Fault detail element.
    */
   private String simpleFault;
   
   public SaveCEModulesLicenseConfigurationFault() {
      super();
   }
   
   public SaveCEModulesLicenseConfigurationFault(String message) {
      super(message);
   }
   
   public SaveCEModulesLicenseConfigurationFault
      (String message, Throwable cause) {
      super(message, cause);
   }
   
   /**
    * Only the constructors taking simpleFault set the detail; with the others it stays null, so
    * getFaultInfo then returns null.
    */
   public SaveCEModulesLicenseConfigurationFault
      (String message, String simpleFault) {
      super(message);
      this.simpleFault = simpleFault;
   }
   
   public SaveCEModulesLicenseConfigurationFault
      (String message, String simpleFault, Throwable cause) {
      super(message, cause);
      this.simpleFault = simpleFault;
   }
   
   /**
    *
    * @return
    *    returns fault bean: java.lang.String
    */
   public String getFaultInfo() {
      // Returns the detail string as stored, the value JAX-WS reads as the fault bean when
      // building the fault.
      return simpleFault;
   }
}
