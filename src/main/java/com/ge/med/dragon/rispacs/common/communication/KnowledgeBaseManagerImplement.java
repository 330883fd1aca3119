/*
 * Serves the knowledge-base operations as a SOAP endpoint: reading customized and common
 * categories, inserting an element into a folder or a procedure category, and removing or updating
 * an element. Each operation unpacks its request, makes a new KnowledgeBaseManagerAdapter, calls
 * the method of the same name once and fills a new response. The two insert operations send back
 * the element the adapter returns, together with the placement values from the request. No state
 * is held between operations.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.KnowledgeBaseManagerAdapter;
import com.ge.med.dragon.rispacs.knowledgebasemanager.GetCustomizeCategoryFault;
import com.ge.med.dragon.rispacs.knowledgebasemanager.GetKnowledgeBaseCommonCategoryFault;
import com.ge.med.dragon.rispacs.knowledgebasemanager.InsertToKnowledgeBaseFolderFault;
import com.ge.med.dragon.rispacs.knowledgebasemanager.InsertToProcedureCategoryFault;
import com.ge.med.dragon.rispacs.knowledgebasemanager.KnowledgeBaseManagerPortType;
import com.ge.med.dragon.rispacs.knowledgebasemanager.RemoveKnowledgeBaseElementFault;
import com.ge.med.dragon.rispacs.knowledgebasemanager.UpdateKnowledgeBaseElementFault;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.CommonCategory;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.CustomizeCategory;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseElement;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseOwner;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory.GetCustomizeCategoryRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory.GetCustomizeCategoryResponse;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory.GetKnowledgeBaseCommonCategoryRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory.GetKnowledgeBaseCommonCategoryResponse;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder.InsertToKnowledgeBaseFolderRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder.InsertToKnowledgeBaseFolderResponse;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory.InsertToProcedureCategoryRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory.InsertToProcedureCategoryResponse;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.removeknowledgebaseelement.RemoveKnowledgeBaseElementRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.removeknowledgebaseelement.RemoveKnowledgeBaseElementResponse;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement.UpdateKnowledgeBaseElementRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement.UpdateKnowledgeBaseElementResponse;

import java.util.List;

import javax.jws.WebService;

/**
 * The class must keep the method signatures of KnowledgeBaseManagerPortType, because the
 * annotation names it as the endpoint interface and points to the WSDL that describes the
 * messages.
 */
@WebService(name = "KnowledgeBaseManagerPortType", targetNamespace = "http://vendor.example/dragon/rispacs/KnowledgeBaseManager/", serviceName = "KnowledgeBaseManager", portName = "KnowledgeBaseManager_Port", wsdlLocation = "resources/wsdl/knowledgebasemanager/KnowledgeBaseManager.wsdl", endpointInterface = "com.ge.med.dragon.rispacs.knowledgebasemanager.KnowledgeBaseManagerPortType")
public class KnowledgeBaseManagerImplement implements KnowledgeBaseManagerPortType {

	/**
	 * Returns the customized categories of the owner given in the request.
	 */
	@Override
	public GetCustomizeCategoryResponse getCustomizeCategory(
			GetCustomizeCategoryRequest body)
			throws GetCustomizeCategoryFault {
		KnowledgeBaseOwner knowledgeBaseOwner = body.getKnowledgeBaseOwner();
		// Each call builds its own adapter instead of sharing one, which keeps concurrent
		// web-service calls apart.
		KnowledgeBaseManagerAdapter knowledgeBaseManagerAdapter = new KnowledgeBaseManagerAdapter();
		List<CustomizeCategory> customizeCategories = knowledgeBaseManagerAdapter.getCustomizeCategory(knowledgeBaseOwner);

		GetCustomizeCategoryResponse getCustomizeCategoryResponse = new GetCustomizeCategoryResponse();
		// When the adapter returns null, nothing is added, so the client gets an empty category
		// list rather than a failure. For example, an owner with no categories gets back a
		// response whose list has zero entries.
		if(customizeCategories != null)
			getCustomizeCategoryResponse.getCustomizeCategories().addAll(customizeCategories);
		return getCustomizeCategoryResponse;
	}

	@Override
	public GetKnowledgeBaseCommonCategoryResponse getKnowledgeBaseCommonCategory(GetKnowledgeBaseCommonCategoryRequest body)
			throws GetKnowledgeBaseCommonCategoryFault {
		KnowledgeBaseManagerAdapter knowledgeBaseManagerAdapter = new KnowledgeBaseManagerAdapter();
		// This operation takes no input from the request, and it passes the adapter's single
		// CommonCategory straight into the response.
		CommonCategory commonCategory = knowledgeBaseManagerAdapter.getKnowledgeBaseCommonCategory();

		GetKnowledgeBaseCommonCategoryResponse getKnowledgeBaseCommonCategoryResponse = new GetKnowledgeBaseCommonCategoryResponse();
		getKnowledgeBaseCommonCategoryResponse.setCommonCategory(commonCategory);
		return getKnowledgeBaseCommonCategoryResponse;
	}

