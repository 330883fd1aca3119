/*
 * Adapts requested-procedure operations to RIS CORBA calls. For scheduling and updating, incoming
 * procedure types are flattened by RequestedProcedureAssembler.csm2ce into tag-keyed maps.
 * Deletion is gated on the exam status read through RISCorbaHelper.searchExam. Lookups by order
 * return exam rows, which are paired with a result schema and rebuilt by ce2csm. ServException
 * failures from the write calls are logged and rethrown as GeneralServiceFaultMessage; the order
 * lookup and its helpers are static.
 */
package com.ge.med.dragon.rispacs.service;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.cws.procedurescheduled.GeneralServiceFaultMessage;
import com.ge.med.dragon.rispacs.cws.procedurescheduled.NoSuchOrderIdentifierFaultMessage;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureBrief;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.RequestedProcdeureResult;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;
import com.ge.med.dragon.rispacs.service.assemble.RequestedProcedureAssembler;
import com.ge.med.dragon.rispacs.service.constant.CEResultSchema;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 
 * Class for Communication Engine Requested Procedure Managing adapter.
 *
 */
public class CERequestedProcedureServiceAdapter
{

    private static final Logger logger = Logger.getLogger(CERequestedProcedureServiceAdapter.class);

    /**
     * RIS intra ID of EXAMINFO EXAM (DEFAULT 号码NO.)  
     *
     */
    public static final String EXAMINFO_REGISTER_ID_TAG = "e:WAIT,0087";

    /**
     * Patient Name in SCHEDULEINFO table 
     *
     */
    public static final String SCHEDULEINFO_PATIENT_NAME_TAG = "s:WAIT,0161";

    /**
     * Modality name in SCHEDULEINFO table 
     *
     */
    public static final String SCHEDULEINFO_MODALITY_NAME_TAG = "s:WAIT,0163";

    /**
     * Schedules a procedure under an existing order, found by the id value of the placer order
     * identifier. The existence check runs first, so a missing order fails before anything is
     * built or sent. The debug log line is written only after scheduling succeeds.
     */
    public void scheduleProcedure(OrderBrief order, RequestedProcedureSummary requestedProcedure) throws GeneralServiceFaultMessage

    {
        // check order exist
        Identifier placerOrderIdentifier = order.getPlacerOrderIdentifier();
        String placerOrderIdValue = placerOrderIdentifier.getIdValue();
        boolean isOrderExist = RISCorbaHelper.isOrderExist(placerOrderIdValue);
        if (!isOrderExist) {
            throw new GeneralServiceFaultMessage(MessageFormat.format("The order not exist. [{0}]", placerOrderIdValue));
        }

        Map<String, String> requestedProcedureInformation = new HashMap<String, String>();
        RequestedProcedureAssembler.csm2ce(requestedProcedure, requestedProcedureInformation);
        try {
            RISCorbaHelper.scheduleProcedure(requestedProcedureInformation, placerOrderIdValue);
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new GeneralServiceFaultMessage(e.message);
        }
        logger.debug(MessageFormat.format("Schedule procedure with placer order id {0} in external interface. [{1}]", placerOrderIdValue,
            requestedProcedureInformation.toString()));
    }

    /**
     * Deletes a requested procedure unless its exam status is 4 or 6. The status is read first, so
     * an unknown ID raises NoSuchOrderIdentifierFaultMessage from getRPStatus and no delete is
     * attempted.
     */
    public void deleteRequestedProcedure(RequestedProcedureBrief requestedProcedure) throws NoSuchOrderIdentifierFaultMessage,
        GeneralServiceFaultMessage

    {
        // check requestedProcedure exist
        String requestedProcedureID = requestedProcedure.getRequestedProcedureId().getIdValue();
        //Requested procedures in status 4 or 6 can't be deleted.
        String rpStatus = getRPStatus(requestedProcedureID);
        // The status is compared as a string, so the stored value must be exactly "4" or "6" to
        // block deletion.
        if (!(rpStatus.equals(String.valueOf(4)) || rpStatus.equals(String.valueOf(6)))) {

            try {
                RISCorbaHelper.deleteRequestedProcedure(requestedProcedureID);
            } catch (ServException e) {
                logger.error(e.message, e);
                throw new GeneralServiceFaultMessage("Delete requested procedure:[" + requestedProcedureID + "] failed, error:"
                    + e.message, e);
            }
        } else {
            throw new GeneralServiceFaultMessage(MessageFormat.format("The requestedProcedure can not be updated. status: [{0}]", rpStatus));
        }
    }

