package app.model;

/**
 * One location of a location search (HistoryService.searchLocations), as LocationMapper.map builds the list and AppUtils.mapPlaylistModel maps each item.
 * No file reads or builds a member of it yet (its mapper and its consumer are not in the
 * project), so it holds none; add fields here, in the style of app/dto, when they appear.
 */
public final class LocationItem {
}
