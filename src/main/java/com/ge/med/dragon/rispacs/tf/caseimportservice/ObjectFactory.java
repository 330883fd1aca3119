package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.tf.caseimportservice package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetTagListResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"getTagListResponse");
	private final static QName _GetRightsRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"getRightsRequest");
	/**
	 * in is a string-typed element with no class of its own, so createIn is the only way to give a
	 * string this element name.
	 */
	private final static QName _In_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/", "in");
	private final static QName _ImportCaseRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"importCaseRequest");
	private final static QName _CreateTagRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"createTagRequest");
	private final static QName _GetTagListRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"getTagListRequest");
	private final static QName _UpdateDocumentRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"updateDocumentRequest");
	private final static QName _DeleteTagResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"deleteTagResponse");
	private final static QName _RenameTagRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"renameTagRequest");
	private final static QName _CreateTagResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"createTagResponse");
	private final static QName _DeleteTagRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"deleteTagRequest");
	private final static QName _UpdateDocumentResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"updateDocumentResponse");
	private final static QName _SimpleFault_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"simpleFault");
	private final static QName _ImportCaseResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"importCaseResponse");
	private final static QName _GetRightsResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"getRightsResponse");
	private final static QName _RenameTagResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/tf/CaseImportService/",
			"renameTagResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ge.med.dragon.rispacs.tf.caseimportservice
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TagListResponse }
	 *
	 */
	public TagListResponse createTagListResponse() {
		// The no-argument factories return new, empty content objects. The list properties on
		// Series and Study start null and are created on the first get.
		return new TagListResponse();
	}

	/**
	 * Create an instance of {@link CreateTagResponse }
	 *
	 */
	public CreateTagResponse createCreateTagResponse() {
		return new CreateTagResponse();
	}

	/**
	 * Create an instance of {@link RenameTagRequest }
	 *
	 */
	public RenameTagRequest createRenameTagRequest() {
		return new RenameTagRequest();
	}

	/**
	 * Create an instance of {@link UpdateDocumentRequest }
	 *
	 */
	public UpdateDocumentRequest createUpdateDocumentRequest() {
		return new UpdateDocumentRequest();
	}

	/**
	 * Create an instance of {@link DeleteTagRequest }
	 *
	 */
	public DeleteTagRequest createDeleteTagRequest() {
		return new DeleteTagRequest();
	}

	/**
	 * Create an instance of {@link UpdateDocumentFault }
	 *
	 */
	public UpdateDocumentFault createUpdateDocumentFault() {
		return new UpdateDocumentFault();
	}

	/**
	 * Create an instance of {@link CreateTagRequest }
	 *
	 */
	public CreateTagRequest createCreateTagRequest() {
		return new CreateTagRequest();
	}

	/**
	 * Create an instance of {@link ImportCaseRequest }
	 *
	 */
	public ImportCaseRequest createImportCaseRequest() {
		return new ImportCaseRequest();
	}

	/**
	 * Create an instance of {@link GetTagListRequest }
	 *
	 */
	public GetTagListRequest createGetTagListRequest() {
		return new GetTagListRequest();
	}

	/**
	 * Create an instance of {@link ExamImage }
	 *
	 */
	public ExamImage createExamImage() {
		return new ExamImage();
	}

	/**
	 * Create an instance of {@link Image }
	 *
	 */
	public Image createImage() {
		return new Image();
	}

	/**
	 * Create an instance of {@link Patient }
	 *
	 */
	public Patient createPatient() {
		return new Patient();
	}

	/**
	 * Create an instance of {@link Tag }
	 *
	 */
	public Tag createTag() {
		return new Tag();
	}

	/**
	 * Create an instance of {@link Study }
	 *
	 */
	public Study createStudy() {
		return new Study();
	}

	/**
	 * Create an instance of {@link Case }
	 *
	 */
	public Case createCase() {
		return new Case();
	}

	/**
	 * Create an instance of {@link Exam }
	 *
	 */
	public Exam createExam() {
		return new Exam();
	}

	/**
	 * Create an instance of {@link Series }
	 *
	 */
	public Series createSeries() {
		return new Series();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TagListResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "getTagListResponse")
	public JAXBElement<TagListResponse> createGetTagListResponse(
			TagListResponse value) {
		// The null scope argument marks this as a global element. Classes without @XmlRootElement,
		// such as ImportCaseRequest and GetTagListRequest, must be wrapped in a JAXBElement like
		// this before they can be marshalled as a document root. Marshalling the bare object
		// instead fails.
		return new JAXBElement<TagListResponse>(_GetTagListResponse_QNAME,
				TagListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "getRightsRequest")
	public JAXBElement<String> createGetRightsRequest(String value) {
		// String-valued elements have no bound class. The element name exists only in this
		// wrapper, so marshalling the plain String without it loses the name.
		return new JAXBElement<String>(_GetRightsRequest_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "in")
	public JAXBElement<String> createIn(String value) {
		return new JAXBElement<String>(_In_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImportCaseRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "importCaseRequest")
	public JAXBElement<ImportCaseRequest> createImportCaseRequest(
			ImportCaseRequest value) {
		// This overloads the no-argument createImportCaseRequest. That one builds the bare content
		// object, and this one wraps an existing object as the importCaseRequest root element.
		return new JAXBElement<ImportCaseRequest>(_ImportCaseRequest_QNAME,
				ImportCaseRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTagRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "createTagRequest")
	public JAXBElement<CreateTagRequest> createCreateTagRequest(
			CreateTagRequest value) {
		// Same split as createImportCaseRequest: the no-argument form builds the content, and this
		// form wraps it as the createTagRequest root element.
		return new JAXBElement<CreateTagRequest>(_CreateTagRequest_QNAME,
				CreateTagRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTagListRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "getTagListRequest")
	public JAXBElement<GetTagListRequest> createGetTagListRequest(
			GetTagListRequest value) {
		// This wraps the attribute-only request as the getTagListRequest root element. The bare
		// object has no root annotation of its own.
		return new JAXBElement<GetTagListRequest>(_GetTagListRequest_QNAME,
				GetTagListRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDocumentRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "updateDocumentRequest")
	public JAXBElement<UpdateDocumentRequest> createUpdateDocumentRequest(
			UpdateDocumentRequest value) {
		return new JAXBElement<UpdateDocumentRequest>(
				_UpdateDocumentRequest_QNAME, UpdateDocumentRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "deleteTagResponse")
	public JAXBElement<String> createDeleteTagResponse(String value) {
		return new JAXBElement<String>(_DeleteTagResponse_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameTagRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "renameTagRequest")
	public JAXBElement<RenameTagRequest> createRenameTagRequest(
			RenameTagRequest value) {
		return new JAXBElement<RenameTagRequest>(_RenameTagRequest_QNAME,
				RenameTagRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTagResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "createTagResponse")
	public JAXBElement<CreateTagResponse> createCreateTagResponse(
			CreateTagResponse value) {
		return new JAXBElement<CreateTagResponse>(_CreateTagResponse_QNAME,
				CreateTagResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteTagRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "deleteTagRequest")
	public JAXBElement<DeleteTagRequest> createDeleteTagRequest(
			DeleteTagRequest value) {
		return new JAXBElement<DeleteTagRequest>(_DeleteTagRequest_QNAME,
				DeleteTagRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "updateDocumentResponse")
	public JAXBElement<String> createUpdateDocumentResponse(String value) {
		return new JAXBElement<String>(_UpdateDocumentResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "simpleFault")
	public JAXBElement<String> createSimpleFault(String value) {
		return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "importCaseResponse")
	public JAXBElement<String> createImportCaseResponse(String value) {
		return new JAXBElement<String>(_ImportCaseResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "getRightsResponse")
	public JAXBElement<String> createGetRightsResponse(String value) {
		return new JAXBElement<String>(_GetRightsResponse_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "renameTagResponse")
	public JAXBElement<String> createRenameTagResponse(String value) {
		return new JAXBElement<String>(_RenameTagResponse_QNAME, String.class,
				null, value);
	}

}
