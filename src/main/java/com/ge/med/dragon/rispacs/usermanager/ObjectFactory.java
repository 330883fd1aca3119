/*
 * JAXB registry for the user-manager namespace that pairs eleven top-level element names with the
 * Java types they carry: request and response elements for five operations plus the SimpleFault
 * element. Each private QName constant names one element, and the matching create method wraps a
 * value in a JAXBElement under that name. A JAXB context built from this package reads the
 * @XmlElementDecl methods to know which type to use for each element. The methods share only
 * immutable constants, so they can be called in any order.
 */
package com.ge.med.dragon.rispacs.usermanager;

import com.ge.med.dragon.rispacs.types.message.usermanager.changepassword.ChangePasswordRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.changepassword.ChangePasswordResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.getalluser.GetAllUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.getalluser.GetAllUserResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.getuserbyusername.GetUserByUserNameRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.getuserbyusername.GetUserByUserNameResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.lockuser.LockUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.lockuser.LockUserResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.validateuser.ValidateUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.validateuser.ValidateUserResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _GetAllUserResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/",
			"GetAllUserResponse");
	private static final QName _GetAllUserRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/",
			"GetAllUserRequest");
	private static final QName _ValidateUserResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/",
			"ValidateUserResponse");
	private static final QName _ChangePasswordResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/",
			"ChangePasswordResponse");
	private static final QName _ChangePasswordRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/",
			"ChangePasswordRequest");
	private static final QName _GetUserByUserNameResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/",
			"GetUserByUserNameResponse");
	private static final QName _GetUserByUserNameRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/",
			"GetUserByUserNameRequest");
	private static final QName _ValidateUserRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/",
			"ValidateUserRequest");
	private static final QName _SimpleFault_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/", "SimpleFault");
	private static final QName _LockUserRequest_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/",
			"LockUserRequest");
	private static final QName _LockUserResponse_QNAME = new QName(
			"http://med.ge.com/dragon/rispacs/usermanager/",
			"LockUserResponse");

	/**
	 * Sets up nothing: every factory method reads only static constants, so one instance can serve
	 * any number of calls.
	 */
	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "GetAllUserResponse")
	public JAXBElement<GetAllUserResponse> createGetAllUserResponse(
			GetAllUserResponse value) {
		return new JAXBElement<GetAllUserResponse>(_GetAllUserResponse_QNAME,
				GetAllUserResponse.class, null, value);
	}

	/**
	 * Same wrapping for the GetAllUserRequest element.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "GetAllUserRequest")
	public JAXBElement<GetAllUserRequest> createGetAllUserRequest(
			GetAllUserRequest value) {
		return new JAXBElement<GetAllUserRequest>(_GetAllUserRequest_QNAME,
				GetAllUserRequest.class, null, value);
	}

	/**
	 * Wraps a value as the ValidateUserResponse element.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "ValidateUserResponse")
	public JAXBElement<ValidateUserResponse> createValidateUserResponse(
			ValidateUserResponse value) {
		return new JAXBElement<ValidateUserResponse>(_ValidateUserResponse_QNAME,
				ValidateUserResponse.class, null, value);
	}

	/**
	 * Wraps a value as the ChangePasswordResponse element.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "ChangePasswordResponse")
	public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(
			ChangePasswordResponse value) {
		return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME,
				ChangePasswordResponse.class, null, value);
	}

	/**
	 * Wraps a value as the ChangePasswordRequest element.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "ChangePasswordRequest")
	public JAXBElement<ChangePasswordRequest> createChangePasswordRequest(
			ChangePasswordRequest value) {
		return new JAXBElement<ChangePasswordRequest>(_ChangePasswordRequest_QNAME,
				ChangePasswordRequest.class, null, value);
	}

	/**
	 * Wraps a value as the GetUserByUserNameResponse element.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "GetUserByUserNameResponse")
	public JAXBElement<GetUserByUserNameResponse> createGetUserByUserNameResponse(
			GetUserByUserNameResponse value) {
		return new JAXBElement<GetUserByUserNameResponse>(_GetUserByUserNameResponse_QNAME,
				GetUserByUserNameResponse.class, null, value);
	}

	/**
	 * Wraps a value as the GetUserByUserNameRequest element.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "GetUserByUserNameRequest")
	public JAXBElement<GetUserByUserNameRequest> createGetUserByUserNameRequest(
			GetUserByUserNameRequest value) {
		return new JAXBElement<GetUserByUserNameRequest>(_GetUserByUserNameRequest_QNAME,
				GetUserByUserNameRequest.class, null, value);
	}

	/**
	 * Wraps a value as the ValidateUserRequest element.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "ValidateUserRequest")
	public JAXBElement<ValidateUserRequest> createValidateUserRequest(
			ValidateUserRequest value) {
		return new JAXBElement<ValidateUserRequest>(_ValidateUserRequest_QNAME,
				ValidateUserRequest.class, null, value);
	}

	/**
	 * Declares SimpleFault with String.class as its type, which fits the string that getFaultInfo
	 * returns in each fault exception of this package.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "SimpleFault")
	public JAXBElement<String> createSimpleFault(String value) {
		return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null,
				value);
	}

	/**
	 * Wraps a value as the LockUserRequest element.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "LockUserRequest")
	public JAXBElement<LockUserRequest> createLockUserRequest(
			LockUserRequest value) {
		return new JAXBElement<LockUserRequest>(_LockUserRequest_QNAME,
				LockUserRequest.class, null, value);
	}

	/**
	 * Wraps a value as the LockUserResponse element, the last of the eleven declarations.
	 */
	@XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/usermanager/", name = "LockUserResponse")
	public JAXBElement<LockUserResponse> createLockUserResponse(
			LockUserResponse value) {
		return new JAXBElement<LockUserResponse>(_LockUserResponse_QNAME,
				LockUserResponse.class, null, value);
	}
}
