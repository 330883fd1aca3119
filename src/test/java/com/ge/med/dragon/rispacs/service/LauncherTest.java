/*
 * Checks that each service named in ENDPOINTS is published by the test server. A plain HTTP
 * request for its WSDL must answer 200 with a body containing "definitions". Names are tried in
 * order, and the first failing one ends the test.
 */
package com.ge.med.dragon.rispacs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LauncherTest {

    private static final String[] ENDPOINTS = { "PatientInfoCache", "PatientRegistry", "OrderFiller",
            "ProcedureScheduled", "StudyInfoCache", "AdvancedQuery", "DataDictionary", "ReportWorkflow", "Login",
            "UserManager", "KnowledgeBaseManager", "PermissionControl", "WorkstationConfiguration",
            "RadiologistInstructionManagement", "Audit", "Registry", "QAWorkflow", "TagRegister", "OrderWorkflow",
            "PacsIntegration", "ReportTemplateManagement", "Reporting", "PCReceiverService",
            "EAStudyControllerService" };

    @Test
    public void everyEndpointServesItsWsdl() throws Exception {
        for (String endpoint : ENDPOINTS) {
            HttpURLConnection connection = (HttpURLConnection) new URL(TestServer.address() + endpoint + "?wsdl")
                    .openConnection();
            // The endpoint name is the assertion message, so a failure names the service that did
            // not answer.
            assertEquals(endpoint, 200, connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The body is read as UTF-8, and only the presence of the word is checked, not the
                // WSDL structure.
                assertTrue(endpoint, wsdl.contains("definitions"));
            }
        }
    }
}
