package app.dto;

/**
 * The step of the way to the trip's pickup that the crew is on: to the gate, or to the pickup zone
 * (read by DisplayValues.getStatusMessage to pick the tracked flight's gate).
 */
public enum NavigationStep {
    getToGate,
    getToZone
}
