package app.remote.trip;

import java.util.List;

public interface FavoritesService {

    /**
     * The wildcard lets the Result hold a list of FavoriteItem or of a subtype.
     */
    Object fetchFavorites(zl.Continuation<? super app.result.Result<? extends List<oi.FavoriteItem>>> continuation);
}
