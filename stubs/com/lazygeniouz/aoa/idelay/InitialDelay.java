/*
 * Stand-in for the app-open ad library's delay before the first app-open ad, in days.
 */
package com.lazygeniouz.aoa.idelay;

public class InitialDelay {
    public static final InitialDelay NONE = new InitialDelay(0);

    private final int days;

    private InitialDelay(int days) {
        this.days = days;
    }
}
