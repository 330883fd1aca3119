package com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReportPrivilegesResponse }
     * 
     */
    public GetReportPrivilegesResponse createGetReportPrivilegesResponse() {
        // Returns a new response whose privileges list is created empty on first access.
        return new GetReportPrivilegesResponse();
    }

    /**
     * Create an instance of {@link GetReportPrivilegesRequest }
     * 
     */
    public GetReportPrivilegesRequest createGetReportPrivilegesRequest() {
        // Returns a new request whose reportID and userID are both 0 until set.
        return new GetReportPrivilegesRequest();
    }

}
