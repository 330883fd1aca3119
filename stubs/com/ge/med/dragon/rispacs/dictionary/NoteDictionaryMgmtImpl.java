// Stand-in for the legacy RIS server: predefined notes (seed rows note).
package com.ge.med.dragon.rispacs.dictionary;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.ServException;
import com.ge.med.standin.Seed;

public class NoteDictionaryMgmtImpl implements NoteDictionaryMgmtOperations {

    /** Row: category|text. */
    @Override
    public String[] getNotes(String category) throws ServException {
        List<String> notes = new ArrayList<String>();
        for (String[] row : Seed.select("note", new int[] { 0 }, category)) {
            notes.add(row[1]);
        }
        return notes.toArray(new String[0]);
    }
}
