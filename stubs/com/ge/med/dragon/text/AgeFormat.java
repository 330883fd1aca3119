// Stand-in for the legacy RIS server: renders an age as text.
package com.ge.med.dragon.text;

import com.ge.med.dragon.date.Age;

public abstract class AgeFormat {

    public abstract String format(Age age);
}
