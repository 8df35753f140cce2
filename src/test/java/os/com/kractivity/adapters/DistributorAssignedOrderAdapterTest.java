/*
 * Robolectric test of the distributor's assigned-order adapter. It builds two OrderModel rows
 * inside a RecyclerView hosted by a real activity, checks which constructor argument each row
 * field shows, then clicks a row's details button and follows the intent to OrderDetailsActivity.
 */
package os.com.kractivity.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import os.com.kractivity.R;
import os.com.kractivity.TestServer;
import os.com.kractivity.activities.CartRetailerActivity;
import os.com.kractivity.activities.OrderDetailsActivity;
import os.com.kractivity.models.OrderModel;

@RunWith(RobolectricTestRunner.class)
public class DistributorAssignedOrderAdapterTest {

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowTheOrdersAndTheButtonOpensTheDetailsOfItsOrder() {
        // The activity only hosts the list and supplies a context that can start other screens.
        CartRetailerActivity activity = Robolectric.setupActivity(CartRetailerActivity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Going by the assertions below, the constructor takes the order id, the order number, the
        // confirmed date, the status, the status date and the price.
        list.setAdapter(new DistributorAssignedOrderAdapter(activity, Arrays.asList(
                new OrderModel("31", "ORD-0031", "02 Mar 2024 10:15", "Confirmed", "02 Mar 2024 11:00", "1200.00"),
                new OrderModel("32", "ORD-0032", "03 Mar 2024 09:40", "Delivered", "04 Mar 2024 16:20", "845.50"))));
        // The list must be attached to the window and then measured and laid out, or it creates no
        // child rows.
        activity.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);

        // A 3000-pixel height leaves room for both rows.
        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("ORD-0031", text(list.getChildAt(0), R.id.tvOrderedProductTitle));
        assertEquals("ORD-0032", text(second, R.id.tvOrderedProductTitle));
        assertEquals("03 Mar 2024 09:40", text(second, R.id.tvOrderedProdutConfirmedDate));
        assertEquals("Delivered", text(second, R.id.tvOrderedProdutCurrentStatus));
        assertEquals("04 Mar 2024 16:20", text(second, R.id.tvOrderedProdutCurrentStatusDate));
        assertEquals("845.50", text(second, R.id.tvOrderedProdutPriceValue));

        second.findViewById(R.id.btOrderDetails).performClick();
        Intent details = TestServer.nextScreen(activity);
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The button passes the row's order id, not its order number, and sets "assigned_order" to
        // true.
        assertEquals("32", details.getStringExtra("order_id"));
        assertTrue(details.getBooleanExtra("assigned_order", false));

        OrderDetailsActivity order = Robolectric.buildActivity(OrderDetailsActivity.class, details).setup().get();
        // The details screen's views are looked up from the window's decor view, since the
        // activity itself has no row view to search.
        assertEquals("32", text(order.getWindow().getDecorView(), R.id.tvOrderIdValue));
        assertEquals(order.getString(R.string.order_details), text(order.getWindow().getDecorView(), R.id.toolbar_title));
    }
}
