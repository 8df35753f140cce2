// Stand-in for Google Maps (its map needs the Google Play services app, which is not here): a plain
// map that keeps its markers and camera target and shows them as text.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
