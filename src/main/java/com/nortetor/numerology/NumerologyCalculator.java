/*
 * Reduces date strings to a single number from 1 to 9 or a number up to 50, using
 * PersonReport.reduceDigitSum on digit strings and then the wrap-around helpers below. The
 * PersonReport is built once from the person passed to the constructor.
 */
package com.nortetor.numerology;

import com.nortetor.database.ClsPerson;

public class NumerologyCalculator extends DateHelper {

    private ClsPerson person;
    PersonReport nameCalculator;

    private final String tag = "NumerologyConvert";

    public NumerologyCalculator(ClsPerson person) {
        this.person = person;
        nameCalculator = new PersonReport(this.person);
    }

    // Reduces a number into the range 1..9
    public final double reduceToDigit(int i) {
        // For positive i the result is 9 times the fraction of i/9. For example 23 gives 2.555…
        // and about 5.0, and 18 gives an exact quotient and returns 9. For negative i it returns 9
        // − |i|, so −4 gives 5.
        double digit = 9.0D;
        if (i != 9) {
            if (i == 0) {
                return 9.0D;
            }
            if (Math.signum(i) == 1.0F) {
                double fracVal = getFraction(i / 9.0D);
                if (fracVal == 0.0D) {
                    digit = 9.0D;
                } else {
                    digit = 9.0D * fracVal;
                }
            } else {
                digit = 9.0D * (1.0D - Math.abs(i) / 9.0D);
            }
        }
        return digit;
    }

    public final int calculateBirthNumber(String str, String str1) {
        // Each string needs two digits at positions 0–1 and 3–4; the last two characters are read
        // separately, so for a dd:MM:yyyy string only the last two year digits count. Shorter
        // input throws StringIndexOutOfBoundsException, and non-digits throw
        // NumberFormatException.
        int firstPart = Integer.parseInt(str.substring(0, 2));
        int lastPart = Integer.parseInt(str.substring(str.length() - 2));
        int middlePart = Integer.parseInt(str.substring(3, 5));
        int firstPart1 = Integer.parseInt(str1.substring(0, 2));
        int lastPart1 = Integer.parseInt(str1.substring(str1.length() - 2));
        int middlePart1 = Integer.parseInt(str1.substring(3, 5));
        String sumText = String.valueOf(firstPart + lastPart + middlePart + firstPart1 + lastPart1 + middlePart1);
        // Math.round absorbs the floating error of reduceToDigit, for example 4.9999… becomes 5.
        int birthNumber = (int) Math.round(reduceToDigit(nameCalculator.reduceDigitSum(sumText, 1)));
        return birthNumber;
    }

    public final int calculateCompatibility(String s, String s1, int type) {

        // Dates with either ':' or '/' separators reduce to the same digit string before summing.
        s = s.replace(":", "");
        s1 = s1.replace(":", "");

        s = s.replace("/", "");
        s1 = s1.replace("/", "");

        return reduceTo50(nameCalculator.reduceDigitSum(s, 2) + nameCalculator.reduceDigitSum(s1, 2));
    }

    // Reduces a number into the range 1..50
    public final int reduceTo50(double x) {
        // 50 and 0 both return 50. A positive x gives 50 times the fraction of x/50, so 120 gives
        // 2.4 and 20, and 100 gives 50. A negative x gives 50 − |x|.
        double reducedSum = 50.0D;
        if (x != reducedSum && x != 0.0D) {
            if (Math.signum(x) == 1.0F) {
                double fracVal = getFraction(x / 50.0D);
                if (fracVal == 0.0D) {
                    reducedSum = 50.0D;
                } else {
                    reducedSum = 50.0D * fracVal;
                }
            } else {
                reducedSum = 50.0D * (1.0D - Math.abs(x) / 50.0D);
            }
        }
        // Rounded, since 50 * 0.58 comes out a little under 29.
        return (int) Math.round(reducedSum);
    }
}
