package aprender.tablasdemultiplicar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, and follows it from screen to screen. */
final class Screens {

    private Screens() {
    }

    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("aprender.tablasdemultiplicar");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Clicks the button and opens the screen that it started, which must be the given one. */
    static <T extends Activity> T press(Activity from, int button, Class<T> opened) {
        from.findViewById(button).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(opened.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(opened, started).setup().get();
    }

    /** As press, and the screen that was left has finished. */
    static <T extends Activity> T leave(Activity from, int button, Class<T> opened) {
        T next = press(from, button, opened);
        assertTrue(from.isFinishing());
        return next;
    }

    static void assertBanner(Activity screen) {
        assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
    }
}
