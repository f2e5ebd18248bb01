/*
 * Callbacks for location updates and provider availability, with each status given as a
 * ProviderStatus plus a Bundle of extras.
 */
package app.location;

import android.location.Location;
import android.os.Bundle;

/**
 * Location Watcher Interface
 */
public interface LocationWatcher {
    void onProviderEnabled();
    void onProviderDisabled();
    void onProviderStatusChanged();
    void onLocationChanged(Location location);
    void onStatusChanged(ProviderStatus status, Bundle extras);
}
