/*
 * Holds a latitude and longitude as doubles. The no-argument constructor and setters let the
 * database fill an instance, and both values stay 0.0 until set.
 */
package os.com.kractivity.models;

/**
 * The position part of a live-location entry (see User).
 */
public class UserLocation {
    private double latitude;
    private double longitude;

    public UserLocation() {
    }

    public UserLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
