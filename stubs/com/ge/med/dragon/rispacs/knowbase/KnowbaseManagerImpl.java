// Stand-in for the legacy RIS server: the report knowledge base, held in memory and seeded from seed rows knowbase.
package com.ge.med.dragon.rispacs.knowbase;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

import com.ge.med.ServException;
import com.ge.med.standin.Seed;

import noNamespace.KnowbaseDocument;
import noNamespace.KnowbaseNodeDocument;
import noNamespace.KnowbaseNodeDocument.KnowbaseNode;

/**
 * An owner's top nodes hang under a procedure (parent type ProcedureInfo, parent id the modality
 * type and the procedure name); the others under a folder node (parent type KnowbaseTemplateInfo).
 */
public class KnowbaseManagerImpl implements KnowbaseManagerOperations {

    private static final String UNDER_PROCEDURE = "ProcedureInfo";
    private static final String UNDER_FOLDER = "KnowbaseTemplateInfo";

    private static final class Node {
        int id;
        String parentId;
        String parentType;
        String ownerType;
        int ownerId;
        String name;
        boolean folder;
        String key;
        String diagnose;
        String result;
    }

    private final Map<Integer, Node> nodes = new LinkedHashMap<Integer, Node>();
    private int lastId;

    /** Row: id|parent id|parent type|owner type|owner id|name|folder|short-cut key|diagnosis|finding. */
    public KnowbaseManagerImpl() {
        for (String[] row : Seed.rows("knowbase")) {
            Node node = new Node();
            node.id = Integer.parseInt(row[0]);
            node.parentId = row[1];
            node.parentType = row[2];
            node.ownerType = row[3];
            node.ownerId = Integer.parseInt(row[4]);
            node.name = row[5];
            node.folder = Boolean.parseBoolean(row[6]);
            node.key = row[7];
            node.diagnose = row[8];
            node.result = row[9];
            nodes.put(node.id, node);
            lastId = Math.max(lastId, node.id);
        }
    }

    @Override
    public synchronized String getOwnerData(int ownerId, String ownerType) {
        KnowbaseDocument document = KnowbaseDocument.Factory.newInstance();
        KnowbaseDocument.Knowbase knowbase = document.addNewKnowbase();
        for (Node node : nodes.values()) {
            if (node.parentType.equals(UNDER_PROCEDURE) && node.ownerId == ownerId && node.ownerType.equals(ownerType)) {
                write(node, knowbase.addNewKnowbaseNode());
            }
        }
        return document.xmlText();
    }

    /** One root, the modality types under it and their procedures under them. */
    @Override
    public String getCommonData() {
        KnowbaseDocument document = KnowbaseDocument.Factory.newInstance();
        KnowbaseNode root = document.addNewKnowbase().addNewKnowbaseNode();
        root.setID("0");
        root.setTemplateName("Common");
        root.setIsFolder(true);
        for (String[] type : Seed.rows("modalitytype")) {
            KnowbaseNode typeNode = root.addNewKnowbaseNode();
            typeNode.setID("0");
            typeNode.setTemplateName(type[1]);
            typeNode.setIsFolder(true);
            for (String[] modality : Seed.select("modality", new int[] { 7 }, type[0])) {
                for (String[] procedure : Seed.select("procedure", new int[] { 2 }, modality[0])) {
                    KnowbaseNode procedureNode = typeNode.addNewKnowbaseNode();
                    procedureNode.setID("0");
                    procedureNode.setTemplateName(procedure[1]);
                    procedureNode.setIsFolder(true);
                }
            }
        }
        return document.xmlText();
    }

    @Override
    public synchronized boolean nodeChanged(KnowbaseNodeInfo info) throws ServException {
        Node node = nodes.get(info.nodeId);
        if (node == null) {
            throw new ServException("No such knowledge base node: " + info.nodeId);
        }
        node.name = info.templateName;
        node.folder = info.isFolder;
        node.key = info.mnemonicKey;
        node.diagnose = info.diagnose;
        node.result = info.result;
        return true;
    }

    /** Removes the node with everything under it. */
    @Override
    public synchronized boolean remove(String nodeId) {
        Node node = nodes.remove(Integer.valueOf(nodeId));
        if (node == null) {
            return false;
        }
        List<Node> children = new ArrayList<Node>();
        for (Node child : nodes.values()) {
            if (child.parentType.equals(UNDER_FOLDER) && child.parentId.equals(nodeId)) {
                children.add(child);
            }
        }
        for (Node child : children) {
            remove(String.valueOf(child.id));
        }
        return true;
    }

    /** Stores the node and those inside it under new ids, and returns them with their ids. */
    @Override
    public synchronized String insertNodeInto(String knowbaseNodeXml) throws ServException {
        KnowbaseNode top;
        try {
            top = KnowbaseNodeDocument.Factory.parse(knowbaseNodeXml).getKnowbaseNode();
        } catch (XmlException e) {
            throw new ServException(e.getMessage());
        }
        if (UNDER_FOLDER.equals(top.getParentType()) && !isFolder(top.getParentID())) {
            throw new ServException("No such knowledge base folder: " + top.getParentID());
        }
        Node stored = store(top, top.getParentID());
        KnowbaseNodeDocument document = KnowbaseNodeDocument.Factory.newInstance();
        write(stored, document.addNewKnowbaseNode());
        return document.xmlText();
    }

    private boolean isFolder(String id) {
        Node parent = id == null || !id.matches("\\d+") ? null : nodes.get(Integer.valueOf(id));
        return parent != null && parent.folder;
    }

    private Node store(KnowbaseNode source, String parentId) {
        Node node = new Node();
        node.id = ++lastId;
        node.parentId = parentId;
        node.parentType = source.getParentType();
        node.ownerType = source.getOwnerType();
        node.ownerId = source.getOwnerID() == null ? 0 : source.getOwnerID().intValue();
        node.name = source.getTemplateName();
        node.folder = source.getIsFolder();
        node.key = source.getMnemonicKey();
        node.diagnose = source.getRadiologyDiagnose();
        node.result = source.getRadiologyResult();
        nodes.put(node.id, node);
        for (KnowbaseNode child : source.getKnowbaseNodeArray()) {
            child.setParentType(UNDER_FOLDER);
            store(child, String.valueOf(node.id));
        }
        return node;
    }

    private void write(Node node, KnowbaseNode target) {
        target.setID(String.valueOf(node.id));
        target.setParentID(node.parentId);
        target.setParentType(node.parentType);
        target.setOwnerType(node.ownerType);
        target.setOwnerID(BigInteger.valueOf(node.ownerId));
        target.setTemplateName(node.name == null ? "" : node.name);
        target.setType(UNDER_FOLDER);
        target.setIsFolder(node.folder);
        if (!node.folder) {
            target.setMnemonicKey(node.key == null ? "" : node.key);
            target.setRadiologyDiagnose(node.diagnose == null ? "" : node.diagnose);
            target.setRadiologyResult(node.result == null ? "" : node.result);
        }
        for (Node child : nodes.values()) {
            if (child.parentType.equals(UNDER_FOLDER) && child.parentId.equals(String.valueOf(node.id))) {
                write(child, target.addNewKnowbaseNode());
            }
        }
    }
}
