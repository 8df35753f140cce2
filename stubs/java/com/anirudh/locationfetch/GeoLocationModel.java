// Stand-in for the EasyLocationFetch library (not served by a registry): only what the app calls.
package com.anirudh.locationfetch;

public class GeoLocationModel {
    private final double lattitude;
    private final double longitude;

    public GeoLocationModel(double lattitude, double longitude) {
        this.lattitude = lattitude;
        this.longitude = longitude;
    }

    public double getLattitude() {
        return lattitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
