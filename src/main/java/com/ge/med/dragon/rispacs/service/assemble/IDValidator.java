/*
 * Checks identifier values inside an XML criteria string. parseXML gathers the name and value
 * attributes of every "column" element into a map, and validateID tests each entry whose name is
 * in a fixed tag list against a pattern that rejects certain characters, whitespace and the word
 * null. On the first failure the offending name and value are stored in instance fields, which the
 * getters return. These fields keep the last failure found by this instance and start as empty
 * strings.
 */
package com.ge.med.dragon.rispacs.service.assemble;

import com.ge.med.util.XmlUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class IDValidator {
	private static final Logger logger = Logger.getLogger(IDValidator.class);
	private static List<String> validateTagsList = new ArrayList<String>();
	private String illegalIDName = "";
	private String illegalIValue = "";
	/**
	 * Requires one or more characters, none of which is *, <, >, ?, !, %, ', ", = or whitespace;
	 * "AB12" matches, while "A B" and an empty string do not.
	 */
	private final static String ID_PATTERN = "^[^*<>?!%'\"=\\s]+?$";
	/**
	 * Because Pattern.matches needs the whole string to match, only a value that is exactly "null"
	 * in any letter case is rejected; "nullx" passes.
	 */
	private final static String ID_PATTERN_NULL = "\\b[Nn][Uu][Ll][Ll]\\b";
	
	static {
		validateTagsList.add("e:WAIT,0110");
		validateTagsList.add("p:WAIT,0351");
		validateTagsList.add("p:WAIT,0128");
		validateTagsList.add("p:0010,0020");
		validateTagsList.add("p:WAIT,0116");
		validateTagsList.add("e:WAIT,0352");
	}

	public boolean isValidateCheckedWithIllegalCharacters(String id){
		// Values are trimmed first, so leading or trailing spaces are allowed, but an empty value
		// for a checked tag fails the first pattern.
		return (Pattern.matches(ID_PATTERN, id.trim())&&!Pattern.matches(ID_PATTERN_NULL,id.trim()));
	}
	
	public boolean validateID(String criteriaXml) {
		Map<String, String> map = this.parseXML(criteriaXml);
		// A null map means parsing failed, so the check fails without recording an illegal name or
		// value; null or empty XML gives an empty map and passes.
		if (map == null) {
			return false;
		}
		// HashMap order is unspecified, so when several checked tags are invalid, which one gets
		// reported is not fixed.
		Iterator<Entry<String, String>> ite = map.entrySet().iterator();
		while (ite.hasNext()) {
			Entry<String, String> en = ite.next();
			if(isNeedToValidate(en.getKey())){
				if (!isValidateCheckedWithIllegalCharacters(en.getValue())) {
					this.illegalIDName = en.getKey();
					this.illegalIValue = en.getValue();
					return false;
				}
			}
		}
		return true;
	}

	private Map<String, String> parseXML(String xmlcond) {
		String column = "";
		String value = "";
		Map<String, String> resultMap = new HashMap<String, String>();

		if (xmlcond == null || xmlcond.length() == 0)
			return resultMap;
		try {
			Document document = XmlUtils.parseXmlString(xmlcond);
			org.w3c.dom.NodeList nodelist = document.getElementsByTagName("column");
			for (int i = 0; i < nodelist.getLength(); i++) {
				column = ((org.w3c.dom.Element) nodelist.item(i)).getAttribute("name");
				value = ((org.w3c.dom.Element) nodelist.item(i)).getAttribute("value");
				// For a repeated column name a later value replaces the earlier one, unless the
				// tag is checked and the stored value is already invalid; with "a b" then "X1" for
				// "p:0010,0020", "a b" stays, so a valid duplicate cannot mask an invalid value.
				if (!resultMap.containsKey(column) || !isNeedToValidate(column)
						|| isValidateCheckedWithIllegalCharacters(resultMap.get(column))) {
					resultMap.put(column, value);
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
			// Returning null here makes validateID fail instead of treating unparseable input as
			// empty.
			return null;
		}
		return resultMap;
	}

	private boolean isNeedToValidate(String tag) {
		for (String validateTag : validateTagsList) {
			if (validateTag.equals(tag)) {
				return true;
			}
		}
		return false;
	}

	public String getIllegalIDName() {
		return illegalIDName;
	}

	public String getIllegalIValue() {
		return illegalIValue;
	}
}
