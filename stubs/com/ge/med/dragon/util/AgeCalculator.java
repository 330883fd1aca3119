// Stand-in for the legacy RIS server: age at today from a birth date.
package com.ge.med.dragon.util;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import com.ge.med.dragon.date.Age;

public final class AgeCalculator {

    private AgeCalculator() {
    }

    /** Years from two years on, months from one month on, weeks from four weeks on, else days. */
    public static Age birth2Age(Date birthDate) {
        LocalDate birth = new java.sql.Date(birthDate.getTime()).toLocalDate();
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        if (birth.isAfter(today)) {
            throw new IllegalArgumentException("The birth date is after today: " + birth);
        }
        Period period = Period.between(birth, today);
        long days = ChronoUnit.DAYS.between(birth, today);
        if (period.getYears() >= 2) {
            return new Age(period.getYears(), Age.Unit.YEAR);
        } else if (period.toTotalMonths() >= 1) {
            return new Age((int) period.toTotalMonths(), Age.Unit.MONTH);
        } else if (days >= 28) {
            return new Age((int) (days / 7), Age.Unit.WEEK);
        }
        return new Age((int) days, Age.Unit.DAY);
    }
}
