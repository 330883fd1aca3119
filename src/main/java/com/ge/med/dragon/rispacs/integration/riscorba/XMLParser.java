/*
 * Reads the flat name/value XML that XMLBuilder writes and turns it back into a map. The string is
 * parsed once in the constructor, and ToMap walks the root's children.
 */
package com.ge.med.dragon.rispacs.integration.riscorba;

import com.ge.med.util.JdomUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;

public class XMLParser {
	public static String TAG_ROOT = "fields";
	public static String TAG_ELEMENT="column";
	public static String ATTRIBUTE_NAME="name";
	public static String ATTRIBUTE_VALUE="value";
	private Document document = null;

	public XMLParser(String xmlString) throws JDOMException, IOException {
		document  =  JdomUtils.parseXmlString(xmlString);
	}

	public Map<String,String> ToMap() throws JDOMException, IOException{
		Map<String,String> map = new HashMap<String,String>();

	    Element root = document.getRootElement();
	    List mapData = root.getChildren();	    
	    
	    // Every child of the root is read, whatever its tag name. A missing attribute yields a
	    // null key or value, and a repeated name keeps the last value because HashMap.put
	    // overwrites.
	    for (int i=0;i <mapData.size(); i++){	    	
	    	String key = ((Element)mapData.get(i)).getAttributeValue(ATTRIBUTE_NAME);
	    	String value = ((Element)mapData.get(i)).getAttributeValue(ATTRIBUTE_VALUE);	    	
	    	map.put(key, value);
	    }
	    
		return map;
	}
}
