// Stand-in for the legacy RIS server: the tags registered for each tag type.
package com.ge.med.dragon.rispacs.jms;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TagRegistrarImpl implements TagRegistrarOperations {

    private final Map<String, Set<String>> tags = new HashMap<String, Set<String>>();

    @Override
    public synchronized String[] getTags(String tagType) {
        Set<String> registered = tags.get(tagType);
        return registered == null ? new String[0] : registered.toArray(new String[0]);
    }

    /** Adds the tags to those of the type; a blank type, or no tags, registers nothing. */
    @Override
    public synchronized boolean registerTags(String tagType, String[] newTags) {
        if (tagType == null || tagType.isEmpty() || newTags == null || newTags.length == 0) {
            return false;
        }
        tags.computeIfAbsent(tagType, type -> new LinkedHashSet<String>()).addAll(Arrays.asList(newTags));
        return true;
    }
}
