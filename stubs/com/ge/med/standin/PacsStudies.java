// Stand-in for the legacy RIS server: the studies of the PACS it knows, each a map of ps: tags, held in memory and seeded from seed rows pacsstudy.
package com.ge.med.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ps:WAIT,0485 is a study's id here, ps:WAIT,0493 its study instance UID, ps:WAIT,0491 its
 * accession number (the RIS requested procedure's), ps:WAIT,0487 its patient and ps:WAIT,0495
 * whether it is matched to a requested procedure.
 */
public final class PacsStudies {

    public static final String ID = "ps:WAIT,0485";
    public static final String PATIENT = "ps:WAIT,0487";
    public static final String ACCESSION = "ps:WAIT,0491";
    public static final String UID = "ps:WAIT,0493";
    public static final String MATCHED = "ps:WAIT,0495";

    private static final List<Map<String, String>> STUDIES = new ArrayList<Map<String, String>>();

    static {
        for (String[] row : Seed.rows("pacsstudy")) {
            Map<String, String> study = new LinkedHashMap<String, String>();
            for (String tag : row) {
                study.put(tag.substring(0, tag.indexOf('=')), tag.substring(tag.indexOf('=') + 1));
            }
            add(study);
        }
    }

    private PacsStudies() {
    }

    /** Adds the study under a new id, which it returns. */
    public static synchronized String add(Map<String, String> study) {
        String id = String.valueOf(STUDIES.size() + 1);
        study.put(ID, id);
        study.putIfAbsent(MATCHED, "0");
        STUDIES.add(study);
        return id;
    }

    /** The study with the tag's value, or null. */
    public static synchronized Map<String, String> find(String tag, String value) {
        for (Map<String, String> study : STUDIES) {
            if (value != null && value.equals(study.get(tag))) {
                return study;
            }
        }
        return null;
    }

    /** The studies whose tags hold all the criteria's values. */
    public static synchronized List<Map<String, String>> select(Map<String, String> criteria) {
        List<Map<String, String>> selected = new ArrayList<Map<String, String>>();
        for (Map<String, String> study : STUDIES) {
            if (study.entrySet().containsAll(criteria.entrySet())) {
                selected.add(study);
            }
        }
        return selected;
    }

    public static synchronized boolean remove(Map<String, String> study) {
        return STUDIES.remove(study);
    }
}
