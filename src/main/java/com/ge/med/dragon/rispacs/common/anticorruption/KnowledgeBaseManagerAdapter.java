/*
 * Adapts knowledge-base requests onto the legacy knowledge-base manager service. Public methods
 * check their inputs and turn owner types into legacy type names. They then hand off to protected
 * "ByLegacyLayer" methods, which fetch the service from ServiceFactory under the name
 * "KnowbaseManager" on every call. XML replies from the service are converted back into message
 * entities by KnowledgeBaseTransducer. XmlException and ServException are logged and rethrown as
 * the fault type that matches each operation; no state is shared between calls.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.KnowledgeBaseTransducer;
import com.ge.med.dragon.rispacs.knowbase.KnowbaseManagerOperations;
import com.ge.med.dragon.rispacs.knowbase.KnowbaseNodeInfo;
import com.ge.med.dragon.rispacs.knowledgebasemanager.GetCustomizeCategoryFault;
import com.ge.med.dragon.rispacs.knowledgebasemanager.GetKnowledgeBaseCommonCategoryFault;
import com.ge.med.dragon.rispacs.knowledgebasemanager.InsertToKnowledgeBaseFolderFault;
import com.ge.med.dragon.rispacs.knowledgebasemanager.InsertToProcedureCategoryFault;
import com.ge.med.dragon.rispacs.knowledgebasemanager.UpdateKnowledgeBaseElementFault;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.CommonCategory;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.CustomizeCategory;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseElement;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseOwner;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseOwnerType;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

public class KnowledgeBaseManagerAdapter 
{
	private static final Logger LOGGER = Logger.getLogger(KnowledgeBaseManagerAdapter.class);

	/**
	 * Asks the service for one owner's data as an XML string, logs it at debug level and lets the
	 * transducer parse it into a category list; parse errors surface as XmlException.
	 */
	protected List<CustomizeCategory> getCustomizeCategoryByLegacyLayer(int knowledgeBaseOwnerId,String knowledgeBaseOwnerType)
	throws  XmlException 
	{
		KnowbaseManagerOperations knowbaseManager = (KnowbaseManagerOperations)
		ServiceFactory.getService("KnowbaseManager");
		
		String customizeCategoryXml = knowbaseManager.getOwnerData(knowledgeBaseOwnerId,knowledgeBaseOwnerType);
		LOGGER.debug(customizeCategoryXml);
		
		return KnowledgeBaseTransducer.legacy2CustomizeCategory(customizeCategoryXml);		
	}
	
	/**
	 * Fetches the categories shared by all owners as XML and parses them into a single
	 * CommonCategory.
	 */
	protected CommonCategory getKnowledgeBaseCommonCategoryByLegacyLayer() throws XmlException
	{
		KnowbaseManagerOperations knowbaseManager = (KnowbaseManagerOperations)
		ServiceFactory.getService("KnowbaseManager");
		String commonCategoryXml = knowbaseManager.getCommonData();
		LOGGER.debug(commonCategoryXml);
		return KnowledgeBaseTransducer.legacy2CommonCategory(commonCategoryXml);
	}
	
	/**
	 * Returns null, rather than throwing, when the owner is missing or its type has no legacy
	 * name. The owner id is unboxed to int on the legacy call, so it must be non-null.
	 */
	public List<CustomizeCategory> getCustomizeCategory(KnowledgeBaseOwner knowledgeBaseOwner) throws GetCustomizeCategoryFault 
	{
		if(knowledgeBaseOwner == null) {
			return null;
		}
		
		Integer knowledgeBaseOwnerId = knowledgeBaseOwner.getKnowledgeBaseOwnerId();
		KnowledgeBaseOwnerType knowledgeBaseOwnerType = knowledgeBaseOwner.getKnowledgeBaseOwnerType();
		
		String knowledgeBaseOwnerTypeName = KnowledgeBaseTransducer.
				translateKnowledgeBaseOwnerTypeToOwnerTypeName(knowledgeBaseOwnerType);
		if(StringUtils.isBlank(knowledgeBaseOwnerTypeName)) {
			return null;
		}
		
		try {
			return getCustomizeCategoryByLegacyLayer(knowledgeBaseOwnerId, knowledgeBaseOwnerTypeName);
		} catch (XmlException e) {
			LOGGER.error(e.getMessage(),e);
			throw new GetCustomizeCategoryFault(e.getMessage()); 
		}
		
	}
	
	public CommonCategory getKnowledgeBaseCommonCategory() throws GetKnowledgeBaseCommonCategoryFault 
	{
		try {
			return getKnowledgeBaseCommonCategoryByLegacyLayer();
		} catch (XmlException e) {
			LOGGER.error(e.getMessage(),e);
			throw new GetKnowledgeBaseCommonCategoryFault(e.getMessage());
		}
		
	}	

	public boolean updateKnowledgeBaseElement (KnowledgeBaseElement knowledgeBaseElement) 
	throws UpdateKnowledgeBaseElementFault
	{
		return updateKnowledgeBaseElementByLegacyLayer(knowledgeBaseElement);
	}
	
	/**
	 * Copies the element into a KnowbaseNodeInfo and passes it to nodeChanged; the boolean result
	 * comes straight from the legacy service.
	 */
	protected boolean updateKnowledgeBaseElementByLegacyLayer (KnowledgeBaseElement knowledgeBaseElement)
	throws UpdateKnowledgeBaseElementFault
	{
		KnowbaseManagerOperations knowbaseManager = (KnowbaseManagerOperations)
		ServiceFactory.getService("KnowbaseManager");


		String diagnosis = knowledgeBaseElement.getDiagnosis();
		String finding = knowledgeBaseElement.getFinding();
		String cutKey = knowledgeBaseElement.getShortCutKey();
		String templateName = knowledgeBaseElement.getName();
		int nodeId = knowledgeBaseElement.getId();
		// The legacy node stores a folder flag, so it is the inverse of the template flag: a
		// template element becomes isFolder false.
		boolean isFolder = !knowledgeBaseElement.isIsTemplate();
		
		// The legacy node expects empty strings instead of nulls.
		if(diagnosis == null) {
			diagnosis = "";
		}
		if(finding == null) {
			finding = "";
		}
		if(cutKey == null) {
			cutKey = "";
		}	
		
		KnowbaseNodeInfo node = new KnowbaseNodeInfo();
		node.templateName = templateName;
		node.nodeId 	  = nodeId;
		node.isFolder 	  = isFolder;

		node.mnemonicKey    = cutKey;
		node.diagnose 		= diagnosis;
		node.result 		= finding;	
		
		try {
			return knowbaseManager.nodeChanged(node);
		} catch (ServException e) {
			LOGGER.error(e.message,e);
			throw new UpdateKnowledgeBaseElementFault(e.message);	
		}		
		
	}
	
	protected boolean removeKnowledgeBaseElementByLegacyLayer(String id)
	{
		KnowbaseManagerOperations knowbaseManager = (KnowbaseManagerOperations)
		ServiceFactory.getService("KnowbaseManager");
		
		return knowbaseManager.remove(id);		
	}
	
	/**
	 * The legacy remove takes a string id, so an int such as 42 is sent as "42". No exception is
	 * translated here.
	 */
	public boolean removeKnowledgeBaseElement(int id)
	{		
		String knowledgeBaseelmentId = String.valueOf(id);
		
		return removeKnowledgeBaseElementByLegacyLayer(knowledgeBaseelmentId);	
	}
	
	/**
	 * Returns null when the modality or procedure name is blank, when the owner or element is
	 * missing, or when the owner type has no legacy name.
	 */
	public KnowledgeBaseElement insertToProcedureCategory(String modalityTypeName, String procedureName,
	KnowledgeBaseOwner knowledgeBaseOwner, KnowledgeBaseElement knowledgeBaseElement) throws InsertToProcedureCategoryFault
	{
		if(StringUtils.isBlank(modalityTypeName) || StringUtils.isBlank(procedureName)) {
			return null;
		}
		
		if(knowledgeBaseOwner == null || knowledgeBaseElement == null)
		{
			return null;
		}
		
		
		Integer knowledgeBaseOwnerId = knowledgeBaseOwner.getKnowledgeBaseOwnerId();
		KnowledgeBaseOwnerType knowledgeBaseOwnerType = knowledgeBaseOwner.getKnowledgeBaseOwnerType();
		
		String knowledgeBaseOwnerTypeName = KnowledgeBaseTransducer.
		translateKnowledgeBaseOwnerTypeToOwnerTypeName(knowledgeBaseOwnerType);
		if(StringUtils.isBlank(knowledgeBaseOwnerTypeName)) {
			return null;
		}
		
		// The legacy parent id is the two names trimmed and joined with no separator, e.g. " CT "
		// and "Head " give "CTHead".
		String parentId = modalityTypeName.trim() + procedureName.trim();
		
		String insertString = KnowledgeBaseTransducer.
		translate2InsertToProcedureXmlString(parentId, knowledgeBaseOwnerTypeName, knowledgeBaseOwnerId,
		knowledgeBaseElement);
		
		try {
			// insertByLegacyLayer rethrows service failures as XmlException, so this one catch
			// covers both the failed insert and a reply that can't be parsed.
			String resultString = insertByLegacyLayer(insertString);
			LOGGER.debug(resultString);
			return KnowledgeBaseTransducer.legacy2KnowledgeBaseElement(resultString);
		} catch (XmlException e) {
			LOGGER.error(e.getMessage(),e);
			throw new InsertToProcedureCategoryFault(e.getMessage());
		}		
	}
	
	/**
	 * Works like insertToProcedureCategory, but the parent is addressed by its numeric folder id
	 * rather than by a composed name.
	 */
	public KnowledgeBaseElement insertToKnowledgeBaseFolder(int parentId, 
	KnowledgeBaseOwner knowledgeBaseOwner, KnowledgeBaseElement knowledgeBaseElement)throws InsertToKnowledgeBaseFolderFault
	{
		if(knowledgeBaseOwner == null || knowledgeBaseElement == null)
		{
			return null;
		}
		
		
		Integer knowledgeBaseOwnerId = knowledgeBaseOwner.getKnowledgeBaseOwnerId();
		KnowledgeBaseOwnerType knowledgeBaseOwnerType = knowledgeBaseOwner.getKnowledgeBaseOwnerType();
		
		String knowledgeBaseOwnerTypeName = KnowledgeBaseTransducer.
				translateKnowledgeBaseOwnerTypeToOwnerTypeName(knowledgeBaseOwnerType);
		if(StringUtils.isBlank(knowledgeBaseOwnerTypeName)) {
			return null;
		}
		
		String insertString = KnowledgeBaseTransducer.
			translate2InsertToKnowledgeBaseFolderXmlString(parentId,
					knowledgeBaseOwnerTypeName, knowledgeBaseOwnerId,
					knowledgeBaseElement);
		
		LOGGER.debug(insertString);
		try {
			String resultString= insertByLegacyLayer(insertString);
			LOGGER.debug(resultString);
			return KnowledgeBaseTransducer.legacy2KnowledgeBaseElement(resultString);
		} catch (XmlException e) {
			LOGGER.error(e.getMessage(),e);
			throw new InsertToKnowledgeBaseFolderFault(e.getMessage());
		}		
	}
	
	/**
	 * Sends the prepared XML to insertNodeInto and returns the raw XML reply. It wraps
	 * ServException in XmlException, keeping the cause, so callers handle one exception type.
	 */
	protected String insertByLegacyLayer(String insertString) throws XmlException
	{
		KnowbaseManagerOperations knowbaseManager = (KnowbaseManagerOperations)
		ServiceFactory.getService("KnowbaseManager");
		
		try {
			return knowbaseManager.insertNodeInto(insertString);
		} catch (ServException e) {
			throw new XmlException(e.message,e);
		}
	}
	
}
