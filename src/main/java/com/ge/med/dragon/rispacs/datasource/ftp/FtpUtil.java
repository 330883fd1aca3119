/*
 * Wraps one Commons Net FTPClient per instance, bound to the host and credentials given at
 * construction. Each operation opens a session with getFtpConnection, runs one or a few FTP
 * commands, and disconnects in a finally block. Connection and I/O errors are logged and reported
 * as false. getFTPClient is the exception: it connects if needed and returns the live client, and
 * the caller ends the session with closeFtpConnection.
 */
package com.ge.med.dragon.rispacs.datasource.ftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.log4j.Logger;

/**
 * FTP工具类
 */
public class FtpUtil {
    private static final Logger logger = Logger.getLogger(FtpUtil.class);
    /**
     * FTP IP地址
     */
    private String ip;

    /**
     * FTP用户名
     */
    private String userName;

    /**
     * FTP密码
     */
    private String password;
    
    /**
     * Shared by every method of this instance; its connected state is the only session state.
     */
    private FTPClient ftpClient = new FTPClient();

    public FtpUtil(String ipAddress, String userLoginName, String loginPassword) {
        this.ip = ipAddress;
        this.userName = userLoginName;
        this.password = loginPassword;
    }

    /**
     * 创建FTP目录
     *
     * @param pathName 目录路径
     * @return 是否创建成功
     */
    public boolean makeDirectory(String pathName) {

        // The result is the server's verdict on MKD. Connect or login failures are logged and end
        // in false.
        try {
            getFtpConnection();
            return ftpClient.makeDirectory(pathName);

        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        } finally {
            closeFtpConnection();
        }

        return false;
    }

    /**
     * 复制FTP目录
     *
     * @param srcPath 源目录路径
     * @param desPath 目标目录路径
     * @return 是否复制成功
     */
    public boolean copyDirectory(String srcPath, String desPath) {
        // Declared outside the loop so that the per-file finally block can close whichever stream
        // was opened most recently.
        OutputStream out = null;
        InputStream input = null;
        try {
            getFtpConnection();

            // cwd returns the reply code. 550 (FILE_UNAVAILABLE) is taken to mean the target
            // is missing, so it is created; other codes carry on. A successful cwd leaves the
            // session in desPath, so a relative srcPath resolves from there.
            int res = ftpClient.cwd(desPath);
            if (res == FTPReply.FILE_UNAVAILABLE) {

                if (!ftpClient.makeDirectory(desPath)) {
                    return false;
                }
            }

            // Both paths get a trailing slash so file names can be appended directly; /a/b becomes
            // /a/b/, and x.dcm is read from /a/b/x.dcm. An empty path makes charAt throw
            // StringIndexOutOfBoundsException, which is not an IOException, so it leaves the
            // method after the session is closed.
            if ('/' != srcPath.charAt(srcPath.length() - 1)) {
                srcPath = srcPath + "/";
            }

            if ('/' != desPath.charAt(desPath.length() - 1)) {
                desPath = desPath + "/";
            }

            // Binary mode keeps file bytes unchanged in both the download and the upload.
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
            // Only plain entries are copied and subdirectories are skipped, so the copy goes one
            // level deep.
            FTPFile[] imageFiles = ftpClient.listFiles(srcPath);
            for (FTPFile imageFile : imageFiles) {
                if (imageFile.isDirectory()) {
                    continue;
                }
                String imageFileName = imageFile.getName();
                // Splits at the last dot: "img.001.dcm" gives prefix "img.001" and suffix ".dcm".
                // A name without a dot is used whole as the prefix with the default suffix.
                int POINT = imageFileName.lastIndexOf(".");
                String prefix = POINT < 0 ? imageFileName : imageFileName.substring(0, POINT);
                String suffix = POINT < 0 ? null : imageFileName.substring(POINT);
                // createTempFile requires a prefix of at least three characters, so short names
                // are padded; "ab" becomes "ab___". A null suffix makes Java use .tmp.
                File tempFile = File.createTempFile(prefix.length() < 3 ? prefix + "___" : prefix, suffix);
                // Each temp file is removed once its upload is done.
                try {
                    out = new FileOutputStream(tempFile);
                    boolean retrieved = ftpClient.retrieveFile(srcPath + imageFileName, out);
                    // Closed before the result is checked so that the temp file is complete on
                    // disk before it is reopened for upload.
                    out.close();
                    // The first failed transfer ends the whole copy with false, and files already
                    // stored stay at the target.
                    if (!retrieved) {
                        logger.error("Failed to retrieve [" + srcPath + imageFileName + "]: " + ftpClient.getReplyString());
                        return false;
                    }

                    input = new FileInputStream(tempFile);
                    boolean stored = ftpClient.storeFile(desPath + imageFileName, input);
                    input.close();
                    if (!stored) {
                        logger.error("Failed to store [" + desPath + imageFileName + "]: " + ftpClient.getReplyString());
                        return false;
                    }
                    logger.info("Copy one file from [" + srcPath + imageFileName + "] to [" + desPath + imageFileName + "]");
                } finally {
                    IOUtils.closeQuietly(out);
                    IOUtils.closeQuietly(input);
                    // Runs on success and on early return alike, so each temp file is removed
                    // after its transfer attempt.
                    tempFile.delete();
                }
            }

        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            return false;
        } finally {
            closeFtpConnection();
        }

        // Reached only when every listed file was copied, which includes a source that lists
        // nothing.
        return true;
    }

