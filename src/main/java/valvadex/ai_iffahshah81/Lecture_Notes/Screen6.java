/*
 * Runs a five-question quiz screen on the App Inventor runtime. Six parallel lists hold the
 * question texts, four sets of option texts and the answer letters, and a shared index global
 * picks one position in all of them. Startup has two phases: run(CallContext) handles each
 * declaration either at once, when the runtime's REPL flag is set, or by queuing a thunk; $define
 * calls run() and then drains those queues in a fixed order to build components, globals and
 * properties. dispatchEvent routes each event to the procedure bound under its full name:
 * Initialize fills the labels, Check grades the typed answer and Next advances the index.
 */
package valvadex.ai_iffahshah81.Lecture_Notes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extending Form lets the App Inventor runtime treat the class as a screen. Runnable's run() is
 * the entry $define uses to execute the declaration pass before it drains the queues that pass
 * fills.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) sets it to null, and $define sets it to
     * this only after run() returns, so it is null during the declaration pass. Code in this class
     * reads static members through this name; Java resolves such an access without dereferencing
     * the value, so the null does not cause a NullPointerException.
     */
    public static Screen6 Screen6;
    /**
     * Zero-argument thunks created in the constructor. They are static, so each new Screen6
     * replaces the values set by the one before it. nullValueThunk yields null and becomes the
     * value of *the-null-value* in $define. The list and index thunks build the quiz data only
     * when $define applies them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod answerListThunk = null;
    static ModuleMethod questionListThunk = null;
    static ModuleMethod questionList2Thunk = null;
    static ModuleMethod currentIndexThunk = null;
    static ModuleMethod questionList3Thunk = null;
    static ModuleMethod questionList4Thunk = null;
    static ModuleMethod questionList5Thunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two initializer thunks with identical property settings. The plain one
     * goes to addComponentWithinRepl when the REPL flag is set. The Deferred one is queued through
     * addToComponents, and $define runs it only after every component and global exists. The two
     * bodies of a pair must stay identical, or the screen would look different depending on which
     * path built it.
     */
    static ModuleMethod label1Initializer = null;
    static ModuleMethod label1InitializerDeferred = null;
    static ModuleMethod verticalArrangement1Initializer = null;
    static ModuleMethod verticalArrangement1InitializerDeferred = null;
    static ModuleMethod label2Initializer = null;
    static ModuleMethod label2InitializerDeferred = null;
    static ModuleMethod qlabelInitializer = null;
    static ModuleMethod qlabelInitializerDeferred = null;
    static ModuleMethod ques1Initializer = null;
    static ModuleMethod ques1InitializerDeferred = null;
    static ModuleMethod ques2Initializer = null;
    static ModuleMethod ques2InitializerDeferred = null;
    static ModuleMethod ques3Initializer = null;
    static ModuleMethod ques3InitializerDeferred = null;
    static ModuleMethod ques4Initializer = null;
    static ModuleMethod ques4InitializerDeferred = null;
    static ModuleMethod horizontalArrangement1Initializer = null;
    static ModuleMethod horizontalArrangement1InitializerDeferred = null;
    static ModuleMethod label3Initializer = null;
    static ModuleMethod label3InitializerDeferred = null;
    static ModuleMethod answerTextInitializer = null;
    static ModuleMethod answerTextInitializerDeferred = null;
    static ModuleMethod label4Initializer = null;
    static ModuleMethod label4InitializerDeferred = null;
    static ModuleMethod rightWrongInitializer = null;
    static ModuleMethod rightWrongInitializerDeferred = null;
    static ModuleMethod checkInitializer = null;
    static ModuleMethod checkInitializerDeferred = null;
    static ModuleMethod horizontalArrangement2Initializer = null;
    static ModuleMethod horizontalArrangement2InitializerDeferred = null;
    static ModuleMethod button1Initializer = null;
    static ModuleMethod button1InitializerDeferred = null;
    static ModuleMethod label5Initializer = null;
    static ModuleMethod label5InitializerDeferred = null;
    static ModuleMethod label6Initializer = null;
    static ModuleMethod label6InitializerDeferred = null;
    static ModuleMethod nextInitializer = null;
    static ModuleMethod nextInitializerDeferred = null;
    /**
     * Interned symbols used as property names, type tags and environment keys. The static
     * initializer interns each through readResolve, so every name maps to one shared instance that
     * environment bindings and lookups can match.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol nextClickSymbol;
    static final SimpleSymbol visibleProperty;
    /**
     * Argument-type lists passed to callYailPrimitive. Each cell tags one argument with the type
     * it is coerced to. For example, a select-list-item call takes a list and an index, so its
     * list reads list then number, while an equality test has any twice.
     */
    static final PairWithPosition lastIndexEqualArgTypes;
    /**
     * Highest question position. Next$Click hides the Next button and Label6 once the index equals
     * it. It matches the length of each of the six lists, each of which is built from one list1
     * element plus four chained ones, making five.
     */
    static final IntNum lastQuestionIndex;
    static final SimpleSymbol numberType;
    static final PairWithPosition nextQues4ItemTypes;
    static final PairWithPosition nextQues3ItemTypes;
    static final PairWithPosition nextQues2ItemTypes;
    static final PairWithPosition nextQues1ItemTypes;
    static final PairWithPosition nextQlabelItemTypes;
    static final PairWithPosition addArgTypes;
    /**
     * Next$Click stores this in the index just before adding one, so a wrap lands on position 1
     * rather than 0. App Inventor list items are addressed from 1.
     */
    static final IntNum numberZero;
    static final PairWithPosition indexEqualsLengthArgTypes;
    static final PairWithPosition listLengthArgTypes;
    static final FString nextButtonClassDeferred;
    static final IntNum nextWidth;
    static final IntNum nextBackgroundColor;
    static final SimpleSymbol nextSymbol;
    static final FString nextButtonClass;
    static final FString label6ClassDeferred;
    static final SimpleSymbol label6Symbol;
    static final FString label6Class;
    static final FString label5ClassDeferred;
    static final SimpleSymbol label5Symbol;
    static final FString label5Class;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenArgTypes;
    static final FString button1ClassDeferred;
    static final IntNum button1Width;
    static final SimpleSymbol imageProperty;
    static final IntNum button1Height;
    static final SimpleSymbol button1Symbol;
    static final FString button1Class;
    static final FString horizontalArrangement2ClassDeferred;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Class;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol checkClickSymbol;
    static final SimpleSymbol hideKeyboardSymbol;
    static final PairWithPosition answerEqualArgTypes;
    static final PairWithPosition answerItemArgTypes;
    static final PairWithPosition upcaseArgTypes;
    static final FString checkClassDeferred;
    static final IntNum checkWidth;
    static final IntNum checkBackgroundColor;
    static final SimpleSymbol checkSymbol;
    static final FString checkClass;
    static final FString rightWrongLabelClassDeferred;
    static final IntNum rightWrongWidth;
    static final IntNum rightWrongTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol rightWrongSymbol;
    static final FString rightWrongLabelClass;
    static final FString label4ClassDeferred;
    static final SimpleSymbol label4Symbol;
    static final FString label4Class;
    static final FString answerTextBoxClassDeferred;
    static final IntNum answerTextWidth;
    static final SimpleSymbol answerTextSymbol;
    static final FString answerTextBoxClass;
    static final FString label3ClassDeferred;
    static final IntNum label3Width;
    static final SimpleSymbol label3Symbol;
    static final FString label3Class;
    static final FString horizontalArrangement1ClassDeferred;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Class;
    static final FString ques4ClassDeferred;
    static final IntNum ques4Width;
    static final FString ques4Class;
    static final FString ques3ClassDeferred;
    static final IntNum ques3Width;
    static final FString ques3Class;
    static final FString ques2ClassDeferred;
    static final IntNum ques2Width;
    static final FString ques2Class;
    static final FString ques1ClassDeferred;
    static final IntNum ques1Width;
    static final FString ques1Class;
    static final FString qlabelClassDeferred;
    static final IntNum qlabelWidth;
    static final IntNum qlabelHeight;
    static final FString qlabelClass;
    static final FString label2ClassDeferred;
    static final IntNum label2Width;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum label2BackgroundColor;
    static final SimpleSymbol label2Symbol;
    static final FString label2Class;
    static final FString verticalArrangement1ClassDeferred;
    static final IntNum verticalArrangement1Width;
    static final SimpleSymbol widthProperty;
    static final IntNum verticalArrangement1Height;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1Class;
    static final FString label1ClassDeferred;
    static final IntNum label1Height;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol label1Symbol;
    static final FString label1Class;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen6InitializeSymbol;
    static final PairWithPosition initQues4ItemTypes;
    static final SimpleSymbol ques4Symbol;
    static final PairWithPosition initQues3ItemTypes;
    static final SimpleSymbol ques3Symbol;
    static final PairWithPosition initQues2ItemTypes;
    static final SimpleSymbol ques2Symbol;
    static final PairWithPosition initQues1ItemTypes;
    static final SimpleSymbol ques1Symbol;
    static final PairWithPosition initQlabelItemTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol qlabelSymbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final PairWithPosition questionList5ArgTypes;
    static final PairWithPosition questionList5ArgTypesRepl;
    static final SimpleSymbol questionList5Symbol;
    static final PairWithPosition questionList4ArgTypes;
    static final PairWithPosition questionList4ArgTypesRepl;
    static final SimpleSymbol questionList4Symbol;
    static final PairWithPosition questionList3ArgTypes;
    static final PairWithPosition questionList3ArgTypesRepl;
    static final SimpleSymbol questionList3Symbol;
    /**
     * Serves three roles: the starting value of the question index, the step Next$Click adds to
     * it, and the TextAlignment value that Label2, Label3 and Rightwronglbl receive.
     */
    static final IntNum numberOne;
    static final SimpleSymbol currentIndexSymbol;
    static final PairWithPosition questionList2ArgTypes;
    static final PairWithPosition questionList2ArgTypesRepl;
    static final SimpleSymbol questionList2Symbol;
    static final PairWithPosition questionListArgTypes;
    static final PairWithPosition questionListArgTypesRepl;
    static final SimpleSymbol questionListSymbol;
    static final PairWithPosition answerListArgTypes;
    static final PairWithPosition answerListArgTypesRepl;
    static final SimpleSymbol answerListSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen6Symbol;
    /**
     * Set to FALSE in run(CallContext); no other method in this class reads or writes it.
     */
    public Boolean debugForm;
    /**
     * Component fields are filled by $define through SlotSet.setField, using the component's
     * symbol name. Each field name must therefore spell its symbol exactly, for example Answertxt,
     * Rightwronglbl and Qlabel. Renaming a field without renaming its symbol breaks both creation
     * and the SlotGet.field read that feeds callInitialize. run(CallContext) sets each one to null
     * before queuing it.
     */
    public TextBox Answertxt;
    public Button Button1;
    public Button Check;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button Next;
    public Label Qlabel;
    public Label Rightwronglbl;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Pending work lists built by the addTo methods. Each addition is consed onto the front, so
     * every list holds its newest entry first. $define reverses the component, global and
     * after-creation lists back to declaration order, but walks eventsToRegister as stored.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form itself, each created component and the event handler procedures;
     * dispatchEvent and lookupHandler read from it. globalVarEnvironment is a separate environment
     * where $define stores the evaluated quiz lists, the index and *the-null-value*.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    public Label ques1;
    public Label ques2;
    public Label ques3;
    public Label ques4;
    /**
     * Procedure wrappers around this instance's methods, each tied to the frame with its own
     * integer selector. Screen6$Initialize, Check$Click, Button1$Click and Next$Click are the
     * values bound as event handlers in the form environment.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreateMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Check$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Next$Click;

    /**
     * Registers the module, creates the frame object that the ModuleMethods are tied to and points
     * it back at this instance, then builds every ModuleMethod with its own selector number. The
     * selector decides which body a call on a ModuleMethod reaches, so the numbers must stay
     * distinct. The last constructor argument records how many arguments each procedure accepts.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, Screen6.getSimpleNameSymbol, 4097);
        this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 3, Screen6.androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, Screen6.addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, Screen6.lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, Screen6.isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, Screen6.addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 9, Screen6.addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 10, Screen6.addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, Screen6.addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, Screen6.addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 13, Screen6.sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 15, Screen6.dispatchEventSymbol, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, Screen6.dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 17, Screen6.lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4497767406226061379.scm:622");
        Screen6.nullValueThunk = moduleMethod;
        this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        Screen6.answerListThunk = new ModuleMethod(frame, 20, null, 0);
        Screen6.questionListThunk = new ModuleMethod(frame, 21, null, 0);
        Screen6.questionList2Thunk = new ModuleMethod(frame, 22, null, 0);
        Screen6.currentIndexThunk = new ModuleMethod(frame, 23, null, 0);
        Screen6.questionList3Thunk = new ModuleMethod(frame, 24, null, 0);
        Screen6.questionList4Thunk = new ModuleMethod(frame, 25, null, 0);
        Screen6.questionList5Thunk = new ModuleMethod(frame, 26, null, 0);
        Screen6.formPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        // The four handler methods get the same symbols they are later bound under in the form
        // environment, so each handler's procedure name and its lookup key agree.
        this.Screen6$Initialize = new ModuleMethod(frame, 28, Screen6.screen6InitializeSymbol, 0);
        Screen6.label1Initializer = new ModuleMethod(frame, 29, null, 0);
        Screen6.label1InitializerDeferred = new ModuleMethod(frame, 30, null, 0);
        Screen6.verticalArrangement1Initializer = new ModuleMethod(frame, 31, null, 0);
        Screen6.verticalArrangement1InitializerDeferred = new ModuleMethod(frame, 32, null, 0);
        Screen6.label2Initializer = new ModuleMethod(frame, 33, null, 0);
        Screen6.label2InitializerDeferred = new ModuleMethod(frame, 34, null, 0);
        Screen6.qlabelInitializer = new ModuleMethod(frame, 35, null, 0);
        Screen6.qlabelInitializerDeferred = new ModuleMethod(frame, 36, null, 0);
        Screen6.ques1Initializer = new ModuleMethod(frame, 37, null, 0);
        Screen6.ques1InitializerDeferred = new ModuleMethod(frame, 38, null, 0);
        Screen6.ques2Initializer = new ModuleMethod(frame, 39, null, 0);
        Screen6.ques2InitializerDeferred = new ModuleMethod(frame, 40, null, 0);
        Screen6.ques3Initializer = new ModuleMethod(frame, 41, null, 0);
        Screen6.ques3InitializerDeferred = new ModuleMethod(frame, 42, null, 0);
        Screen6.ques4Initializer = new ModuleMethod(frame, 43, null, 0);
        Screen6.ques4InitializerDeferred = new ModuleMethod(frame, 44, null, 0);
        Screen6.horizontalArrangement1Initializer = new ModuleMethod(frame, 45, null, 0);
        Screen6.horizontalArrangement1InitializerDeferred = new ModuleMethod(frame, 46, null, 0);
        Screen6.label3Initializer = new ModuleMethod(frame, 47, null, 0);
        Screen6.label3InitializerDeferred = new ModuleMethod(frame, 48, null, 0);
        Screen6.answerTextInitializer = new ModuleMethod(frame, 49, null, 0);
        Screen6.answerTextInitializerDeferred = new ModuleMethod(frame, 50, null, 0);
        Screen6.label4Initializer = new ModuleMethod(frame, 51, null, 0);
        Screen6.label4InitializerDeferred = new ModuleMethod(frame, 52, null, 0);
        Screen6.rightWrongInitializer = new ModuleMethod(frame, 53, null, 0);
        Screen6.rightWrongInitializerDeferred = new ModuleMethod(frame, 54, null, 0);
        Screen6.checkInitializer = new ModuleMethod(frame, 55, null, 0);
        Screen6.checkInitializerDeferred = new ModuleMethod(frame, 56, null, 0);
        this.Check$Click = new ModuleMethod(frame, 57, Screen6.checkClickSymbol, 0);
        Screen6.horizontalArrangement2Initializer = new ModuleMethod(frame, 58, null, 0);
        Screen6.horizontalArrangement2InitializerDeferred = new ModuleMethod(frame, 59, null, 0);
        Screen6.button1Initializer = new ModuleMethod(frame, 60, null, 0);
        Screen6.button1InitializerDeferred = new ModuleMethod(frame, 61, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 62, Screen6.button1ClickSymbol, 0);
        Screen6.label5Initializer = new ModuleMethod(frame, 63, null, 0);
        Screen6.label5InitializerDeferred = new ModuleMethod(frame, 64, null, 0);
        Screen6.label6Initializer = new ModuleMethod(frame, 65, null, 0);
        Screen6.label6InitializerDeferred = new ModuleMethod(frame, 66, null, 0);
        Screen6.nextInitializer = new ModuleMethod(frame, 67, null, 0);
        Screen6.nextInitializerDeferred = new ModuleMethod(frame, 68, null, 0);
        this.Next$Click = new ModuleMethod(frame, 69, Screen6.nextClickSymbol, 0);
    }

    /**
     * Builds the answer letters, one for each question and in the same order as the question
     * lists: D, B, C, A, A. Check$Click upper-cases the typed text before comparing it with the
     * item at the current index. Letters in these entries must therefore be upper case for any
     * typed answer to match.
     */
    static Object answerListThunkBody() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("D");
        // chain4 links four further items after the first pair by setting its tail, so pair ends
        // up heading the whole five-element list passed to make-yail-list.
        LList.chain4(pair, "B", "C", "A", "A");
        return runtime.callYailPrimitive(method, pair, Screen6.answerListArgTypes, "make a list");
    }

    /**
     * Question texts. Next$Click compares the index with this list's length. Position n here lines
     * up with position n of every option list and of the answer list, so all six lists must keep
     * the same order and count.
     */
    static Object questionListThunkBody() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("1. The following list is FIVE (5) structures in transportation EXCEPT:");
        // The numbers written inside each question string are plain text; the order in which
        // questions are shown comes only from their list positions.
        LList.chain4(pair, "2. Choose the best method of construction for Macadam roads .", "3. The following list is FOUR (4) road categories in Malaysia EXCEPT", "4. List act related to roads.", "5. The main characteristics of Roman roads were as follows:");
        return runtime.callYailPrimitive(method, pair, Screen6.questionListArgTypes, "make a list");
    }

    /**
     * First option of each question, shown in ques1. questionList3, questionList4 and
     * questionList5 feed ques2, ques3 and ques4 in the same way.
     */
    static Object questionList2ThunkBody() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("A.   Pipe network");
        LList.chain4(pair, "A.   Road system was developed in France mainly for use of military adventures.", "A.   Toll Highway", "A.   Road Transport Act 1976", "A.   They were straight, without any regard for gradient. Probable reason for straightness may be their main use for army.");
        return runtime.callYailPrimitive(method, pair, Screen6.questionList2ArgTypes, "make a list");
    }

    /**
     * The index starts at 1, the first list position, so the Initialize handler shows the first
     * question and its options.
     */
    static IntNum currentIndexThunkBody() {
        return Screen6.numberOne;
    }

    static Object questionList3ThunkBody() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("B.   Road and highway");
        LList.chain4(pair, "B.   Prepared sub-grade with a camber", "B.   Council / City Council", "B.   Environmental Quality Act 1975", "B.   They weary very thin. ");
        return runtime.callYailPrimitive(method, pair, Screen6.questionList3ArgTypes, "make a list");
    }

    static Object questionList4ThunkBody() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("C.   Public Transit System");
        LList.chain4(pair, "C.   Total thickness of road advocated by him was about 36 to 38 cm. ", "C.   Felda Road", "C.   Urban and Rural Planning Act 1966", "C.   Roads were built on soft soil formations but on hard stratum reached after excavation.");
        return runtime.callYailPrimitive(method, pair, Screen6.questionList4ArgTypes, "make a list");
    }

    static Object questionList5ThunkBody() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("D.   Airway transport");
        LList.chain4(pair, "D.   Used big size stones in foundation wearing from 17 \u2013 22 cm to develop a firm base. ", "D.   Rural / Small Road", "D.   Local Government Act 1976 and Federal Territory Act 1972", "D.   Total thickness of the road varied from about 1.2 m to as much as 2 m.");
        return runtime.callYailPrimitive(method, pair, Screen6.questionList5ArgTypes, "make a list");
    }

    /**
     * Applies the screen's own properties. On the queued path, run(CallContext) wraps this thunk
     * in a Promise through addToFormDoAfterCreation, and $define forces it after registering
     * events and before creating any component. The REPL branch in run(CallContext) makes the same
     * settings inline, so changes must be made in both places.
     */
    static Object formPropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.actionBarProperty, Boolean.TRUE, Screen6.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.alignHorizontalProperty, Screen6.alignHorizontalValue, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.appNameProperty, "Lecture_Notes", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.backgroundImageProperty, "Picture14.png", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.closeScreenAnimationProperty, "slidehorizontal", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.openScreenAnimationProperty, "slidehorizontal", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.screenOrientationProperty, "portrait", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.scrollableProperty, Boolean.TRUE, Screen6.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.showListsAsJsonProperty, Boolean.FALSE, Screen6.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.sizingProperty, "Fixed", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.themeProperty, "AppTheme.Light", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.titleProperty, "Screen6", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.titleVisibleProperty, Boolean.FALSE, Screen6.booleanType);
    }

    /**
     * Handler for the screen's Initialize event. It reads the shared index once per label and
     * copies the matching item of each list into Qlabel and ques1 to ques4. With the starting
     * index of 1, Qlabel shows the first question and the four option labels show its options A,
     * B, C and D.
     */
    public Object Screen6$Initialize() throws Throwable {
        // The property and global calls below all work against the current form, so each handler
        // makes this screen current before anything else.
        runtime.setThisForm();
        // The item call receives the list and then the index, matching the list-then-number tags
        // in initQlabelItemTypes.
        runtime.setAndCoerceProperty$Ex(Screen6.qlabelSymbol, Screen6.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.initQlabelItemTypes, "select list item"), Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.ques1Symbol, Screen6.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionList2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.initQues1ItemTypes, "select list item"), Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.ques2Symbol, Screen6.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionList3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.initQues2ItemTypes, "select list item"), Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.ques3Symbol, Screen6.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionList4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.initQues3ItemTypes, "select list item"), Screen6.textType);
        // The value of the last property set becomes the handler's result; dispatchEvent does not
        // use the value returned by a handler.
        return runtime.setAndCoerceProperty$Ex(Screen6.ques4Symbol, Screen6.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionList5Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.initQues4ItemTypes, "select list item"), Screen6.textType);
    }

    /**
     * Only Label1's Height is set. This body and its Deferred twin are identical, as for every
     * component below.
     */
    static Object label1InitializerBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen6.label1Symbol, Screen6.heightProperty, Screen6.label1Height, Screen6.numberType);
    }

    static Object label1InitializerDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen6.label1Symbol, Screen6.heightProperty, Screen6.label1Height, Screen6.numberType);
    }

    /**
     * Configures the box that holds Label2, Qlabel and the four option labels. The same horizontal
     * alignment value is also applied to the screen itself in formPropertiesThunkBody.
     */
    static Object verticalArrangement1InitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.verticalArrangement1Symbol, Screen6.alignHorizontalProperty, Screen6.alignHorizontalValue, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalArrangement1Symbol, Screen6.backgroundColorProperty, Screen6.verticalArrangement1BackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalArrangement1Symbol, Screen6.heightProperty, Screen6.verticalArrangement1Height, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.verticalArrangement1Symbol, Screen6.widthProperty, Screen6.verticalArrangement1Width, Screen6.numberType);
    }

    static Object verticalArrangement1InitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.verticalArrangement1Symbol, Screen6.alignHorizontalProperty, Screen6.alignHorizontalValue, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalArrangement1Symbol, Screen6.backgroundColorProperty, Screen6.verticalArrangement1BackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.verticalArrangement1Symbol, Screen6.heightProperty, Screen6.verticalArrangement1Height, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.verticalArrangement1Symbol, Screen6.widthProperty, Screen6.verticalArrangement1Width, Screen6.numberType);
    }

    /**
     * Header label reading Question, placed at the top of VerticalArrangement1 because it is
     * queued first among that box's children.
     */
    static Object label2InitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.label2Symbol, Screen6.backgroundColorProperty, Screen6.label2BackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.label2Symbol, Screen6.textProperty, "Question", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.label2Symbol, Screen6.textAlignmentProperty, Screen6.numberOne, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.label2Symbol, Screen6.widthProperty, Screen6.label2Width, Screen6.numberType);
    }

    static Object label2InitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.label2Symbol, Screen6.backgroundColorProperty, Screen6.label2BackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.label2Symbol, Screen6.textProperty, "Question", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.label2Symbol, Screen6.textAlignmentProperty, Screen6.numberOne, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.label2Symbol, Screen6.widthProperty, Screen6.label2Width, Screen6.numberType);
    }

    /**
     * The placeholder text is what Qlabel holds until Screen6$Initialize and Next$Click overwrite
     * it with a list item.
     */
    static Object qlabelInitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.qlabelSymbol, Screen6.heightProperty, Screen6.qlabelHeight, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.qlabelSymbol, Screen6.textProperty, "Text for Label3", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.qlabelSymbol, Screen6.widthProperty, Screen6.qlabelWidth, Screen6.numberType);
    }

    static Object qlabelInitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.qlabelSymbol, Screen6.heightProperty, Screen6.qlabelHeight, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.qlabelSymbol, Screen6.textProperty, "Text for Label3", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.qlabelSymbol, Screen6.widthProperty, Screen6.qlabelWidth, Screen6.numberType);
    }

    /**
     * The option labels follow one pattern: a placeholder text and a width. ques1 to ques4 all use
     * the same width value.
     */
    static Object ques1InitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.ques1Symbol, Screen6.textProperty, "Text for Label5", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.ques1Symbol, Screen6.widthProperty, Screen6.ques1Width, Screen6.numberType);
    }

    static Object ques1InitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.ques1Symbol, Screen6.textProperty, "Text for Label5", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.ques1Symbol, Screen6.widthProperty, Screen6.ques1Width, Screen6.numberType);
    }

    static Object ques2InitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.ques2Symbol, Screen6.textProperty, "Text for Label6", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.ques2Symbol, Screen6.widthProperty, Screen6.ques2Width, Screen6.numberType);
    }

    static Object ques2InitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.ques2Symbol, Screen6.textProperty, "Text for Label6", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.ques2Symbol, Screen6.widthProperty, Screen6.ques2Width, Screen6.numberType);
    }

    static Object ques3InitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.ques3Symbol, Screen6.textProperty, "Text for Label7", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.ques3Symbol, Screen6.widthProperty, Screen6.ques3Width, Screen6.numberType);
    }

    static Object ques3InitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.ques3Symbol, Screen6.textProperty, "Text for Label7", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.ques3Symbol, Screen6.widthProperty, Screen6.ques3Width, Screen6.numberType);
    }

    static Object ques4InitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.ques4Symbol, Screen6.textProperty, "Text for Label8", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.ques4Symbol, Screen6.widthProperty, Screen6.ques4Width, Screen6.numberType);
    }

    static Object ques4InitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.ques4Symbol, Screen6.textProperty, "Text for Label8", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.ques4Symbol, Screen6.widthProperty, Screen6.ques4Width, Screen6.numberType);
    }

    /**
     * Row holding the answer prompt, the text box, a separator label, the result label and the
     * Check button, created in that order because $define builds the children of a container in
     * declaration order.
     */
    static Object horizontalArrangement1InitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement1Symbol, Screen6.alignVerticalProperty, Screen6.alignVerticalValue, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement1Symbol, Screen6.backgroundColorProperty, Screen6.horizontalArrangement1BackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement1Symbol, Screen6.heightProperty, Screen6.horizontalArrangement1Height, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement1Symbol, Screen6.widthProperty, Screen6.horizontalArrangement1Width, Screen6.numberType);
    }

    static Object horizontalArrangement1InitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement1Symbol, Screen6.alignVerticalProperty, Screen6.alignVerticalValue, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement1Symbol, Screen6.backgroundColorProperty, Screen6.horizontalArrangement1BackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement1Symbol, Screen6.heightProperty, Screen6.horizontalArrangement1Height, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement1Symbol, Screen6.widthProperty, Screen6.horizontalArrangement1Width, Screen6.numberType);
    }

    /**
     * Prompt label; it shares the TextAlignment value with Label2 and Rightwronglbl.
     */
    static Object label3InitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.label3Symbol, Screen6.textProperty, "Answer :", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.label3Symbol, Screen6.textAlignmentProperty, Screen6.numberOne, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.label3Symbol, Screen6.widthProperty, Screen6.label3Width, Screen6.numberType);
    }

    static Object label3InitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.label3Symbol, Screen6.textProperty, "Answer :", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.label3Symbol, Screen6.textAlignmentProperty, Screen6.numberOne, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.label3Symbol, Screen6.widthProperty, Screen6.label3Width, Screen6.numberType);
    }

    /**
     * Only the width is configured. The text box holds whatever the user types until Next$Click
     * clears it.
     */
    static Object answerTextInitializerBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen6.answerTextSymbol, Screen6.widthProperty, Screen6.answerTextWidth, Screen6.numberType);
    }

    static Object answerTextInitializerDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen6.answerTextSymbol, Screen6.widthProperty, Screen6.answerTextWidth, Screen6.numberType);
    }

    /**
     * The label holding the text ||| sits between the text box and the result label.
     */
    static Object label4InitializerBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen6.label4Symbol, Screen6.textProperty, "|||", Screen6.textType);
    }

    static Object label4InitializerDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen6.label4Symbol, Screen6.textProperty, "|||", Screen6.textType);
    }

    /**
     * The result label starts with the text Answer in bold and a fixed colour. Check$Click
     * overwrites it with Correct or Incorrect, and Next$Click writes Answer back, so the word here
     * and the one in Next$Click must match for the reset to look the same as the start.
     */
    static Object rightWrongInitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.fontBoldProperty, Boolean.TRUE, Screen6.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.textProperty, "Answer", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.textAlignmentProperty, Screen6.numberOne, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.textColorProperty, Screen6.rightWrongTextColor, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.widthProperty, Screen6.rightWrongWidth, Screen6.numberType);
    }

    static Object rightWrongInitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.fontBoldProperty, Boolean.TRUE, Screen6.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.textProperty, "Answer", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.textAlignmentProperty, Screen6.numberOne, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.textColorProperty, Screen6.rightWrongTextColor, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.widthProperty, Screen6.rightWrongWidth, Screen6.numberType);
    }

    /**
     * Styles the Check button. run(CallContext) binds its Click to Check$Click.
     */
    static Object checkInitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.checkSymbol, Screen6.backgroundColorProperty, Screen6.checkBackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.checkSymbol, Screen6.fontBoldProperty, Boolean.TRUE, Screen6.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen6.checkSymbol, Screen6.textProperty, "Check", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.checkSymbol, Screen6.widthProperty, Screen6.checkWidth, Screen6.numberType);
    }

    static Object checkInitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.checkSymbol, Screen6.backgroundColorProperty, Screen6.checkBackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.checkSymbol, Screen6.fontBoldProperty, Boolean.TRUE, Screen6.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen6.checkSymbol, Screen6.textProperty, "Check", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.checkSymbol, Screen6.widthProperty, Screen6.checkWidth, Screen6.numberType);
    }

    /**
     * Compares the typed answer, upper-cased, with the answer letter at the current index. In both
     * outcomes the soft keyboard is hidden and Rightwronglbl shows the verdict. Example: at index
     * 2 the expected item is B, so typing b or B gives Correct, while anything else, including B
     * with a trailing space, gives Incorrect. The index is not changed here; only Next$Click moves
     * it.
     */
    public Object Check$Click() throws Throwable {
        runtime.setThisForm();
        Object answerMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Screen6.answerTextSymbol, Screen6.textProperty)), Screen6.upcaseArgTypes, "upcase"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.answerListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.answerItemArgTypes, "select list item")), Screen6.answerEqualArgTypes, "=");
        // Only Boolean.FALSE counts as a mismatch; any other result from the equality primitive is
        // treated as a match.
        if (answerMatches == Boolean.FALSE) {
            runtime.callComponentMethod(Screen6.answerTextSymbol, Screen6.hideKeyboardSymbol, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.textProperty, "Incorrect", Screen6.textType);
        }
        runtime.callComponentMethod(Screen6.answerTextSymbol, Screen6.hideKeyboardSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.textProperty, "Correct", Screen6.textType);
    }

    /**
     * Bottom row holding the back image button, its caption, a separator and the Next button.
     */
    static Object horizontalArrangement2InitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement2Symbol, Screen6.alignHorizontalProperty, Screen6.alignHorizontalValue, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement2Symbol, Screen6.alignVerticalProperty, Screen6.alignVerticalValue, Screen6.numberType);
    }

    static Object horizontalArrangement2InitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement2Symbol, Screen6.alignHorizontalProperty, Screen6.alignHorizontalValue, Screen6.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6.horizontalArrangement2Symbol, Screen6.alignVerticalProperty, Screen6.alignVerticalValue, Screen6.numberType);
    }

    /**
     * The image button is given no Text; Label5, created next to it, carries the Back caption.
     */
    static Object button1InitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.button1Symbol, Screen6.heightProperty, Screen6.button1Height, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.button1Symbol, Screen6.imageProperty, "back.png", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.button1Symbol, Screen6.widthProperty, Screen6.button1Width, Screen6.numberType);
    }

    static Object button1InitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.button1Symbol, Screen6.heightProperty, Screen6.button1Height, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.button1Symbol, Screen6.imageProperty, "back.png", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.button1Symbol, Screen6.widthProperty, Screen6.button1Width, Screen6.numberType);
    }

    /**
     * Opens the screen named Screen2 through the runtime's open-another-screen primitive. Only the
     * name string is passed, so no start value goes with it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen6.openScreenArgTypes, "open another screen");
    }

    static Object label5InitializerBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen6.label5Symbol, Screen6.textProperty, "Back", Screen6.textType);
    }

    static Object label5InitializerDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen6.label5Symbol, Screen6.textProperty, "Back", Screen6.textType);
    }

    /**
     * Separator shown beside Next. Next$Click hides it together with Next when the last question
     * is reached.
     */
    static Object label6InitializerBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen6.label6Symbol, Screen6.textProperty, "|", Screen6.textType);
    }

    static Object label6InitializerDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen6.label6Symbol, Screen6.textProperty, "|", Screen6.textType);
    }

    /**
     * Next gets the same bold style as Check, with its own colour and width constants.
     */
    static Object nextInitializerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.nextSymbol, Screen6.backgroundColorProperty, Screen6.nextBackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.nextSymbol, Screen6.fontBoldProperty, Boolean.TRUE, Screen6.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen6.nextSymbol, Screen6.textProperty, "Next", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.nextSymbol, Screen6.widthProperty, Screen6.nextWidth, Screen6.numberType);
    }

    static Object nextInitializerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6.nextSymbol, Screen6.backgroundColorProperty, Screen6.nextBackgroundColor, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6.nextSymbol, Screen6.fontBoldProperty, Boolean.TRUE, Screen6.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen6.nextSymbol, Screen6.textProperty, "Next", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(Screen6.nextSymbol, Screen6.widthProperty, Screen6.nextWidth, Screen6.numberType);
    }

    /**
     * Moves to the following question. It clears the verdict and the typed answer, advances the
     * index, refreshes all five labels from the lists and, on the last question, hides Next and
     * Label6. Trace from the start: index 1 does not equal the list length 5, so it becomes 2 and
     * item 2 of every list is shown. Three more clicks reach 5, and Next and its separator become
     * invisible. Had the index been 5 on entry, it would first be set to 0 and then to 1.
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        // The reset runs before the index moves, so an earlier verdict never stays beside a new
        // question.
        runtime.setAndCoerceProperty$Ex(Screen6.rightWrongSymbol, Screen6.textProperty, "Answer", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.answerTextSymbol, Screen6.textProperty, "", Screen6.textType);
        // after the last question the index wraps back to the start
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.listLengthArgTypes, "length of list")), Screen6.indexEqualsLengthArgTypes, "=") != Boolean.FALSE) {
            // Zero rather than one, because the increment that follows always runs: 0 + 1 lands on
            // the first item.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen6.currentIndexSymbol, Screen6.numberZero);
        }
        // The new index is stored back as a global, so Check$Click and later clicks read the
        // updated value.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.numberOne), Screen6.addArgTypes, "+"));
        // Each label reads the index again after the update, so all five show the same position.
        runtime.setAndCoerceProperty$Ex(Screen6.qlabelSymbol, Screen6.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.nextQlabelItemTypes, "select list item"), Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.ques1Symbol, Screen6.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionList2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.nextQues1ItemTypes, "select list item"), Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.ques2Symbol, Screen6.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionList3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.nextQues2ItemTypes, "select list item"), Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.ques3Symbol, Screen6.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionList4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.nextQues3ItemTypes, "select list item"), Screen6.textType);
        runtime.setAndCoerceProperty$Ex(Screen6.ques4Symbol, Screen6.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.questionList5Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.nextQues4ItemTypes, "select list item"), Screen6.textType);
        // Compared with the fixed lastQuestionIndex, unlike the wrap test above, which reads the
        // list length; the two agree as long as the lists have five entries.
        Object isLastQuestion = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.currentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.lastQuestionIndex), Screen6.lastIndexEqualArgTypes, "=");
        if (isLastQuestion != Boolean.FALSE) {
            // No code in this class sets Visible back to true for Next or Label6, so once hidden
            // they stay hidden for the life of this screen instance.
            runtime.setAndCoerceProperty$Ex(Screen6.nextSymbol, Screen6.visibleProperty, Boolean.FALSE, Screen6.booleanType);
            return runtime.setAndCoerceProperty$Ex(Screen6.label6Symbol, Screen6.visibleProperty, Boolean.FALSE, Screen6.booleanType);
        }
        // Values.empty stands for no result when the index has not yet reached the last question.
        return Values.empty;
    }

    /**
     * Returns the simple name of the object's runtime class, such as Button for a button
     * component. dispatchGenericEvent uses it to build the any$ handler name. obj must not be
     * null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail runs before super.onCreate, so its setting is already in effect for
     * everything the Form's own creation does.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Has an empty body, so the strings callers format for it, including exception messages from
     * the dispatch paths, are built and then dropped.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Binds or rebinds symbol in the form environment; a second put for the same symbol replaces
     * the earlier value. $define uses it for the form and for each created component, and
     * run(CallContext) uses it for the handler procedures.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log text is formatted even though androidLogForm discards it, so every binding pays
        // for building that string.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns default_ both when the environment does not exist yet and when the symbol is
     * unbound, so a missing entry can be tested without catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : default_;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not test formEnvironment for null. It relies on
     * run(CallContext) having created the environment before any event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Stores an evaluated global value. $define calls it once per queued global, after applying
     * that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Queues a pair of component and event names. $define later passes each pair's car and cdr, as
     * strings, to registerEventForDelegation. Example: addToEvents(Check, Click) queues the pair
     * whose car is Check and whose cdr is Click.
     */
    public void addToEvents(Object event, Object what) {
        this.eventsToRegister = lists.cons(lists.cons(event, what), this.eventsToRegister);
    }

    /**
     * Queues a four-element entry: container symbol, class name, component symbol and initializer
     * thunk. $define reads these back with car, cadr, caddr and cadddr, so their order must not
     * change.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, init), this.componentsToCreate);
    }

    /**
     * Queues a two-element entry of symbol and thunk. The thunk is applied with no arguments in
     * $define, not here, so the value is built only after all components exist.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
    }

    /**
     * Queues a Promise. $define reverses the queue and forces each Promise in declaration order;
     * forcing evaluates the wrapped thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Hands the error text to RetValManager. A null error is forwarded as null rather than as the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part access, so the
     * lookup goes by method name rather than by a Throwable cast. The alert title is the error
     * type for a YailRuntimeError and Runtime Error otherwise, and the button reads End
     * Application. Any failure inside is rethrown unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            // The named part is fetched first and then applied with no arguments, which performs
            // the getMessage call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen6.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for events on named components. It returns true only when the name is bound, the
     * bound object is the very component that fired, and the handler ran without throwing.
     * Example: a Click from the Check button turns Check into a symbol, finds the same Button
     * object under it, looks up the handler for Check and Click, and applies Check$Click to the
     * event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Converting the name gives the same interned symbol under which $define bound the
        // component.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The comparison is by identity: if a different object is bound under the same name,
            // the event counts as not handled and no handler runs.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list starting at index 0 and are spread as the
                    // handler's arguments. The handler ModuleMethods in this class are built to
                    // take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure, including one from a
                    // component, goes to PermissionDenied with the component, the event name and
                    // the permission that was needed.
                    if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Nothing is bound under this name, so the registration for this component and event
            // is removed and the event counts as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events addressed to every component of a type. The handler symbol is any$, the
     * simple class name, $, then the event name, e.g. any$Button$Click for a button click. If
     * nothing is bound, the one-argument lookup returns FALSE and the event is ignored. None of
     * the symbols this class binds starts with any$.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // isForm starts true and is cleared only when the throwing component is not this form,
        // giving the same permission rule as dispatchEvent.
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isForm = false;
                }
                if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up with the
     * one-argument lookup, so a missing handler comes back as Boolean.FALSE. The handlers here are
     * bound under names such as Check$Click, which the full name has to equal for dispatch to find
     * them. Null arguments are passed on as null.
     */
    public Object lookupHandler(Object component, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second startup phase. The order is fixed: run() fills the queues; the form is bound before
     * the component loop so top-level entries can find their container; after-creation thunks run
     * before components are made; components exist before globals are evaluated; and deferred
     * initializers and callInitialize come last, when every component and global is in place.
     */
    @Override
    public void $define() {
        try {
            // The language defaults are set to Scheme before run(), so Scheme operations performed
            // during the declaration pass use that language.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now; run(CallContext) had set it to null.
            Screen6 = this;
            // Top-level components name Screen6 as their container, so this binding must exist
            // before the component loop looks containers up.
            addToFormEnvironment(Screen6.screen6Symbol, this);
            // Each pair's car and cdr become the component and event names given to
            // registerEventForDelegation. The queue is walked as stored, newest first.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentValue = lists.car.apply1(event);
                String component = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, component, eventValue == null ? null : eventValue.toString());
            }
            try {
                // Reversing restores declaration order, so a container such as
                // VerticalArrangement1 is created before Label2, Qlabel and ques1 to ques4, which
                // name it as their container.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued after all the other globals. Since the queue is reversed below,
                // *the-null-value* is evaluated last, by applying nullValueThunk, which yields
                // null.
                addToGlobalVars(Screen6.theNullValueSymbol, Screen6.nullValueThunk);
                // Forces the queued form-property promises in declaration order, before any
                // component exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // create every component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form itself or to
                    // a component created earlier in this loop. Otherwise the lookup yields FALSE,
                    // and that value is what gets passed as the container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The class-name string from the queue is instantiated with the container as
                    // its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name matches the component
                    // symbol, then binds it in the form environment, so field access and name
                    // lookup reach the same object.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object value = lists.cadr.apply1(globalVar);
                    // Each queued value is a zero-argument thunk. Applying it produces the actual
                    // value, such as the five-element answer list or the starting index 1.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE as their initializer are skipped. Every entry this
                    // class queues carries a Deferred initializer.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to the form's
                    // callInitialize, after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // Only a YailRuntimeError is shown as an alert here. Any other throwable reaches
                // the outer handler and is rethrown unchecked.
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the resulting symbol; for example,
     * any and Button give anyButton. Names are collected onto the front of a list and then
     * reversed in place, so they are joined in argument order. An argument that is not a Symbol
     * fails its cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // string-append is looked up by evaluating its name in the Scheme instance on every call.
        Procedure stringAppend = (Procedure) Scheme.getInstance().eval("string-append");
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        // Scheme.apply spreads the name list as separate arguments to string-append.
        Object result = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) result);
    }

    static {
        // Interns every symbol and builds the constant numbers, class-name strings and type lists
        // before any instance exists. readResolve returns the canonical interned symbol for each
        // name, so these are the same objects used in environment bindings. Any failure is
        // rethrown unchecked.
        try {
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            nextClickSymbol = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Type lists are built with PairWithPosition, so each cell carries a file name and
            // position alongside its type tag.
            lastIndexEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    951778),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    951773);
            lastQuestionIndex = IntNum.make(5);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            nextQues4ItemTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    951652),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    951646);
            nextQues3ItemTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    951466),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    951460);
            nextQues2ItemTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    951280),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    951274);
            nextQues1ItemTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    951094),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    951088);
            nextQlabelItemTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    950908),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    950902);
            addArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    950742),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    950734);
            numberZero = IntNum.make(0);
            indexEqualsLengthArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    950585),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    950580);
            listLengthArgTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    950553);
            nextButtonClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
            nextWidth = IntNum.make(-1030);
            // Colour constants are built from a two-word array whose upper word stays zero. IntNum
            // reads words as a two's-complement number with the last word holding the sign, so the
            // result is non-negative even though the low word is a negative int. The other colour
            // arrays below work the same way.
            int[] nextColorWords = new int[2];
            nextColorWords[0] = -16711681;
            nextBackgroundColor = IntNum.make(nextColorWords);
            // The symbol text must match the field name Next for SlotSet.setField and
            // SlotGet.field in $define to find the field. The same holds for every component
            // symbol below.
            nextSymbol = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            nextButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            label6ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Class = new FString("com.google.appinventor.components.runtime.Label");
            label5ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    831566);
            button1ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1013);
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Height = IntNum.make(-1007);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            checkClickSymbol = (SimpleSymbol) new SimpleSymbol("Check$Click").readResolve();
            hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            answerEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    741703),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    741698);
            answerItemArgTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    741668),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    741662);
            upcaseArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    741534);
            checkClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
            checkWidth = IntNum.make(-1020);
            int[] checkColorWords = new int[2];
            checkColorWords[0] = -20561;
            checkBackgroundColor = IntNum.make(checkColorWords);
            checkSymbol = (SimpleSymbol) new SimpleSymbol("Check").readResolve();
            checkClass = new FString("com.google.appinventor.components.runtime.Button");
            rightWrongLabelClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            rightWrongWidth = IntNum.make(-1020);
            int[] rightWrongColorWords = new int[2];
            rightWrongColorWords[0] = -16776961;
            rightWrongTextColor = IntNum.make(rightWrongColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // The symbol text Rightwronglbl is what ties this to the field of the same name and to
            // the registered component.
            rightWrongSymbol = (SimpleSymbol) new SimpleSymbol("Rightwronglbl").readResolve();
            rightWrongLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            answerTextBoxClassDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
            answerTextWidth = IntNum.make(-1015);
            answerTextSymbol = (SimpleSymbol) new SimpleSymbol("Answertxt").readResolve();
            answerTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            label3ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label3Width = IntNum.make(-1020);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1090);
            horizontalArrangement1Height = IntNum.make(-1013);
            int[] horizontalArrangement1ColorWords = new int[2];
            horizontalArrangement1ColorWords[0] = -1579033;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1ColorWords);
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ques4ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            ques4Width = IntNum.make(-1080);
            ques4Class = new FString("com.google.appinventor.components.runtime.Label");
            ques3ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            ques3Width = IntNum.make(-1080);
            ques3Class = new FString("com.google.appinventor.components.runtime.Label");
            ques2ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            ques2Width = IntNum.make(-1080);
            ques2Class = new FString("com.google.appinventor.components.runtime.Label");
            ques1ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            ques1Width = IntNum.make(-1080);
            ques1Class = new FString("com.google.appinventor.components.runtime.Label");
            qlabelClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            qlabelWidth = IntNum.make(-1080);
            qlabelHeight = IntNum.make(-1010);
            qlabelClass = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label2Width = IntNum.make(-2);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -14336;
            label2BackgroundColor = IntNum.make(label2ColorWords);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1ClassDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Width = IntNum.make(-1090);
            // Property symbols spell the component property names exactly, since
            // setAndCoerceProperty$Ex receives them by name.
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Height = IntNum.make(-1050);
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label1Height = IntNum.make(-1020);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            initQues4ItemTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    136069),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    136063);
            ques4Symbol = (SimpleSymbol) new SimpleSymbol("ques4").readResolve();
            initQues3ItemTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    135883),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    135877);
            ques3Symbol = (SimpleSymbol) new SimpleSymbol("ques3").readResolve();
            initQues2ItemTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    135697),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    135691);
            ques2Symbol = (SimpleSymbol) new SimpleSymbol("ques2").readResolve();
            initQues1ItemTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    135511),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    135505);
            ques1Symbol = (SimpleSymbol) new SimpleSymbol("ques1").readResolve();
            initQlabelItemTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    135325),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    135319);
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            qlabelSymbol = (SimpleSymbol) new SimpleSymbol("Qlabel").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Five any tags, one for each element passed to make-yail-list. The Repl copy that
            // follows is identical and is used only by the REPL branch in run(CallContext).
            questionList5ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    57723),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    57719),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    57715),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    57711),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    57706);
            questionList5ArgTypesRepl = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    57723),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    57719),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    57715),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    57711),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    57706);
            // The global names carry the g$ prefix as they stand. The same symbols serve for
            // binding in run(CallContext) and for lookups in the handlers.
            questionList5Symbol = (SimpleSymbol) new SimpleSymbol("g$Qlist5").readResolve();
            questionList4ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    53593),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    53589),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    53585),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    53581),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    53576);
            questionList4ArgTypesRepl = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    53593),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    53589),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    53585),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    53581),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    53576);
            questionList4Symbol = (SimpleSymbol) new SimpleSymbol("g$Qlist4").readResolve();
            questionList3ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    49405),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    49401),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    49397),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    49393),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    49388);
            questionList3ArgTypesRepl = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    49405),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    49401),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    49397),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    49393),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    49388);
            questionList3Symbol = (SimpleSymbol) new SimpleSymbol("g$Qlist3").readResolve();
            numberOne = IntNum.make(1);
            // Key of the shared question index. Screen6$Initialize, Check$Click and Next$Click
            // read it, and only Next$Click rewrites it after startup.
            currentIndexSymbol = (SimpleSymbol) new SimpleSymbol("g$CurrentQIndex").readResolve();
            questionList2ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    41329),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    41325),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    41321),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    41317),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    41312);
            questionList2ArgTypesRepl = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    41329),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    41325),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    41321),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    41317),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    41312);
            questionList2Symbol = (SimpleSymbol) new SimpleSymbol("g$Qlist2").readResolve();
            questionListArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    37256),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    37252),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    37248),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    37244),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    37239);
            questionListArgTypesRepl = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    37256),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    37252),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    37248),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    37244),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    37239);
            questionListSymbol = (SimpleSymbol) new SimpleSymbol("g$Qlist").readResolve();
            answerListArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    32883),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    32879),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    32875),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    32871),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    32866);
            answerListArgTypesRepl = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    32883),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    32879),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    32875),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    32871),
                    "/tmp/1610696218824_0.3255989345573175-0/youngandroidproject/../src/valvadex/ai_sample_user/Lecture_Notes/Screen6.yail",
                    32866);
            answerListSymbol = (SimpleSymbol) new SimpleSymbol("g$Answerlist").readResolve();
            // Name under which $define stores null as a global.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen6Symbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Boolean.FALSE for unbound names; dispatchGenericEvent tests for that value, and
     * lookupHandler returns it when no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * First startup phase. It creates the form and global environments, resets the queues, then
     * handles each declaration in source order. When the runtime's REPL flag is set, a declaration
     * takes effect at once through the runtime's current-form helpers; otherwise it is queued for
     * $define. Values produced on the REPL path are written to the context's consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module body runs before its helpers and flags are used below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the screen, Screen6, and the global one
        // Screen6-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(Screen6.screen6Symbol).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Screen6.screen6Symbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays null until $define has finished calling run().
        Screen6 = null;
        this.formNameSymbol = Screen6.screen6Symbol;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // This pattern repeats for every declaration: a true REPL flag evaluates and binds now,
        // while otherwise a thunk is queued. The two branches of each pair must stay equivalent,
        // and any list contents written out here must match the corresponding ThunkBody method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("D");
            LList.chain4(pair, "B", "C", "A", "A");
            // The result goes to the context's consumer; when entered through run(), that consumer
            // is VoidConsumer, which drops it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen6.answerListSymbol, runtime.callYailPrimitive(method, pair, Screen6.answerListArgTypesRepl, "make a list")), result);
        } else {
            // Queued with its thunk, so the answer list is built only when $define applies
            // answerListThunk.
            addToGlobalVars(Screen6.answerListSymbol, Screen6.answerListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("1. The following list is FIVE (5) structures in transportation EXCEPT:");
            LList.chain4(pair, "2. Choose the best method of construction for Macadam roads .", "3. The following list is FOUR (4) road categories in Malaysia EXCEPT", "4. List act related to roads.", "5. The main characteristics of Roman roads were as follows:");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen6.questionListSymbol, runtime.callYailPrimitive(method, pair, Screen6.questionListArgTypesRepl, "make a list")), result);
        } else {
            addToGlobalVars(Screen6.questionListSymbol, Screen6.questionListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("A.   Pipe network");
            LList.chain4(pair, "A.   Road system was developed in France mainly for use of military adventures.", "A.   Toll Highway", "A.   Road Transport Act 1976", "A.   They were straight, without any regard for gradient. Probable reason for straightness may be their main use for army.");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen6.questionList2Symbol, runtime.callYailPrimitive(method, pair, Screen6.questionList2ArgTypesRepl, "make a list")), result);
        } else {
            addToGlobalVars(Screen6.questionList2Symbol, Screen6.questionList2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The index starts at 1, matching currentIndexThunkBody.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen6.currentIndexSymbol, Screen6.numberOne), result);
        } else {
            addToGlobalVars(Screen6.currentIndexSymbol, Screen6.currentIndexThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("B.   Road and highway");
            LList.chain4(pair, "B.   Prepared sub-grade with a camber", "B.   Council / City Council", "B.   Environmental Quality Act 1975", "B.   They weary very thin. ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen6.questionList3Symbol, runtime.callYailPrimitive(method, pair, Screen6.questionList3ArgTypesRepl, "make a list")), result);
        } else {
            addToGlobalVars(Screen6.questionList3Symbol, Screen6.questionList3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("C.   Public Transit System");
            LList.chain4(pair, "C.   Total thickness of road advocated by him was about 36 to 38 cm. ", "C.   Felda Road", "C.   Urban and Rural Planning Act 1966", "C.   Roads were built on soft soil formations but on hard stratum reached after excavation.");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen6.questionList4Symbol, runtime.callYailPrimitive(method, pair, Screen6.questionList4ArgTypesRepl, "make a list")), result);
        } else {
            addToGlobalVars(Screen6.questionList4Symbol, Screen6.questionList4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("D.   Airway transport");
            LList.chain4(pair, "D.   Used big size stones in foundation wearing from 17 \u2013 22 cm to develop a firm base. ", "D.   Rural / Small Road", "D.   Local Government Act 1976 and Federal Territory Act 1972", "D.   Total thickness of the road varied from about 1.2 m to as much as 2 m.");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen6.questionList5Symbol, runtime.callYailPrimitive(method, pair, Screen6.questionList5ArgTypesRepl, "make a list")), result);
        } else {
            addToGlobalVars(Screen6.questionList5Symbol, Screen6.questionList5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.actionBarProperty, Boolean.TRUE, Screen6.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.alignHorizontalProperty, Screen6.alignHorizontalValue, Screen6.numberType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.appNameProperty, "Lecture_Notes", Screen6.textType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.backgroundImageProperty, "Picture14.png", Screen6.textType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.closeScreenAnimationProperty, "slidehorizontal", Screen6.textType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.openScreenAnimationProperty, "slidehorizontal", Screen6.textType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.screenOrientationProperty, "portrait", Screen6.textType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.scrollableProperty, Boolean.TRUE, Screen6.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.showListsAsJsonProperty, Boolean.FALSE, Screen6.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.sizingProperty, "Fixed", Screen6.textType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.themeProperty, "AppTheme.Light", Screen6.textType);
            runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.titleProperty, "Screen6", Screen6.textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen6.screen6Symbol, Screen6.titleVisibleProperty, Boolean.FALSE, Screen6.booleanType), result);
        } else {
            // The form properties are wrapped in a Promise so that $define can force them once,
            // before any component is created.
            addToFormDoAfterCreation(new Promise(Screen6.formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.screen6InitializeSymbol, Screen6$Initialize);
        } else {
            // The handler procedure is bound under Screen6$Initialize, the full name lookupHandler
            // constructs for the Screen6 Initialize event.
            addToFormEnvironment(Screen6.screen6InitializeSymbol, Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        } else {
            // Queues the form and event pair, so $define registers delegation of Initialize for
            // this screen.
            addToEvents(Screen6.screen6Symbol, Screen6.initializeSymbol);
        }
        // The field is cleared here; on the queued path, SlotSet.setField in $define assigns it by
        // name.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Symbol, Screen6.label1Class, Screen6.label1Symbol, Screen6.label1Initializer), result);
        } else {
            // Label1 sits directly under the form. Its entry lists the form symbol as container,
            // the Label class name, its own symbol and the deferred initializer.
            addToComponents(Screen6.screen6Symbol, Screen6.label1ClassDeferred, Screen6.label1Symbol, Screen6.label1InitializerDeferred);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Symbol, Screen6.verticalArrangement1Class, Screen6.verticalArrangement1Symbol, Screen6.verticalArrangement1Initializer), result);
        } else {
            addToComponents(Screen6.screen6Symbol, Screen6.verticalArrangement1ClassDeferred, Screen6.verticalArrangement1Symbol, Screen6.verticalArrangement1InitializerDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on the container is VerticalArrangement1, queued just above, so after
            // reversal it is created before these children.
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Symbol, Screen6.label2Class, Screen6.label2Symbol, Screen6.label2Initializer), result);
        } else {
            addToComponents(Screen6.verticalArrangement1Symbol, Screen6.label2ClassDeferred, Screen6.label2Symbol, Screen6.label2InitializerDeferred);
        }
        this.Qlabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Symbol, Screen6.qlabelClass, Screen6.qlabelSymbol, Screen6.qlabelInitializer), result);
        } else {
            addToComponents(Screen6.verticalArrangement1Symbol, Screen6.qlabelClassDeferred, Screen6.qlabelSymbol, Screen6.qlabelInitializerDeferred);
        }
        this.ques1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Symbol, Screen6.ques1Class, Screen6.ques1Symbol, Screen6.ques1Initializer), result);
        } else {
            addToComponents(Screen6.verticalArrangement1Symbol, Screen6.ques1ClassDeferred, Screen6.ques1Symbol, Screen6.ques1InitializerDeferred);
        }
        this.ques2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Symbol, Screen6.ques2Class, Screen6.ques2Symbol, Screen6.ques2Initializer), result);
        } else {
            addToComponents(Screen6.verticalArrangement1Symbol, Screen6.ques2ClassDeferred, Screen6.ques2Symbol, Screen6.ques2InitializerDeferred);
        }
        this.ques3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Symbol, Screen6.ques3Class, Screen6.ques3Symbol, Screen6.ques3Initializer), result);
        } else {
            addToComponents(Screen6.verticalArrangement1Symbol, Screen6.ques3ClassDeferred, Screen6.ques3Symbol, Screen6.ques3InitializerDeferred);
        }
        this.ques4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.verticalArrangement1Symbol, Screen6.ques4Class, Screen6.ques4Symbol, Screen6.ques4Initializer), result);
        } else {
            addToComponents(Screen6.verticalArrangement1Symbol, Screen6.ques4ClassDeferred, Screen6.ques4Symbol, Screen6.ques4InitializerDeferred);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 goes back to the form as its container; the next five
            // components are its children.
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Symbol, Screen6.horizontalArrangement1Class, Screen6.horizontalArrangement1Symbol, Screen6.horizontalArrangement1Initializer), result);
        } else {
            addToComponents(Screen6.screen6Symbol, Screen6.horizontalArrangement1ClassDeferred, Screen6.horizontalArrangement1Symbol, Screen6.horizontalArrangement1InitializerDeferred);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.horizontalArrangement1Symbol, Screen6.label3Class, Screen6.label3Symbol, Screen6.label3Initializer), result);
        } else {
            addToComponents(Screen6.horizontalArrangement1Symbol, Screen6.label3ClassDeferred, Screen6.label3Symbol, Screen6.label3InitializerDeferred);
        }
        this.Answertxt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.horizontalArrangement1Symbol, Screen6.answerTextBoxClass, Screen6.answerTextSymbol, Screen6.answerTextInitializer), result);
        } else {
            addToComponents(Screen6.horizontalArrangement1Symbol, Screen6.answerTextBoxClassDeferred, Screen6.answerTextSymbol, Screen6.answerTextInitializerDeferred);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.horizontalArrangement1Symbol, Screen6.label4Class, Screen6.label4Symbol, Screen6.label4Initializer), result);
        } else {
            addToComponents(Screen6.horizontalArrangement1Symbol, Screen6.label4ClassDeferred, Screen6.label4Symbol, Screen6.label4InitializerDeferred);
        }
        this.Rightwronglbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.horizontalArrangement1Symbol, Screen6.rightWrongLabelClass, Screen6.rightWrongSymbol, Screen6.rightWrongInitializer), result);
        } else {
            addToComponents(Screen6.horizontalArrangement1Symbol, Screen6.rightWrongLabelClassDeferred, Screen6.rightWrongSymbol, Screen6.rightWrongInitializerDeferred);
        }
        this.Check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.horizontalArrangement1Symbol, Screen6.checkClass, Screen6.checkSymbol, Screen6.checkInitializer), result);
        } else {
            addToComponents(Screen6.horizontalArrangement1Symbol, Screen6.checkClassDeferred, Screen6.checkSymbol, Screen6.checkInitializerDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler and registering the event are separate steps. dispatchEvent
            // finds the procedure by name, and the queued event pair is what $define registers for
            // delegation.
            runtime.addToCurrentFormEnvironment(Screen6.checkClickSymbol, this.Check$Click);
        } else {
            addToFormEnvironment(Screen6.checkClickSymbol, this.Check$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pairing for Check's Click on the REPL path, with the names given as strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check", "Click");
        } else {
            addToEvents(Screen6.checkSymbol, Screen6.clickSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is the last top-level container; Button1, Label5, Label6 and
            // Next are placed in it in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Symbol, Screen6.horizontalArrangement2Class, Screen6.horizontalArrangement2Symbol, Screen6.horizontalArrangement2Initializer), result);
        } else {
            addToComponents(Screen6.screen6Symbol, Screen6.horizontalArrangement2ClassDeferred, Screen6.horizontalArrangement2Symbol, Screen6.horizontalArrangement2InitializerDeferred);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.horizontalArrangement2Symbol, Screen6.button1Class, Screen6.button1Symbol, Screen6.button1Initializer), result);
        } else {
            addToComponents(Screen6.horizontalArrangement2Symbol, Screen6.button1ClassDeferred, Screen6.button1Symbol, Screen6.button1InitializerDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(Screen6.button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Screen6.button1Symbol, Screen6.clickSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.horizontalArrangement2Symbol, Screen6.label5Class, Screen6.label5Symbol, Screen6.label5Initializer), result);
        } else {
            addToComponents(Screen6.horizontalArrangement2Symbol, Screen6.label5ClassDeferred, Screen6.label5Symbol, Screen6.label5InitializerDeferred);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.horizontalArrangement2Symbol, Screen6.label6Class, Screen6.label6Symbol, Screen6.label6Initializer), result);
        } else {
            addToComponents(Screen6.horizontalArrangement2Symbol, Screen6.label6ClassDeferred, Screen6.label6Symbol, Screen6.label6InitializerDeferred);
        }
        this.Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6.horizontalArrangement2Symbol, Screen6.nextButtonClass, Screen6.nextSymbol, Screen6.nextInitializer), result);
        } else {
            addToComponents(Screen6.horizontalArrangement2Symbol, Screen6.nextButtonClassDeferred, Screen6.nextSymbol, Screen6.nextInitializerDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6.nextClickSymbol, this.Next$Click);
        } else {
            addToFormEnvironment(Screen6.nextClickSymbol, this.Next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
        } else {
            addToEvents(Screen6.nextSymbol, Screen6.clickSymbol);
        }
        // initRuntime is called once every declaration has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Body behind nullValueThunk; its null result becomes the value of *the-null-value*.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so that
     * values written by REPL branches are dropped, runs the declaration pass, catches any
     * throwable rather than letting it escape here, and passes the error together with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // The original consumer is kept in a local so it can be handed to runCleanup afterwards.
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // error is null when the pass completed and holds the caught throwable otherwise.
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    // lets checked throwables pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and never fails, so the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...), which the compiler treats as ending that path.
        throw (T) thrown;
    }
}
