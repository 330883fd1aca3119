/*
 * Holds one process-wide DBCP BasicDataSource that is built lazily from ConnectionParam, and hands
 * out pooled JDBC connections. getDataSource creates the pool under double-checked locking, and
 * getConnection makes sure the pool exists before borrowing from it. The pool is configured once,
 * and the properties file is not read again after it exists.
 */
package com.ge.med.dragon.rispacs.datasource.connection;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.apache.commons.dbcp.BasicDataSource;

public final class ConnectionPool {

    /**
     * volatile so that any thread seeing a non-null value also sees the fully configured pool
     * written before the publishing assignment.
     */
    private static volatile BasicDataSource dataSource;

    private ConnectionPool() {

    }

    /**
     * 获取数据源
     * 如果数据源为空，则建立数据源
     *
     * @return 数据源对象
     */
    public static DataSource getDataSource() {
        if (dataSource == null) {
            synchronized (ConnectionPool.class) {
                if (dataSource == null) {
                    // This local shadows the field, so other threads never see a half-configured
                    // pool; it is published only at the final assignment.
                    BasicDataSource dataSource = new BasicDataSource();
                    ConnectionParam connectionParam = new ConnectionParam();

                    // The numeric settings go through Integer.valueOf. A missing or non-numeric
                    // value therefore throws NumberFormatException out of this method and leaves
                    // the field null, so a later call tries again.
                    String connectURL = connectionParam.getMysqlDBURL();
                    //设置驱动
                    dataSource.setDriverClassName(connectionParam.getMysqlDriver());
                    //设置连接路径
                    dataSource.setUrl(connectURL);
                    //设置用户名
                    dataSource.setUsername(connectionParam.getMysqlUser());
                    //设置密码
                    dataSource.setPassword(connectionParam.getMysqlPassword());
                    //设置初始化连接数
                    dataSource.setInitialSize(Integer.valueOf(connectionParam.getInitialSize()));
                    //设置最大连接数
                    dataSource.setMaxActive(Integer.valueOf(connectionParam.getMaxActive()));
                    //设置最大空闲连接数
                    dataSource.setMaxIdle(Integer.valueOf(connectionParam.getMaxIdle()));
                    //设置最小空闲连接数
                    dataSource.setMinIdle(Integer.valueOf(connectionParam.getMinIdle()));
                    //设置拿Connection的最大超时时间，毫秒数
                    dataSource.setMaxWait(Integer.valueOf(connectionParam.getMaxWait()));
                    ConnectionPool.dataSource = dataSource;
                }
            }

        }

        return dataSource;
    }

    /**
     * Calls getDataSource only when the pool is missing. The borrowed connection must be closed by
     * the caller to return it to the pool.
     */
    public static Connection getConnection() throws SQLException {
        if (dataSource == null) {
            getDataSource();
        }
        return dataSource.getConnection();
    }

}
