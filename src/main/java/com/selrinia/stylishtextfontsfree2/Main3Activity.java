/*
 * Turns text typed into one input field into six decorated renderings, and lets the user copy or
 * share each one. onCreate binds the input, the six preview rows and their copy and share buttons.
 * It fills the rows from a fixed placeholder, then registers a watcher that rebuilds all six
 * strings on every edit. Each rendering is a chain of 52 single-letter regex replacements, run in
 * a set order over the shared beforeValue field. The copy and share handlers read the visible row
 * text into the shared text field at click time, and the Up arrow closes the screen and dismisses
 * the keyboard.
 */
package com.selrinia.stylishtextfontsfree2;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen state lives in fields: the input view, the preview rows, the source string and the styled
 * results. onCreate must finish its view lookups before the watcher or any click handler can run,
 * because those read the fields directly.
 */
public class Main3Activity extends AppCompatActivity {
    /**
     * The one editable input. Its watcher is where the previews are rebuilt after creation, and
     * the Up handler uses its window token to hide the keyboard.
     */
    EditText et;
    TextView et41;
    /**
     * et1 to et6 are the six preview rows. Row N displays afterValueN and is the source that copyN
     * and shareN read.
     */
    TextView et1;
    TextView et2;
    TextView et3;
    TextView et4;
    TextView et5;
    TextView et6;
    TextView et7;
    TextView et8;
    TextView et9;
    TextView et10;
    TextView et11;
    TextView et12;
    TextView et13;
    TextView et14;
    TextView et15;
    TextView et16;
    TextView et17;
    TextView et18;
    TextView et19;
    TextView et20;
    TextView et21;
    TextView et22;
    TextView et23;
    TextView et24;
    TextView et25;
    TextView et26;
    TextView et27;
    TextView et28;
    TextView et29;
    TextView et30;
    TextView et31;
    TextView et32;
    TextView et33;
    TextView et34;
    TextView et35;
    TextView et36;
    TextView et37;
    TextView et38;
    TextView et39;
    TextView et40;
    TextView et42;
    TextView et43;
    TextView et44;
    TextView et45;
    TextView et46;
    TextView et47;
    TextView et48;
    TextView et49;
    TextView et50;
    TextView et51;

    /**
     * Source for every style: the placeholder string when the input is blank, otherwise the raw
     * input text with its surrounding spaces kept.
     */
    String beforeValue;

    /**
     * afterValue1 to afterValue6 hold the latest styled strings. Each is reassigned from
     * beforeValue just before it is pushed into its row, so a row is never filled from an older
     * source.
     */
    String afterValue1;
    String afterValue2;
    String afterValue3;
    String afterValue4;
    String afterValue5;
    String afterValue6;
    String afterValue7;
    String afterValue8;
    String afterValue9;
    String afterValue10;
    String afterValue11;
    String afterValue12;
    String afterValue13;
    String afterValue14;
    String afterValue15;
    String afterValue16;
    String afterValue17;
    String afterValue18;
    String afterValue19;
    String afterValue20;
    String afterValue21;
    String afterValue22;
    String afterValue23;
    String afterValue24;
    String afterValue25;
    String afterValue26;
    String afterValue27;
    String afterValue28;
    String afterValue29;
    String afterValue30;
    String afterValue31;
    String afterValue32;
    String afterValue33;
    String afterValue34;
    String afterValue35;
    String afterValue36;
    String afterValue37;
    String afterValue38;
    String afterValue39;
    String afterValue40;
    String afterValue41;
    String afterValue51;
    String afterValue42;
    String afterValue43;
    String afterValue44;
    String afterValue45;
    String afterValue46;
    String afterValue47;
    String afterValue48;
    String afterValue49;
    String afterValue50;
    /**
     * Scratch value shared by the twelve click handlers. Each click overwrites it with its own
     * row's text before using it, so its content only matters within a single click.
     */
    String text;

