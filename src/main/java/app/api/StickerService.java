/*
 * Declares one no-argument fetchStickers operation returning an l0_2 value.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface StickerService {
    l0_2 fetchStickers();
}
