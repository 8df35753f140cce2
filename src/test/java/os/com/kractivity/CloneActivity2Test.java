/*
 * Robolectric tests for the clone screen's dynamic rows and for the cart-retailer layout and
 * bindings. Each test builds a full activity with setupActivity, which runs it through create,
 * start and resume before the assertions.
 */
package os.com.kractivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import os.com.kractivity.activities.CartRetailerActivity;
import os.com.kractivity.activities.CloneActivity2;
import os.com.kractivity.databinding.ActivityCartRetailerBinding;
import os.com.kractivity.databinding.ActivityClone2Binding;

@RunWith(RobolectricTestRunner.class)
public class CloneActivity2Test {

    @Test
    public void plusAddsRowsAndEachMinusRemovesOnlyItsRow() {
        CloneActivity2 activity = Robolectric.setupActivity(CloneActivity2.class);
        LinearLayout container = activity.findViewById(R.id.container);
        // The count before any clicks is recorded, so the test holds however many children the
        // layout starts with.
        int initial = container.getChildCount();

        activity.findViewById(R.id.plus_1).performClick();
        activity.findViewById(R.id.plus_1).performClick();
        assertEquals(initial + 2, container.getChildCount());

        // Added rows are appended after the existing children, so the first new row sits at index
        // initial.
        LinearLayout first = (LinearLayout) container.getChildAt(initial);
        LinearLayout second = (LinearLayout) container.getChildAt(initial + 1);
        // Each row must be a spinner, a text field and then a minus button, in that order.
        assertEquals(3, first.getChildCount());
        assertTrue(first.getChildAt(0) instanceof Spinner);
        assertTrue(first.getChildAt(1) instanceof EditText);
        assertEquals("-", ((Button) first.getChildAt(2)).getText().toString());

        first.getChildAt(2).performClick();
        assertEquals(initial + 1, container.getChildCount());
        // The surviving row moves up to the removed row's index, which shows that minus removed
        // its own row and not the last one.
        assertSame(second, container.getChildAt(initial));
    }

    @Test
    public void cartRetailerShowsItsLayout() {
        CartRetailerActivity activity = Robolectric.setupActivity(CartRetailerActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the root view that the activity set as its content.
        ActivityCartRetailerBinding binding = ActivityCartRetailerBinding.bind(content.getChildAt(0));
        assertNotNull(binding.toolbar.getRoot());
        assertNotNull(binding.rcvCartItem);
    }

    @Test
    public void bindingsInflateTheirLayouts() {
        CloneActivity2 activity = Robolectric.setupActivity(CloneActivity2.class);
        LayoutInflater inflater = LayoutInflater.from(activity);
        ActivityClone2Binding clone = ActivityClone2Binding.inflate(inflater);
        // Checks that plus1 sits directly inside section1.
        assertSame(clone.section1, clone.plus1.getParent());
        ActivityCartRetailerBinding cart = ActivityCartRetailerBinding.inflate(inflater);
        assertNotNull(cart.buttonCartPlaceOrder);
    }
}