    /**
     * 移动文件
     *
     * @param fileName    源文件名称（绝对路径）
     * @param newFileName 目标文件名称（绝对路径）
     * @return 移动是否成功
     */
    public boolean moveFile(String fileName, String newFileName) {
        try {
            getFtpConnection();
            // Moves by renaming on the server, using RNFR then RNTO. Both names are absolute paths
            // on the same server, and connect or login failures give false.
            return ftpClient.rename(fileName, newFileName);

        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        } finally {
            closeFtpConnection();
        }

        return false;
    }

    /**
     * 判断文件是否存在
     *
     * @param fileName 文件名称（绝对路径）
     * @return 是否存在
     */
    public boolean isExists(String fileName) {
        try {
            getFtpConnection();
            FTPFile[] files = ftpClient.listFiles(fileName);

            // Existence is inferred from a non-empty listing. An empty directory also lists
            // nothing, so it reads as absent.
            return files.length != 0;

        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        } finally {
            closeFtpConnection();
        }

        return false;
    }

    /**
     * 删除FTP文件
     *
     * @param fileName 文件名称（绝对路径）
     * @return 删除是否成功
     */
    public boolean deleteFile(String fileName) {
        try {
            getFtpConnection();
            // The result is the server's verdict on DELE; connect or login failures are logged and
            // give false.
            return ftpClient.deleteFile(fileName);

        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        } finally {
            closeFtpConnection();
        }

        return false;
    }

    /**
     * Connects to the default FTP port of ip, then logs in. On a negative greeting or a failed
     * login it disconnects before throwing IOException, so it never leaves a half-open socket. Any
     * FTP command must follow this call.
     */
    public void getFtpConnection() throws SocketException, IOException {
        //连接
        ftpClient.connect(ip);
        if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
            String reply = ftpClient.getReplyString();
            ftpClient.disconnect();
            throw new IOException("FTP server refused connection: " + reply);
        }
        //登录
        if (!ftpClient.login(userName, password)) {
            String reply = ftpClient.getReplyString();
            ftpClient.disconnect();
            throw new IOException("FTP login failed: " + reply);
        }
    }

    /**
     * Disconnect errors are only logged, so this can run in finally blocks without replacing the
     * operation's result.
     */
    public void closeFtpConnection() {
        //断开连接
        try {
            ftpClient.disconnect();
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }
    }
    
    /**
     * Connects and logs in only when no socket is open. The caller owns the returned session and
     * should end it with closeFtpConnection.
     */
    public FTPClient getFTPClient() throws SocketException, IOException {
    	if (!ftpClient.isConnected()) {
			getFtpConnection();
		}
    	return ftpClient;
    }
}
