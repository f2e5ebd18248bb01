/*
 * Availability states a location provider can report.
 */
package app.location;

/**
 * Provider statuses
 */
public enum ProviderStatus {
    AVAILABLE, OUT_OF_SERVICE, TEMPORARILY_UNAVAILABLE
}
