package com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in package-info, so that SimpleFault belongs to the same
     * schema as the other elements of this package.
     */
    private static final QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity", "SimpleFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MoveStudiesToPACSRequest }
     *
     * @return MoveStudiesToPACSRequest
     */
    public MoveStudiesToPACSRequest createMoveStudiesToPACSRequest() {
        // A JAXB context built from this package name learns its classes from these methods.
        // TagValueItem and TagValueCell are listed too, although they have no root element of
        // their own.
        return new MoveStudiesToPACSRequest();
    }

    /**
     * Create an instance of {@link GetDocumentEntryUUIDRequest }
     *
     * @return GetDocumentEntryUUIDRequest
     */
    public GetDocumentEntryUUIDRequest createGetDocumentEntryUUIDRequest() {
        return new GetDocumentEntryUUIDRequest();
    }

    /**
     * Create an instance of {@link GetStudyInfoRequest }
     *
     * @return GetStudyInfoRequest
     */
    public GetStudyInfoRequest createGetStudyInfoRequest() {
        return new GetStudyInfoRequest();
    }

    /**
     * Create an instance of {@link QueryStudyInfoResponse }
     *
     * @return QueryStudyInfoResponse
     */
    public QueryStudyInfoResponse createQueryStudyInfoResponse() {
        return new QueryStudyInfoResponse();
    }

    /**
     * Create an instance of {@link TagValueItem }
     *
     * @return TagValueItem
     */
    public TagValueItem createTagValueItem() {
        return new TagValueItem();
    }

    /**
     * Create an instance of {@link GetDocumentEntryUUIDResponse }
     *
     * @return GetDocumentEntryUUIDResponse
     */
    public GetDocumentEntryUUIDResponse createGetDocumentEntryUUIDResponse() {
        return new GetDocumentEntryUUIDResponse();
    }

    /**
     * Create an instance of {@link GetStudyInfoResponse }
     *
     * @return GetStudyInfoResponse
     */
    public GetStudyInfoResponse createGetStudyInfoResponse() {
        return new GetStudyInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateStudyResponse }
     *
     * @return UpdateStudyResponse
     */
    public UpdateStudyResponse createUpdateStudyResponse() {
        return new UpdateStudyResponse();
    }

    /**
     * Create an instance of {@link MoveStudiesToPACSResponse }
     *
     * @return MoveStudiesToPACSResponse
     */
    public MoveStudiesToPACSResponse createMoveStudiesToPACSResponse() {
        return new MoveStudiesToPACSResponse();
    }

    /**
     * Create an instance of {@link UpdateStudyRequest }
     *
     * @return UpdateStudyRequest
     */
    public UpdateStudyRequest createUpdateStudyRequest() {
        return new UpdateStudyRequest();
    }

    /**
     * Create an instance of {@link QueryStudyInfoRequest }
     *
     * @return QueryStudyInfoRequest
     */
    public QueryStudyInfoRequest createQueryStudyInfoRequest() {
        return new QueryStudyInfoRequest();
    }

    /**
     * Create an instance of {@link TagValueCell }
     *
     * @return TagValueCell
     */
    public TagValueCell createTagValueCell() {
        return new TagValueCell();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // SimpleFault is a global String element with no class of its own, so this method is the
        // only way to produce it. The null scope makes the declaration global rather than local to
        // one type.
        return new JAXBElement<>(_SimpleFault_QNAME, String.class, null, value);
    }

}
