// Stand-in for the legacy RIS server: properties-file helper of its utility library.
package com.ge.med.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

public final class PropertyUtil {

    private PropertyUtil() {
    }

    public static Properties readPropertiesFile(String path) throws IOException {
        return readPropertiesFile(new File(path));
    }

    public static Properties readPropertiesFile(File file) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(file.toPath())) {
            properties.load(in);
        }
        return properties;
    }
}
