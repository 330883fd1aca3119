// Stand-in for the legacy RIS server: builds search criteria in the same fields/column form as XMLBuilder.
package com.ge.med.dragon.rispacs.searcher;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ge.med.util.XmlUtils;

public class SearchXML {

    private final List<SearchItem> items = new ArrayList<SearchItem>();

    public void addSearchItem(SearchItem item) {
        items.add(item);
    }

    public String toXML() {
        try {
            Document document = XmlUtils.createDocument();
            Element root = document.createElement("fields");
            document.appendChild(root);
            for (SearchItem item : items) {
                if (item.getValue() != null) {
                    Element column = document.createElement("column");
                    column.setAttribute("name", item.getTag());
                    column.setAttribute("value", item.getValue());
                    root.appendChild(column);
                }
            }
            return XmlUtils.convert2XmlString(document);
        } catch (ParserConfigurationException | TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}
