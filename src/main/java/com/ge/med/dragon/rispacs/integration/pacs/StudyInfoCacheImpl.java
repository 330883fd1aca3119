/*
 * Unpacks a new-study-arrived web service request into its patient, order and study parts and
 * passes them to CEStudyInfoCacheAdaptor, which creates or updates the study when its status is
 * CM, deletes it when DL, and otherwise only logs a warning.
 */
package com.ge.med.dragon.rispacs.integration.pacs;

import com.ge.med.dragon.rispacs.cws.studyinfocache.StudyInfoCachePortType;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.study.StudySummary;
import com.ge.med.dragon.rispacs.cws.types.notifynewstudyarrived.NotifyNewStudyArrivedRequest;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;

/** 
 * StudyInfoCacheImpl .
 * 
 */
public class StudyInfoCacheImpl implements  StudyInfoCachePortType {

    /**
    * @param body the new study arrived request
    */
    public void notifyNewStudyArrived(NotifyNewStudyArrivedRequest body) {
        PatientSummary patient = body.getPatient();
        OrderBrief order = body.getOrder();
        StudySummary study = body.getStudy();
        // A new adaptor is built for each request; it has no instance fields, so nothing carries
        // over between calls.
        CEStudyInfoCacheAdaptor adaptor = new CEStudyInfoCacheAdaptor();
        adaptor.notifyNewStudyArrived(patient, order, study);
    }
}
