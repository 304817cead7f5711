package app.remote.trip;

public interface SettingsService {

    /**
     * Takes no arguments and yields the filters entity inside a Result.
     */
    Object getSettings(zl.Continuation<? super app.result.Result<app.filter.model.FiltersEntity>> continuation);
}
