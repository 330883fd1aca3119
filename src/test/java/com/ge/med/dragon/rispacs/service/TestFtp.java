package com.ge.med.dragon.rispacs.service;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * The FTP server of config/ftpconf.properties (127.0.0.1, port 21, user ris), started once for
 * all the tests of a run; its root is a fresh folder.
 */
public final class TestFtp {

    /**
     * Stays null until the server has started; because it is assigned only after start(), a failed
     * start leaves it null and the next call tries again.
     */
    private static File root;

    private TestFtp() {
    }

    public static synchronized File root() {
        if (root == null) {
            try {
                File folder = Files.createTempDirectory("ftp").toFile();
                FtpServerFactory serverFactory = new FtpServerFactory();
                ListenerFactory listener = new ListenerFactory();
                listener.setServerAddress("127.0.0.1");
                listener.setPort(21);
                serverFactory.addListener("default", listener.createListener());
                UserManager users = new PropertiesUserManagerFactory().createUserManager();
                BaseUser user = new BaseUser();
                user.setName("ris");
                user.setPassword("ris");
                user.setHomeDirectory(folder.getAbsolutePath());
                // WritePermission lets the user upload and create files; without it the account
                // could only read.
                user.setAuthorities(Collections.singletonList(new WritePermission()));
                users.save(user);
                serverFactory.setUserManager(users);
                FtpServer server = serverFactory.createServer();
                server.start();
                // Set last, so other callers never see a root whose server isn't running.
                root = folder;
            } catch (IOException | FtpException e) {
                throw new IllegalStateException(e);
            }
        }
        return root;
    }

    /** A file under the FTP root, with its folders. */
    public static File file(String path, String content) throws IOException {
        File file = new File(root(), path);
        // Creates any missing parent folders, so "a/b/c.txt" yields root/a/b before the write.
        file.getParentFile().mkdirs();
        // Writes the text as UTF-8 and replaces any existing file of that name.
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        return file;
    }
}
