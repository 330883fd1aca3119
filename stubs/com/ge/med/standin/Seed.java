// Stand-in for the legacy RIS server: its catalogue, read from stubs/seed.properties under the working directory.
package com.ge.med.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Each row of a table is a key "table.N" whose value holds the columns separated by '|'; rows come
 * back in the order of N.
 */
public final class Seed {

    private static final Properties DATA = load();

    private Seed() {
    }

    public static List<String[]> rows(String table) {
        TreeMap<Integer, String[]> rows = new TreeMap<Integer, String[]>();
        for (String key : DATA.stringPropertyNames()) {
            if (key.startsWith(table + ".") && key.substring(table.length() + 1).matches("\\d+")) {
                rows.put(Integer.valueOf(key.substring(table.length() + 1)), DATA.getProperty(key).split("\\|", -1));
            }
        }
        return new ArrayList<String[]>(rows.values());
    }

    /** The rows whose column i equals the filter's value, for each non-blank filter value. */
    public static List<String[]> select(String table, int[] columns, String... values) {
        List<String[]> selected = new ArrayList<String[]>();
        for (String[] row : rows(table)) {
            boolean matches = true;
            for (int i = 0; i < columns.length; i++) {
                matches &= values[i] == null || values[i].isEmpty() || values[i].equals(row[columns[i]]);
            }
            if (matches) {
                selected.add(row);
            }
        }
        return selected;
    }

    public static String value(String key) {
        return DATA.getProperty(key);
    }

    private static Properties load() {
        Properties properties = new Properties();
        try (Reader in = new InputStreamReader(
                Files.newInputStream(Paths.get(System.getProperty("user.dir"), "stubs", "seed.properties")),
                StandardCharsets.UTF_8)) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Can't read stubs/seed.properties", e);
        }
        return properties;
    }
}
