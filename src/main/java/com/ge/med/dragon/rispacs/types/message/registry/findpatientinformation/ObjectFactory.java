package com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * <p>此对象包含每个Java内容接口和Java元素接口的工厂方法，
 * 该接口和元素接口可在com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation
 * 中生成。<p>使用ObjectFactory，你可以以编程的方式，构造适用于XML模式的数据类（JAVA类）。
 * 代表XML内容的JAVA，可以包含适用XML模式的接口，以及绑定XML模式复杂类型的类，
 * 元素声明和模型组的JAVA类，这些类统一在此提供工厂方法。
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create
	 * new instances of schema derived classes for package:
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindPatientInformationRequest }
	 * 
	 */
	public FindPatientInformationRequest createFindPatientInformationRequest() {
		// Each factory method returns a new instance with nothing set. When a JAXB context is
		// built from this package, this @XmlRegistry class is where it finds the types.
		return new FindPatientInformationRequest();
	}

	/**
	 * Create an instance of {@link FindPatientInformationResponse }
	 * 
	 */
	public FindPatientInformationResponse createFindPatientInformationResponse() {
		return new FindPatientInformationResponse();
	}

	/**
	 * Create an instance of {@link DateTimeInterval }
	 * 
	 */
	public DateTimeInterval createDateTimeInterval() {
		// The interval comes back with nothing set.
		return new DateTimeInterval();
	}

	/**
	 * Create an instance of {@link FindPatientInfoParameterList }
	 * 
	 */
	public FindPatientInfoParameterList createFindPatientInfoParameterList() {
		// All nine criteria start null, so a fresh parameter list marshals with no child elements.
		return new FindPatientInfoParameterList();
	}

}