    /**
     * Reads the status column e:WAIT,0014 of the exam whose e:WAIT,0004 value equals the requested
     * procedure ID, taking the first row's single column. No rows means the procedure is unknown;
     * when several rows match, only the first is used.
     */
    private String getRPStatus(String requestedProcedureID) throws NoSuchOrderIdentifierFaultMessage
    {
        List<String> resultSchema = new ArrayList<String>();
        resultSchema.add("e:WAIT,0014");// 状态
        Map<String, String> criteriaMap = new HashMap<String, String>();
        criteriaMap.put("e:WAIT,0004", requestedProcedureID);
        String[][] result = RISCorbaHelper.searchExam(resultSchema, criteriaMap);
        if (result.length == 0) {
            throw new NoSuchOrderIdentifierFaultMessage(MessageFormat.format("The requestedProcedure does not exist. [{0}]", requestedProcedureID));
        }

        return result[0][0];
    }

    /**
     * Sends the flattened procedure fields as an update for the given ID, with no existence or
     * status check beforehand. Unlike scheduleProcedure, the wrapped fault keeps the ServException
     * as its cause.
     */
    public void updateRequestedProcedure(RequestedProcedureSummary requestedProcedure) throws NoSuchOrderIdentifierFaultMessage,
        GeneralServiceFaultMessage
    {
        String requestedProcedureID = requestedProcedure.getRequestedProcedureId().getIdValue();
        Map<String, String> requestedProcedureInformation = new HashMap<String, String>();
        RequestedProcedureAssembler.csm2ce(requestedProcedure, requestedProcedureInformation);

        try {
            RISCorbaHelper.updateRequestedProcedure(requestedProcedureInformation, requestedProcedureID);
        } catch (ServException e) {
            logger.error(e.message, e);
            throw new GeneralServiceFaultMessage("Update requested procedure failed!!! " + requestedProcedureID, e);
        }

    }

    /**
     * From the order identifier to query the requested procedure summary result.
     *
     */
    public static List<RequestedProcdeureResult> getRequestedProcdeureInformationByOrderId(Identifier orderIdentifier)
        throws GeneralServiceFaultMessage
    {
        // Only the identifier and its domain ID are required here; the search itself uses the id
        // value alone, matched against tag e:WAIT,0352.
        if (orderIdentifier == null || orderIdentifier.getDomainId() == null || orderIdentifier.getDomainId().equals("")) {
            throw new GeneralServiceFaultMessage("Please input order identifier");
        }
        String orderID = orderIdentifier.getIdValue();
        List<String> resultSchema = CEResultSchema.getRequestedProcedureResultSchema();
        String[][] result = queryRPByIdentifer(orderID, resultSchema);
        List<RequestedProcdeureResult> rpResultList = new ArrayList<RequestedProcdeureResult>();
        // Each exam row becomes one RequestedProcdeureResult, so an order with no matching exams
        // returns an empty list.
        for (int i = 0; i < result.length; i++) {
            Map<String, String> rpInformationMap = getRPInformationMap(result[i], resultSchema);
            RequestedProcdeureResult rpResult = new RequestedProcdeureResult();
            RequestedProcedureAssembler.ce2csm(rpInformationMap, rpResult);
            rpResultList.add(rpResult);
        }
        return rpResultList;
    }

    /**
     * Works like the patient adapter's row mapping: column i of the row goes under schema entry i,
     * and empty values are left out. The row therefore needs at least as many non-null entries as
     * the schema.
     */
    private static Map<String, String> getRPInformationMap(String[] result, List<String> resultSchema)
    {
        Map<String, String> rpInformationMap = new HashMap<String, String>();
        int size = resultSchema.size();// 查询的长度
        for (int i = 0; i < size; i++) {
            if (result[i].length() > 0) {
                rpInformationMap.put(resultSchema.get(i), result[i]);
            }
        }
        return rpInformationMap;
    }

    /**
     * Finds the exam rows whose e:WAIT,0352 value equals orderID, with columns in resultSchema
     * order.
     */
    private static String[][] queryRPByIdentifer(String orderID, List resultSchema)
    {
        Map<String, String> queryCriteria = new HashMap<String, String>();
        queryCriteria.put("e:WAIT,0352", orderID);
        String[][] result = (String[][]) null;
        result = RISCorbaHelper.searchExam(resultSchema, queryCriteria);
        return result;
    }

}
