package app.remote.trip;

/**
 * The jobs (JobsRepository; ServiceRemoteDataSourceM) data source as its repository takes it; its callers call no member.
 */
public interface JobsDataSource {
}
