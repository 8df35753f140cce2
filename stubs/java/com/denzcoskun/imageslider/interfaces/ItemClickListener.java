// Stand-in for the ImageSlider library (not served by a registry): only what the app calls.
package com.denzcoskun.imageslider.interfaces;

public interface ItemClickListener {
    void onItemSelected(int position);
}
