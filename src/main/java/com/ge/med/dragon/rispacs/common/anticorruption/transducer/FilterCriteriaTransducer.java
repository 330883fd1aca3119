/*
 * Translates between the advanced-query message types and the legacy search layer.
 * FilterCriteria2Legacy turns each filter criterion into legacy SearchItems collected in one
 * SearchXML, and Legacy2ResultSet copies a legacy paged result grid back into a ResultSet of Rows.
 * Splitting a criterion into search items is delegated to SearchItemTransducer.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.search.MultiPageSearchResultSet;
import com.ge.med.dragon.rispacs.searcher.SearchItem;
import com.ge.med.dragon.rispacs.searcher.SearchXML;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FilterCriteria;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FilterCriteriaItem;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.ResultSet;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.Row;

import java.util.List;

public class FilterCriteriaTransducer {
    public static SearchXML FilterCriteria2Legacy(FilterCriteria filterCriteria) {
        SearchXML searchXml = new SearchXML();
        // Null criteria yield an empty SearchXML, not an error.
        if (filterCriteria == null) {
            return searchXml;
        } else {
            List<FilterCriteriaItem> filterCriteriaItems = filterCriteria.getFilterCriteriaItem();
            FilterCriteriaItem filterCriteriaItem = null;
            for (int i = 0; i < filterCriteriaItems.size(); i++) {
                filterCriteriaItem = filterCriteriaItems.get(i);

                List<SearchItem> searchItems = null;
                String operator = filterCriteriaItem.getOperator();
                String field = filterCriteriaItem.getField();
                // The values list is copied into an array because SearchItemTransducer takes a
                // String[]. One criterion may expand to several SearchItems, and they are appended
                // in order.
                String values[] = new String[filterCriteriaItem.getValues().size()];
                filterCriteriaItem.getValues().toArray(values);
                SearchItemTransducer searchItemTransducer = new SearchItemTransducer(values, field, operator);
                searchItems = searchItemTransducer.translateToSearchItem();
                for (int j = 0; j < searchItems.size(); j++) {
                    searchXml.addSearchItem(searchItems.get(j));
                }
            }
        }
        return searchXml;
    }

    public static ResultSet Legacy2ResultSet(MultiPageSearchResultSet multiPageSearch) {
        ResultSet resultSet = new ResultSet();
        // Each inner array of resultSet becomes one Row whose values keep column order; a null
        // multiPageSearch or resultSet throws NullPointerException.
        for (int i = 0; i < multiPageSearch.resultSet.length; i++) {
            Row array = new Row();
            for(int k=0;k<multiPageSearch.resultSet[i].length;k++){
            	array.getValue().add(multiPageSearch.resultSet[i][k]);
            }
            resultSet.getRow().add(array);
        }
        return resultSet;
    }
}
