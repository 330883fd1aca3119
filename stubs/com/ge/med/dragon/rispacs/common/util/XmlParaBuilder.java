// Stand-in for the legacy RIS server: builds the report parameters that reportprocess.saveReport reads.
package com.ge.med.dragon.rispacs.common.util;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ge.med.util.XmlUtils;

public class XmlParaBuilder {

    private final Document document;

    public XmlParaBuilder() {
        try {
            document = XmlUtils.createDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        document.appendChild(document.createElement("paras"));
    }

    public void addNode(String tag, String value) {
        Element para = document.createElement("para");
        para.setAttribute("tag", tag);
        para.setTextContent(value);
        document.getDocumentElement().appendChild(para);
    }

    public String getXMLString() throws TransformerException {
        return XmlUtils.convert2XmlString(document);
    }
}
