/*
 * Holds a query state object that wd.b_2.Z creates from an empty string.
 */
package app.trip.ui;

import f0.m1_2;

public final class SearchQueryState {
    public final m1_2 query$delegate;

    public SearchQueryState() {
        m1_2 initialState;
        initialState = wd.b_2.Z("");
        this.query$delegate = initialState;
    }
}
