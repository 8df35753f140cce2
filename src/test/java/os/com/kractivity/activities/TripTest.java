/*
 * Robolectric tests of a field agent's trip: starting it with a meter reading and photo, the
 * background service that publishes each location fix, marking a night out, ending it, and the
 * trip lists with their paging and export. setUp gives each test a fresh stub server, grants fine
 * location, enables GPS with a known last fix and signs in as user 4. Assertions read the server's
 * stored trips through trip and its live-location tree through live, both under the server's lock.
 * Screens are driven by clicks, and each test waits with TestServer.await for a popup, a toast, a
 * re-enabled button or the database before it checks what was stored.
 */
package os.com.kractivity.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.dhaval2404.imagepicker.ImagePickerActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import os.com.kractivity.R;
import os.com.kractivity.TestServer;
import os.com.kractivity.services.BackgroundLocationService;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TripTest {
    StubServer server;
    /**
     * Shared with setUp and the helpers; the location manager below comes from this same
     * application.
     */
    Application context = RuntimeEnvironment.getApplication();
    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The last known GPS fix is what the start screen stores as the start location and what
        // the service publishes first.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(22.5726, 88.3639));
        // Every test begins as user 4; a test that needs another user signs in again.
        TestServer.signIn(context, 4);
    }

    static Location location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Each fix is stamped with the current time.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** The value at a path of the server's live-location tree, or null. */
    Object live(String... keys) {
        synchronized (server) {
            // Walks the path one key at a time; any step that is missing or not a JSONObject makes
            // the result null. For example, live("trips","users","4","location","latitude") gives
            // the stored Double or null.
            Object at = server.database;
            for (String key : keys) {
                at = at instanceof JSONObject ? ((JSONObject) at).opt(key) : null;
            }
            return at;
        }
    }

    JSONObject trip(int userId) throws Exception {
        synchronized (server) {
            // Returns the first stored trip whose user_id matches, or null; a trip without user_id
            // makes getInt throw.
            for (JSONObject trip : server.trips) {
                if (trip.getInt("user_id") == userId) {
                    return trip;
                }
            }
            return null;
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void startWithAReadingAndAPhotoStoresTheTripAndStartsTracking() throws Exception {
        StartJourneyActivity start = Robolectric.setupActivity(StartJourneyActivity.class);
        EditText reading = start.findViewById(R.id.start_meter_rating_input);
        // Confirming with an empty reading must only put the "require" error on the field, with no
        // popup and no request.
        start.findViewById(R.id.btn_conf_start_journey).performClick();
        assertEquals(context.getString(R.string.require), String.valueOf(reading.getError()));
        assertNull(TestServer.latestPopup());

        start.findViewById(R.id.btnStartJourneyTakePhoto).performClick();
        Intent picker = TestServer.nextScreen(start);
        assertEquals(ImagePickerActivity.class.getName(), picker.getComponent().getClassName());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // An 8x8 JPEG written by ImageIO is served for a content URI, so the screen reads real
        // bytes when it gets the picker's result.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        byte[] photo = jpeg.toByteArray();
        Uri photoUri = Uri.parse("content://photos/meter.jpg");
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(photoUri, () -> new ByteArrayInputStream(photo));
        // Delivers the picker's result as if the user had chosen that photo.
        shadowOf(start).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photoUri));

        reading.setText("1200");
        ((EditText) start.findViewById(R.id.start_remarks_input)).setText("Off to the depot");
        start.findViewById(R.id.btn_conf_start_journey).performClick();
        // The popup marks the end of the upload; only then are the stored trip, the next screen
        // and the started service checked.
        TestServer.await(() -> "Have a great day".equals(TestServer.latestPopup()));
        assertEquals(MainActivity.class.getName(), TestServer.nextScreen(start).getComponent().getClassName());
        JSONObject trip = trip(4);
        assertEquals("1200", trip.getString("start_distance_travelled"));
        // The start location is the last known fix written as latitude, a space, then longitude.
        assertEquals("22.5726 88.3639", trip.getString("start_location"));
        assertEquals("Off to the depot", trip.getString("start_remarks"));
        // The trip's start_image value is the storage key, and the bytes stored under it must
        // equal the JPEG that was sent.
        assertTrue(Arrays.equals(photo, server.storage.get(trip.getString("start_image"))));
        assertEquals(BackgroundLocationService.class.getName(), shadowOf(start).getNextStartedService().getComponent().getClassName());

        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // A fresh home screen must find the running trip and show its end-trip panel.
        TestServer.await(() -> home.findViewById(R.id.clEndTrip).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aSecondStartTheSameDayIsRefusedWithTheServersMessage() throws Exception {
        // A trip already started today makes the second start fail on the server.
        TestServer.call("POST", "api/account/trip", 4, "start_distance_travelled", "1200");
        StartJourneyActivity start = Robolectric.setupActivity(StartJourneyActivity.class);
        ((EditText) start.findViewById(R.id.start_meter_rating_input)).setText("1300");
        start.findViewById(R.id.btn_conf_start_journey).performClick();
        // The button is enabled again once the request has come back, so waiting for it marks the
        // moment to check the result.
        TestServer.await(() -> start.findViewById(R.id.btn_conf_start_journey).isEnabled());
        assertTrue(TestServer.latestPopup().contains("Trip already started"));
        // Still only the first trip is stored, and no tracking service was started.
        assertEquals(1, server.trips.size());
        assertNull(shadowOf(start).getNextStartedService());
    }

    @Test
    public void theServicePublishesEachNewLocationToTheDatabaseAndTheBroadcast() throws Exception {
        List<Double> heard = new ArrayList<>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without a latitude extra would be recorded as 0.
                heard.add(intent.getDoubleExtra("latitude", 0));
            }
        }, new IntentFilter("GPSLocationUpdates"));
        Robolectric.buildService(BackgroundLocationService.class).create().startCommand(0, 1);
        // The service's first publish is the last known fix set in setUp.
        TestServer.await(() -> Double.valueOf(22.5726).equals(live("trips", "users", "4", "location", "latitude")));

        shadowOf(locationManager).simulateLocation(location(22.6, 88.4));
        TestServer.await(() -> Double.valueOf(22.6).equals(live("trips", "users", "4", "location", "latitude")));
        assertEquals(88.4, (Double) live("trips", "users", "4", "location", "longitude"), 0);
        // Exactly two broadcasts arrive, in order: the last known fix, then the simulated one.
        assertEquals(List.of(22.5726, 22.6), heard);
    }

    @Test
    public void theHomeAndEndJourneyScreensStopHearingLocationsOnceClosed() throws Exception {
        List<ActivityController<?>> screens = List.of(Robolectric.buildActivity(MainActivity.class).setup(),
                Robolectric.buildActivity(EndJourneyActivity.class).setup());
        // The count includes receivers left over from earlier tests, so the check compares a
        // difference instead of an absolute number.
        long open = screensHearingALocation();
        // Destroying the two screens must lower the count by exactly two, one receiver each.
        screens.forEach(ActivityController::destroy);
        assertEquals(open - 2, screensHearingALocation());
    }

    /** How many receivers log a broadcast location (the broadcast manager outlives each test). */
    long screensHearingALocation() {
        // Clearing the log first means only lines written for this one synchronous broadcast are
        // counted.
        ShadowLog.clear();
        LocalBroadcastManager.getInstance(context).sendBroadcastSync(new Intent("GPSLocationUpdates").putExtra("latitude", 22.6));
        // Each receiver is assumed to log one "Location update" line under the "kractivity" tag
        // per broadcast.
        return ShadowLog.getLogsForTag("kractivity").stream().filter(log -> log.msg.startsWith("Location update")).count();
    }

    @Test
    public void nightOutAndTheEndAreStoredOnTheRunningTrip() throws Exception {
        TestServer.call("POST", "api/account/trip", 4, "start_distance_travelled", "1200");
        synchronized (server) {
            // Live entries for users 4 and 5 are seeded so that the test can check that ending the
            // trip removes only user 4's entry.
            server.database.put("trips", new JSONObject().put("users", new JSONObject()
                    .put("4", new JSONObject().put("id", "4"))
                    .put("5", new JSONObject().put("id", "5"))));
        }
        EndJourneyActivity end = Robolectric.setupActivity(EndJourneyActivity.class);
        end.findViewById(R.id.rdNightOut).performClick();
        TestServer.await(() -> "You are on Night Out Today".equals(ShadowToast.getTextOfLatestToast()));
        // Picking night out is stored at once on the running trip, before any end is confirmed.
        assertEquals(1, trip(4).getInt("claims_night_allowance"));

        end.findViewById(R.id.btn_conf_end_journey).performClick();
        // An empty end reading is refused on the form, without a popup.
        assertNull(TestServer.latestPopup());
        ((EditText) end.findViewById(R.id.end_meter_rating_input)).setText("1275.5");
        end.findViewById(R.id.btn_conf_end_journey).performClick();
        TestServer.await(() -> "Thank you for the day.".equals(TestServer.latestPopup()));
        assertEquals(MainActivity.class.getName(), TestServer.nextScreen(end).getComponent().getClassName());
        assertEquals("1275.5", trip(4).getString("end_distance_travelled"));
        // The distance is the end reading minus the start: 1275.5 − 1200 = 75.5.
        assertEquals("75.5", trip(4).getString("distance_travelled"));
        assertEquals(BackgroundLocationService.class.getName(), shadowOf(end).getNextStoppedService().getComponent().getClassName());
        // User 4's live entry is removed, while user 5's is left in place.
        TestServer.await(() -> live("trips", "users", "4") == null);
        assertNotNull(live("trips", "users", "5"));

        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // The home screen must show its after-start panel again and hide the end-trip panel.
        TestServer.await(() -> home.findViewById(R.id.clAfterTripStart).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.clEndTrip).getVisibility());
    }

    @Test
    public void anEndReadingBelowTheStartIsRefusedAndTheTripRuns() throws Exception {
        TestServer.call("POST", "api/account/trip", 4, "start_distance_travelled", "1200");
        EndJourneyActivity end = Robolectric.setupActivity(EndJourneyActivity.class);
        ((EditText) end.findViewById(R.id.end_meter_rating_input)).setText("1100");
        // 1100 is below the 1200 start reading, so the server refuses the end.
        end.findViewById(R.id.btn_conf_end_journey).performClick();
        TestServer.await(() -> end.findViewById(R.id.btn_conf_end_journey).isEnabled());
        assertTrue(TestServer.latestPopup().contains("below the start reading"));
        // The trip keeps no end time, and the tracking service is not stopped.
        assertTrue(trip(4).isNull("end_time"));
        assertNull(shadowOf(end).getNextStoppedService());
    }

    @Test
    public void theTripListShowsEndedAndUnendedTripsAndTheExport() throws Exception {
        synchronized (server) {
            // An older trip, two days back, that was never ended, with a null end time and end
            // reading.
            server.trips.add(new JSONObject().put("id", 1).put("user_id", 4)
                    .put("start_time", LocalDate.now().minusDays(2) + " 09:00:00").put("start_distance_travelled", "900")
                    .put("end_time", JSONObject.NULL).put("end_distance_travelled", JSONObject.NULL)
                    .put("distance_travelled", "0"));
        }
        TestServer.call("POST", "api/account/trip", 4, "start_distance_travelled", "1200");
        // Today's trip is started at 1200 and ended at 1250, so 50 km are travelled.
        TestServer.call("PUT", "api/account/trip", 4, "end_distance_travelled", "1250");

        TripListActivity own = Robolectric.setupActivity(TripListActivity.class);
        RecyclerView list = own.findViewById(R.id.rcvAllActivityList);
        TestServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        // A 2000-pixel height leaves room for both rows.
        list.layout(0, 0, 1000, 2000);
        // The newest trip comes first; the older unended one is shown second, with "Auto End" and
        // "Not Set".
        View ended = list.getChildAt(0);
        assertEquals("1200", text(ended, R.id.tvStartDistanceValue));
        assertEquals("1250", text(ended, R.id.tvEndDistanceValue));
        assertEquals("50", text(ended, R.id.tvTravelledDistanceValue));
        View older = list.getChildAt(1);
        assertEquals("Auto End", text(older, R.id.tvEndTimeValue));
        assertEquals("Not Set", text(older, R.id.tvEndDistanceValue));
        assertEquals(View.GONE, own.findViewById(R.id.tvNoActivityFound).getVisibility());

        TestServer.signIn(context, 3);
        // Signed in as user 3, the list opens user 4's trips, which is where the export button is
        // clicked.
        TripListActivity tracked = Robolectric.buildActivity(TripListActivity.class,
                new Intent(context, TripListActivity.class).putExtra("user_id", "4")).setup().get();
        RecyclerView trackedList = tracked.findViewById(R.id.rcvAllActivityList);
        TestServer.await(() -> trackedList.getAdapter() != null && trackedList.getAdapter().getItemCount() == 2);
        tracked.findViewById(R.id.ivDownloadExcel).performClick();
        String csv = TestServer.downloaded(context);
        // The CSV has quoted fields: the member's name followed by today's date, and the start,
        // end and travelled values.
        assertTrue(csv.contains("\"Farid Khan\",\"" + LocalDate.now()));
        assertTrue(csv.contains("\"1200\",\"1250\",\"50\""));
    }

    @Test
    public void theOwnListLoadsTheNextTwentyAtTheEnd() throws Exception {
        synchronized (server) {
            for (int i = 1; i <= 25; i++) {
                // Twenty-five unended trips, dated from 29 days ago up to 5 days ago.
                server.trips.add(new JSONObject().put("id", i).put("user_id", 4)
                        .put("start_time", LocalDate.now().minusDays(30 - i) + " 09:00:00").put("start_distance_travelled", "" + i)
                        .put("end_time", JSONObject.NULL).put("end_distance_travelled", JSONObject.NULL)
                        .put("distance_travelled", "0"));
            }
        }
        TripListActivity own = Robolectric.setupActivity(TripListActivity.class);
        RecyclerView list = own.findViewById(R.id.rcvAllActivityList);
        // The first page holds 20 trips.
        TestServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 20);
        list.measure(0, 0);
        // A very tall layout brings the last row onto the screen, which triggers the load of the
        // remaining five.
        list.layout(0, 0, 1000, 100000);
        TestServer.await(() -> list.getAdapter().getItemCount() == 25);
    }

    @Test
    public void aRefusedTripListHidesTheSpinnerAndSaysSo() throws Exception {
        // User 4 asking for user 3's trips is refused.
        TripListActivity above = Robolectric.buildActivity(TripListActivity.class,
                new Intent(context, TripListActivity.class).putExtra("user_id", "3")).setup().get();
        TestServer.await(() -> "Oops! Something went wrong. Please try again later.".equals(TestServer.latestPopup()));
        assertEquals(View.GONE, above.findViewById(R.id.pbListActivity).getVisibility());
        // Dismissing the dialog keeps the next await from passing on this same dialog.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        // Once the tokens are cleared, even user 4's own list is refused.
        server.tokens.clear();
        TripListActivity own = Robolectric.setupActivity(TripListActivity.class);
        TestServer.await(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(View.GONE, own.findViewById(R.id.pbListActivity).getVisibility());
    }
}
