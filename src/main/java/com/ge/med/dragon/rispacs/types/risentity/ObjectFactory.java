/*
 * Registry JAXB reads to learn every entity type in this package. Each method returns a new,
 * unfilled instance, and the last two build nested classes.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public OrganizationInfo createOrganizationInfo() {
        return new OrganizationInfo();
    }

    public MapType createMapType() {
        return new MapType();
    }

    public ReportAction createReportAction() {
        return new ReportAction();
    }

    public BodyPart createBodyPart() {
        return new BodyPart();
    }

    public RadiologistInstruction createRadiologistInstruction() {
        return new RadiologistInstruction();
    }

    public DiagnosisGroup createDiagnosisGroup() {
        return new DiagnosisGroup();
    }

    public Order createOrder() {
        return new Order();
    }

    public OrganizationRelation createOrganizationRelation() {
        return new OrganizationRelation();
    }

    public ModalityType createModalityType() {
        return new ModalityType();
    }

    public ModalityDepartment createModalityDepartment() {
        return new ModalityDepartment();
    }

    public Version createVersion() {
        return new Version();
    }

    public Procedure createProcedure() {
        return new Procedure();
    }

    public RequestedProcedure createRequestedProcedure() {
        return new RequestedProcedure();
    }

    public ReportTemplate createReportTemplate() {
        return new ReportTemplate();
    }

    public MergeHistory createMergeHistory() {
        return new MergeHistory();
    }

    public BloodType createBloodType() {
        return new BloodType();
    }

    public ReportHistory createReportHistory() {
        return new ReportHistory();
    }

    public HistoryRequestedProcedureSummary createHistoryRequestedProcedureSummary() {
        return new HistoryRequestedProcedureSummary();
    }

    public Report createReport() {
        return new Report();
    }

    public Patient createPatient() {
        return new Patient();
    }

    public ProcedureStep createProcedureStep() {
        return new ProcedureStep();
    }

    public User createUser() {
        return new User();
    }

    public ReportBrief createReportBrief() {
        return new ReportBrief();
    }

    public Modality createModality() {
        return new Modality();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Created with no outer instance, so OrganizationRelations must be a static nested class of
     * OrganizationInfo.
     */
    public OrganizationInfo.OrganizationRelations createOrganizationInfoOrganizationRelations() {
        return new OrganizationInfo.OrganizationRelations();
    }

    /**
     * Item likewise is a static nested class of MapType, built without any enclosing MapType.
     */
    public MapType.Item createMapTypeItem() {
        return new MapType.Item();
    }

}
