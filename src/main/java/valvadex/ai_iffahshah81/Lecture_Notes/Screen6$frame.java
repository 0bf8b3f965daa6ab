/*
 * Turns each call on a Screen6 ModuleMethod into a direct Java call chosen by the method's
 * selector number. Selectors 1 to 17 reach the form's runtime plumbing (environments, event
 * registration, error reporting and dispatch). Selectors 18 to 27 reach the screen's $define and
 * the static bodies for its global values and form properties, and 28 reaches the screen's
 * Initialize. Selectors 29 to 69 reach the component initializer bodies and the Check, Button1 and
 * Next click handlers. Static bodies ignore $main, while the other cases call through it. Void
 * members come back as Values.empty and boolean results as the shared Boolean constants.
 */
package valvadex.ai_iffahshah81.Lecture_Notes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Receives every call made to a ModuleMethod that Screen6's constructor builds on it, and routes
 * it by selector to the matching Screen6 member or body.
 */
public class Screen6$frame implements ModuleMethod.Body {
    /**
     * The screen that every instance-member case calls; it must be set before any such case runs,
     * or that case throws NullPointerException. The static-body cases never read it.
     */
    public Screen6 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(args[0]);
            case 2:
                this.$main.onCreate((Bundle) args[0]);
                // Void members give Values.empty, so every listed selector hands the caller a
                // value.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // One argument takes the default Boolean.FALSE; two pass the default given.
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                // Boxed as the shared Boolean constants, the same instances that case 16 compares
                // against by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 14:
                this.$main.processException(args[0]);
                return Values.empty;
            case 15:
                // The two names go through toString, so any object whose text is the name works,
                // and null there throws NullPointerException; args[3] must already be an Object[].
                return this.$main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance itself means false here. Any other value,
                // including null or a separately made Boolean false, is passed on as true.
                this.$main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(args[0], args[1]);
            case 18:
                // Thunk and initializer bodies are static Screen6 methods, so these cases work
                // even while $main is null.
                return Screen6.nullValueThunkBody();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen6.answerListThunkBody();
            case 21:
                return Screen6.questionListThunkBody();
            case 22:
                return Screen6.questionList2ThunkBody();
            case 23:
                return Screen6.currentIndexThunkBody();
            case 24:
                return Screen6.questionList3ThunkBody();
            case 25:
                return Screen6.questionList4ThunkBody();
            case 26:
                return Screen6.questionList5ThunkBody();
            case 27:
                return Screen6.formPropertiesThunkBody();
            case 28:
                return this.$main.Screen6$Initialize();
            case 29:
                // From here each component takes two selectors in a row: its initializer body,
                // then its deferred body at the next number (29 and 30 for Label1, 31 and 32 for
                // VerticalArrangement1).
                return Screen6.label1InitializerBody();
            case 30:
                return Screen6.label1InitializerDeferredBody();
            case 31:
                return Screen6.verticalArrangement1InitializerBody();
            case 32:
                return Screen6.verticalArrangement1InitializerDeferredBody();
            case 33:
                return Screen6.label2InitializerBody();
            case 34:
                return Screen6.label2InitializerDeferredBody();
            case 35:
                return Screen6.qlabelInitializerBody();
            case 36:
                return Screen6.qlabelInitializerDeferredBody();
            case 37:
                return Screen6.ques1InitializerBody();
            case 38:
                return Screen6.ques1InitializerDeferredBody();
            case 39:
                return Screen6.ques2InitializerBody();
            case 40:
                return Screen6.ques2InitializerDeferredBody();
            case 41:
                return Screen6.ques3InitializerBody();
            case 42:
                return Screen6.ques3InitializerDeferredBody();
            case 43:
                return Screen6.ques4InitializerBody();
            case 44:
                return Screen6.ques4InitializerDeferredBody();
            case 45:
                return Screen6.horizontalArrangement1InitializerBody();
            case 46:
                return Screen6.horizontalArrangement1InitializerDeferredBody();
            case 47:
                return Screen6.label3InitializerBody();
            case 48:
                return Screen6.label3InitializerDeferredBody();
            case 49:
                return Screen6.answerTextInitializerBody();
            case 50:
                return Screen6.answerTextInitializerDeferredBody();
            case 51:
                return Screen6.label4InitializerBody();
            case 52:
                return Screen6.label4InitializerDeferredBody();
            case 53:
                return Screen6.rightWrongInitializerBody();
            case 54:
                return Screen6.rightWrongInitializerDeferredBody();
            case 55:
                return Screen6.checkInitializerBody();
            case 56:
                return Screen6.checkInitializerDeferredBody();
            case 57:
                // Click handlers are instance methods of the screen, unlike the component bodies
                // around them, so they go through $main.
                return this.$main.Check$Click();
            case 58:
                return Screen6.horizontalArrangement2InitializerBody();
            case 59:
                return Screen6.horizontalArrangement2InitializerDeferredBody();
            case 60:
                return Screen6.button1InitializerBody();
            case 61:
                return Screen6.button1InitializerDeferredBody();
            case 62:
                return this.$main.Button1$Click();
            case 63:
                return Screen6.label5InitializerBody();
            case 64:
                return Screen6.label5InitializerDeferredBody();
            case 65:
                return Screen6.label6InitializerBody();
            case 66:
                return Screen6.label6InitializerDeferredBody();
            case 67:
                return Screen6.nextInitializerBody();
            case 68:
                return Screen6.nextInitializerDeferredBody();
            case 69:
                return this.$main.Next$Click();
            default:
                // Any selector without a case, such as 6 or anything above 69, ends here instead
                // of returning a value.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
