/*
 * Groups query result rows, each marshalled as a Row element in list order.
 */
package com.ge.med.dragon.rispacs.types.message.advancedquery.entity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSet", propOrder = { "row" })
public class ResultSet {

    @XmlElement(name = "Row")
    protected List<Row> row;

    // The list is created lazily and returned live, so rows are added by calling getRow().add.
    public List<Row> getRow() {
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }
}
