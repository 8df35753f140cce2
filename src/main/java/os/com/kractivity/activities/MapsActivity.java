/*
 * Shows one user's live position on a Google map, read from a Firebase Realtime Database. setup
 * takes the user id from the launching intent, asks for the map asynchronously and attaches a
 * value listener. Each database change looks up trips/users/<id>, stores the position in coords
 * and calls navigateTo. The map and the first data can arrive in either order, so coords is
 * shared: onMapReady moves to whatever coords holds, and navigateTo does nothing while mMap is
 * still null. onDestroy detaches the listener that listenLiveLocation stored.
 */
package os.com.kractivity.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import os.com.kractivity.R;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.models.User;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    Context context;
    GoogleMap mMap;
    /**
     * Last position read from the database, written by the listener and read by onMapReady; starts
     * at (0,0).
     */
    LatLng coords;
    boolean coordsReady;

    LinearLayout llLoaderContainer, llMapContainer, llRoot;
    SupportMapFragment mapFragment;
    String userId = null;
    DatabaseReference myRef;
    /**
     * Kept so onDestroy can remove the very same listener instance from myRef.
     */
    ValueEventListener liveLocationListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        coords = new LatLng(0,0);
        coordsReady = false;

        setup();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        myRef.removeEventListener(liveLocationListener);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        Helper.i("Map Ready");
        // Goes to the position read so far, (0,0) if none has been read yet.
        navigateTo(coords);
    }

    /**
     * Clears every marker and overlay first, so at most one marker is shown; mMap must already be
     * set, which navigateTo checks before calling.
     */
    public void setMarker(LatLng markerPosition) {
        mMap.clear();
        mMap.addMarker(new MarkerOptions().position(markerPosition).draggable(true));
    }

    public void navigateTo(LatLng coords) {
        if(mMap != null) {
            Helper.w(String.format("MapsActivity: Navigating to %s, %s", coords.latitude, coords.longitude));
            setMarker(coords);
            // Zoom 17 is a close street-level view; animateCamera moves there smoothly from the
            // current camera position.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(coords)
                    .zoom(17)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
    }

    public void setup() {
        context = this;

        llRoot = findViewById(R.id.llRoot);
        llMapContainer = findViewById(R.id.llMapContainer);
        llMapContainer.setVisibility(View.VISIBLE);

        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map is delivered later through onMapReady on this activity.
        mapFragment.getMapAsync(this);

        if (!getIntent().hasExtra("user_id")) {
            onBackPressed();
        }
        userId = getIntent().getStringExtra("user_id");

        listenLiveLocation();
    }

    private void listenLiveLocation() {
        FirebaseDatabase database = FirebaseDatabase.getInstance("https://tracking-db.example/");

        myRef = database.getReference();

        // The listener is on the database root, so any change anywhere in the tree fires
        // onDataChange with a snapshot of the whole tree; the assignment inside the call keeps the
        // listener for onDestroy.
        myRef.addValueEventListener(liveLocationListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                try {
                    // A position read before the map is ready is kept in coords for onMapReady.
                    if (dataSnapshot.child("trips").child("users").child(userId).exists()) {
                        // getValue maps the child onto User; if its location is absent, the getter
                        // calls throw and the catch below shows the same message as a missing
                        // user.
                        User user  = dataSnapshot.child("trips").child("users").child(userId).getValue(User.class);
                        coords = new LatLng(user.getLocation().getLatitude(), user.getLocation().getLongitude());
                        navigateTo(coords);
                    } else {
                        Helper.popupError(context, "This user is not on a trip");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Helper.popupError(context, "This user is not on a trip");
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Called when the read is refused or fails; no position is updated.
                Helper.e(error.toString());
                Helper.popupError(context, "Could not retrieve trip details");
            }
        });
    }
}
