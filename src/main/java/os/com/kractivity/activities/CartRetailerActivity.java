/*
 * Shows the activity_cart_retailer layout and attaches no behaviour of its own.
 */
package os.com.kractivity.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import os.com.kractivity.R;

public class CartRetailerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cart_retailer);
    }
}
