/*
 * Location updates start once per service instance, on the first start command that finds location
 * permission granted, and later start commands leave that registration alone. The GPS and network
 * providers may both be registered, and each fix from either is published as it arrives. onDestroy
 * unregisters the listener; binding is not supported.
 */
package os.com.kractivity.services;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.database.FirebaseDatabase;

import os.com.kractivity.classes.UserData;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.models.User;
import os.com.kractivity.models.UserLocation;

/**
 * Runs while the user's trip runs: each device location is written to the live-location database
 * under trips/users/<user id>, where a manager's map reads it, and sent as the local
 * "GPSLocationUpdates" broadcast with its latitude and longitude.
 */
public class BackgroundLocationService extends Service {
    /**
     * Passed as the minimum time between updates, so each provider reports at most every 10 s and
     * only after a move of at least 10 m.
     */
    private static final long INTERVAL_MILLIS = 10000;
    private static final float DISTANCE_METERS = 10;
    /**
     * Each enabled provider gets its own registration with the same listener, so one move can be
     * published once per provider.
     */
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    LocationManager locationManager;
    final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            publish(location);
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The null check keeps repeated start commands from registering the listener again.
        // Without permission the field stays null, so a later start can try again.
        if (locationManager == null && isPermitted(this)) {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            for (String provider : PROVIDERS) {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, INTERVAL_MILLIS, DISTANCE_METERS, locationListener);
                    // The cached fix is published right away instead of waiting for the first
                    // update, so it may be old.
                    Location last = locationManager.getLastKnownLocation(provider);
                    if (last != null) {
                        publish(last);
                    }
                }
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed; onStartCommand
        // then runs again with a null intent, which this method never reads.
        return START_STICKY;
    }

    void publish(Location location) {
        // Each fix writes a whole User object, replacing the earlier entry at that path rather
        // than merging into it.
        User user = new User(UserData.getId(this));
        user.setLocation(new UserLocation(location.getLatitude(), location.getLongitude()));
        FirebaseDatabase.getInstance(Url.LIVE_LOCATION_DATABASE).getReference()
                .child("trips").child("users").child(user.getId()).setValue(user);

        Intent intent = new Intent("GPSLocationUpdates");
        intent.putExtra("latitude", location.getLatitude());
        intent.putExtra("longitude", location.getLongitude());
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        Helper.d(String.format("Published %s, %s", location.getLatitude(), location.getLongitude()));
    }

    static boolean isPermitted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onDestroy() {
        // Stays null when updates were never started, for example when permission was missing at
        // every start.
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
