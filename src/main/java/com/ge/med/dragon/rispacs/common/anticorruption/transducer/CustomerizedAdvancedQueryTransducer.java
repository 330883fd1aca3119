/*
 * Converts between the legacy express-search XML and the CustomizedAdvanceQuery object model in
 * both directions. Reading parses the string into a DOM and turns each ExpressSearchItem into a
 * FilterCriteria with a freshly generated id, filled from its Date and SearchItems elements
 * through SearchItemTransducer. When an item's button attribute is "true", a FavoriteFolder
 * carrying the same id is added as well. Writing pairs folders with criteria by that shared id,
 * emitting folder items first, with the first marked default, and then the criteria no folder
 * claims as plain items.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.advancedquery.GetCustomizedAdvanceQueryFault;
import com.ge.med.dragon.rispacs.advancedquery.UpdateCustomizedAdvanceQueryFault;
import com.ge.med.dragon.rispacs.common.anticorruption.RelationIDGenerator;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.CustomizedAdvanceQuery;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FavoriteFolder;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FilterCriteria;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FilterCriteriaItem;
import com.ge.med.util.XmlUtils;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.log4j.Logger;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CustomerizedAdvancedQueryTransducer {

	private static final Logger LOGGER = Logger.getLogger(CustomerizedAdvancedQueryTransducer.class);

	/**
	 * Operation for getting customized advanced query object.
	 */
	public static CustomizedAdvanceQuery legacy2CustomizedAdvanceQuery(String xmlStream) throws GetCustomizedAdvanceQueryFault {

		// Parsing and conversion are separate steps: a parse error faults before any object is
		// built, while a null string flows through as a null document and ends as a null query.
		Document doc = parseXMLToDoc(xmlStream);
		CustomizedAdvanceQuery customizedAdvanceQuery = transduceToCustomerizedAdvancedQuery(doc);
		return customizedAdvanceQuery;
	}

	/*
	 * Operation for updating customized advanced query object.
	 * */
	public static String customizedAdvanceQuery2Legacy(CustomizedAdvanceQuery customizedAdvanceQuery) throws UpdateCustomizedAdvanceQueryFault {
		Document doc = transduceToLegacy(customizedAdvanceQuery);
		return parseDocToXML(doc);
	}

	private static CustomizedAdvanceQuery transduceToCustomerizedAdvancedQuery(Document doc) {
		CustomizedAdvanceQuery customizedAdvanceQuery = null;
		if (doc != null) {
			customizedAdvanceQuery = new CustomizedAdvanceQuery();		
			// A new generator is created per parse and asked for one id per item; that id is the
			// only link between a criteria and its folder.
			RelationIDGenerator idGenerator = new RelationIDGenerator();

			NodeList nodelist = doc.getElementsByTagName("ExpressSearchItem");
			for (int i = 0; i < nodelist.getLength(); i++) {

				String name = ((Element) nodelist.item(i)).getAttribute("name");
				// Only the exact value "true" counts, so any other value, including an absent
				// attribute, reads as false; remove maps to the stick flag, mirroring what
				// createNode writes.
				boolean isFolder = ((Element) nodelist.item(i)).getAttribute("button").equals("true");
				boolean isSticked = ((Element) nodelist.item(i)).getAttribute("remove").equals("true");
				long id = idGenerator.generateRelationId();

				FilterCriteria filterCriteria = createFilterCriteria(name, isSticked, id);
				// for date item condition
				NodeList dateItem = ((Element) nodelist.item(i)).getElementsByTagName("Date");
				if (dateItem != null && dateItem.getLength() > 0) {
					SearchItemTransducer searchItemTransducer = new SearchItemTransducer();
					FilterCriteriaItem filterCriteriaItem = searchItemTransducer.dateItemToFilterCriteriaItem((Element) dateItem.item(0));
					if (filterCriteriaItem != null) {
						filterCriteria.getFilterCriteriaItem().add(filterCriteriaItem);
					}
				}

				// for normal search items
				NodeList searchItems = ((Element) nodelist.item(i)).getElementsByTagName("SearchItems");
				// Each SearchItems descendant becomes one criteria item in document order, after
				// any date item; a null translation is dropped.
				for (int j = 0; j < searchItems.getLength(); j++) {
					SearchItemTransducer searchItemTransducer = new SearchItemTransducer();
					FilterCriteriaItem filterCriteriaItem = searchItemTransducer.translateToFilterCriteriaItem((Element) searchItems.item(j));
					if (filterCriteriaItem != null) {
						filterCriteria.getFilterCriteriaItem().add(filterCriteriaItem);
					}
				}

				// Every item yields a FilterCriteria whether or not it is a folder; a folder item
				// also yields a FavoriteFolder with the same id, e.g. criteria id N and folder id
				// N.
				customizedAdvanceQuery.getFilterCriteria().add(filterCriteria);

				if (isFolder) {
					FavoriteFolder favoriteFolder = createFavoriteFolder(id);
					customizedAdvanceQuery.getFavoriteFolder().add(favoriteFolder);
				}
			}
		}
		return customizedAdvanceQuery;
	}

	/**
	 * @param customizedAdvanceQuery
	 * @throws UpdateCustomizedAdvanceQueryFault
	 */
	private static Document transduceToLegacy(CustomizedAdvanceQuery customizedAdvanceQuery) throws UpdateCustomizedAdvanceQueryFault {

		// Returns null, and customizedAdvanceQuery2Legacy then returns null, when there are no
		// criteria. A query with criteria but no folder is written with plain criteria only.
		if (customizedAdvanceQuery.getFilterCriteria().size() == 0) {
			return null;
		}

		List<FavoriteFolder> favoriteFolders = customizedAdvanceQuery.getFavoriteFolder();
		List<FilterCriteria> filterCriterias = customizedAdvanceQuery.getFilterCriteria();
		Document document = null;
		try {
			document = XmlUtils.createDocument();
			Element root = document.createElement("ExpressSearch");

			// Only the first folder in list order is written with default="true"; the flag is
			// cleared after that first folder whether or not a matching criteria was found.
			boolean isDefault = true;
			Iterator<FavoriteFolder> iterator = favoriteFolders.iterator();
			while (iterator.hasNext()) {
				FavoriteFolder folder = iterator.next();

				Element favoriterFolderNode = null;
				long id = folder.getId();
				// Linear search for the criteria whose id equals the folder's; the first match
				// wins, so this pass costs folders times criteria comparisons.
				Iterator<FilterCriteria> iterator2 = filterCriterias.iterator();
				while (iterator2.hasNext()) {
					FilterCriteria criteria = iterator2.next();
					if (criteria.getId() == id) {

						favoriterFolderNode = createFavoriterFolderNode(document, criteria, isDefault);
						break;
					}
				}
				if (isDefault){
					isDefault = false; 
				}

				// add the new node to ExpressSearch XML root node.
				root.appendChild(favoriterFolderNode);
			}

			// if not matched favorite folder, they will be the FilterCriteria.
			Iterator<FilterCriteria> iterator1 = filterCriterias.iterator();
			// Second pass writes each criteria with no folder of the same id as a plain item, so
			// folder items come first; e.g. criteria ids 1, 2, 3 with a folder for 2 give items in
			// the order 2, 1, 3.
			while (iterator1.hasNext()) {
				FilterCriteria criteria = iterator1.next();
				long id = criteria.getId();
				boolean isFolder = false;
				Iterator<FavoriteFolder> iterator2 = favoriteFolders.iterator();
				while (iterator2.hasNext()) {
					FavoriteFolder folder = iterator2.next();
					if (id == folder.getId()) {
						isFolder = true;
						break;
					}
				}
				if (!isFolder) {
					Element filterCriteriaNode = createFilterCriteriaNode(document, criteria);
					// add the new node to ExpressSearch XML root node.
					root.appendChild(filterCriteriaNode);
				}

			}
			// The root is attached to the document only after all items have been appended to it.
			document.appendChild(root);
		} catch (DOMException e) {
			LOGGER.error(e.getMessage(), e);
		} catch (ParserConfigurationException e) {
			LOGGER.error(e.getMessage(), e);
		}
		return document;
	}

	/**
	 * create favorite folder node
	 * @param doc
	 * @param criteria
	 * @param isDefault
	 * @throws UpdateCustomizedAdvanceQueryFault
	 */
	private static Element createFavoriterFolderNode(Document doc, FilterCriteria criteria, boolean isDefault) throws UpdateCustomizedAdvanceQueryFault {
		return createNode(doc, criteria, true, isDefault);
	}

	/**
	 * create filter criteria node
	 * @param doc
	 * @param criteria
	 * @throws UpdateCustomizedAdvanceQueryFault
	 */
	private static Element createFilterCriteriaNode(Document doc, FilterCriteria criteria) throws UpdateCustomizedAdvanceQueryFault {
		return createNode(doc, criteria, false, false);
	}

	/**
	 * create the Element node. 
	 * @param doc
	 * @param criteria
	 * @param isFolder
	 * @param isDefault
	 * @throws UpdateCustomizedAdvanceQueryFault
	 */
	private static Element createNode(Document doc, FilterCriteria criteria, boolean isFolder, boolean isDefault) throws UpdateCustomizedAdvanceQueryFault {

		// Boolean attributes are written as the strings "true" or "false"; the reader uses button
		// and remove but ignores default.
		Element addNode = doc.createElement("ExpressSearchItem");
		addNode.setAttribute("name", criteria.getName());
		addNode.setAttribute("button", "" + isFolder);
		addNode.setAttribute("default", "" + isDefault);
		addNode.setAttribute("remove", "" + criteria.isStick());

		Element searchNode = doc.createElement("SearchCondition");
		List<FilterCriteriaItem> filterCriteriaItems = criteria.getFilterCriteriaItem();
		Iterator<FilterCriteriaItem> iterator = filterCriteriaItems.iterator();
		while (iterator.hasNext()) {

			FilterCriteriaItem criteriaItem = iterator.next();

			Element node = doc.createElement("SearchItems");
			// The value list is copied into an array of the same size; each criteria item becomes
			// its own SearchItems element, all under one SearchCondition child.
			String[] values = new String[criteriaItem.getValues().size()];
			criteriaItem.getValues().toArray(values);
			SearchItemTransducer searchItemTransducer = new SearchItemTransducer(values, criteriaItem.getField(), criteriaItem.getOperator());
			searchItemTransducer.translateToLegacy(node);

			// add the new node to SearchCondition XML root child node.
			searchNode.appendChild(node);
		}
		addNode.appendChild(searchNode);
		return addNode;
	}

	/**
	 * @param doc
	 * @throws UpdateCustomizedAdvanceQueryFault 
	 */
	protected static String parseDocToXML(Document doc) throws  UpdateCustomizedAdvanceQueryFault{

		// A null document, e.g. from a query with no criteria, yields null instead of a fault.
		if (doc == null) {
			return null;
		}

		try {
			return XmlUtils.convert2XmlString(doc);

		} catch (Exception e) {
			throw new UpdateCustomizedAdvanceQueryFault(e.getMessage(), e);
		}
	}
	
	/**
	 * write the document to the stream.
	 * @param doc
	 * @param stringWriter
	 * @throws TransformerException
	 */
	protected static void parseDocToStream(Document doc, StringWriter stringWriter) throws TransformerException{
		
		try {

			// Uses the same XmlUtils serialisation as parseDocToXML but writes into the caller's
			// writer; any failure is wrapped, with its cause, in TransformerException.
			String xmlString = XmlUtils.convert2XmlString(doc);
			stringWriter.write(xmlString);
		} catch (Exception e) {
			throw new TransformerException(e.getMessage(), e);
		}
	}

	/**
	 * @param xmlStream
	 * @throws GetCustomizedAdvanceQueryFault 
	 */
	private static Document parseXMLToDoc(String xmlStream) throws GetCustomizedAdvanceQueryFault {

		Document document = null;
		// Any parse error, checked or runtime, is wrapped with its cause in
		// GetCustomizedAdvanceQueryFault.
		if (xmlStream != null) {			
			try {		
				document = XmlUtils.parseXmlString(xmlStream);

			} catch (Exception e) {
				throw new  GetCustomizedAdvanceQueryFault(e.getMessage(), e);
			}
		}
		return document;
	}

	/**
	 * create a favorite folder
	 * @param id
	 */
	private static FavoriteFolder createFavoriteFolder(long id) {
		// The folder holds only the id; its name and items live on the FilterCriteria with the
		// same id.
		FavoriteFolder favoriteFolder = new FavoriteFolder();
		favoriteFolder.setId(id);
		return favoriteFolder;
	}

	/**
	 * create a filter criteria
	 * @param name
	 * @param isStick
	 * @param id
	 */
	private static FilterCriteria createFilterCriteria(String name, boolean isStick, long id) {
		// isStick comes from the item's remove attribute, and the id is the same one given to any
		// folder created for this item.
		FilterCriteria filterCriteria = new FilterCriteria();
		filterCriteria.setName(name);
		filterCriteria.setStick(isStick);
		filterCriteria.setId(id);
		return filterCriteria;
	}	
	

}
