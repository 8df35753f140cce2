package os.com.kractivity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import os.com.kractivity.activities.NewLoginActivity;

/**
 * Starts the app as its launcher does, under Robolectric, against the server of the
 * "kractivity.server" setting, and prints what the first screen shows. Not part of the test
 * suite; README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity screen = Robolectric.setupActivity(NewLoginActivity.class);
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            System.out.println("Opened " + next.getComponent().getShortClassName());
        }
        System.out.println("Server: " + System.getProperty("kractivity.server"));
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
