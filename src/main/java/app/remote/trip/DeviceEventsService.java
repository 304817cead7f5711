package app.remote.trip;

/**
 * The device-events (DeviceEventsRepository; ServiceRemoteDataSourceF) data source as its repository takes it; its callers call no member.
 */
public interface DeviceEventsService {
}
