/*
 * Checked exception that synchronizeUsers throws to signal a web-service fault. It keeps a
 * message, an optional cause and a string detail that getFaultInfo reads back.
 */
package com.ge.med.dragon.rispacs.tf.usersynchronizeservice;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace match the synchronizeUsersFault element that ObjectFactory
 * declares.
 */
@WebFault(name = "synchronizeUsersFault", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/")
public class SynchronizeUsersFault extends Exception {

    /**
     * Stays null unless a constructor that takes the detail supplies it.
     */
    private String synchronizeUsersFault;

    /**
     * Java constructor compliant with JAX-WS requirements
     */
    public SynchronizeUsersFault() {
        super();
    }

    public SynchronizeUsersFault(String message) {
        super(message);
    }

    public SynchronizeUsersFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SynchronizeUsersFault(String message, String synchronizeUsersFault) {
        super(message);
        this.synchronizeUsersFault = synchronizeUsersFault;
    }

    public SynchronizeUsersFault(String message, String synchronizeUsersFault, Throwable cause) {
        super(message, cause);
        this.synchronizeUsersFault = synchronizeUsersFault;
    }

    /**
     * JAX-WS compliant getter for the fault detail.
     */
    public String getFaultInfo() {
        return synchronizeUsersFault;
    }

}