    FloatingActionButton copy, share;
    /**
     * copy1 to copy6 are looked up in onCreate, and each copies the preview row with the same
     * number to the clipboard.
     */
    FloatingActionButton copy1, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10;
    /**
     * share1 to share6 are looked up in onCreate, and each hands the preview row with the same
     * number to a send chooser.
     */
    FloatingActionButton share1, share2, share3, share4, share5, share6, share7, share8, share9, share10;
    FloatingActionButton copy11, copy12, copy13, copy14, copy15, copy16, copy17, copy18, copy19, copy20;
    FloatingActionButton share11, share12, share13, share14, share15, share16, share17, share18, share19, share20;
    FloatingActionButton copy21, copy22, copy23, copy24, copy25, copy26, copy27, copy28, copy29, copy30;
    FloatingActionButton share21, share22, share23, share24, share25, share26, share27, share28, share29, share30;
    FloatingActionButton copy31, copy32, copy33, copy34, copy35, copy36, copy37, copy38, copy40, copy41;
    FloatingActionButton share31, share32, share33, share34, share35, share36, share37, share38, share40, share41;
    FloatingActionButton copy42, copy43, copy44, copy45, copy46, copy47, copy48, copy49, copy50, copy51;
    FloatingActionButton share42, share43, share44, share45, share46, share47, share48, share49, share50, share51;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or the lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Sets the title and the Up arrow. Pressing the arrow arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setTitle("Decorate Fonts");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            showDetails(extras.getString("name"));
        }
        // These lookups must come before both the placeholder rendering and the listener
        // registration, because both use et and et1 to et6.
        et=findViewById(R.id.et);
        et1=findViewById(R.id.et1);
        et2=findViewById(R.id.et2);
        et3=findViewById(R.id.et3);
        et4=findViewById(R.id.et4);
        et5=findViewById(R.id.et5);
        et6=findViewById(R.id.et6);

        // Each button is paired by number with a preview row. The handlers registered further down
        // rely on that pairing rather than on any shared state.
        copy1=findViewById(R.id.copy1);
        share1=findViewById(R.id.share1);
        copy2=findViewById(R.id.copy2);
        share2=findViewById(R.id.share2);
        copy3=findViewById(R.id.copy3);
        share3=findViewById(R.id.share3);
        copy4=findViewById(R.id.copy4);
        share4=findViewById(R.id.share4);
        copy5=findViewById(R.id.copy5);
        share5=findViewById(R.id.share5);
        copy6=findViewById(R.id.copy6);
        share6=findViewById(R.id.share6);

        // The hint and the placeholder source are the same string, so while the field is empty the
        // rows show styled versions of exactly the words the hint shows. The field itself stays
        // empty, so the first keystroke replaces the placeholder.
        et.setHint("Preview Text");
        beforeValue = "Preview Text";

        // Style 1 wraps each letter in the bracket pair and folds case. All 26 lowercase passes
        // run before the uppercase ones. An uppercase pass inserts a lowercase letter whose pass
        // has already run, so it is not wrapped twice. Trace for the placeholder: the lowercase
        // passes give P【r】【e】【v】【i】【e】【w】 T【e】【x】【t】, then the P and T passes give 【p】 and 【t】.
        // The row reads 【p】【r】【e】【v】【i】【e】【w】 【t】【e】【x】【t】.
        afterValue1 = beforeValue.replaceAll("q", "【q】").replaceAll("w", "【w】").replaceAll("e", "【e】").replaceAll("r", "【r】").replaceAll("t", "【t】").replaceAll("y", "【y】")
                .replaceAll("u", "【u】").replaceAll("i", "【i】").replaceAll("o", "【o】").replaceAll("p", "【p】").replaceAll("a", "【a】").replaceAll("s", "【s】")
                .replaceAll("d", "【d】").replaceAll("f", "【f】").replaceAll("g", "【g】").replaceAll("h", "【h】").replaceAll("j", "【j】").replaceAll("k", "【k】")
                .replaceAll("l", "【l】").replaceAll("z", "【z】").replaceAll("x", "【x】").replaceAll("c", "【c】").replaceAll("v", "【v】").replaceAll("b", "【b】")
                .replaceAll("n", "【n】").replaceAll("m", "【m】").replaceAll("Q", "【q】").replaceAll("W", "【w】").replaceAll("E", "【e】").replaceAll("R", "【r】")
                .replaceAll("T", "【t】").replaceAll("Y", "【y】").replaceAll("U", "【u】").replaceAll("I", "【i】").replaceAll("O", "【o】").replaceAll("P", "【p】")
                .replaceAll("A", "【a】").replaceAll("S", "【s】").replaceAll("D", "【d】").replaceAll("F", "【f】").replaceAll("G", "【g】").replaceAll("H", "【h】")
                .replaceAll("J", "【j】").replaceAll("K", "【k】").replaceAll("L", "【l】").replaceAll("Z", "【z】").replaceAll("X", "【x】").replaceAll("C", "【c】")
                .replaceAll("V", "【v】").replaceAll("B", "【b】").replaceAll("N", "【n】").replaceAll("M", "【m】");
        // Style 2 swaps each letter for a single escaped code point, one per letter and shared by
        // both cases, so Q and q give the same result. The replacement code points are not ASCII
        // letters, so no later pass can match them, and here the order only matters for the case
        // fold. Digits, spaces, punctuation and letters outside a to z pass through untouched, so
        // an input of 12 yields 12.
        afterValue2 = beforeValue.replaceAll("q", "\u24ac").replaceAll("w", "\u24b2").replaceAll("e", "\u24a0").replaceAll("r", "\u24ad").replaceAll("t", "\u24af").replaceAll("y", "\u24b4")
                .replaceAll("u", "\u24b0").replaceAll("i", "\u24a4").replaceAll("o", "\u24aa").replaceAll("p", "\u24ab").replaceAll("a", "\u249c").replaceAll("s", "\u24ae")
                .replaceAll("d", "\u249f").replaceAll("f", "\u24a1").replaceAll("g", "\u24a2").replaceAll("h", "\u24a3").replaceAll("j", "\u24a5").replaceAll("k", "\u24a6")
                .replaceAll("l", "\u24a7").replaceAll("z", "\u24b5").replaceAll("x", "\u24b3").replaceAll("c", "\u249e").replaceAll("v", "\u24b1").replaceAll("b", "\u249d")
                .replaceAll("n", "\u24a9").replaceAll("m", "\u24a8").replaceAll("Q", "\u24ac").replaceAll("W", "\u24b2").replaceAll("E", "\u24a0").replaceAll("R", "\u24ad")
                .replaceAll("T", "\u24af").replaceAll("Y", "\u24b4").replaceAll("U", "\u24b0").replaceAll("I", "\u24a4").replaceAll("O", "\u24aa").replaceAll("P", "\u24ab")
                .replaceAll("A", "\u249c").replaceAll("S", "\u24ae").replaceAll("D", "\u249f").replaceAll("F", "\u24a1").replaceAll("G", "\u24a2").replaceAll("H", "\u24a3")
                .replaceAll("J", "\u24a5").replaceAll("K", "\u24a6").replaceAll("L", "\u24a7").replaceAll("Z", "\u24b5").replaceAll("X", "\u24b3").replaceAll("C", "\u249e")
                .replaceAll("V", "\u24b1").replaceAll("B", "\u249d").replaceAll("N", "\u24a9").replaceAll("M", "\u24a8");
        // Style 3 keeps each letter, lowercased, and appends the same two escaped code points
        // after it. The lowercase passes must come first. If T were replaced before t, the t it
        // inserts would later gain a second pair. Trace for Hi: the i pass gives H followed by i
        // and its pair, then the H pass turns H into h and its pair. The result has four added
        // code points and no capital.
        afterValue3 = beforeValue.replaceAll("q", "q\u033d\u0353").replaceAll("w", "w\u033d\u0353").replaceAll("e", "e\u033d\u0353").replaceAll("r", "r\u033d\u0353").replaceAll("t", "t\u033d\u0353").replaceAll("y", "y\u033d\u0353")
                .replaceAll("u", "u\u033d\u0353").replaceAll("i", "i\u033d\u0353").replaceAll("o", "o\u033d\u0353").replaceAll("p", "p\u033d\u0353").replaceAll("a", "a\u033d\u0353").replaceAll("s", "s\u033d\u0353")
                .replaceAll("d", "d\u033d\u0353").replaceAll("f", "f\u033d\u0353").replaceAll("g", "g\u033d\u0353").replaceAll("h", "h\u033d\u0353").replaceAll("j", "j\u033d\u0353").replaceAll("k", "k\u033d\u0353")
                .replaceAll("l", "l\u033d\u0353").replaceAll("z", "z\u033d\u0353").replaceAll("x", "x\u033d\u0353").replaceAll("c", "c\u033d\u0353").replaceAll("v", "v\u033d\u0353").replaceAll("b", "b\u033d\u0353")
                .replaceAll("n", "n\u033d\u0353").replaceAll("m", "m\u033d\u0353").replaceAll("Q", "q\u033d\u0353").replaceAll("W", "w\u033d\u0353").replaceAll("E", "e\u033d\u0353").replaceAll("R", "r\u033d\u0353")
                .replaceAll("T", "t\u033d\u0353").replaceAll("Y", "y\u033d\u0353").replaceAll("U", "u\u033d\u0353").replaceAll("I", "i\u033d\u0353").replaceAll("O", "o\u033d\u0353").replaceAll("P", "p\u033d\u0353")
                .replaceAll("A", "a\u033d\u0353").replaceAll("S", "s\u033d\u0353").replaceAll("D", "d\u033d\u0353").replaceAll("F", "f\u033d\u0353").replaceAll("G", "g\u033d\u0353").replaceAll("H", "h\u033d\u0353")
                .replaceAll("J", "j\u033d\u0353").replaceAll("K", "k\u033d\u0353").replaceAll("L", "l\u033d\u0353").replaceAll("Z", "z\u033d\u0353").replaceAll("X", "x\u033d\u0353").replaceAll("C", "c\u033d\u0353")
                .replaceAll("V", "v\u033d\u0353").replaceAll("B", "b\u033d\u0353").replaceAll("N", "n\u033d\u0353").replaceAll("M", "m\u033d\u0353");
        // Style 4 wraps each letter in the angle pair. Trace for Ok!: the k pass gives O≼k≽!, then
        // the O pass gives ≼o≽≼k≽!, and the exclamation mark is kept as is.
        afterValue4 = beforeValue.replaceAll("q", "≼q≽").replaceAll("w", "≼w≽").replaceAll("e", "≼e≽").replaceAll("r", "≼r≽").replaceAll("t", "≼t≽").replaceAll("y", "≼y≽")
                .replaceAll("u", "≼u≽").replaceAll("i", "≼i≽").replaceAll("o", "≼o≽").replaceAll("p", "≼p≽").replaceAll("a", "≼a≽").replaceAll("s", "≼s≽")
                .replaceAll("d", "≼d≽").replaceAll("f", "≼f≽").replaceAll("g", "≼g≽").replaceAll("h", "≼h≽").replaceAll("j", "≼j≽").replaceAll("k", "≼k≽")
                .replaceAll("l", "≼l≽").replaceAll("z", "≼z≽").replaceAll("x", "≼x≽").replaceAll("c", "≼c≽").replaceAll("v", "≼v≽").replaceAll("b", "≼b≽")
                .replaceAll("n", "≼n≽").replaceAll("m", "≼m≽").replaceAll("Q", "≼q≽").replaceAll("W", "≼w≽").replaceAll("E", "≼e≽").replaceAll("R", "≼r≽")
                .replaceAll("T", "≼t≽").replaceAll("Y", "≼y≽").replaceAll("U", "≼u≽").replaceAll("I", "≼i≽").replaceAll("O", "≼o≽").replaceAll("P", "≼p≽")
                .replaceAll("A", "≼a≽").replaceAll("S", "≼s≽").replaceAll("D", "≼d≽").replaceAll("F", "≼f≽").replaceAll("G", "≼g≽").replaceAll("H", "≼h≽")
                .replaceAll("J", "≼j≽").replaceAll("K", "≼k≽").replaceAll("L", "≼l≽").replaceAll("Z", "≼z≽").replaceAll("X", "≼x≽").replaceAll("C", "≼c≽")
                .replaceAll("V", "≼v≽").replaceAll("B", "≼b≽").replaceAll("N", "≼n≽").replaceAll("M", "≼m≽");
        // Style 5 wraps each letter in the flower marks. Each replaceAll compiles its one-letter
        // pattern and builds a new string. One style therefore costs 52 full scans of a string
        // that grows as letters are wrapped. A 10-letter word ends as 30 characters.
        afterValue5 = beforeValue.replaceAll("q", "✿q✿").replaceAll("w", "✿w✿").replaceAll("e", "✿e✿").replaceAll("r", "✿r✿").replaceAll("t", "✿t✿").replaceAll("y", "✿y✿")
                .replaceAll("u", "✿u✿").replaceAll("i", "✿i✿").replaceAll("o", "✿o✿").replaceAll("p", "✿p✿").replaceAll("a", "✿a✿").replaceAll("s", "✿s✿")
                .replaceAll("d", "✿d✿").replaceAll("f", "✿f✿").replaceAll("g", "✿g✿").replaceAll("h", "✿h✿").replaceAll("j", "✿j✿").replaceAll("k", "✿k✿")
                .replaceAll("l", "✿l✿").replaceAll("z", "✿z✿").replaceAll("x", "✿x✿").replaceAll("c", "✿c✿").replaceAll("v", "✿v✿").replaceAll("b", "✿b✿")
                .replaceAll("n", "✿n✿").replaceAll("m", "✿m✿").replaceAll("Q", "✿q✿").replaceAll("W", "✿w✿").replaceAll("E", "✿e✿").replaceAll("R", "✿r✿")
                .replaceAll("T", "✿t✿").replaceAll("Y", "✿y✿").replaceAll("U", "✿u✿").replaceAll("I", "✿i✿").replaceAll("O", "✿o✿").replaceAll("P", "✿p✿")
                .replaceAll("A", "✿a✿").replaceAll("S", "✿s✿").replaceAll("D", "✿d✿").replaceAll("F", "✿f✿").replaceAll("G", "✿g✿").replaceAll("H", "✿h✿")
                .replaceAll("J", "✿j✿").replaceAll("K", "✿k✿").replaceAll("L", "✿l✿").replaceAll("Z", "✿z✿").replaceAll("X", "✿x✿").replaceAll("C", "✿c✿")
                .replaceAll("V", "✿v✿").replaceAll("B", "✿b✿").replaceAll("N", "✿n✿").replaceAll("M", "✿m✿");
        // Style 6 wraps each letter in the moon pair; a1 becomes ☾a☽1. The patterns are single
        // literal letters with no regex metacharacters. No replacement contains $ or a backslash,
        // which replaceAll would treat as a group reference or an escape. Keep both true when
        // adding a style.
        afterValue6 = beforeValue.replaceAll("q", "☾q☽").replaceAll("w", "☾w☽").replaceAll("e", "☾e☽").replaceAll("r", "☾r☽").replaceAll("t", "☾t☽").replaceAll("y", "☾y☽")
                .replaceAll("u", "☾u☽").replaceAll("i", "☾i☽").replaceAll("o", "☾o☽").replaceAll("p", "☾p☽").replaceAll("a", "☾a☽").replaceAll("s", "☾s☽")
                .replaceAll("d", "☾d☽").replaceAll("f", "☾f☽").replaceAll("g", "☾g☽").replaceAll("h", "☾h☽").replaceAll("j", "☾j☽").replaceAll("k", "☾k☽")
                .replaceAll("l", "☾l☽").replaceAll("z", "☾z☽").replaceAll("x", "☾x☽").replaceAll("c", "☾c☽").replaceAll("v", "☾v☽").replaceAll("b", "☾b☽")
                .replaceAll("n", "☾n☽").replaceAll("m", "☾m☽").replaceAll("Q", "☾q☽").replaceAll("W", "☾w☽").replaceAll("E", "☾e☽").replaceAll("R", "☾r☽")
                .replaceAll("T", "☾t☽").replaceAll("Y", "☾y☽").replaceAll("U", "☾u☽").replaceAll("I", "☾i☽").replaceAll("O", "☾o☽").replaceAll("P", "☾p☽")
                .replaceAll("A", "☾a☽").replaceAll("S", "☾s☽").replaceAll("D", "☾d☽").replaceAll("F", "☾f☽").replaceAll("G", "☾g☽").replaceAll("H", "☾h☽")
                .replaceAll("J", "☾j☽").replaceAll("K", "☾k☽").replaceAll("L", "☾l☽").replaceAll("Z", "☾z☽").replaceAll("X", "☾x☽").replaceAll("C", "☾c☽")
                .replaceAll("V", "☾v☽").replaceAll("B", "☾b☽").replaceAll("N", "☾n☽").replaceAll("M", "☾m☽");

        // Initial fill from the placeholder. Without it, the rows would stay empty until the first
        // edit.
        et1.setText(afterValue1);
        et2.setText(afterValue2);
        et3.setText(afterValue3);
        et4.setText(afterValue4);
        et5.setText(afterValue5);
        et6.setText(afterValue6);

        // The watcher sits on et alone. The setText calls it makes target the preview rows, so
        // updating them does not fire it again.
        et.addTextChangedListener(new TextWatcher() {

            // Empty hooks the TextWatcher interface requires. The work waits until the edit has
            // been applied, in afterTextChanged.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Runs after each change to et, whether a keystroke, a paste or a deletion, and
            // rebuilds all six rows from scratch. It reads et directly instead of s, and at this
            // point both hold the edited text.
            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed value only decides the branch. Input of nothing but spaces counts as
                // empty, while non-blank input is used untrimmed below.
                // Empty input falls back to the placeholder preview
                if (et.getText().toString().trim().equalsIgnoreCase(""))
                {
                    // Clearing the field, or leaving only spaces, restores the placeholder
                    // renderings rather than blank rows.
                    beforeValue = "Preview Text";
                    // Same chains as in onCreate and in the branch below. Each style is written
                    // out three times, so a change to one copy must be repeated in the other two.
                    // Otherwise a row's output depends on whether it was last filled at startup,
                    // from blank input or from real input.
                    afterValue1 = beforeValue.replaceAll("q", "【q】").replaceAll("w", "【w】").replaceAll("e", "【e】").replaceAll("r", "【r】").replaceAll("t", "【t】").replaceAll("y", "【y】")
                            .replaceAll("u", "【u】").replaceAll("i", "【i】").replaceAll("o", "【o】").replaceAll("p", "【p】").replaceAll("a", "【a】").replaceAll("s", "【s】")
                            .replaceAll("d", "【d】").replaceAll("f", "【f】").replaceAll("g", "【g】").replaceAll("h", "【h】").replaceAll("j", "【j】").replaceAll("k", "【k】")
                            .replaceAll("l", "【l】").replaceAll("z", "【z】").replaceAll("x", "【x】").replaceAll("c", "【c】").replaceAll("v", "【v】").replaceAll("b", "【b】")
                            .replaceAll("n", "【n】").replaceAll("m", "【m】").replaceAll("Q", "【q】").replaceAll("W", "【w】").replaceAll("E", "【e】").replaceAll("R", "【r】")
                            .replaceAll("T", "【t】").replaceAll("Y", "【y】").replaceAll("U", "【u】").replaceAll("I", "【i】").replaceAll("O", "【o】").replaceAll("P", "【p】")
                            .replaceAll("A", "【a】").replaceAll("S", "【s】").replaceAll("D", "【d】").replaceAll("F", "【f】").replaceAll("G", "【g】").replaceAll("H", "【h】")
                            .replaceAll("J", "【j】").replaceAll("K", "【k】").replaceAll("L", "【l】").replaceAll("Z", "【z】").replaceAll("X", "【x】").replaceAll("C", "【c】")
                            .replaceAll("V", "【v】").replaceAll("B", "【b】").replaceAll("N", "【n】").replaceAll("M", "【m】");
                    // The replacement tables here match onCreate letter for letter, so this branch
                    // produces the same strings the screen showed at first launch.
                    afterValue2 = beforeValue.replaceAll("q", "\u24ac").replaceAll("w", "\u24b2").replaceAll("e", "\u24a0").replaceAll("r", "\u24ad").replaceAll("t", "\u24af").replaceAll("y", "\u24b4")
                            .replaceAll("u", "\u24b0").replaceAll("i", "\u24a4").replaceAll("o", "\u24aa").replaceAll("p", "\u24ab").replaceAll("a", "\u249c").replaceAll("s", "\u24ae")
                            .replaceAll("d", "\u249f").replaceAll("f", "\u24a1").replaceAll("g", "\u24a2").replaceAll("h", "\u24a3").replaceAll("j", "\u24a5").replaceAll("k", "\u24a6")
                            .replaceAll("l", "\u24a7").replaceAll("z", "\u24b5").replaceAll("x", "\u24b3").replaceAll("c", "\u249e").replaceAll("v", "\u24b1").replaceAll("b", "\u249d")
                            .replaceAll("n", "\u24a9").replaceAll("m", "\u24a8").replaceAll("Q", "\u24ac").replaceAll("W", "\u24b2").replaceAll("E", "\u24a0").replaceAll("R", "\u24ad")
                            .replaceAll("T", "\u24af").replaceAll("Y", "\u24b4").replaceAll("U", "\u24b0").replaceAll("I", "\u24a4").replaceAll("O", "\u24aa").replaceAll("P", "\u24ab")
                            .replaceAll("A", "\u249c").replaceAll("S", "\u24ae").replaceAll("D", "\u249f").replaceAll("F", "\u24a1").replaceAll("G", "\u24a2").replaceAll("H", "\u24a3")
                            .replaceAll("J", "\u24a5").replaceAll("K", "\u24a6").replaceAll("L", "\u24a7").replaceAll("Z", "\u24b5").replaceAll("X", "\u24b3").replaceAll("C", "\u249e")
                            .replaceAll("V", "\u24b1").replaceAll("B", "\u249d").replaceAll("N", "\u24a9").replaceAll("M", "\u24a8");
                    afterValue3 = beforeValue.replaceAll("q", "q\u033d\u0353").replaceAll("w", "w\u033d\u0353").replaceAll("e", "e\u033d\u0353").replaceAll("r", "r\u033d\u0353").replaceAll("t", "t\u033d\u0353").replaceAll("y", "y\u033d\u0353")
                            .replaceAll("u", "u\u033d\u0353").replaceAll("i", "i\u033d\u0353").replaceAll("o", "o\u033d\u0353").replaceAll("p", "p\u033d\u0353").replaceAll("a", "a\u033d\u0353").replaceAll("s", "s\u033d\u0353")
                            .replaceAll("d", "d\u033d\u0353").replaceAll("f", "f\u033d\u0353").replaceAll("g", "g\u033d\u0353").replaceAll("h", "h\u033d\u0353").replaceAll("j", "j\u033d\u0353").replaceAll("k", "k\u033d\u0353")
                            .replaceAll("l", "l\u033d\u0353").replaceAll("z", "z\u033d\u0353").replaceAll("x", "x\u033d\u0353").replaceAll("c", "c\u033d\u0353").replaceAll("v", "v\u033d\u0353").replaceAll("b", "b\u033d\u0353")
                            .replaceAll("n", "n\u033d\u0353").replaceAll("m", "m\u033d\u0353").replaceAll("Q", "q\u033d\u0353").replaceAll("W", "w\u033d\u0353").replaceAll("E", "e\u033d\u0353").replaceAll("R", "r\u033d\u0353")
                            .replaceAll("T", "t\u033d\u0353").replaceAll("Y", "y\u033d\u0353").replaceAll("U", "u\u033d\u0353").replaceAll("I", "i\u033d\u0353").replaceAll("O", "o\u033d\u0353").replaceAll("P", "p\u033d\u0353")
                            .replaceAll("A", "a\u033d\u0353").replaceAll("S", "s\u033d\u0353").replaceAll("D", "d\u033d\u0353").replaceAll("F", "f\u033d\u0353").replaceAll("G", "g\u033d\u0353").replaceAll("H", "h\u033d\u0353")
                            .replaceAll("J", "j\u033d\u0353").replaceAll("K", "k\u033d\u0353").replaceAll("L", "l\u033d\u0353").replaceAll("Z", "z\u033d\u0353").replaceAll("X", "x\u033d\u0353").replaceAll("C", "c\u033d\u0353")
                            .replaceAll("V", "v\u033d\u0353").replaceAll("B", "b\u033d\u0353").replaceAll("N", "n\u033d\u0353").replaceAll("M", "m\u033d\u0353");
                    afterValue4 = beforeValue.replaceAll("q", "≼q≽").replaceAll("w", "≼w≽").replaceAll("e", "≼e≽").replaceAll("r", "≼r≽").replaceAll("t", "≼t≽").replaceAll("y", "≼y≽")
                            .replaceAll("u", "≼u≽").replaceAll("i", "≼i≽").replaceAll("o", "≼o≽").replaceAll("p", "≼p≽").replaceAll("a", "≼a≽").replaceAll("s", "≼s≽")
                            .replaceAll("d", "≼d≽").replaceAll("f", "≼f≽").replaceAll("g", "≼g≽").replaceAll("h", "≼h≽").replaceAll("j", "≼j≽").replaceAll("k", "≼k≽")
                            .replaceAll("l", "≼l≽").replaceAll("z", "≼z≽").replaceAll("x", "≼x≽").replaceAll("c", "≼c≽").replaceAll("v", "≼v≽").replaceAll("b", "≼b≽")
                            .replaceAll("n", "≼n≽").replaceAll("m", "≼m≽").replaceAll("Q", "≼q≽").replaceAll("W", "≼w≽").replaceAll("E", "≼e≽").replaceAll("R", "≼r≽")
                            .replaceAll("T", "≼t≽").replaceAll("Y", "≼y≽").replaceAll("U", "≼u≽").replaceAll("I", "≼i≽").replaceAll("O", "≼o≽").replaceAll("P", "≼p≽")
                            .replaceAll("A", "≼a≽").replaceAll("S", "≼s≽").replaceAll("D", "≼d≽").replaceAll("F", "≼f≽").replaceAll("G", "≼g≽").replaceAll("H", "≼h≽")
                            .replaceAll("J", "≼j≽").replaceAll("K", "≼k≽").replaceAll("L", "≼l≽").replaceAll("Z", "≼z≽").replaceAll("X", "≼x≽").replaceAll("C", "≼c≽")
                            .replaceAll("V", "≼v≽").replaceAll("B", "≼b≽").replaceAll("N", "≼n≽").replaceAll("M", "≼m≽");
                    afterValue5 = beforeValue.replaceAll("q", "✿q✿").replaceAll("w", "✿w✿").replaceAll("e", "✿e✿").replaceAll("r", "✿r✿").replaceAll("t", "✿t✿").replaceAll("y", "✿y✿")
                            .replaceAll("u", "✿u✿").replaceAll("i", "✿i✿").replaceAll("o", "✿o✿").replaceAll("p", "✿p✿").replaceAll("a", "✿a✿").replaceAll("s", "✿s✿")
                            .replaceAll("d", "✿d✿").replaceAll("f", "✿f✿").replaceAll("g", "✿g✿").replaceAll("h", "✿h✿").replaceAll("j", "✿j✿").replaceAll("k", "✿k✿")
                            .replaceAll("l", "✿l✿").replaceAll("z", "✿z✿").replaceAll("x", "✿x✿").replaceAll("c", "✿c✿").replaceAll("v", "✿v✿").replaceAll("b", "✿b✿")
                            .replaceAll("n", "✿n✿").replaceAll("m", "✿m✿").replaceAll("Q", "✿q✿").replaceAll("W", "✿w✿").replaceAll("E", "✿e✿").replaceAll("R", "✿r✿")
                            .replaceAll("T", "✿t✿").replaceAll("Y", "✿y✿").replaceAll("U", "✿u✿").replaceAll("I", "✿i✿").replaceAll("O", "✿o✿").replaceAll("P", "✿p✿")
                            .replaceAll("A", "✿a✿").replaceAll("S", "✿s✿").replaceAll("D", "✿d✿").replaceAll("F", "✿f✿").replaceAll("G", "✿g✿").replaceAll("H", "✿h✿")
                            .replaceAll("J", "✿j✿").replaceAll("K", "✿k✿").replaceAll("L", "✿l✿").replaceAll("Z", "✿z✿").replaceAll("X", "✿x✿").replaceAll("C", "✿c✿")
                            .replaceAll("V", "✿v✿").replaceAll("B", "✿b✿").replaceAll("N", "✿n✿").replaceAll("M", "✿m✿");
                    afterValue6 = beforeValue.replaceAll("q", "☾q☽").replaceAll("w", "☾w☽").replaceAll("e", "☾e☽").replaceAll("r", "☾r☽").replaceAll("t", "☾t☽").replaceAll("y", "☾y☽")
                            .replaceAll("u", "☾u☽").replaceAll("i", "☾i☽").replaceAll("o", "☾o☽").replaceAll("p", "☾p☽").replaceAll("a", "☾a☽").replaceAll("s", "☾s☽")
                            .replaceAll("d", "☾d☽").replaceAll("f", "☾f☽").replaceAll("g", "☾g☽").replaceAll("h", "☾h☽").replaceAll("j", "☾j☽").replaceAll("k", "☾k☽")
                            .replaceAll("l", "☾l☽").replaceAll("z", "☾z☽").replaceAll("x", "☾x☽").replaceAll("c", "☾c☽").replaceAll("v", "☾v☽").replaceAll("b", "☾b☽")
                            .replaceAll("n", "☾n☽").replaceAll("m", "☾m☽").replaceAll("Q", "☾q☽").replaceAll("W", "☾w☽").replaceAll("E", "☾e☽").replaceAll("R", "☾r☽")
                            .replaceAll("T", "☾t☽").replaceAll("Y", "☾y☽").replaceAll("U", "☾u☽").replaceAll("I", "☾i☽").replaceAll("O", "☾o☽").replaceAll("P", "☾p☽")
                            .replaceAll("A", "☾a☽").replaceAll("S", "☾s☽").replaceAll("D", "☾d☽").replaceAll("F", "☾f☽").replaceAll("G", "☾g☽").replaceAll("H", "☾h☽")
                            .replaceAll("J", "☾j☽").replaceAll("K", "☾k☽").replaceAll("L", "☾l☽").replaceAll("Z", "☾z☽").replaceAll("X", "☾x☽").replaceAll("C", "☾c☽")
                            .replaceAll("V", "☾v☽").replaceAll("B", "☾b☽").replaceAll("N", "☾n☽").replaceAll("M", "☾m☽");

                    // Same row order as the initial fill: row N receives afterValueN.
                    et1.setText(afterValue1);
                    et2.setText(afterValue2);
                    et3.setText(afterValue3);
                    et4.setText(afterValue4);
                    et5.setText(afterValue5);
                    et6.setText(afterValue6);
                } else {
                    // The untrimmed text is used, so input such as "  hi " keeps its leading and
                    // trailing spaces in every row, because spaces are never matched.
                    beforeValue = et.getText().toString();
                    // Trace for Hi 2: the lowercase passes give H【i】 2, then the H pass gives
                    // 【h】【i】 2. The space and the digit stay as typed.
                    afterValue1 = beforeValue.replaceAll("q", "【q】").replaceAll("w", "【w】").replaceAll("e", "【e】").replaceAll("r", "【r】").replaceAll("t", "【t】").replaceAll("y", "【y】")
                            .replaceAll("u", "【u】").replaceAll("i", "【i】").replaceAll("o", "【o】").replaceAll("p", "【p】").replaceAll("a", "【a】").replaceAll("s", "【s】")
                            .replaceAll("d", "【d】").replaceAll("f", "【f】").replaceAll("g", "【g】").replaceAll("h", "【h】").replaceAll("j", "【j】").replaceAll("k", "【k】")
                            .replaceAll("l", "【l】").replaceAll("z", "【z】").replaceAll("x", "【x】").replaceAll("c", "【c】").replaceAll("v", "【v】").replaceAll("b", "【b】")
                            .replaceAll("n", "【n】").replaceAll("m", "【m】").replaceAll("Q", "【q】").replaceAll("W", "【w】").replaceAll("E", "【e】").replaceAll("R", "【r】")
                            .replaceAll("T", "【t】").replaceAll("Y", "【y】").replaceAll("U", "【u】").replaceAll("I", "【i】").replaceAll("O", "【o】").replaceAll("P", "【p】")
                            .replaceAll("A", "【a】").replaceAll("S", "【s】").replaceAll("D", "【d】").replaceAll("F", "【f】").replaceAll("G", "【g】").replaceAll("H", "【h】")
                            .replaceAll("J", "【j】").replaceAll("K", "【k】").replaceAll("L", "【l】").replaceAll("Z", "【z】").replaceAll("X", "【x】").replaceAll("C", "【c】")
                            .replaceAll("V", "【v】").replaceAll("B", "【b】").replaceAll("N", "【n】").replaceAll("M", "【m】");
                    // Characters outside a to z, such as é or an emoji, pass through unchanged. A
                    // row then mixes styled letters with the original characters.
                    afterValue2 = beforeValue.replaceAll("q", "\u24ac").replaceAll("w", "\u24b2").replaceAll("e", "\u24a0").replaceAll("r", "\u24ad").replaceAll("t", "\u24af").replaceAll("y", "\u24b4")
                            .replaceAll("u", "\u24b0").replaceAll("i", "\u24a4").replaceAll("o", "\u24aa").replaceAll("p", "\u24ab").replaceAll("a", "\u249c").replaceAll("s", "\u24ae")
                            .replaceAll("d", "\u249f").replaceAll("f", "\u24a1").replaceAll("g", "\u24a2").replaceAll("h", "\u24a3").replaceAll("j", "\u24a5").replaceAll("k", "\u24a6")
                            .replaceAll("l", "\u24a7").replaceAll("z", "\u24b5").replaceAll("x", "\u24b3").replaceAll("c", "\u249e").replaceAll("v", "\u24b1").replaceAll("b", "\u249d")
                            .replaceAll("n", "\u24a9").replaceAll("m", "\u24a8").replaceAll("Q", "\u24ac").replaceAll("W", "\u24b2").replaceAll("E", "\u24a0").replaceAll("R", "\u24ad")
                            .replaceAll("T", "\u24af").replaceAll("Y", "\u24b4").replaceAll("U", "\u24b0").replaceAll("I", "\u24a4").replaceAll("O", "\u24aa").replaceAll("P", "\u24ab")
                            .replaceAll("A", "\u249c").replaceAll("S", "\u24ae").replaceAll("D", "\u249f").replaceAll("F", "\u24a1").replaceAll("G", "\u24a2").replaceAll("H", "\u24a3")
                            .replaceAll("J", "\u24a5").replaceAll("K", "\u24a6").replaceAll("L", "\u24a7").replaceAll("Z", "\u24b5").replaceAll("X", "\u24b3").replaceAll("C", "\u249e")
                            .replaceAll("V", "\u24b1").replaceAll("B", "\u249d").replaceAll("N", "\u24a9").replaceAll("M", "\u24a8");
                    // Length grows only with letters: each letter gains two code points, so Hi 2
                    // goes from 4 to 8 characters.
                    afterValue3 = beforeValue.replaceAll("q", "q\u033d\u0353").replaceAll("w", "w\u033d\u0353").replaceAll("e", "e\u033d\u0353").replaceAll("r", "r\u033d\u0353").replaceAll("t", "t\u033d\u0353").replaceAll("y", "y\u033d\u0353")
                            .replaceAll("u", "u\u033d\u0353").replaceAll("i", "i\u033d\u0353").replaceAll("o", "o\u033d\u0353").replaceAll("p", "p\u033d\u0353").replaceAll("a", "a\u033d\u0353").replaceAll("s", "s\u033d\u0353")
                            .replaceAll("d", "d\u033d\u0353").replaceAll("f", "f\u033d\u0353").replaceAll("g", "g\u033d\u0353").replaceAll("h", "h\u033d\u0353").replaceAll("j", "j\u033d\u0353").replaceAll("k", "k\u033d\u0353")
                            .replaceAll("l", "l\u033d\u0353").replaceAll("z", "z\u033d\u0353").replaceAll("x", "x\u033d\u0353").replaceAll("c", "c\u033d\u0353").replaceAll("v", "v\u033d\u0353").replaceAll("b", "b\u033d\u0353")
                            .replaceAll("n", "n\u033d\u0353").replaceAll("m", "m\u033d\u0353").replaceAll("Q", "q\u033d\u0353").replaceAll("W", "w\u033d\u0353").replaceAll("E", "e\u033d\u0353").replaceAll("R", "r\u033d\u0353")
                            .replaceAll("T", "t\u033d\u0353").replaceAll("Y", "y\u033d\u0353").replaceAll("U", "u\u033d\u0353").replaceAll("I", "i\u033d\u0353").replaceAll("O", "o\u033d\u0353").replaceAll("P", "p\u033d\u0353")
                            .replaceAll("A", "a\u033d\u0353").replaceAll("S", "s\u033d\u0353").replaceAll("D", "d\u033d\u0353").replaceAll("F", "f\u033d\u0353").replaceAll("G", "g\u033d\u0353").replaceAll("H", "h\u033d\u0353")
                            .replaceAll("J", "j\u033d\u0353").replaceAll("K", "k\u033d\u0353").replaceAll("L", "l\u033d\u0353").replaceAll("Z", "z\u033d\u0353").replaceAll("X", "x\u033d\u0353").replaceAll("C", "c\u033d\u0353")
                            .replaceAll("V", "v\u033d\u0353").replaceAll("B", "b\u033d\u0353").replaceAll("N", "n\u033d\u0353").replaceAll("M", "m\u033d\u0353");
                    // Style 4 on Hi 2 gives ≼h≽≼i≽ 2.
                    afterValue4 = beforeValue.replaceAll("q", "≼q≽").replaceAll("w", "≼w≽").replaceAll("e", "≼e≽").replaceAll("r", "≼r≽").replaceAll("t", "≼t≽").replaceAll("y", "≼y≽")
                            .replaceAll("u", "≼u≽").replaceAll("i", "≼i≽").replaceAll("o", "≼o≽").replaceAll("p", "≼p≽").replaceAll("a", "≼a≽").replaceAll("s", "≼s≽")
                            .replaceAll("d", "≼d≽").replaceAll("f", "≼f≽").replaceAll("g", "≼g≽").replaceAll("h", "≼h≽").replaceAll("j", "≼j≽").replaceAll("k", "≼k≽")
                            .replaceAll("l", "≼l≽").replaceAll("z", "≼z≽").replaceAll("x", "≼x≽").replaceAll("c", "≼c≽").replaceAll("v", "≼v≽").replaceAll("b", "≼b≽")
                            .replaceAll("n", "≼n≽").replaceAll("m", "≼m≽").replaceAll("Q", "≼q≽").replaceAll("W", "≼w≽").replaceAll("E", "≼e≽").replaceAll("R", "≼r≽")
                            .replaceAll("T", "≼t≽").replaceAll("Y", "≼y≽").replaceAll("U", "≼u≽").replaceAll("I", "≼i≽").replaceAll("O", "≼o≽").replaceAll("P", "≼p≽")
                            .replaceAll("A", "≼a≽").replaceAll("S", "≼s≽").replaceAll("D", "≼d≽").replaceAll("F", "≼f≽").replaceAll("G", "≼g≽").replaceAll("H", "≼h≽")
                            .replaceAll("J", "≼j≽").replaceAll("K", "≼k≽").replaceAll("L", "≼l≽").replaceAll("Z", "≼z≽").replaceAll("X", "≼x≽").replaceAll("C", "≼c≽")
                            .replaceAll("V", "≼v≽").replaceAll("B", "≼b≽").replaceAll("N", "≼n≽").replaceAll("M", "≼m≽");
                    // Every edit reruns all six chains, 312 replaceAll calls in total, on the main
                    // thread inside the watcher callback.
                    afterValue5 = beforeValue.replaceAll("q", "✿q✿").replaceAll("w", "✿w✿").replaceAll("e", "✿e✿").replaceAll("r", "✿r✿").replaceAll("t", "✿t✿").replaceAll("y", "✿y✿")
                            .replaceAll("u", "✿u✿").replaceAll("i", "✿i✿").replaceAll("o", "✿o✿").replaceAll("p", "✿p✿").replaceAll("a", "✿a✿").replaceAll("s", "✿s✿")
                            .replaceAll("d", "✿d✿").replaceAll("f", "✿f✿").replaceAll("g", "✿g✿").replaceAll("h", "✿h✿").replaceAll("j", "✿j✿").replaceAll("k", "✿k✿")
                            .replaceAll("l", "✿l✿").replaceAll("z", "✿z✿").replaceAll("x", "✿x✿").replaceAll("c", "✿c✿").replaceAll("v", "✿v✿").replaceAll("b", "✿b✿")
                            .replaceAll("n", "✿n✿").replaceAll("m", "✿m✿").replaceAll("Q", "✿q✿").replaceAll("W", "✿w✿").replaceAll("E", "✿e✿").replaceAll("R", "✿r✿")
                            .replaceAll("T", "✿t✿").replaceAll("Y", "✿y✿").replaceAll("U", "✿u✿").replaceAll("I", "✿i✿").replaceAll("O", "✿o✿").replaceAll("P", "✿p✿")
                            .replaceAll("A", "✿a✿").replaceAll("S", "✿s✿").replaceAll("D", "✿d✿").replaceAll("F", "✿f✿").replaceAll("G", "✿g✿").replaceAll("H", "✿h✿")
                            .replaceAll("J", "✿j✿").replaceAll("K", "✿k✿").replaceAll("L", "✿l✿").replaceAll("Z", "✿z✿").replaceAll("X", "✿x✿").replaceAll("C", "✿c✿")
                            .replaceAll("V", "✿v✿").replaceAll("B", "✿b✿").replaceAll("N", "✿n✿").replaceAll("M", "✿m✿");
                    // Style 6 on Hi 2 gives ☾h☽☾i☽ 2.
                    afterValue6 = beforeValue.replaceAll("q", "☾q☽").replaceAll("w", "☾w☽").replaceAll("e", "☾e☽").replaceAll("r", "☾r☽").replaceAll("t", "☾t☽").replaceAll("y", "☾y☽")
                            .replaceAll("u", "☾u☽").replaceAll("i", "☾i☽").replaceAll("o", "☾o☽").replaceAll("p", "☾p☽").replaceAll("a", "☾a☽").replaceAll("s", "☾s☽")
                            .replaceAll("d", "☾d☽").replaceAll("f", "☾f☽").replaceAll("g", "☾g☽").replaceAll("h", "☾h☽").replaceAll("j", "☾j☽").replaceAll("k", "☾k☽")
                            .replaceAll("l", "☾l☽").replaceAll("z", "☾z☽").replaceAll("x", "☾x☽").replaceAll("c", "☾c☽").replaceAll("v", "☾v☽").replaceAll("b", "☾b☽")
                            .replaceAll("n", "☾n☽").replaceAll("m", "☾m☽").replaceAll("Q", "☾q☽").replaceAll("W", "☾w☽").replaceAll("E", "☾e☽").replaceAll("R", "☾r☽")
                            .replaceAll("T", "☾t☽").replaceAll("Y", "☾y☽").replaceAll("U", "☾u☽").replaceAll("I", "☾i☽").replaceAll("O", "☾o☽").replaceAll("P", "☾p☽")
                            .replaceAll("A", "☾a☽").replaceAll("S", "☾s☽").replaceAll("D", "☾d☽").replaceAll("F", "☾f☽").replaceAll("G", "☾g☽").replaceAll("H", "☾h☽")
                            .replaceAll("J", "☾j☽").replaceAll("K", "☾k☽").replaceAll("L", "☾l☽").replaceAll("Z", "☾z☽").replaceAll("X", "☾x☽").replaceAll("C", "☾c☽")
                            .replaceAll("V", "☾v☽").replaceAll("B", "☾b☽").replaceAll("N", "☾n☽").replaceAll("M", "☾m☽");

                    // The rows are updated only after all six strings are built, so after the
                    // callback every row reflects the same input.
                    et1.setText(afterValue1);
                    et2.setText(afterValue2);
                    et3.setText(afterValue3);
                    et4.setText(afterValue4);
                    et5.setText(afterValue5);
                    et6.setText(afterValue6);
                }

            }
        });

        // Copy handler for row 1. The other five copy handlers differ only in which row they read.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the row's visible text at click time, not afterValue1, so it copies
                // whatever the watcher last displayed.
                text=et1.getText().toString();
                String clip=text;
                // The clipboard service is looked up on every click. The cast matches the
                // android.content ClipboardManager imported here.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces the current clipboard content with this plain string. Nothing is
                // appended.
                clipboard.setText(clip);
                // The confirmation follows the clipboard write, and it shows even when the copied
                // row is the placeholder rendering.
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for row 1. It sends the same visible text that a copy would take.
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et1.getText().toString();
                // An implicit send intent: with text/plain and EXTRA_TEXT, any installed app that
                // accepts shared text can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser shows the app picker each time, titled Share
                // via:, instead of going straight to a default app.
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Row 2 copy handler: it reads et2 at click time and otherwise follows the row 1 steps.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et2.getText().toString();
                String clip=text;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 2 share handler: it sends et2's current text through the chooser.
        share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et2.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Row 3 copy handler: it copies the style 3 rendering, including its appended code points,
        // exactly as displayed.
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et3.getText().toString();
                String clip=text;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 3 share handler: it sends et3's current text through the chooser.
        share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et3.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Row 4 copy handler: it copies the angle-wrapped text in et4.
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et4.getText().toString();
                String clip=text;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 4 share handler: it sends et4's current text through the chooser.
        share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et4.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Row 5 copy handler: it copies the flower-wrapped text in et5.
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et5.getText().toString();
                String clip=text;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 5 share handler: it sends et5's current text through the chooser.
        share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et5.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Row 6 copy handler: it copies the moon-wrapped text in et6.
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et6.getText().toString();
                String clip=text;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 6 share handler: it sends et6's current text through the chooser.
        share6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text=et6.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });



    }

    void showDetails(String name){
        if(name.equals("Chn")) {

        }
    }
    /**
     * Handles the Up arrow enabled in onCreate. Other items go straight to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // finish only schedules the teardown. et is still attached and its window token is
            // still valid for the keyboard call that follows.
            finish();
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            // A flags value of 0 asks for an unconditional hide of the soft keyboard shown for
            // this window.
            imm.hideSoftInputFromWindow(et.getWindowToken(), 0);

        }
        // The home item also reaches the superclass, and the superclass result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }
}
