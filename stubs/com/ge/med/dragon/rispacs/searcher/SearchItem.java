// Stand-in for the legacy RIS server: one search criterion: a tag (with >= or <= for a bound) and its value (IN values joined by ;).
package com.ge.med.dragon.rispacs.searcher;

public class SearchItem {

    private final String tag;
    private final String value;
    private final String resultTag;

    public SearchItem(String tag, String value, String resultTag) {
        this.tag = tag;
        this.value = value;
        this.resultTag = resultTag;
    }

    public SearchItem(String tag, int value, String resultTag) {
        this(tag, String.valueOf(value), resultTag);
    }

    public String getTag() {
        return tag;
    }

    public String getValue() {
        return value;
    }

    public String getResultTag() {
        return resultTag;
    }
}
