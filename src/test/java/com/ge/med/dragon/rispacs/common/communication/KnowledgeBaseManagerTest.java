/*
 * Exercises the knowledge-base service: it reads the shared category tree and one user's own
 * categories, then inserts, updates and removes elements for a new owner. Each step reads back
 * through a getCustomizeCategory call to check that the change can be seen.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.knowledgebasemanager.KnowledgeBaseManagerPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.CommonCategory;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.CustomizeCategory;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseElement;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseOwner;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.KnowledgeBaseOwnerType;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory.GetCustomizeCategoryRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory.GetKnowledgeBaseCommonCategoryRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder.InsertToKnowledgeBaseFolderRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory.InsertToProcedureCategoryRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.removeknowledgebaseelement.RemoveKnowledgeBaseElementRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement.UpdateKnowledgeBaseElementRequest;

public class KnowledgeBaseManagerTest {

    /**
     * Client bound to the service named "KnowledgeBaseManager".
     */
    private final KnowledgeBaseManagerPortType port = TestServer.client(KnowledgeBaseManagerPortType.class,
            "KnowledgeBaseManager");

    /**
     * Every owner built here is of user type, and only its id varies.
     */
    private static KnowledgeBaseOwner owner(int id) {
        KnowledgeBaseOwner owner = new KnowledgeBaseOwner();
        owner.setKnowledgeBaseOwnerId(id);
        owner.setKnowledgeBaseOwnerType(KnowledgeBaseOwnerType.USER_TYPE);
        return owner;
    }

    private List<CustomizeCategory> categories(int ownerId) throws Exception {
        GetCustomizeCategoryRequest request = new GetCustomizeCategoryRequest();
        request.setKnowledgeBaseOwner(owner(ownerId));
        return port.getCustomizeCategory(request).getCustomizeCategories();
    }

    /**
     * Only templates get a finding, a diagnosis and a shortcut key, so a non-template element
     * carries just its name and flag.
     */
    private static KnowledgeBaseElement element(String name, boolean template) {
        KnowledgeBaseElement element = new KnowledgeBaseElement();
        element.setName(name);
        element.setIsTemplate(template);
        if (template) {
            element.setFinding(name + " finding");
            element.setDiagnosis(name + " diagnosis");
            element.setShortCutKey("K");
        }
        return element;
    }

    @Test
    public void theCommonTreeAndAUsersOwnCategories() throws Exception {
        CommonCategory common = port.getKnowledgeBaseCommonCategory(new GetKnowledgeBaseCommonCategoryRequest())
                .getCommonCategory();
        assertEquals("CT", common.getModalityCategories().get(0).getName());
        assertEquals("Chest", common.getModalityCategories().get(0).getProcedureCategories().get(2).getName());

        List<CustomizeCategory> own = categories(2);
        // Picks the category named Head, and get() throws NoSuchElementException when user 2 has
        // none.
        CustomizeCategory head = own.stream().filter(c -> c.getProcedureName().equals("Head")).findFirst().get();
        assertEquals("CT", head.getModalityTypeName());
        KnowledgeBaseElement folder = head.getKnowledgeBaseElements().get(0);
        // The first element under Head is used as a folder, and its first child is expected to
        // have a fixed name.
        assertEquals("头颅正常", folder.getChildElements().get(0).getName());
    }

    @Test
    public void insertedUpdatedAndRemovedElementsAreSeenByTheNextBrowse() throws Exception {
        // Using a fresh owner id means this owner starts with no categories, so the later get(0)
        // and isEmpty checks depend only on this test.
        int ownerId = TestData.uniqueId();
        InsertToProcedureCategoryRequest insert = new InsertToProcedureCategoryRequest();
        insert.setModalityTypeName("MR");
        insert.setProcedureName("Brain");
        insert.setKnowledgeBaseOwner(owner(ownerId));
        insert.setKnowledgeBaseElement(element("Folder", false));
        // The server assigns the folder's id, which is then used as the parent for the template
        // and as the target of the removal.
        int folderId = port.insertToProcedureCategory(insert).getKnowledgeBaseElement().getId();

        InsertToKnowledgeBaseFolderRequest into = new InsertToKnowledgeBaseFolderRequest();
        into.setParentId(folderId);
        into.setKnowledgeBaseOwner(owner(ownerId));
        into.setKnowledgeBaseElement(element("Normal", true));
        KnowledgeBaseElement template = port.insertToKnowledgeBaseFolder(into).getKnowledgeBaseElement();

        // The element returned by the insert, which carries its server id, is changed and sent
        // back as the update.
        template.setFinding("Changed finding");
        UpdateKnowledgeBaseElementRequest update = new UpdateKnowledgeBaseElementRequest();
        update.setKnowbaseElement(template);
        assertTrue(port.updateKnowledgeBaseElement(update).isResult());

        // Brain is the only category this owner has, so index 0 is Brain.
        CustomizeCategory brain = categories(ownerId).get(0);
        assertEquals("Brain", brain.getProcedureName());
        assertEquals("Changed finding", brain.getKnowledgeBaseElements().get(0).getChildElements().get(0).getFinding());

        RemoveKnowledgeBaseElementRequest remove = new RemoveKnowledgeBaseElementRequest();
        remove.setId(folderId);
        // Removing the folder also removes its template child and leaves the owner with no
        // categories.
        assertTrue(port.removeKnowledgeBaseElement(remove).isResult());
        assertTrue(categories(ownerId).isEmpty());
        // Removing the same id a second time is expected to report false instead of throwing.
        assertFalse(port.removeKnowledgeBaseElement(remove).isResult());
    }
}
