/*
 * Loads requested-procedure status transition rules from an XML file. The path is resolved against
 * the working directory and parsed with JdomUtils. Each child of the root then becomes an
 * RPStatusChangedRule, holding its current status and a list of available next states, each paired
 * with an event string.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.types.message.qaworkflow.entity.AvailableState;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.entity.RPStatusChangedRule;
import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedureStatus;
import com.ge.med.util.JdomUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;

public class RPStatusChangedRuleTransducer {
    public static List<RPStatusChangedRule> transduceToRPStatusChangedRule(String filePath) throws JDOMException, IOException {
        // filePath is appended straight onto the user.dir property with no separator added, so
        // filePath itself must begin with the path separator to form a valid path.
        File configFile = new File(System.getProperty("user.dir") + filePath);
        Document document = JdomUtils.parseXmlFile(configFile);
        return parseXMLToRPStatusChangedRules(document);
    }

    private static List<RPStatusChangedRule> parseXMLToRPStatusChangedRules(Document doc) {
        List<RPStatusChangedRule> statusChangedRules = new ArrayList<RPStatusChangedRule>();
        Element root = doc.getRootElement();
        // Every child of the root is treated as a rule, whatever its tag name. A child lacking a
        // Status element makes getChild return null, which throws NullPointerException on getText.
        List rules = root.getChildren();
        for (int i = 0; i < rules.size(); i++) {
            RPStatusChangedRule rule = new RPStatusChangedRule();
            String currentStatus = ((Element)rules.get(i)).getChild("Status").getText();
            rule.setCurrentStatus(RequestedProcedureStatus.fromValue(currentStatus));
            // Only children named AvailableState are read, so a rule without any keeps an empty
            // list. Each of those children must have both a Status and an Event child.
            List states = ((Element)rules.get(i)).getChildren("AvailableState");
            for (int j=0;j<states.size();j++) {
                String availableStatus = ((Element)states.get(j)).getChild("Status").getText();
                String event = ((Element)states.get(j)).getChild("Event").getText();
                AvailableState availableState = new AvailableState();
                availableState.setStatus(RequestedProcedureStatus.fromValue(availableStatus));
                availableState.setEvent(event);
                rule.getAvailableState().add(availableState);
            }
            statusChangedRules.add(rule);
        }
        return statusChangedRules;
    }
}
