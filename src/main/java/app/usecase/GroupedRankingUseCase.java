/*
 * Fetches stickers from StickerService as the flow for a ranking query whose Params carries no
 * data. createFlow uses params only as a null gate: a non-null one leads to a no-argument
 * fetchStickers call whose flow is returned. A null argument, or a null flow from fetchStickers,
 * yields the base class's defaultFlow. Params's equals runs seven fixed comparisons, and its
 * toString returns constant text naming seven fields.
 */
package app.usecase;

import app.api.StickerService;
import app.base.UseCase;
import rm.DispatcherProvider;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class GroupedRankingUseCase extends UseCase {
    public final StickerService repository;

    public static final class Params {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            // The fields are never set; each check compares two nulls.
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // Constant text; every listed name prints as null because Params stores nothing.
            return "Params(groupBy=null, first=null, after=null, scheduledStart=null, scheduledEnd=null, airportCodes=null, rankingType=null)";
        }
    }

    public GroupedRankingUseCase(StickerService stickerService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", stickerService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = stickerService;
    }

    @Override
    public final e createFlow(Object obj) {
        // A non-null argument that is not a Params throws ClassCastException here.
        Params params = (Params) obj;
        l0_2 flow;
        // Nothing from params reaches the repository, so every non-null Params leads to the same
        // call.
        if (!(params == null || (flow = this.repository.fetchStickers()) == null)) {
            return flow;
        }
        return this.defaultFlow;
    }
}
