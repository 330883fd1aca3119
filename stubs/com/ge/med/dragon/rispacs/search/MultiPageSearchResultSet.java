// Stand-in for the legacy RIS server: a page of search rows.
package com.ge.med.dragon.rispacs.search;

public final class MultiPageSearchResultSet {
    public String[][] resultSet;
    public int countOfRecord;
}
