package app.remote.trip;

public interface ProfileService {
    /**
     * Takes no identifier; the continuation is the only argument.
     */
    Object getProfile(zl.Continuation<? super app.result.Result<hi.QuestionsDto>> continuation);
}
