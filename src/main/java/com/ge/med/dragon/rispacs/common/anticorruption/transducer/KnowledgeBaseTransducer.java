/*
 * Converts knowledge-base data between the legacy XMLBeans documents (KnowbaseDocument,
 * KnowbaseNodeDocument) and the KnowledgeBaseElement tree and category message types. The legacy2
 * methods parse an XML string and walk its nodes, building elements recursively through
 * treeKnowledgeBaseElement. The translate2Insert methods go the other way: they fill a new
 * KnowbaseNodeDocument through translateKnowledgeElement2KnowbaseNode and return its XML text.
 * Blank input strings and missing required arguments give null rather than an exception, while
 * malformed XML surfaces as XmlException.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.CommonCategory;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.CustomizeCategory;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseElement;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseOwnerType;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.ModalityCategory;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.ProcedureCategory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import noNamespace.KnowbaseDocument;
import noNamespace.KnowbaseDocument.Knowbase;
import noNamespace.KnowbaseNodeDocument;
import noNamespace.KnowbaseNodeDocument.KnowbaseNode;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;

public class KnowledgeBaseTransducer {

    /**
     * 递归将KnowbaseNode转换为KnowledgeBaseElement树
     *
     * @param node
     * @return
     */
    private static KnowledgeBaseElement treeKnowledgeBaseElement(KnowbaseNode node) {
        KnowledgeBaseElement knowledgeBaseElement = new KnowledgeBaseElement();
        knowledgeBaseElement.setName(node.getTemplateName());
        knowledgeBaseElement.setId(Integer.valueOf(node.getID()));
        // The IsFolder flag decides the shape. A folder is marked as not a template and its child
        // nodes are converted recursively in document order, while a non-folder becomes a template
        // leaf carrying diagnosis, finding and shortcut key; children of a non-folder are never
        // read, and folders get no text fields.
        if (node.getIsFolder()) {
            knowledgeBaseElement.setIsTemplate(false);
            for (int i = 0; i < node.getKnowbaseNodeArray().length; i++) {
                KnowbaseNode childNode = node.getKnowbaseNodeArray(i);
                knowledgeBaseElement.getChildElements().add(treeKnowledgeBaseElement(childNode));
            }
        } else {
            knowledgeBaseElement.setIsTemplate(true);
            knowledgeBaseElement.setDiagnosis(node.getRadiologyDiagnose());
            knowledgeBaseElement.setFinding(node.getRadiologyResult());
            knowledgeBaseElement.setShortCutKey(node.getMnemonicKey());
        }
        return knowledgeBaseElement;
    }

    /**
     * Maps the three known owner types to legacy owner type names; null or any other constant
     * returns null, so callers must handle a missing name.
     */
    public static String translateKnowledgeBaseOwnerTypeToOwnerTypeName(KnowledgeBaseOwnerType knowledgeBaseOwnerType) {
        if(knowledgeBaseOwnerType == null){
            return null;
        }
        if(knowledgeBaseOwnerType.equals(KnowledgeBaseOwnerType.USER_TYPE)){
            return "UserManagement";//用户
        } else if(knowledgeBaseOwnerType.equals(KnowledgeBaseOwnerType.MODALITY_DEPARTMENT_TYPE)){
            return "modalitydept";//检查科室
        } else if(knowledgeBaseOwnerType.equals(KnowledgeBaseOwnerType.DIAGNOSIS_GROUP_TYPE)){
            return "DiagnosisGroupInfo";//诊断组
        } else {
            return null;
        }
    }
    /**
     * 从传统xml的到Tree
     * @param xml
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static KnowledgeBaseElement legacy2KnowledgeBaseElement(String xml) throws XmlException {
        // Blank or null XML returns null without parsing; otherwise the document must hold a
        // single KnowbaseNode root, which is converted together with its whole subtree.
        if(StringUtils.isBlank(xml)){
            return null;
        }
        KnowbaseNodeDocument knowbaseNodeDocument = KnowbaseNodeDocument.Factory.parse(xml);
        KnowbaseNode node = knowbaseNodeDocument.getKnowbaseNode();
        return treeKnowledgeBaseElement(node);
    }

    /**
     * 组合modality和Procedure
     * @param xml
     * @return
     * @throws XmlException
     */
    public static List<CustomizeCategory> legacy2CustomizeCategory(String xml) throws XmlException {
        if(StringUtils.isBlank(xml)){
            return null;
        }
        List<CustomizeCategory> customizeCategories = new ArrayList<CustomizeCategory>();
        // Categories are keyed by parent id, so top-level nodes sharing a parent land in the same
        // CustomizeCategory.
        Map<String,CustomizeCategory> map = new HashMap<String, CustomizeCategory>();
        KnowbaseDocument knowbaseDocument = KnowbaseDocument.Factory.parse(xml);
        Knowbase knowbase = knowbaseDocument.getKnowbase();

        for (int i = 0; i < knowbase.getKnowbaseNodeArray().length; i++) {
            KnowbaseNode node = knowbase.getKnowbaseNodeArray(i);
            String parentId = node.getParentID();
            CustomizeCategory customizeCategory;
            if(map.containsKey(parentId)){
                customizeCategory = map.get(parentId);
            } else {
                customizeCategory = new CustomizeCategory();
                // A new parent id is split after its second character: for example "ABxyz" gives
                // modality type name "AB" and procedure name "xyz". A parent id shorter than two
                // characters makes substring throw StringIndexOutOfBoundsException, and a null one
                // throws NullPointerException.
                String modalityName = parentId.substring(0,2);
                String procedureName = parentId.substring(2);
                customizeCategory.setModalityTypeName(modalityName);
                customizeCategory.setProcedureName(procedureName);
                map.put(parentId, customizeCategory);
            }
            // Each node keeps its full subtree, and within one category elements keep document
            // order.
            KnowledgeBaseElement knowledgeBaseElement = treeKnowledgeBaseElement(node);
            customizeCategory.getKnowledgeBaseElements().add(knowledgeBaseElement);
        }

        //将map装入list
        customizeCategories.addAll(map.values());

        return customizeCategories;
    }

    /**
     * 返回常用节点全部数据
     * @param xml
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static CommonCategory legacy2CommonCategory(String xml) throws XmlException{
        if(StringUtils.isBlank(xml)){
            return null;
        }
        KnowbaseDocument knowbaseDocument = KnowbaseDocument.Factory.parse(xml);
        // Only the first top-level node is read, and a document with none makes this indexed
        // lookup fail. Its children become modality categories and their children become procedure
        // categories; only names are copied, and deeper levels and sibling top-level nodes are
        // ignored.
        KnowbaseNode rootNode = knowbaseDocument.getKnowbase().getKnowbaseNodeArray(0);

        CommonCategory commonCategory = new CommonCategory();
        for(int i=0;i<rootNode.getKnowbaseNodeArray().length;i++){
            ModalityCategory modalityCategory = new ModalityCategory();
            KnowbaseNode modalityNode = rootNode.getKnowbaseNodeArray(i);
            modalityCategory.setName(modalityNode.getTemplateName());

            if(modalityNode.getKnowbaseNodeArray().length > 0){
                for(int j=0;j<modalityNode.getKnowbaseNodeArray().length;j++){
                    ProcedureCategory procedureCategory = new ProcedureCategory();
                    KnowbaseNode procedureNode = modalityNode.getKnowbaseNodeArray(j);
                    procedureCategory.setName(procedureNode.getTemplateName());
                    modalityCategory.getProcedureCategories().add(procedureCategory);
                }
            }

            commonCategory.getModalityCategories().add(modalityCategory);
        }

        return commonCategory;
    }

    /**
     * ParentId=procedure
     * parentType=ProcedureInfo
     * @param parentId
     * @param ownerType
     * @param ownerId
     * @param knowledgeBaseElement
     * @return
     */
    public static String translate2InsertToProcedureXmlString(String parentId,String ownerType,int ownerId,KnowledgeBaseElement knowledgeBaseElement){
        // A blank parentId or ownerType, or a null element, returns null; ownerId needs no check
        // because it is a primitive.
        if(StringUtils.isBlank(parentId) || StringUtils.isBlank(ownerType) ||  knowledgeBaseElement == null){
            return null;
        }
        KnowbaseNodeDocument knowbaseNodeDocument = KnowbaseNodeDocument.Factory.newInstance();
        KnowbaseNode knowbaseNode = knowbaseNodeDocument.addNewKnowbaseNode();
        knowbaseNode.setOwnerType(ownerType);
        knowbaseNode.setOwnerID(BigInteger.valueOf(ownerId));
        knowbaseNode.setParentID(parentId);
        // The root is attached under a procedure identified by the string parentId. Every
        // descendant built below is attached under its template parent with parent id "0".
        knowbaseNode.setParentType("ProcedureInfo");
        knowbaseNode.setTemplateName(knowledgeBaseElement.getName());
        knowbaseNode.setType("KnowbaseTemplateInfo");

        // An element with children is always written as a folder, even if it is marked as a
        // template, and its children go through the helper. Without children, a template becomes a
        // leaf carrying shortcut key, finding and diagnosis, and a non-template becomes an empty
        // folder.
        if(knowledgeBaseElement.getChildElements() != null && knowledgeBaseElement.getChildElements().size() > 0) {
            knowbaseNode.setIsFolder(true);

            for(int i=0;i<knowledgeBaseElement.getChildElements().size();i++){
                KnowledgeBaseElement element = knowledgeBaseElement.getChildElements().get(i);
                translateKnowledgeElement2KnowbaseNode(0,ownerType,ownerId,element,knowbaseNode.addNewKnowbaseNode());
            }
        } else {
            if(knowledgeBaseElement.isIsTemplate()){
                knowbaseNode.setMnemonicKey(knowledgeBaseElement.getShortCutKey());
                knowbaseNode.setIsFolder(false);
                knowbaseNode.setRadiologyResult(knowledgeBaseElement.getFinding());
                knowbaseNode.setRadiologyDiagnose(knowledgeBaseElement.getDiagnosis());
            } else {
                knowbaseNode.setIsFolder(true);
            }
        }
        // xmlText serialises the whole KnowbaseNode document, root and descendants, as one string.
        return knowbaseNodeDocument.xmlText();
    }


    /**
     * Builds the insert XML for an element placed under an existing knowledge-base folder. Unlike
     * the procedure variant, parentId is an int and is set by the shared helper with parent type
     * KnowbaseTemplateInfo. Returns null for a blank ownerType or a null element.
     */
    public static String translate2InsertToKnowledgeBaseFolderXmlString(int parentId,String ownerType,int ownerId,KnowledgeBaseElement knowledgeBaseElement)
    {
        if(StringUtils.isBlank(ownerType) ||  knowledgeBaseElement == null){
            return null;
        }
        KnowbaseNodeDocument knowbaseNodeDocument = null;
        knowbaseNodeDocument = KnowbaseNodeDocument.Factory.newInstance();
        KnowbaseNode knowbaseNode = knowbaseNodeDocument.addNewKnowbaseNode();
        translateKnowledgeElement2KnowbaseNode(parentId,ownerType,ownerId,knowledgeBaseElement,knowbaseNode);
        return knowbaseNodeDocument.xmlText();
    }

    /*
     * 遍历tree,将KnowledgeBaseElement 转换为KnowbaseNode
     */
    private static void translateKnowledgeElement2KnowbaseNode(int parentId,String ownerType,int ownerId, KnowledgeBaseElement knowledgeBaseElement,KnowbaseNode knowbaseNode){
        knowbaseNode.setOwnerType(ownerType);
        knowbaseNode.setOwnerID(BigInteger.valueOf(ownerId));
        // Only the node passed in gets the caller's parentId; the recursive call below passes 0,
        // so every descendant is written with parent id "0".
        knowbaseNode.setParentID(String.valueOf(parentId));
        knowbaseNode.setParentType("KnowbaseTemplateInfo");
        knowbaseNode.setTemplateName(knowledgeBaseElement.getName());
        knowbaseNode.setType("KnowbaseTemplateInfo");

        // Owner type and owner id are copied unchanged to every node of the subtree; the folder
        // and leaf rule matches the procedure variant above.
        if(knowledgeBaseElement.getChildElements() != null && knowledgeBaseElement.getChildElements().size() > 0) {
            knowbaseNode.setIsFolder(true);

            for(int i=0;i<knowledgeBaseElement.getChildElements().size();i++){
                KnowledgeBaseElement element = knowledgeBaseElement.getChildElements().get(i);
                // Each child is written into a fresh nested KnowbaseNode, so the order of nodes in
                // the document follows the order of the child list.
                translateKnowledgeElement2KnowbaseNode(0,ownerType,ownerId,element,knowbaseNode.addNewKnowbaseNode());
            }
        } else {
            if(knowledgeBaseElement.isIsTemplate()){
                knowbaseNode.setMnemonicKey(knowledgeBaseElement.getShortCutKey());
                knowbaseNode.setIsFolder(false);
                knowbaseNode.setRadiologyResult(knowledgeBaseElement.getFinding());
                knowbaseNode.setRadiologyDiagnose(knowledgeBaseElement.getDiagnosis());
            } else {
                knowbaseNode.setIsFolder(true);
            }
        }

    }

}
