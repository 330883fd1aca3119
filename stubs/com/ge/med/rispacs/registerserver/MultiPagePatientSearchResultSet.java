// Stand-in for the legacy RIS server: a page of patient rows.
package com.ge.med.rispacs.registerserver;

public final class MultiPagePatientSearchResultSet {
    public String[][] resultSet;
}
