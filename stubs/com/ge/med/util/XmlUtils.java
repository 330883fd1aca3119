// Stand-in for the legacy RIS server: DOM helpers of its utility library.
package com.ge.med.util;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class XmlUtils {

    private XmlUtils() {
    }

    public static Document createDocument() throws ParserConfigurationException {
        return builder().newDocument();
    }

    public static Document parseXmlFile(String path) throws ParserConfigurationException, SAXException, IOException {
        return builder().parse(new File(path));
    }

    public static Document parseXmlString(String xml) throws ParserConfigurationException, SAXException, IOException {
        return builder().parse(new InputSource(new StringReader(xml)));
    }

    public static String convert2XmlString(Document document) throws TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }

    private static DocumentBuilder builder() throws ParserConfigurationException {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder();
    }
}
