package os.com.kractivity.activities;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import os.com.kractivity.R;
import os.com.kractivity.consts.Helper;

/**
 * Shows an order, opened with its "order_id" and whether it is an order assigned to this
 * distributor ("assigned_order"). No order request exists, so only the id is shown.
 */
public class OrderDetailsActivity extends AppCompatActivity {
    Context context = this;
    String orderId;
    boolean assignedOrder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);
        Helper.bindToolbar(context, R.string.order_details);

        orderId = getIntent().getStringExtra("order_id");
        assignedOrder = getIntent().getBooleanExtra("assigned_order", false);
        ((TextView) findViewById(R.id.tvOrderIdValue)).setText(orderId);
    }
}
