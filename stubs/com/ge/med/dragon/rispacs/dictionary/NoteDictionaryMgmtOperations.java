// Stand-in for the legacy RIS server: predefined notes.
package com.ge.med.dragon.rispacs.dictionary;

import com.ge.med.ServException;

public interface NoteDictionaryMgmtOperations {
    String[] getNotes(String category) throws ServException;
}
