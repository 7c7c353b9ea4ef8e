/*
 * Launches the app's launcher activity under Robolectric, resolved the way Android's package
 * manager does, then prints the home screen's text. start builds the activity, drains the main
 * looper, and hands the content root's first child to print, which recurses through nested groups.
 */
package fifa.football2018.russia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the launcher entry of its manifest, and prints what the
 * home screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent's component names the launcher activity; asSubclass throws at once if
        // that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(screen, launch).setup().get();
        // Runs work posted to the main thread, so views filled in after setup, such as pager
        // pages, exist before printing.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + screen.getSimpleName() + ": " + home.getTitle());
        ViewGroup content = home.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the activity's own layout; the cast requires it to be
        // a ViewGroup.
        print((ViewGroup) content.getChildAt(0));
    }

    private static void print(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewPager) {
                // Only the pager's first attached child is read, cast as a TextView; other pages
                // are not visited.
                System.out.println("First card: " + ((TextView) ((ViewPager) child).getChildAt(0)).getText());
            } else if (child instanceof TextView) {
                System.out.println("Entry: " + ((TextView) child).getText());
            } else if (child instanceof ViewGroup) {
                // Groups that are neither pagers nor text views are searched depth-first, so
                // entries print in layout order.
                print((ViewGroup) child);
            }
        }
    }
}
