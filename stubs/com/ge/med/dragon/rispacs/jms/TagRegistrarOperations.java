// Stand-in for the legacy RIS server: registered tags.
package com.ge.med.dragon.rispacs.jms;

public interface TagRegistrarOperations {
    String[] getTags(String tagType);

    boolean registerTags(String tagType, String[] tags);
}
