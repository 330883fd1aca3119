/*
 * Runs one page of a search. FilterCriteriaTransducer converts the FilterCriteria into a legacy
 * object, which is serialized to XML. The result schema's values become a String array of column
 * names. Both go, with page number and page size as decimal strings, to the SearchEngineer service
 * through the overridable getMultiPageSearchResultSet. The returned set gives the record count,
 * and its rows are converted back into the response's result set.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.dragon.rispacs.advancedquery.BadRequestFault;
import com.ge.med.dragon.rispacs.advancedquery.SearchFault;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.FilterCriteriaTransducer;
import com.ge.med.dragon.rispacs.search.MultiPageSearchResultSet;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FilterCriteria;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.ResultSchema;
import com.ge.med.dragon.rispacs.types.message.advancedquery.search.SearchResponse;

public class SearchAdapter {
	
	public SearchResponse search(ResultSchema resultSchema,
			FilterCriteria filterCriteria, int pageNumber, int returnQuantity)
			throws BadRequestFault, SearchFault {
		String xml = FilterCriteriaTransducer
				.FilterCriteria2Legacy(filterCriteria).toXML();
		// toArray with a presized array keeps the schema list's order, which is the column order
		// handed to the search.
		String[] resultSchemaArray = resultSchema
				.getValues().toArray(new String[resultSchema.getValues().size()]);
		// Page number and page size travel as strings, e.g. page 2 with 50 rows becomes "2" and
		// "50".
		MultiPageSearchResultSet multiPageSearch = getMultiPageSearchResultSet(
				resultSchemaArray, String.valueOf(pageNumber),
				String.valueOf(returnQuantity), xml);
		SearchResponse response = new SearchResponse();
		response.setTotalQuantity(multiPageSearch.countOfRecord);
		response.setResultSet(FilterCriteriaTransducer
				.Legacy2ResultSet(multiPageSearch));
		return response;
	}
	
	/**
	 * Holds the only service lookup, so a subclass can return a prepared MultiPageSearchResultSet
	 * without the SearchEngineer service.
	 */
	protected MultiPageSearchResultSet getMultiPageSearchResultSet(
			String[] resultSchemaArray, String pageNumber,
			String returnQuantity, String xml) {
		SearchEngineerOperations operation = (SearchEngineerOperations) ServiceFactory
				.getService("SearchEngineer");
		return operation.multiPageSearch(xml, resultSchemaArray, pageNumber,
				returnQuantity);

	}
}
