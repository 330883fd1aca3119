/*
 * Fills a new FtpConfiguration from a Properties object by reading eleven fixed "ftp." keys, one
 * per setter. There is no parsing and there are no defaults.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations.FtpConfiguration;

import java.util.Properties;

public class WorkstationConfigurationTransducer {
    public static FtpConfiguration propertiesToFtpConfiguration(Properties properties){
        FtpConfiguration ftpConfiguration = new FtpConfiguration();
        // properties must be non-null. A missing key gives null for that setting, since
        // getProperty returns null, and the port is passed on as an unchecked string.
        ftpConfiguration.setAddress(properties.getProperty("ftp.address"));
        ftpConfiguration.setPassword(properties.getProperty("ftp.password"));
        ftpConfiguration.setPort(properties.getProperty("ftp.port"));
        ftpConfiguration.setReportStoragePath(properties.getProperty("ftp.report.path"));
        ftpConfiguration.setUser(properties.getProperty("ftp.user"));
        ftpConfiguration.setReportImageStoragePath(properties.getProperty("ftp.report.image"));
        ftpConfiguration.setScanPath(properties.getProperty("ftp.scan.path"));
        ftpConfiguration.setIllustrationImageStoragePath(properties.getProperty("ftp.illustration.image"));
        ftpConfiguration.setUserHome(properties.getProperty("ftp.home"));
        ftpConfiguration.setReportTemplateStoragePath(properties.getProperty("ftp.reporttemplate.path"));
        ftpConfiguration.setReportEmbededImagePath(properties.getProperty("ftp.report.embededimage.path"));
        return ftpConfiguration;
    }

}
