/*
 * Stand-in for the app-open ad library's delay before the first app-open ad.
 */
package com.lazygeniouz.aoa.idelay;

public class InitialDelay {
    public static final InitialDelay NONE = new InitialDelay();

    private InitialDelay() {
    }
}
