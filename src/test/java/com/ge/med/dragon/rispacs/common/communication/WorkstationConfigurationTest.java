/*
 * Exercises the workstation configuration service. Global and XML configurations are read by name.
 * Per-user configurations are saved, overwritten and read back, alone and next to their default.
 * The FTP, auto log-off, version, server date and module license settings are also checked. Tests
 * that store data use a fresh id from TestData, so reruns find no saved content for that user. One
 * test adds its own defaultconfig row pointing at a malformed file to check that a parse failure
 * surfaces as a fault.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.FtpConfiguration;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.GetAllConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration.GetCEModulesLicenseConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser.GetConfigurationByUserRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate.GetSystemDateRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.CacheType;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.GetVersionRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration.SaveCEModulesLicenseConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration.GetGlobalConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration.GetRichTableConfigurationResponse;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration.GetXMLConfigurationRequest;
import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser.SaveConfigurationByUserRequest;
import com.ge.med.dragon.rispacs.workstationconfiguration.WorkstationConfigurationPortType;

public class WorkstationConfigurationTest {

    private final WorkstationConfigurationPortType port = TestServer.client(WorkstationConfigurationPortType.class,
            "WorkstationConfiguration");

    @Test
    public void globalConfigurationIsTheDefaultPropertiesFileAsXml() throws Exception {
        GetGlobalConfigurationRequest request = new GetGlobalConfigurationRequest();
        // The content is the properties file rendered as XML, so a property shows up as a
        // name/value attribute pair.
        request.setConfigName("GlobalConfiguration");
        String content = port.getGlobalConfiguration(request).getContent();
        assertTrue(content, content.contains("name=\"hospital.name\" value=\"Demo Hospital\""));

        // An unknown configuration name yields null content rather than a fault.
        request.setConfigName("NoSuchConfiguration");
        assertNull(port.getGlobalConfiguration(request).getContent());
    }

    @Test
    public void xmlConfigurationIsTheDefaultFileAsItIs() throws Exception {
        GetXMLConfigurationRequest request = new GetXMLConfigurationRequest();
        request.setConfigName("RichTableConfiguration");
        // The expected text is the default file decoded with the platform charset. Equality
        // therefore checks that the service returns the file unchanged, without reformatting.
        String file = new String(Files.readAllBytes(Paths.get("config/default/RichTableConfiguration.xml")),
                Charset.defaultCharset());
        assertEquals(file, port.getXMLConfiguration(request).getContent());
    }

    @Test
    public void aUsersConfigurationIsSavedThenUpdated() throws Exception {
        // A fresh user id guarantees nothing is saved yet, which is why the first read must be
        // null.
        int userId = TestData.uniqueId();
        GetConfigurationByUserRequest get = new GetConfigurationByUserRequest();
        get.setUserId(userId);
        get.setConfigName("RichTableConfiguration");
        assertNull(port.getConfigurationByUser(get).getContent());

        SaveConfigurationByUserRequest save = new SaveConfigurationByUserRequest();
        save.setUserId(userId);
        save.setConfigName("RichTableConfiguration");
        save.setContent("<fields><column name=\"p:0010,0020\" value=\"200\"/></fields>");
        port.saveConfigurationByUser(save);
        assertEquals(save.getContent(), port.getConfigurationByUser(get).getContent());

        // Saving again for the same user and name must replace the content, not add a second
        // entry; the next read returns only the newer value.
        save.setContent("<fields/>");
        port.saveConfigurationByUser(save);
        assertEquals("<fields/>", port.getConfigurationByUser(get).getContent());

        GetRichTableConfigurationRequest richTable = new GetRichTableConfigurationRequest();
        richTable.setUserID(userId);
        richTable.setConfigName("RichTableConfiguration");
        // One response carries both the default file content and this user's saved content.
        GetRichTableConfigurationResponse both = port.getRichTableConfiguration(richTable);
        assertTrue(both.getDefaultConfigXML(), both.getDefaultConfigXML().contains("p:0010,0010"));
        assertEquals("<fields/>", both.getCustomConfigXML());

        // Suffixing the user id keeps the configuration name unique across runs, so the inserted
        // defaultconfig row cannot clash with a row left behind earlier. The file holds truncated
        // XML under target, and that directory must already exist for Files.write to succeed.
        String broken = "Broken" + userId;
        Files.write(Paths.get("target", broken + ".xml"), "<fields><column".getBytes());
        TestData.insert("insert into defaultconfig (configname, defaultconfig_filename) values (?, ?)", broken,
                "target/" + broken + ".xml");
        richTable.setConfigName(broken);
        // Only a non-empty fault text is required, because reading the broken default file must
        // fail; the wording is not fixed.
        assertTrue(TestServer.fault(() -> port.getRichTableConfiguration(richTable)).length() > 0);
    }

    @Test
    public void ftpAndAutoLogOffSettings() throws Exception {
        FtpConfiguration ftp = port.getAllConfigurations(new GetAllConfigurationRequest()).getFtpConfig();
        // These values come from the server's configuration. The auto log-off settings sit nested
        // inside the FTP configuration object.
        assertEquals("127.0.0.1", ftp.getAddress());
        assertEquals("/ris/reports", ftp.getReportStoragePath());
        assertTrue(ftp.getAutoLogOffConfig().isEnabled());
        assertEquals(Integer.valueOf(30), ftp.getAutoLogOffConfig().getIntervalTime());
    }

    @Test
    public void cacheVersionsAndTheServerDate() throws Exception {
        GetVersionRequest version = new GetVersionRequest();
        version.setCacheType(CacheType.ACR);
        // The version is a fixed string expected for the ACR cache type.
        assertEquals("2026.03", port.getVersion(version).getVersion());
        // The server date comes back in yyyyMMdd form and must equal today's date on the test's
        // own clock.
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()),
                port.getSystemDate(new GetSystemDateRequest()).getDate());
    }

    @Test
    public void modulesLicenseDefaultAndSavedByAUser() throws Exception {
        int userId = TestData.uniqueId();
        SaveCEModulesLicenseConfigurationRequest save = new SaveCEModulesLicenseConfigurationRequest();
        save.setUserID(userId);
        save.setConfigName("CEModulesLicenseConfiguration");
        save.setXMLContent("<fields><column name=\"QA\" value=\"false\"/></fields>");
        // The custom license content is saved before any read. The response must return it
        // unchanged next to the default, which contains a Reporting entry.
        port.saveCEModulesLicenseConfiguration(save);

        GetCEModulesLicenseConfigurationRequest get = new GetCEModulesLicenseConfigurationRequest();
        get.setUserID(userId);
        get.setConfigName("CEModulesLicenseConfiguration");
        GetCEModulesLicenseConfigurationResponse both = port.getCEModulesLicenseConfiguration(get);
        assertTrue(both.getDefaultConfigXML(), both.getDefaultConfigXML().contains("name=\"Reporting\""));
        assertEquals(save.getXMLContent(), both.getCustomConfigXML());
    }
}
