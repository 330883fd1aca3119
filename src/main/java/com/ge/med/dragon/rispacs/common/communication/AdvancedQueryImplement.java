/*
 * Exposes the advanced-query web service operations. Each one unpacks the incoming request
 * message, hands its fields to an adapter object and packages what comes back into the response
 * message. Saved query customizations are read and written through CustomizedAdvanceQueryAdapter,
 * keyed by a user id and a location string, while searches go through SearchAdapter. The class has
 * no fields, so every call builds its own adapter and no state carries from one request to the
 * next.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.advancedquery.AdvancedQueryPortType;
import com.ge.med.dragon.rispacs.advancedquery.BadRequestFault;
import com.ge.med.dragon.rispacs.advancedquery.GetCustomizedAdvanceQueryFault;
import com.ge.med.dragon.rispacs.advancedquery.NoSuchLocationFault;
import com.ge.med.dragon.rispacs.advancedquery.NoSuchUserIdFault;
import com.ge.med.dragon.rispacs.advancedquery.SearchFault;
import com.ge.med.dragon.rispacs.advancedquery.UpdateCustomizedAdvanceQueryFault;
import com.ge.med.dragon.rispacs.common.anticorruption.CustomizedAdvanceQueryAdapter;
import com.ge.med.dragon.rispacs.common.anticorruption.SearchAdapter;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.CustomizedAdvanceQuery;
import com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery.GetCustomizedAdvanceQueryRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery.GetCustomizedAdvanceQueryResponse;
import com.ge.med.dragon.rispacs.types.message.advancedquery.search.SearchRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.search.SearchResponse;
import com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery.UpdateCustomizedAdvanceQueryRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery.UpdateCustomizedAdvanceQueryResponse;

import javax.jws.WebService;

/**
 * The annotation binds this class to the port type interface and WSDL it names, so the operation
 * signatures below must stay in step with that interface.
 */
@WebService(name = "AdvancedQueryPortType",
            serviceName = "AdvancedQuery",
            portName = "AdvancedQuery_Port",
            targetNamespace = "http://vendor.example/dragon/rispacs/AdvancedQuery/",
            wsdlLocation = "file:resources/wsdl/advancedquery/AdvancedQuery.wsdl",
            endpointInterface = "com.ge.med.dragon.rispacs.advancedquery.AdvancedQueryPortType")

public class AdvancedQueryImplement implements AdvancedQueryPortType {

	public GetCustomizedAdvanceQueryResponse getCustomizedAdvanceQuery(
			GetCustomizedAdvanceQueryRequest getCustomizedAdvanceQueryRequest)
			throws GetCustomizedAdvanceQueryFault, NoSuchLocationFault,
			NoSuchUserIdFault {
        // The user id and location together select which saved customization to load, and both are
        // passed to the adapter exactly as they arrive in the request.
        String location = getCustomizedAdvanceQueryRequest.getLocation();
        int userId = getCustomizedAdvanceQueryRequest.getUserId();
        CustomizedAdvanceQueryAdapter customizedAdvanceQueryAdapter = new CustomizedAdvanceQueryAdapter();
        CustomizedAdvanceQuery customizedAdvanceQuery = customizedAdvanceQueryAdapter.getCustomizedAdvanceQuery(userId,location);
        GetCustomizedAdvanceQueryResponse customizedAdvanceQueryResponse = new GetCustomizedAdvanceQueryResponse();
        // The response carries only the customization object the adapter returned, set as is
        // through the setter.
        customizedAdvanceQueryResponse.setCustomizedAdvanceQuery(customizedAdvanceQuery);
        return customizedAdvanceQueryResponse;
	}

	public UpdateCustomizedAdvanceQueryResponse updateCustomizedAdvanceQuery(
			UpdateCustomizedAdvanceQueryRequest updateCustomizedAdvanceQueryRequest)
			throws BadRequestFault, NoSuchLocationFault,
			UpdateCustomizedAdvanceQueryFault, NoSuchUserIdFault {
        String location = updateCustomizedAdvanceQueryRequest.getLocation();
        int userId = updateCustomizedAdvanceQueryRequest.getUserId();
        CustomizedAdvanceQuery customizedAdvanceQuery = updateCustomizedAdvanceQueryRequest.getCustomizedAdvanceQuery();
        CustomizedAdvanceQueryAdapter customizedAdvanceQueryAdapter = new CustomizedAdvanceQueryAdapter();
        // The adapter call returns nothing, so success is signalled by the empty response built
        // next; an exception from the adapter leaves the method before that response exists.
        customizedAdvanceQueryAdapter.updateCustomizedAdvanceQuery(customizedAdvanceQuery,userId,location);
        UpdateCustomizedAdvanceQueryResponse response = new UpdateCustomizedAdvanceQueryResponse();
        return response;
	}

	public SearchResponse search(SearchRequest body) throws BadRequestFault,
			SearchFault {
		SearchAdapter sa = new SearchAdapter();
		// The adapter's SearchResponse is returned as is, with the request's result schema, filter
		// criteria, page number and return quantity passed through unchanged and in that order.
		return sa.search(body.getResultSchema(),body.getFilterCriteria(),body.getPageNumber(),body.getReturnQuantity());
	}

	

}
