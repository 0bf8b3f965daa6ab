package valvadex.ai_iffahshah81.Lecture_Notes;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen6 as Android does, with Robolectric as the host, then plays the actions given in
 * -Dactions, such as "type Answertxt d; tap Check; tap Next; tap Button1", where each name is one
 * of Screen6's component fields. After the start and after each action it prints what the screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void start() throws Exception {
        Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
        show(screen, "start");
        for (String action : System.getProperty("actions", "").split(";")) {
            String[] words = action.trim().split(" ", 3);
            if (words.length < 2) {
                continue;
            }
            View view = ((ViewComponent<?>) Screen6.class.getField(words[1]).get(screen)).getView();
            if (words[0].equals("type")) {
                ((TextView) view).setText(words.length > 2 ? words[2] : "");
            } else if (words[0].equals("tap")) {
                view.performClick();
            } else {
                throw new IllegalArgumentException("not an action: " + action);
            }
            show(screen, action.trim());
        }
    }

    private static void show(Screen6 screen, String after) {
        System.out.println("== after " + after + ":");
        printTexts(screen.findViewById(android.R.id.content));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        if (opened != null) {
            System.out.println("opens: " + opened.getComponent().getClassName());
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            ShadowAlertDialog shown = shadowOf(alert);
            System.out.println("alert: " + shown.getTitle() + ": " + shown.getMessage());
        }
    }

    /** Every visible view's text, in layout order. */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
