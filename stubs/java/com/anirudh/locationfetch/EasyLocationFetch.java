// Stand-in for the EasyLocationFetch library (not served by a registry): reads the device's last
// known location from Android's location service. Without the location permission it asks an
// activity for it and answers 0, 0, as it does when no location is known yet.
package com.anirudh.locationfetch;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class EasyLocationFetch {
    private static final int PERMISSION_REQUEST = 4701;
    private static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    private final Context context;

    public EasyLocationFetch(Context context) {
        this.context = context;
    }

    public GeoLocationModel getLocationData() {
        if (ContextCompat.checkSelfPermission(context, PERMISSIONS[0]) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, PERMISSIONS[1]) != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, PERMISSIONS, PERMISSION_REQUEST);
            }
            return new GeoLocationModel(0, 0);
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : PROVIDERS) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest == null ? new GeoLocationModel(0, 0) : new GeoLocationModel(newest.getLatitude(), newest.getLongitude());
    }
}