	@Override
	public InsertToKnowledgeBaseFolderResponse insertToKnowledgeBaseFolder(
			InsertToKnowledgeBaseFolderRequest body)
			throws InsertToKnowledgeBaseFolderFault {
		// The parent folder id arrives as an int, so it always has a value, and that value is
		// passed to the adapter as it is.
		int parentId = body.getParentId();
		KnowledgeBaseElement knowledgeBaseElement = body.getKnowledgeBaseElement();
		KnowledgeBaseOwner knowledgeBaseOwner = body.getKnowledgeBaseOwner();
		
		KnowledgeBaseManagerAdapter knowledgeBaseManagerAdapter = new KnowledgeBaseManagerAdapter();
        // The variable now holds the element the adapter returns instead of the one from the
        // request, so the response carries the adapter's version.
        knowledgeBaseElement = knowledgeBaseManagerAdapter.insertToKnowledgeBaseFolder(parentId,knowledgeBaseOwner,knowledgeBaseElement);
        
        InsertToKnowledgeBaseFolderResponse insertToKnowledgeBaseFolderResponse = new InsertToKnowledgeBaseFolderResponse();
        // The request's parentId is sent back unchanged, so the client can tell which folder the
        // returned element was placed in.
        insertToKnowledgeBaseFolderResponse.setParentId(parentId);
        insertToKnowledgeBaseFolderResponse.setKnowledgeBaseElement(knowledgeBaseElement);
        return insertToKnowledgeBaseFolderResponse;
	}

	@Override
	public InsertToProcedureCategoryResponse insertToProcedureCategory(
			InsertToProcedureCategoryRequest body)
			throws InsertToProcedureCategoryFault {
		KnowledgeBaseElement knowledgeBaseElement = body.getKnowledgeBaseElement();
		String modalityTypeName = body.getModalityTypeName();
		String procedureName = body.getProcedureName();
		KnowledgeBaseOwner knowledgeBaseOwner = body.getKnowledgeBaseOwner();
		
		KnowledgeBaseManagerAdapter knowledgeBaseManagerAdapter = new KnowledgeBaseManagerAdapter();
        // The adapter takes the modality type name and the procedure name before the owner and the
        // element. This is a different order from the folder insert, so keep it when changing
        // either call.
        knowledgeBaseElement = knowledgeBaseManagerAdapter.insertToProcedureCategory(modalityTypeName,procedureName,
        		knowledgeBaseOwner,knowledgeBaseElement);
        
        InsertToProcedureCategoryResponse insertToProcedureCategoryResponse = new InsertToProcedureCategoryResponse();
        // Both names are sent back exactly as they were received, together with the element the
        // adapter returned.
        insertToProcedureCategoryResponse.setModalityTypeName(modalityTypeName);
        insertToProcedureCategoryResponse.setProcedureName(procedureName);
        insertToProcedureCategoryResponse.setKnowledgeBaseElement(knowledgeBaseElement);
        return insertToProcedureCategoryResponse;
	}

	@Override
	public RemoveKnowledgeBaseElementResponse removeKnowledgeBaseElement(
			RemoveKnowledgeBaseElementRequest body)
			throws RemoveKnowledgeBaseElementFault {
		// Removal is by numeric id only. The adapter's boolean result is returned without being
		// checked, so a false value reaches the client as a normal response and not as a fault.
		int id = body.getId();
		KnowledgeBaseManagerAdapter knowledgeBaseManagerAdapter = new KnowledgeBaseManagerAdapter();
        boolean result = knowledgeBaseManagerAdapter.removeKnowledgeBaseElement(id);
        
        RemoveKnowledgeBaseElementResponse removeKnowledgeBaseElementResponse = new RemoveKnowledgeBaseElementResponse();
        removeKnowledgeBaseElementResponse.setResult(result);
        return removeKnowledgeBaseElementResponse;
	}

	@Override
	public UpdateKnowledgeBaseElementResponse updateKnowledgeBaseElement(
			UpdateKnowledgeBaseElementRequest body)
			throws UpdateKnowledgeBaseElementFault {
		// The request getter is named getKnowbaseElement, not getKnowledgeBaseElement. The whole
		// element goes to the adapter, and the response holds only the boolean it returns.
		KnowledgeBaseElement knowledgeBaseElement = body.getKnowbaseElement();
		KnowledgeBaseManagerAdapter knowledgeBaseManagerAdapter = new KnowledgeBaseManagerAdapter();
        boolean result = knowledgeBaseManagerAdapter.updateKnowledgeBaseElement(knowledgeBaseElement);
        
        UpdateKnowledgeBaseElementResponse updateKnowledgeBaseElementResponse = new UpdateKnowledgeBaseElementResponse();
        updateKnowledgeBaseElementResponse.setResult(result);
        return updateKnowledgeBaseElementResponse;
	}
}
