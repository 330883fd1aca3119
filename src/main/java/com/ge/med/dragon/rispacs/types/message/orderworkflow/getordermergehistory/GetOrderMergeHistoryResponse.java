package com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory;

import com.ge.med.dragon.rispacs.types.risentity.MergeHistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetOrderMergeHistoryResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrderMergeHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MergeHistorys" type="{http://med.ge.com/dragon/rispacs/types/risentity}MergeHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderMergeHistoryResponse", propOrder = { "mergeHistorys" })
public class GetOrderMergeHistoryResponse {

	// Each list entry is written as its own repeated MergeHistorys element, with no wrapper
	// element around them. The element name keeps the schema's spelling.
	@XmlElement(name = "MergeHistorys")
	protected List<MergeHistory> mergeHistorys;

	/**
	 * Gets the value of the mergeHistorys property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mergeHistorys property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMergeHistorys().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MergeHistory }
	 * 
	 * 
	 */
	public List<MergeHistory> getMergeHistorys() {
		// The list is created lazily so callers never get null. A null list and an empty list both
		// marshal to no MergeHistorys elements.
		if (mergeHistorys == null) {
			mergeHistorys = new ArrayList<MergeHistory>();
		}
		// Returns the live list, so adding to it is the only way to fill the response.
		return this.mergeHistorys;
	}

}
