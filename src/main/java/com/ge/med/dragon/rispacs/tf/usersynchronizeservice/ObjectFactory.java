package com.ge.med.dragon.rispacs.tf.usersynchronizeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.ge.med.dragon.rispacs.tf.usersynchronizeservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the two global string elements. Their namespace must match the one used by
     * UserSynchronize and package-info.
     */
    private final static QName _SynchronizeUsersResponse_QNAME =
        new QName("http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/", "synchronizeUsersResponse");
    private final static QName _SynchronizeUsersFault_QNAME =
        new QName("http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/", "synchronizeUsersFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.tf.usersynchronizeservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SynchronizeUsersRequest }
     */
    public SynchronizeUsersRequest createSynchronizeUsersRequest() {
        return new SynchronizeUsersRequest();
    }

    /**
     * Create an instance of {@link UserInfo }
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/", name = "synchronizeUsersResponse")
    public JAXBElement<String> createSynchronizeUsersResponse(String value) {
        // The null scope declares a global element rather than one local to a type. The value is
        // wrapped as given.
        return new JAXBElement<String>(_SynchronizeUsersResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/", name = "synchronizeUsersFault")
    public JAXBElement<String> createSynchronizeUsersFault(String value) {
        // This works the same as the response element under the fault name. SynchronizeUsersFault
        // carries the same string as its detail.
        return new JAXBElement<String>(_SynchronizeUsersFault_QNAME, String.class, null, value);
    }

}
