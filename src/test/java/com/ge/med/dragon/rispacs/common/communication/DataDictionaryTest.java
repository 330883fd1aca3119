/*
 * Reads the data dictionary service's reference lists and checks fixed entries by position, so
 * these tests depend on the seeded reference data and on the order in which the service returns
 * it. They cover attaching information with its statuses, modalities with their types and
 * departments, procedures with their steps and body parts, the coded dictionary, the organization
 * tree, and each user's departments and diagnosis groups.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.datadictionary.DataDictionaryPortType;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.datadictionary.entity.AttachingInformation;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo.GetAllActiveAttachingInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo.GetAllBodyPartInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo.GetAllModalityDepartmentInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalityinfo.GetAllModalityInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo.GetAllModalityTypeInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallorganizationinfo.GetAllOrganizationInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedureinfo.GetAllProcedureInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getallprocedurestepinfo.GetAllProcedureStepInfoRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getbodypartinfobyprocedurestepid.GetBodyPartInfoByProcedureStepIdRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.DataDictionaryItem;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary.GetDataDictionaryRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid.GetDiagnosisGroupByUserIdRequest;
import com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid.GetModalityDepartmentByUserIdRequest;
import com.ge.med.dragon.rispacs.types.risentity.Modality;
import com.ge.med.dragon.rispacs.types.risentity.OrganizationInfo;
import com.ge.med.dragon.rispacs.types.risentity.ReportAttachingInforType;
import com.ge.med.dragon.rispacs.types.risentity.ReportStatus;

public class DataDictionaryTest {

    /**
     * Client bound to the service named "DataDictionary".
     */
    private final DataDictionaryPortType port = TestServer.client(DataDictionaryPortType.class, "DataDictionary");

    @Test
    public void activeAttachingInformationWithItsStatesInOrder() throws Exception {
        List<AttachingInformation> infos = port.getAllActiveAttachingInfo(new GetAllActiveAttachingInfoRequest())
                .getAttachingInfor();
        // Exactly three active entries are expected, with the positive type first and the
        // discussion type second.
        assertEquals(3, infos.size());
        AttachingInformation positive = infos.get(0);
        assertEquals(ReportAttachingInforType.POSITIVE, positive.getType());
        assertEquals("Not set", positive.getDefaultStatus().getName());
        assertEquals("Invalid", positive.getInvalidStatus().getName());
        // The positive entry is expected to list four statuses, and the last of them has code "9".
        assertEquals(4, positive.getAllStatus().size());
        assertEquals("9", positive.getAllStatus().get(3).getCode());
        // Two report statuses are enabled for it, with INITIALIZED first.
        assertEquals(2, positive.getEnableReportStatus().size());
        assertEquals(ReportStatus.INITIALIZED, positive.getEnableReportStatus().get(0));
        assertEquals(ReportAttachingInforType.DISCUSSION, infos.get(1).getType());
    }

    @Test
    public void modalitiesTheirTypesAndDepartments() throws Exception {
        // The first modality is expected to be CT1 in department 1, with its interval returned as
        // the string "15".
        Modality ct1 = port.getAllModalityInfo(new GetAllModalityInfoRequest()).getModalityInfo().get(0);
        assertEquals("CT1", ct1.getName());
        assertEquals(1, ct1.getModalityDepartmentId());
        assertEquals("15", ct1.getInterval());
        // The second modality type is expected to be MR.
        assertEquals("MR", port.getAllModalityTypeInfo(new GetAllModalityTypeInfoRequest()).getModalityType().get(1).getName());
        // The department list sits inside a wrapper, so it takes two getters to reach it, and the
        // second department is expected to have the English name "Ultrasound".
        assertEquals("Ultrasound", port.getAllModalityDepartmentInfo(new GetAllModalityDepartmentInfoRequest())
                .getModalityDepartments().getModalityDepartment().get(1).getEnglishName());
    }

    @Test
    public void proceduresTheirStepsAndBodyParts() throws Exception {
        // The fourth procedure is expected to have modality id 3.
        assertEquals(3, port.getAllProcedureInfo(new GetAllProcedureInfoRequest()).getProcedureInfo().get(3).getModalityId());
        assertEquals("胸部正位", port.getAllProcedureStepInfo(new GetAllProcedureStepInfoRequest()).getProcedureSteps()
                .get(5).getName());
        assertEquals("肝脏", port.getAllBodyPartInfo(new GetAllBodyPartInfoRequest()).getBodyParts().get(3).getName());
        // Step 7 is expected to map to two body parts, and the second of them matches the fourth
        // entry in the full body-part list above.
        GetBodyPartInfoByProcedureStepIdRequest ofStep = new GetBodyPartInfoByProcedureStepIdRequest();
        ofStep.setProcedureStepId(7);
        assertEquals(2, port.getBodyPartInfoByProcedureStepId(ofStep).getBodyParts().size());
        assertEquals("肝脏", port.getBodyPartInfoByProcedureStepId(ofStep).getBodyParts().get(1).getName());
    }

    @Test
    public void theCodedDictionaryAndTheOrganisationTree() throws Exception {
        // The first coded item is expected to be the one named p:0010,0040, whose second value is
        // checked next.
        DataDictionaryItem gender = port.getDataDictionary(new GetDataDictionaryRequest()).getDataDictionary()
                .getDataDictionaryItem().get(0);
        assertEquals("p:0010,0040", gender.getName());
        assertEquals("女", gender.getDataDictionaryValue().get(1).getName());
        // The third organization is expected to be Radiology, and its second relation has parent
        // organization id 2.
        OrganizationInfo radiology = port.getAllOrganizationInfo(new GetAllOrganizationInfoRequest())
                .getOrganizationInfos().get(2);
        assertEquals("Radiology", radiology.getEnglishName());
        assertEquals(2, radiology.getOrganizationRelations().getRelation().get(1).getParentOrganizationId());
    }

    /**
     * User 2 is expected to have departments and two diagnosis groups, while user 4 gets empty
     * lists back rather than an error.
     */
    @Test
    public void theDepartmentsAndDiagnosisGroupsOfAUser() throws Exception {
        GetModalityDepartmentByUserIdRequest departments = new GetModalityDepartmentByUserIdRequest();
        departments.setUserId(2);
        assertEquals("放射科", port.getModalityDepartmentByUserId(departments).getModalityDepartment().get(0).getName());
        GetDiagnosisGroupByUserIdRequest groups = new GetDiagnosisGroupByUserIdRequest();
        groups.setUserId(2);
        assertEquals(2, port.getDiagnosisGroupByUserId(groups).getDiagnosisGroup().size());

        // Reuses both request objects and changes only the user id.
        departments.setUserId(4);
        groups.setUserId(4);
        assertTrue(port.getModalityDepartmentByUserId(departments).getModalityDepartment().isEmpty());
        assertTrue(port.getDiagnosisGroupByUserId(groups).getDiagnosisGroup().isEmpty());
    }
}
