/*
 * Drives a real Screen6 under Robolectric through its own views, then reads back label texts,
 * visibility, started activities and alert dialogs. Helpers type into Answertxt and click Check or
 * Next. Several tests bind replacement handlers into the form environment with procedure and
 * symbol. These check how failures, refused permissions, unbound event names and generic events
 * are routed. EventDispatcher's registrations and the active form are static, so a second Screen6
 * built inside a test changes them until the first one resumes.
 */
package valvadex.ai_iffahshah81.Lecture_Notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    /**
     * JUnit makes a new test object for each test method, so each test gets its own activity.
     * setup() takes it through create, start and resume, and the stub Form's onCreate runs $define
     * and raises Initialize before any test code runs.
     */
    private final ActivityController<Screen6> controller = Robolectric.buildActivity(Screen6.class).setup();
    private final Screen6 screen = controller.get();

    /**
     * Sets the text on the EditText view directly, then clicks Check. Its listener raises Click
     * through EventDispatcher at once, so the result can be read on the very next line.
     */
    private void answer(String text) {
        screen.Answertxt.getView().setText(text);
        screen.Check.getView().performClick();
    }

    private void tapNext(int times) {
        // performClick runs the listener whatever the view's visibility, so a tap still fires
        // Next$Click after Next is hidden.
        for (int i = 0; i < times; i++) {
            screen.Next.getView().performClick();
        }
    }

    private List<String> questionAndOptions() {
        return Arrays.asList(screen.Qlabel.Text(), screen.ques1.Text(), screen.ques2.Text(), screen.ques3.Text(), screen.ques4.Text());
    }

    /**
     * Wraps a lambda as a Kawa procedure taking any number of arguments, so a test can bind it in
     * place of a handler. Only unchecked exceptions can leave a Function, so PermissionException
     * must be unchecked to be thrown from one.
     */
    private static Procedure procedure(Function<Object[], Object> body) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    private static SimpleSymbol symbol(String name) {
        // Gives the interned symbol for the name, so equal names give the same environment key.
        return SimpleSymbol.valueOf(name);
    }

    @Test
    public void opensOnQuestionOneWithItsOptionsInTheirArrangements() {
        assertEquals(Arrays.asList("1. The following list is FIVE (5) structures in transportation EXCEPT:", "A.   Pipe network",
                "B.   Road and highway", "C.   Public Transit System", "D.   Airway transport"), questionAndOptions());
        assertEquals("Answer", screen.Rightwronglbl.Text());
        // Each component's view is added to the container passed to its constructor, which these
        // parent checks confirm.
        assertSame(screen.VerticalArrangement1.getView(), screen.Qlabel.getView().getParent());
        assertSame(screen.HorizontalArrangement1.getView(), screen.Check.getView().getParent());
    }

    @Test
    public void checkComparesTheUpperCasedAnswer() {
        // Lower-case d passes, so the answer is upper-cased before the comparison; an empty answer
        // counts as wrong.
        answer("d");
        assertEquals("Correct", screen.Rightwronglbl.Text());
        answer("b");
        assertEquals("Incorrect", screen.Rightwronglbl.Text());
        answer("");
        assertEquals("Incorrect", screen.Rightwronglbl.Text());

        // Back on this screen after a later one has come and gone, Check works on this screen.
        controller.pause().stop();
        // Building a second Screen6 makes it the active form, and destroying it drops its dispatch
        // registrations. Resuming the first then sets the active form back through Form.onResume.
        Robolectric.buildActivity(Screen6.class).setup().pause().stop().destroy();
        controller.restart().start().resume();
        answer("d");
        assertEquals("Correct", screen.Rightwronglbl.Text());
    }

    @Test
    public void nextShowsTheFollowingQuestionAndHidesItselfOnTheLast() {
        answer("d");
        // Besides showing the next question, Next resets Rightwronglbl to "Answer" and empties
        // Answertxt.
        tapNext(1);
        assertEquals(Arrays.asList("2. Choose the best method of construction for Macadam roads .",
                "A.   Road system was developed in France mainly for use of military adventures.", "B.   Prepared sub-grade with a camber",
                "C.   Total thickness of road advocated by him was about 36 to 38 cm. ",
                "D.   Used big size stones in foundation wearing from 17 \u2013 22 cm to develop a firm base. "), questionAndOptions());
        assertEquals("Answer", screen.Rightwronglbl.Text());
        assertEquals("", screen.Answertxt.Text());
        answer("b");
        assertEquals("Correct", screen.Rightwronglbl.Text());
        assertEquals(View.VISIBLE, screen.Next.getView().getVisibility());
        // From question 2, three more taps reach question 5, the last, where Next and Label6 are
        // hidden.
        tapNext(3);
        assertEquals("5. The main characteristics of Roman roads were as follows:", screen.Qlabel.Text());
        assertEquals(View.GONE, screen.Next.getView().getVisibility());
        assertEquals(View.GONE, screen.Label6.getView().getVisibility());
    }

    @Test
    public void nextWrapsFromTheLastQuestionToTheFirst() {
        // Four taps reach question 5 and hide Next; the fifth tap still fires and wraps to
        // question 1.
        tapNext(5);
        assertEquals("1. The following list is FIVE (5) structures in transportation EXCEPT:", screen.Qlabel.Text());
        answer("D");
        assertEquals("Correct", screen.Rightwronglbl.Text());
    }

    @Test
    public void backOpensScreen2() {
        screen.Button1.getView().performClick();
        // openScreen builds the class name from the package plus the screen name, and Robolectric
        // records the Intent instead of starting Screen2.
        assertEquals("valvadex.ai_iffahshah81.Lecture_Notes.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failingHandlersAreReportedInAnAlertThatEndsTheScreen() {
        // An index of 6 is past the five questions, so Check's list access fails. Rightwronglbl
        // keeps "Answer" because the handler stops before it sets the label.
        screen.globalVarEnvironment.put(symbol("g$CurrentQIndex"), IntNum.make(6));
        answer("d");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertEquals("Answer", screen.Rightwronglbl.Text());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Runs the work posted by the End Application button, after which the activity is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        Screen6 other = Robolectric.buildActivity(Screen6.class).setup().get();
        // Replacing Next$Click with a throwing procedure shows that an ordinary exception gives a
        // "Runtime Error" alert that carries its message.
        other.addToFormEnvironment(symbol("Next$Click"), procedure(args -> {
            throw new IllegalStateException("broken handler");
        }));
        other.Next.getView().performClick();
        ShadowAlertDialog shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", shown.getTitle().toString());
        assertEquals("broken handler", shown.getMessage().toString());
    }

    @Test
    public void refusedPermissionGoesToPermissionDeniedInsteadOfAnAlert() {
        List<Object> denied = new ArrayList<>();
        // A PermissionException from a handler becomes the form's PermissionDenied event, which
        // only the generic handler bound below hears.
        screen.addToFormEnvironment(symbol("Check$Click"), procedure(args -> {
            throw new PermissionException("android.permission.CAMERA");
        }));
        screen.addToFormEnvironment(symbol("any$Screen6$PermissionDenied"), procedure(args -> denied.addAll(Arrays.asList(args))));
        screen.Check.getView().performClick();
        // The generic handler gets the form, then TRUE because no registered handler took the
        // event, then PermissionDenied's own arguments: the failing component, the event name and
        // the permission.
        assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.Check, "Click", "android.permission.CAMERA"), denied);
        // Robolectric resets shown dialogs between tests, so null here means no alert was raised.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregistered() {
        List<Object> calls = new ArrayList<>();
        // Gone has no binding, so the first click offers Click under that name, the screen finds
        // nothing bound to it and unregisters it.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        screen.Check.getView().performClick();
        // Bound now, but the first click has already unregistered it.
        screen.addToFormEnvironment(symbol("Gone"), screen.Check);
        screen.addToFormEnvironment(symbol("Gone$Click"), procedure(calls::add));
        screen.Check.getView().performClick();
        assertEquals(0, calls.size());
    }

    @Test
    public void genericHandlerHearsEveryButtonWithWhetherItWasHandled() {
        List<Object> heard = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$Button$Click"), procedure(args -> heard.addAll(Arrays.asList(args))));
        screen.Check.getView().performClick();
        // FALSE because Check$Click took the event, so the generic handler is told it was already
        // handled; the screen keeps running afterwards.
        assertEquals(Arrays.asList(screen.Check, Boolean.FALSE), heard);
        assertFalse(screen.isFinishing());
    }
}
