/*
 * Loads database and pool settings from config/dbconf.properties under the working directory (the
 * user.dir system property), once, in the constructor. It exposes them as raw strings through
 * getters, and each getter returns null when its key is absent. When the file cannot be opened,
 * the properties stay empty, so every plain getter returns null.
 */
package com.ge.med.dragon.rispacs.datasource.connection;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

/**
 * 连接参数获取类
 * 从configure文件中读取参数
 *
 */
public class ConnectionParam {
    private static final Logger logger = Logger.getLogger(ConnectionParam.class);

    /**
     * Failures are logged rather than thrown, so a caller always gets an instance. The stream is
     * closed in the finally block whether or not loading succeeds.
     */
    public ConnectionParam() {
        //获取项目配置参数
        InputStream in = null;

        try {
            in = new FileInputStream(System.getProperty("user.dir") + "/config/dbconf.properties");
        } catch (FileNotFoundException e) {
            logger.error(e.getMessage(), e);
            // Assigned before returning so that the getters meet an empty Properties object
            // instead of null.
            properties = new Properties();
            return;
        }

        properties = new Properties();
        try {
            properties.load(in);
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            return;
        } finally {
            IOUtils.closeQuietly(in);
        }
    }

    public String getMysqlDriver() {
        return properties.getProperty("driver");
    }

    public String getTimeOut() {
        return properties.getProperty("timeout");
    }

    public String getMysqlDBURL() {
        return "jdbc:mysql://" + properties.getProperty("address") + ":" + properties.getProperty("port");
    }

    public String getMysqlUser() {
        return properties.getProperty("user");
    }

    public String getMysqlPassword() {
        return properties.getProperty("password");
    }

    public String getInitialSize() {
        return properties.getProperty("initialSize");
    }

    public String getMaxActive() {
        return properties.getProperty("maxActive");
    }

    public String getMaxIdle() {
        return properties.getProperty("maxIdle");
    }

    public String getMinIdle() {
        return properties.getProperty("minIdle");
    }

    public String getMaxWait() {
        return properties.getProperty("maxWait");
    }

    /**
     * Assigned on every path through the constructor, so it is never null once construction ends.
     */
    private Properties properties = null;
}
