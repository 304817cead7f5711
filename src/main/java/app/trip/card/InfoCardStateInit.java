/*
 * Supplies the initial value for a card's expanded flag: each invoke creates a new snapshot state
 * holding false. TitledInfoCard passes INSTANCE to rememberSaveable as the initializer.
 */
package app.trip.card;

import functions.Function0;

import internal.Lambda;

import app.helpers.AppUtils;

public final class InfoCardStateInit extends Lambda implements Function0 {
    public static final InfoCardStateInit INSTANCE = new InfoCardStateInit();

    public InfoCardStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppUtils.createSnapshotState(Boolean.FALSE);
    }
}
