// Stand-in for the legacy RIS server: JDOM helpers of its utility library.
package com.ge.med.util;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public final class JdomUtils {

    private JdomUtils() {
    }

    public static Document parseXmlString(String xml) throws JDOMException, IOException {
        return new SAXBuilder().build(new StringReader(xml));
    }

    public static Document parseXmlFile(File file) throws JDOMException, IOException {
        return new SAXBuilder().build(file);
    }
}
