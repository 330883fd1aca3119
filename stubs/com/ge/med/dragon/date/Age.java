// Stand-in for the legacy RIS server: an age, in whole units.
package com.ge.med.dragon.date;

public class Age {

    public enum Unit {
        DAY, WEEK, MONTH, YEAR
    }

    private final int value;
    private final Unit unit;

    public Age(int value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    public int getValue() {
        return value;
    }

    public Unit getUnit() {
        return unit;
    }
}
