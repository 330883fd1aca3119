/*
 * Builds a flat XML string of name/value pairs. By default a TAG_ROOT element holds one
 * TAG_ELEMENT child per pair, with the pair stored in the ATTRIBUTE_NAME and ATTRIBUTE_VALUE
 * attributes. Callers create a builder, add pairs one at a time or from a map, then call toXml.
 * All methods work on the one DOM document held by the instance.
 */
package com.ge.med.dragon.rispacs.integration.riscorba;

import com.ge.med.util.XmlUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class XMLBuilder {
	private static final Logger logger = Logger.getLogger(XMLBuilder.class);
	
	public static String TAG_ROOT = "fields";
	public static String TAG_ELEMENT="column";
	public static String ATTRIBUTE_NAME="name";
	public static String ATTRIBUTE_VALUE="value";
	
	private Document document = null;
	
	/**
	 * Starts an empty document whose root is TAG_ROOT, so later addElement calls have a parent to
	 * append to; a ParserConfigurationException here is only logged.
	 */
	public XMLBuilder() {
        try {
        	document = XmlUtils.createDocument();
        	Element root = document.createElement(TAG_ROOT);
        	document.appendChild(root);
		} catch (ParserConfigurationException e) {
			logger.error(e.getMessage(), e);
		}  
	}
	
	/**
	 * Loads an existing XML file instead of a fresh root, so new pairs are appended under that
	 * file's document element, whatever its tag. Each parse failure is logged, then rethrown
	 * unchanged.
	 */
	public XMLBuilder(String filePath) throws ParserConfigurationException, SAXException, IOException {
		 try {
			document = XmlUtils.parseXmlFile(filePath);
		} catch (ParserConfigurationException e) {
			logger.error(e.getMessage(), e);
			throw e;
		} catch (SAXException e) {
			logger.error(e.getMessage(), e);
			throw e;
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			throw e;
		}  
	}
	
	public void addElement(String risTag, String value) {    	 
    	 // Null values are skipped, so no column is written for them and a later parse of the
    	 // output will not see that name at all.
    	 if (value != null){
    		 Element intraElement = document.createElement(TAG_ELEMENT);
    		 intraElement.setAttribute(ATTRIBUTE_NAME, risTag);
    		 intraElement.setAttribute(ATTRIBUTE_VALUE, value);
    		 // the document element is the root element
    		 document.getDocumentElement().appendChild(intraElement);
    	 }
	}
	
	/**
	 * Delegates each entry to addElement, so null values are dropped and columns follow the map's
	 * iteration order; for example {a=1, b=null} yields one column with name a and value 1.
	 */
	public void addElement(Map<String,String> elementMap){
		 Iterator<Map.Entry<String, String>> it = elementMap.entrySet().iterator();
		 while (it.hasNext()) {
		         Map.Entry<String, String> entry = it.next();
		         addElement(entry.getKey(), entry.getValue());
		      }		
	}
	
	/**
	 * Serializes the whole document with every column added so far; if the transform fails it logs
	 * the error and returns null, so callers must check the result.
	 */
	public String toXml(){
		try {
			return XmlUtils.convert2XmlString(document);
		} catch (TransformerException e) {  
			logger.error(e.getMessage(), e);
			return null;
		}
	}

}
