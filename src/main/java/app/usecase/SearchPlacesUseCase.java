/*
 * Runs a place search through ListService.queryList, passing location, radius, keyword and type
 * from Params. location and radius are required and go through k_2.f in the constructor; keyword
 * may be null, and type is always null because the only constructor sets it so. createFlow has no
 * fallback: a null argument throws IllegalStateException, and otherwise queryList's result is
 * returned directly.
 */
package app.usecase;

import app.api.ListService;
import app.base.UseCase;
import rm.DispatcherProvider;
import util.ContentHelper;
import app.text.CompositionUtil;
import im.k_2;
import kotlinx.coroutines.flow.e;

public final class SearchPlacesUseCase extends UseCase<Object, maps.directions.NearbyDto> {
    public final ListService repository;

    public static final class Params {

        public final String location;
        public final String radius;
        public final String keyword;
        public final String type;

        /**
         * There is no way to supply type, so every instance carries a null type.
         */
        public Params(String location, String radius, String keyword) {
            k_2.f("location", location);
            k_2.f("radius", radius);
            this.location = location;
            this.radius = radius;
            this.keyword = keyword;
            this.type = null;
        }

        @Override
        public final int hashCode() {
            // location.hashCode() is called with no null guard because location is required; that
            // value times 31, together with radius, goes to ContentHelper.combineHash, and keyword
            // and type are then folded in with multiplier 31, each null counting as 0.
            int result = ContentHelper.combineHash(this.radius, this.location.hashCode() * 31, 31);
            String keyword = this.keyword;
            int hashCode = (result + (keyword == null ? 0 : keyword.hashCode())) * 31;
            String type = this.type;
            // type is always null, so this last term is always 0.
            return hashCode + (type != null ? type.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Params(location=");
            builder.append(this.location);
            builder.append(", radius=");
            builder.append(this.radius);
            builder.append(", keyword=");
            builder.append(this.keyword);
            builder.append(", type=");
            return CompositionUtil.appendAndClose(builder, this.type, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            // Compares location, radius, keyword and type in that order and returns false at the
            // first pair k_2.a rejects.
            Params params = (Params) obj;
            if (!k_2.a(this.location, params.location)) {
                return false;
            }
            if (!k_2.a(this.radius, params.radius)) {
                return false;
            }
            if (!k_2.a(this.keyword, params.keyword)) {
                return false;
            }
            if (!k_2.a(this.type, params.type)) {
                return false;
            }
            return true;
        }
    }

    public SearchPlacesUseCase(ListService listService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", listService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = listService;
    }

    @Override
    public final e createFlow(Object obj) {
        Params params = (Params) obj;
        // A missing argument throws IllegalStateException instead of returning defaultFlow.
        if (params == null) {
            throw new IllegalStateException("Params must not be null");
        }
        // type reaches queryList as null in every case, since the constructor never sets it
        // otherwise.
        return this.repository.queryList(params.location, params.radius, params.keyword, params.type);
    }
}
