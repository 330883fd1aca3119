/*
 * Runs the advanced-query web service end to end through a client from TestServer. One test
 * registers two exams for a fresh patient id, then searches by patient id with a two-column result
 * schema and paging, and by exam id with IN. A second test saves a customized query for one user
 * and location, reads it back, then saves it again with its folders cleared.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.advancedquery.AdvancedQueryPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.CustomizedAdvanceQuery;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FavoriteFolder;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FilterCriteria;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FilterCriteriaItem;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.ResultSchema;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.Row;
import com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery.GetCustomizedAdvanceQueryRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.search.SearchRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery.UpdateCustomizedAdvanceQueryRequest;

public class AdvancedQueryTest {

    /**
     * A fresh client per test instance, bound to the service named "AdvancedQuery".
     */
    private final AdvancedQueryPortType port = TestServer.client(AdvancedQueryPortType.class, "AdvancedQuery");

    /**
     * Builds a criteria set named "mine" that holds one item, with the field, the operator and
     * every given value in order. Passing no values leaves the item's value list empty.
     */
    private static FilterCriteria criteria(String field, String operator, String... values) {
        FilterCriteriaItem item = new FilterCriteriaItem();
        item.setField(field);
        item.setOperator(operator);
        for (String value : values) {
            item.getValues().add(value);
        }
        FilterCriteria criteria = new FilterCriteria();
        criteria.setName("mine");
        criteria.getFilterCriteriaItem().add(item);
        return criteria;
    }

    @Test
    public void aSearchWithCriteriaSchemaAndPages() throws Exception {
        // A unique suffix keeps these two exams apart from data left by other runs, so the EQ
        // search matches exactly them.
        String patientId = "S" + TestData.uniqueId();
        // Element 2 of the array returned by register is used as the exam id, and it is compared
        // with the first result column below.
        int first = TestData.register(patientId, "吴一", 1, 3)[2];
        int second = TestData.register(patientId, "吴一", 5, 7)[2];
        SearchRequest request = new SearchRequest();
        request.setFilterCriteria(criteria("p:0010,0020", "EQ", patientId));
        ResultSchema schema = new ResultSchema();
        schema.getValues().add("e:WAIT,0004");
        schema.getValues().add("m:WAIT,0189");
        request.setResultSchema(schema);
        // Page 2 with one row per page selects the second of the two matches, so the row is
        // expected to belong to the exam registered second.
        request.setPageNumber(2);
        request.setReturnQuantity(1);
        List<Row> rows = port.search(request).getResultSet().getRow();
        assertEquals(1, rows.size());
        assertEquals(String.valueOf(second), rows.get(0).getValue().get(0));
        // The second column, m:WAIT,0189, is expected to read "US1" for this exam.
        assertEquals("US1", rows.get(0).getValue().get(1));

        // Reuses the same request object, replacing only the criteria and the paging, so the
        // result schema from above still applies.
        request.setFilterCriteria(criteria("e:WAIT,0004", "IN", String.valueOf(first), String.valueOf(second)));
        request.setPageNumber(1);
        request.setReturnQuantity(10);
        // Total quantity counts all matches, not just the rows on the page, so both exams are
        // counted here.
        assertEquals(2, port.search(request).getTotalQuantity());
    }

    @Test
    public void aSavedQueryIsReadBackForItsUserAndLocation() throws Exception {
        CustomizedAdvanceQuery query = new CustomizedAdvanceQuery();
        FilterCriteria arrived = criteria("e:WAIT,0014", "EQ", "2");
        arrived.setId(7);
        query.getFilterCriteria().add(arrived);
        FavoriteFolder folder = new FavoriteFolder();
        folder.setId(7);
        query.getFavoriteFolder().add(folder);
        UpdateCustomizedAdvanceQueryRequest update = new UpdateCustomizedAdvanceQueryRequest();
        update.setUserId(2);
        update.setLocation("QA");
        update.setCustomizedAdvanceQuery(query);
        // Saves the query under user 2 and location "QA", and the same pair is then used to read
        // it back.
        port.updateCustomizedAdvanceQuery(update);

        GetCustomizedAdvanceQueryRequest get = new GetCustomizedAdvanceQueryRequest();
        get.setUserId(2);
        get.setLocation("QA");
        FilterCriteria read = port.getCustomizedAdvanceQuery(get).getCustomizedAdvanceQuery().getFilterCriteria().get(0);
        assertEquals("e:WAIT,0014", read.getFilterCriteriaItem().get(0).getField());

        // Clears the folder list on the same object still attached to update, so the second save
        // sends no folders while the filter criteria stay.
        query.getFavoriteFolder().clear();
        port.updateCustomizedAdvanceQuery(update);
        read = port.getCustomizedAdvanceQuery(get).getCustomizedAdvanceQuery().getFilterCriteria().get(0);
        assertEquals("e:WAIT,0014", read.getFilterCriteriaItem().get(0).getField());
    }
}
