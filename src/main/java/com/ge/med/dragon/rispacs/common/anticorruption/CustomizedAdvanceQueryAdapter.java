/*
 * Reads and writes a user's saved advanced query for a given location through the legacy
 * "UserLogIn" service. The saved query is stored there as a string in legacy format.
 * CustomerizedAdvancedQueryTransducer converts between that string and CustomizedAdvanceQuery in
 * both directions. ServException from the service is logged and rethrown as the operation's fault.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.advancedquery.GetCustomizedAdvanceQueryFault;
import com.ge.med.dragon.rispacs.advancedquery.UpdateCustomizedAdvanceQueryFault;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.CustomerizedAdvancedQueryTransducer;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.CustomizedAdvanceQuery;
import com.ge.med.login.UserLogInOperations;

import org.apache.log4j.Logger;

public class CustomizedAdvanceQueryAdapter {

    private static final Logger logger = Logger.getLogger(CustomizedAdvanceQueryAdapter.class);

    public CustomizedAdvanceQuery getCustomizedAdvanceQuery(int userId, String location) throws GetCustomizedAdvanceQueryFault {
        String customizedAdvanceQueryInfo = null;
        try {
            // The legacy service takes the user ID as a string.
            customizedAdvanceQueryInfo = getCustomizedAdvanceQueryInfoFromLegacyLayer(String.valueOf(userId), location);
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new GetCustomizedAdvanceQueryFault(e.message);
        }
        // An empty stored string means nothing is saved, so null is returned instead of an empty
        // query.
        if (customizedAdvanceQueryInfo.length() == 0) {
            return null;
        }
        // Conversion happens outside the try block, so a failure here is not wrapped in
        // GetCustomizedAdvanceQueryFault.
        return CustomerizedAdvancedQueryTransducer.legacy2CustomizedAdvanceQuery(customizedAdvanceQueryInfo);
    }

    protected String getCustomizedAdvanceQueryInfoFromLegacyLayer(String userId, String location) throws ServException {
        // The service is looked up again on every call.
        UserLogInOperations userLogin = (UserLogInOperations) ServiceFactory.getService("UserLogIn");
        return userLogin.getExpressSearch(userId, location);
    }

    public void updateCustomizedAdvanceQuery(CustomizedAdvanceQuery customizedAdvanceQuery, int userId, String location) throws UpdateCustomizedAdvanceQueryFault {
        // A null query is ignored: nothing is written and no fault is thrown.
        if (customizedAdvanceQuery == null)
            return;
        // The query is converted to its legacy string form before the try block, so only the
        // service call's ServException becomes the fault.
        String updateCustomerizedAdvancedQuery = CustomerizedAdvancedQueryTransducer.customizedAdvanceQuery2Legacy(customizedAdvanceQuery);

        try {
            updateCustomizedAdvanceQueryIntoLegacyLayer(updateCustomerizedAdvancedQuery, String.valueOf(userId), location);
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new UpdateCustomizedAdvanceQueryFault(e.message);
        }
    }

    protected void updateCustomizedAdvanceQueryIntoLegacyLayer(String updateCustomerizedAdvancedQuery, String userId, String location) throws ServException {
        UserLogInOperations userLogin = (UserLogInOperations) ServiceFactory.getService("UserLogIn");
        // The legacy setter takes the user ID and location first, then the serialized query.
        userLogin.setExpressSearch(userId, location, updateCustomerizedAdvancedQuery);

    }

}
