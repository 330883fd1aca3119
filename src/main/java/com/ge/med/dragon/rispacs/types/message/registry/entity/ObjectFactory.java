package com.ge.med.dragon.rispacs.types.message.registry.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.registry.entity package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * <p>
 * 此对象包含每个Java内容接口和Java元素接口的工厂方法，
 * 该接口和元素接口可在com.ge.med.dragon.rispacs.types.message.registry.entity中生成。
 * <p>使用ObjectFactory，你可以以编程的方式，构造适用于XML模式的数据类（JAVA类）。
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
	 * Create an instance of {@link RegisterData }
	 * 
	 */
	public RegisterData createRegisterData() {
		// Returns a fresh RegisterData with nothing set. The schedule list is only created on the
		// first getScheduleData call, and PatientData and OrderData stay null until set.
		return new RegisterData();
	}

	/**
	 * Create an instance of {@link RequestedProcedureNotice }
	 * 
	 */
	public RequestedProcedureNotice createRequestedProcedureNotice() {
		// All three strings start null until their setters run.
		return new RequestedProcedureNotice();
	}

	/**
	 * Create an instance of {@link RequestedProcedureNote }
	 * 
	 */
	public RequestedProcedureNote createRequestedProcedureNote() {
		// The related procedure ID starts at 0, the int default, not null.
		return new RequestedProcedureNote();
	}

}
