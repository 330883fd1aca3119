// Stand-in for the legacy RIS server: the archive (DICOM age string) form of an age, e.g. 045Y.
package com.ge.med.dragon.text;

import com.ge.med.dragon.date.Age;

public class ArchiveAgeFormat extends AgeFormat {

    @Override
    public String format(Age age) {
        return String.format("%03d%s", age.getValue(), age.getUnit().name().substring(0, 1));
    }
}
