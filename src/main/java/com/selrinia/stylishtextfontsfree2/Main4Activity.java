/*
 * Shows one line of text in twelve letter-substitution styles and lets the user copy or share any
 * of them. onCreate binds the input field, twelve preview TextViews and their copy and share
 * buttons, and fills the previews from a fixed sample string. It then attaches a TextWatcher that
 * rebuilds all twelve strings after every edit. Each style is a chain of 52 String.replaceAll
 * calls over the ASCII letters: styles 1 to 4 swap each letter for one fixed character, and styles
 * 5 to 12 follow each letter with one fixed code point. The copy and share handlers read a
 * preview's current text, so they act on whatever the watcher last wrote, and the up arrow closes
 * the screen and hides the keyboard.
 */
package com.selrinia.stylishtextfontsfree2;

import android.content.ClipboardManager;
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
 * Keeps all screen state in instance fields rather than locals, so the anonymous TextWatcher and
 * click listeners created in onCreate can reach the views and the latest strings through the
 * enclosing instance. Every callback here is delivered by the framework on the main thread, so the
 * fields are read and written from one thread.
 */
public class Main4Activity extends AppCompatActivity {
    /**
     * The input field that drives every preview. It is bound in onCreate after the extras check,
     * receives its hint there, and carries the only TextWatcher in this class.
     * onOptionsItemSelected also uses it as the source of the window token for hiding the
     * keyboard.
     */
    EditText et;
    /**
     * Preview views. et1 through et12 are bound in onCreate, and each one receives the output of
     * the style with the same number: afterValue1 goes to et1, afterValue2 to et2, and so on up to
     * 12. Because these are TextViews without a watcher, writing into them from afterTextChanged
     * does not call the watcher again.
     */
    TextView et1, et2, et3, et4, et5, et6, et7, et8, et9, et10, et11, et12, et13, et14, et15, et16, et17, et18, et19, et20;
    TextView et21, et22, et23, et24, et25, et26, et27, et28, et29, et30, et31, et32, et33, et34, et35, et36, et37, et38, et39, et40;
    TextView et41, et42, et43, et44, et45, et46, et47, et48, et49, et50, et51;
    /**
     * Button fields. copy1 to copy12 and share1 to share12 are bound in onCreate and get listeners
     * there, and the pair numbered n copies or shares the text of preview etn.
     */
    FloatingActionButton copy, share, copy1, share1, copy2, share2, copy3, share3, copy4, share4, copy5, share5, copy6, share6, copy7, share7, copy8, share8, copy9, share9, copy10, share10, copy11, share11, copy12, share12, copy13, share13, copy14, share14, copy15, share15, copy16, share16, copy17, share17, copy18, share18, copy19, share19, copy20, share20;
    FloatingActionButton copy21, share21, copy22, share22, copy23, share23, copy24, share24, copy25, share25, copy26, share26, copy27, share27, copy28, share28, copy29, share29, copy30, share30, copy31, share31, copy32, share32, copy33, share33, copy34, share34, copy35, share35, copy36, share36, copy37, share37, copy38, share38, copy40, share40;
    FloatingActionButton copy41, share41, copy42, share42, copy43, share43, copy44, share44, copy45, share45, copy46, share46, copy47, share47, copy48, share48, copy49, share49, copy50, share50, share51, copy51;

    /**
     * beforeValue is the source string every style chain reads, and afterValue1 to afterValue12
     * hold the most recent styled results before they are written into et1 to et12. Both branches
     * of the watcher reassign all twelve together with beforeValue, so after each callback they
     * describe the same source text.
     */
    String  afterValue1, beforeValue, afterValue2, afterValue3, afterValue4, afterValue5,afterValue6,afterValue7,afterValue8,afterValue9,afterValue10,afterValue11,afterValue12,afterValue13,afterValue14,afterValue15,afterValue16,afterValue17,afterValue18,afterValue19,afterValue20;
    String  afterValue21,afterValue22,afterValue23,afterValue24,afterValue25,afterValue26,afterValue27,afterValue28,afterValue29,afterValue30,afterValue31,afterValue32,afterValue33,afterValue34,afterValue35,afterValue36,afterValue37,afterValue38,afterValue39,afterValue40;
    String  afterValue41,afterValue42,afterValue43,afterValue44,afterValue45,afterValue46,afterValue47,afterValue48,afterValue49,afterValue50,afterValue51;

    /**
     * Scratch field shared by every copy and share handler. Each handler assigns it from its own
     * preview and reads it back within the same call, so a value left over from an earlier click
     * never reaches the clipboard or a share intent.
     */
    String text;

    /**
     * Order inside this method matters: setContentView has to run before any findViewById, every
     * view has to be bound before setText or a listener touches it, and the previews are filled
     * directly because the watcher fires only when et's content changes, which does not happen at
     * start-up. A missing id in activity_main4 leaves its field null and fails at the first use
     * further down.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base class finishes its own setup before the layout is set
        // and the action bar is requested.
        super.onCreate(savedInstanceState);
        // Inflates activity_main4; each findViewById below searches this hierarchy, so the call
        // has to come before the first lookup.
        setContentView(R.layout.activity_main4);
        // getSupportActionBar returns null when the activity theme supplies no action bar, and
        // this call and the two below would then throw a NullPointerException.
        getSupportActionBar().setTitle("Top Style Fonts");

        // Together with the next call this shows the up arrow in the action bar. A tap on it is
        // delivered to onOptionsItemSelected with the id android.R.id.home, where the screen is
        // closed.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras returns null when the launching intent carries no extras, and that case skips
        // showDetails entirely.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString returns null when the "name" key is absent.
            // Runs before the views below are bound, so showDetails must not touch et or any
            // preview field. Its argument is dereferenced with equals, so a launcher that sends
            // any extras must include "name".
            showDetails(extras.getString("name"));
        }

        // findViewById is generic, so a layout view of a different type than the field shows up as
        // a ClassCastException on this assignment, and a wrong id gives a null field that fails
        // later at its first use.
        et = findViewById(R.id.et);
        // et1 to et12 are bound in the same order as the style numbers used at the setText calls
        // and in the handler pairs below, so preview n, style n and button pair n line up.
        et1 = findViewById(R.id.et1);
        et2 = findViewById(R.id.et2);
        et3 = findViewById(R.id.et3);
        et4 = findViewById(R.id.et4);
        et5 = findViewById(R.id.et5);
        et6 = findViewById(R.id.et6);
        et7 = findViewById(R.id.et7);
        et8 = findViewById(R.id.et8);
        et9 = findViewById(R.id.et9);
        et10 = findViewById(R.id.et10);
        et11 = findViewById(R.id.et11);
        et12 = findViewById(R.id.et12);

        // Each copy and share pair is bound before the listeners are attached near the end of this
        // method; an attach on an unbound button would throw.
        copy1 = findViewById(R.id.copy1);
        share1 = findViewById(R.id.share1);

        copy2 = findViewById(R.id.copy2);
        share2 = findViewById(R.id.share2);

        copy3 = findViewById(R.id.copy3);
        share3 = findViewById(R.id.share3);

        copy4 = findViewById(R.id.copy4);
        share4 = findViewById(R.id.share4);

        copy5 = findViewById(R.id.copy5);
        share5 = findViewById(R.id.share5);

        copy6 = findViewById(R.id.copy6);
        share6 = findViewById(R.id.share6);

        copy7 = findViewById(R.id.copy7);
        share7 = findViewById(R.id.share7);

        copy8 = findViewById(R.id.copy8);
        share8 = findViewById(R.id.share8);

        copy9 = findViewById(R.id.copy9);
        share9 = findViewById(R.id.share9);

        copy10 = findViewById(R.id.copy10);
        share10 = findViewById(R.id.share10);

        copy11 = findViewById(R.id.copy11);
        share11 = findViewById(R.id.share11);

        copy12 = findViewById(R.id.copy12);
        share12 = findViewById(R.id.share12);

        share51 = findViewById(R.id.share51);

        // The hint is shown while et is empty, and it is the same text the previews are built from
        // when et is blank, so an empty field and the twelve previews show matching words.
        et.setHint("Preview Text");
        // Starting source for the first fill. The watcher's empty branch assigns the same literal,
        // so the two have to be changed together or the start-up previews will differ from those
        // shown after the user clears the field.
        beforeValue = "Preview Text";
        // Style 1 swaps each ASCII letter for one fixed character, giving the lower and upper case
        // of a letter the same target, so case is dropped. replaceAll treats its first argument as
        // a regex, and a single letter matches literally. Trace: "Preview Text" keeps its 12
        // chars, since the space passes through and each of the 11 letters becomes one char.
        // Lowercase q becomes plain "Q", which the later "Q" to "Q" step leaves alone; giving that
        // step another target would rewrite former q letters too.
        afterValue1 = beforeValue.replaceAll("q", "Q")
                .replaceAll("w","\u0174")
                .replaceAll("e","\u0114")
                .replaceAll("r","\u0154")
                .replaceAll("t","\u0164")
                .replaceAll("y","\u0176")
                .replaceAll("u","\u00da")
                .replaceAll("i","\u0128")
                .replaceAll("o","\u0150")
                .replaceAll("p","\u0420")
                .replaceAll("a","\u0102")
                .replaceAll("s","\u015a")
                .replaceAll("d","\u010e")
                .replaceAll("f","\u0166")
                .replaceAll("g","\u011e")
                .replaceAll("h","\u0124")
                .replaceAll("j","\u0134")
                .replaceAll("k","\u0136")
                .replaceAll("l","\u0139")
                .replaceAll("z","\u0179")
                .replaceAll("x","\u0416")
                .replaceAll("c","\u010c")
                .replaceAll("v","\u1e7c")
                .replaceAll("b","\u03b2")
                .replaceAll("n","\u0143")
                .replaceAll("m","\u041c")
                .replaceAll("Q","Q")
                .replaceAll("W","\u0174")
                .replaceAll("E","\u0114")
                .replaceAll("R","\u0154")
                .replaceAll("T","\u0164")
                .replaceAll("Y","\u0176")
                .replaceAll("U","\u00da")
                .replaceAll("I","\u0128")
                .replaceAll("O","\u0150")
                .replaceAll("P","\u0420")
                .replaceAll("A","\u0102")
                .replaceAll("S","\u015a")
                .replaceAll("D","\u010e")
                .replaceAll("F","\u0166")
                .replaceAll("G","\u011e")
                .replaceAll("H","\u0124")
                .replaceAll("J","\u0134")
                .replaceAll("K","\u0136")
                .replaceAll("L","\u0139")
                .replaceAll("Z","\u0179")
                .replaceAll("X","\u0416")
                .replaceAll("C","\u010c")
                .replaceAll("V","\u1e7c")
                .replaceAll("B","\u03b2")
                .replaceAll("N","\u0143")
                .replaceAll("M","\u041c");

        // Style 2 has its own table in which q and x stay ASCII and uppercase Q and X become
        // lowercase q and x. Those lowercase results are not touched again because all lowercase
        // passes have already run, so the lowercase-then-uppercase order keeps each letter mapped
        // once. Digits, spaces, punctuation and letters outside A to Z pass through. Trace: "Box
        // 7" becomes the mapped B, the mapped o, "x", a space and "7", five chars in and five out.
        afterValue2 = beforeValue.replaceAll("q","q")
                .replaceAll("w","\u03ce")
                .replaceAll("e","\u03ad")
                .replaceAll("r","\u0155")
                .replaceAll("t","\u0163")
                .replaceAll("y","\u0447")
                .replaceAll("u","\u00f9")
                .replaceAll("i","\u03af")
                .replaceAll("o","\u03cc")
                .replaceAll("p","\u03c1")
                .replaceAll("a","\u03ac")
                .replaceAll("s","\u015f")
                .replaceAll("d","\u2202")
                .replaceAll("f","\u0493")
                .replaceAll("g","\u0123")
                .replaceAll("h","\u0127")
                .replaceAll("j","\u0458")
                .replaceAll("k","\u0137")
                .replaceAll("l","\u013b")
                .replaceAll("z","\u017e")
                .replaceAll("x","x")
                .replaceAll("c","\u03c2")
                .replaceAll("v","\u03bd")
                .replaceAll("b","\u0432")
                .replaceAll("n","\u03ae")
                .replaceAll("m","\u043c")
                .replaceAll("Q","q")
                .replaceAll("W","\u03ce")
                .replaceAll("E","\u03ad")
                .replaceAll("R","\u0155")
                .replaceAll("T","\u0163")
                .replaceAll("Y","\u0447")
                .replaceAll("U","\u00f9")
                .replaceAll("I","\u03af")
                .replaceAll("O","\u03cc")
                .replaceAll("P","\u03c1")
                .replaceAll("A","\u03ac")
                .replaceAll("S","\u015f")
                .replaceAll("D","\u2202")
                .replaceAll("F","\u0493")
                .replaceAll("G","\u0123")
                .replaceAll("H","\u0127")
                .replaceAll("J","\u0458")
                .replaceAll("K","\u0137")
                .replaceAll("L","\u013b")
                .replaceAll("Z","\u017e")
                .replaceAll("X","x")
                .replaceAll("C","\u03c2")
                .replaceAll("V","\u03bd")
                .replaceAll("B","\u0432")
                .replaceAll("N","\u03ae")
                .replaceAll("M","\u043c");

        // Style 3 keeps q and j as ASCII and sends Q and J to lowercase q and j, while every other
        // letter maps to one fixed character. Its r target uses the same escape as style 2, so
        // these two styles render r alike. One char in gives one char out, so the preview has the
        // length of its source.
        afterValue3 = beforeValue.replaceAll("q","q")
                .replaceAll("w","\u1e85")
                .replaceAll("e","\u1ec7")
                .replaceAll("r","\u0155")
                .replaceAll("t","\u1e97")
                .replaceAll("y","\u00ff")
                .replaceAll("u","\u00fc")
                .replaceAll("i","\u00ef")
                .replaceAll("o","\u00f6")
                .replaceAll("p","\u1e57")
                .replaceAll("a","\u00e4")
                .replaceAll("s","\u1e69")
                .replaceAll("d","\u010f")
                .replaceAll("f","\u1e1f")
                .replaceAll("g","\u0121")
                .replaceAll("h","\u1e27")
                .replaceAll("j","j")
                .replaceAll("k","\u1e33")
                .replaceAll("l","\u0140")
                .replaceAll("z","\u1e93")
                .replaceAll("x","\u1e8d")
                .replaceAll("c","\u010b")
                .replaceAll("v","\u1e7f")
                .replaceAll("b","\u1e05")
                .replaceAll("n","\u0144")
                .replaceAll("m","\u1e43")
                .replaceAll("Q","q")
                .replaceAll("W","\u1e85")
                .replaceAll("E","\u1ec7")
                .replaceAll("R","\u0155")
                .replaceAll("T","\u1e97")
                .replaceAll("Y","\u00ff")
                .replaceAll("U","\u00fc")
                .replaceAll("I","\u00ef")
                .replaceAll("O","\u00f6")
                .replaceAll("P","\u1e57")
                .replaceAll("A","\u00e4")
                .replaceAll("S","\u1e69")
                .replaceAll("D","\u010f")
                .replaceAll("F","\u1e1f")
                .replaceAll("G","\u0121")
                .replaceAll("H","\u1e27")
                .replaceAll("J","j")
                .replaceAll("K","\u1e33")
                .replaceAll("L","\u0140")
                .replaceAll("Z","\u1e93")
                .replaceAll("X","\u1e8d")
                .replaceAll("C","\u010b")
                .replaceAll("V","\u1e7f")
                .replaceAll("B","\u1e05")
                .replaceAll("N","\u0144")
                .replaceAll("M","\u1e43");

        // Style 4 leaves six letters, t, f, k, l, z and b, as ASCII and maps their capitals to the
        // lowercase forms. Trace: "Tab" becomes "t", the mapped a and "b". p and v share their
        // escapes with style 2. Identity steps such as replaceAll("t","t") change nothing but
        // still scan the whole string.
        afterValue4 = beforeValue.replaceAll("q","\u1ee1")
                .replaceAll("w","\u0175")
                .replaceAll("e","\u0115")
                .replaceAll("r","\u0159")
                .replaceAll("t","t")
                .replaceAll("y","\u045e")
                .replaceAll("u","\u016d")
                .replaceAll("i","\u012d")
                .replaceAll("o","\u014f")
                .replaceAll("p","\u03c1")
                .replaceAll("a","\u0103")
                .replaceAll("s","\u0161")
                .replaceAll("d","\u0257")
                .replaceAll("f","f")
                .replaceAll("g","\u011f")
                .replaceAll("h","\u0266")
                .replaceAll("j","\u0135")
                .replaceAll("k","k")
                .replaceAll("l","l")
                .replaceAll("z","z")
                .replaceAll("x","\u04b3")
                .replaceAll("c","\u010d")
                .replaceAll("v","\u03bd")
                .replaceAll("b","b")
                .replaceAll("n","\u0148")
                .replaceAll("m","\u0271")
                .replaceAll("Q","\u1ee1")
                .replaceAll("W","\u0175")
                .replaceAll("E","\u0115")
                .replaceAll("R","\u0159")
                .replaceAll("T","t")
                .replaceAll("Y","\u045e")
                .replaceAll("U","\u016d")
                .replaceAll("I","\u012d")
                .replaceAll("O","\u014f")
                .replaceAll("P","\u03c1")
                .replaceAll("A","\u0103")
                .replaceAll("S","\u0161")
                .replaceAll("D","\u0257")
                .replaceAll("F","f")
                .replaceAll("G","\u011f")
                .replaceAll("H","\u0266")
                .replaceAll("J","\u0135")
                .replaceAll("K","k")
                .replaceAll("L","l")
                .replaceAll("Z","z")
                .replaceAll("X","\u04b3")
                .replaceAll("C","\u010d")
                .replaceAll("V","\u03bd")
                .replaceAll("B","b")
                .replaceAll("N","\u0148")
                .replaceAll("M","\u0271");

        afterValue5 = beforeValue.replaceAll("q","q\u0344")
                .replaceAll("w","w\u0344")
                .replaceAll("e","e\u0344")
                .replaceAll("r","r\u0344")
                .replaceAll("t","t\u0344")
                .replaceAll("y","y\u0344")
                .replaceAll("u","u\u0344")
                .replaceAll("i","i\u0344")
                .replaceAll("o","o\u0344")
                .replaceAll("p","p\u0344")
                .replaceAll("a","a\u0344")
                .replaceAll("s","s\u0344")
                .replaceAll("d","d\u0344")
                .replaceAll("f","f\u0344")
                .replaceAll("g","g\u0344")
                .replaceAll("h","h\u0344")
                .replaceAll("j","j\u0344")
                .replaceAll("k","k\u0344")
                .replaceAll("l","l\u0344")
                .replaceAll("z","z\u0344")
                .replaceAll("x","x\u0344")
                .replaceAll("c","c\u0344")
                .replaceAll("v","v\u0344")
                .replaceAll("b","b\u0344")
                .replaceAll("n","n\u0344")
                .replaceAll("m","m\u0344")
                .replaceAll("Q","q\u0344")
                .replaceAll("W","w\u0344")
                .replaceAll("E","e\u0344")
                .replaceAll("R","r\u0344")
                .replaceAll("T","t\u0344")
                .replaceAll("Y","y\u0344")
                .replaceAll("U","u\u0344")
                .replaceAll("I","i\u0344")
                .replaceAll("O","o\u0344")
                .replaceAll("P","p\u0344")
                .replaceAll("A","a\u0344")
                .replaceAll("S","s\u0344")
                .replaceAll("D","d\u0344")
                .replaceAll("F","f\u0344")
                .replaceAll("G","g\u0344")
                .replaceAll("H","h\u0344")
                .replaceAll("J","j\u0344")
                .replaceAll("K","k\u0344")
                .replaceAll("L","l\u0344")
                .replaceAll("Z","z\u0344")
                .replaceAll("X","x\u0344")
                .replaceAll("C","c\u0344")
                .replaceAll("V","v\u0344")
                .replaceAll("B","b\u0344")
                .replaceAll("N","n\u0344")
                .replaceAll("M","m\u0344");

        afterValue6 = beforeValue.replaceAll("q","q\u034a")
                .replaceAll("w","w\u034a")
                .replaceAll("e","e\u034a")
                .replaceAll("r","r\u034a")
                .replaceAll("t","t\u034a")
                .replaceAll("y","y\u034a")
                .replaceAll("u","u\u034a")
                .replaceAll("i","i\u034a")
                .replaceAll("o","o\u034a")
                .replaceAll("p","p\u034a")
                .replaceAll("a","a\u034a")
                .replaceAll("s","s\u034a")
                .replaceAll("d","d\u034a")
                .replaceAll("f","f\u034a")
                .replaceAll("g","g\u034a")
                .replaceAll("h","h\u034a")
                .replaceAll("j","j\u034a")
                .replaceAll("k","k\u034a")
                .replaceAll("l","l\u034a")
                .replaceAll("z","z\u034a")
                .replaceAll("x","x\u034a")
                .replaceAll("c","c\u034a")
                .replaceAll("v","v\u034a")
                .replaceAll("b","b\u034a")
                .replaceAll("n","n\u034a")
                .replaceAll("m","m\u034a")
                .replaceAll("Q","q\u034a")
                .replaceAll("W","w\u034a")
                .replaceAll("E","e\u034a")
                .replaceAll("R","r\u034a")
                .replaceAll("T","t\u034a")
                .replaceAll("Y","y\u034a")
                .replaceAll("U","u\u034a")
                .replaceAll("I","i\u034a")
                .replaceAll("O","o\u034a")
                .replaceAll("P","p\u034a")
                .replaceAll("A","a\u034a")
                .replaceAll("S","s\u034a")
                .replaceAll("D","d\u034a")
                .replaceAll("F","f\u034a")
                .replaceAll("G","g\u034a")
                .replaceAll("H","h\u034a")
                .replaceAll("J","j\u034a")
                .replaceAll("K","k\u034a")
                .replaceAll("L","l\u034a")
                .replaceAll("Z","z\u034a")
                .replaceAll("X","x\u034a")
                .replaceAll("C","c\u034a")
                .replaceAll("V","v\u034a")
                .replaceAll("B","b\u034a")
                .replaceAll("N","n\u034a")
                .replaceAll("M","m\u034a");

        afterValue7 = beforeValue.replaceAll("q","q\u0310")
                .replaceAll("w","w\u0310")
                .replaceAll("e","e\u0310")
                .replaceAll("r","r\u0310")
                .replaceAll("t","t\u0310")
                .replaceAll("y","y\u0310")
                .replaceAll("u","u\u0310")
                .replaceAll("i","i\u0310")
                .replaceAll("o","o\u0310")
                .replaceAll("p","p\u0310")
                .replaceAll("a","a\u0310")
                .replaceAll("s","s\u0310")
                .replaceAll("d","d\u0310")
                .replaceAll("f","f\u0310")
                .replaceAll("g","g\u0310")
                .replaceAll("h","h\u0310")
                .replaceAll("j","j\u0310")
                .replaceAll("k","k\u0310")
                .replaceAll("l","l\u0310")
                .replaceAll("z","z\u0310")
                .replaceAll("x","x\u0310")
                .replaceAll("c","c\u0310")
                .replaceAll("v","v\u0310")
                .replaceAll("b","b\u0310")
                .replaceAll("n","n\u0310")
                .replaceAll("m","m\u0310")
                .replaceAll("Q","q\u0310")
                .replaceAll("W","w\u0310")
                .replaceAll("E","e\u0310")
                .replaceAll("R","r\u0310")
                .replaceAll("T","t\u0310")
                .replaceAll("Y","y\u0310")
                .replaceAll("U","u\u0310")
                .replaceAll("I","i\u0310")
                .replaceAll("O","o\u0310")
                .replaceAll("P","p\u0310")
                .replaceAll("A","a\u0310")
                .replaceAll("S","s\u0310")
                .replaceAll("D","d\u0310")
                .replaceAll("F","f\u0310")
                .replaceAll("G","g\u0310")
                .replaceAll("H","h\u0310")
                .replaceAll("J","j\u0310")
                .replaceAll("K","k\u0310")
                .replaceAll("L","l\u0310")
                .replaceAll("Z","z\u0310")
                .replaceAll("X","x\u0310")
                .replaceAll("C","c\u0310")
                .replaceAll("V","v\u0310")
                .replaceAll("B","b\u0310")
                .replaceAll("N","n\u0310")
                .replaceAll("M","m\u0310");

        afterValue8 = beforeValue.replaceAll("q","q\u035b")
                .replaceAll("w","w\u035b")
                .replaceAll("e","e\u035b")
                .replaceAll("r","r\u035b")
                .replaceAll("t","t\u035b")
                .replaceAll("y","y\u035b")
                .replaceAll("u","u\u035b")
                .replaceAll("i","i\u035b")
                .replaceAll("o","o\u035b")
                .replaceAll("p","p\u035b")
                .replaceAll("a","a\u035b")
                .replaceAll("s","s\u035b")
                .replaceAll("d","d\u035b")
                .replaceAll("f","f\u035b")
                .replaceAll("g","g\u035b")
                .replaceAll("h","h\u035b")
                .replaceAll("j","j\u035b")
                .replaceAll("k","k\u035b")
                .replaceAll("l","l\u035b")
                .replaceAll("z","z\u035b")
                .replaceAll("x","x\u035b")
                .replaceAll("c","c\u035b")
                .replaceAll("v","v\u035b")
                .replaceAll("b","b\u035b")
                .replaceAll("n","n\u035b")
                .replaceAll("m","m\u035b")
                .replaceAll("Q","q\u035b")
                .replaceAll("W","w\u035b")
                .replaceAll("E","e\u035b")
                .replaceAll("R","r\u035b")
                .replaceAll("T","t\u035b")
                .replaceAll("Y","y\u035b")
                .replaceAll("U","u\u035b")
                .replaceAll("I","i\u035b")
                .replaceAll("O","o\u035b")
                .replaceAll("P","p\u035b")
                .replaceAll("A","a\u035b")
                .replaceAll("S","s\u035b")
                .replaceAll("D","d\u035b")
                .replaceAll("F","f\u035b")
                .replaceAll("G","g\u035b")
                .replaceAll("H","h\u035b")
                .replaceAll("J","j\u035b")
                .replaceAll("K","k\u035b")
                .replaceAll("L","l\u035b")
                .replaceAll("Z","z\u035b")
                .replaceAll("X","x\u035b")
                .replaceAll("C","c\u035b")
                .replaceAll("V","v\u035b")
                .replaceAll("B","b\u035b")
                .replaceAll("N","n\u035b")
                .replaceAll("M","m\u035b");

        afterValue9 = beforeValue.replaceAll("q","q\u0308")
                .replaceAll("w","w\u0308")
                .replaceAll("e","e\u0308")
                .replaceAll("r","r\u0308")
                .replaceAll("t","t\u0308")
                .replaceAll("y","y\u0308")
                .replaceAll("u","u\u0308")
                .replaceAll("i","i\u0308")
                .replaceAll("o","o\u0308")
                .replaceAll("p","p\u0308")
                .replaceAll("a","a\u0308")
                .replaceAll("s","s\u0308")
                .replaceAll("d","d\u0308")
                .replaceAll("f","f\u0308")
                .replaceAll("g","g\u0308")
                .replaceAll("h","h\u0308")
                .replaceAll("j","j\u0308")
                .replaceAll("k","k\u0308")
                .replaceAll("l","l\u0308")
                .replaceAll("z","z\u0308")
                .replaceAll("x","x\u0308")
                .replaceAll("c","c\u0308")
                .replaceAll("v","v\u0308")
                .replaceAll("b","b\u0308")
                .replaceAll("n","n\u0308")
                .replaceAll("m","m\u0308")
                .replaceAll("Q","q\u0308")
                .replaceAll("W","w\u0308")
                .replaceAll("E","e\u0308")
                .replaceAll("R","r\u0308")
                .replaceAll("T","t\u0308")
                .replaceAll("Y","y\u0308")
                .replaceAll("U","u\u0308")
                .replaceAll("I","i\u0308")
                .replaceAll("O","o\u0308")
                .replaceAll("P","p\u0308")
                .replaceAll("A","a\u0308")
                .replaceAll("S","s\u0308")
                .replaceAll("D","d\u0308")
                .replaceAll("F","f\u0308")
                .replaceAll("G","g\u0308")
                .replaceAll("H","h\u0308")
                .replaceAll("J","j\u0308")
                .replaceAll("K","k\u0308")
                .replaceAll("L","l\u0308")
                .replaceAll("Z","z\u0308")
                .replaceAll("X","x\u0308")
                .replaceAll("C","c\u0308")
                .replaceAll("V","v\u0308")
                .replaceAll("B","b\u0308")
                .replaceAll("N","n\u0308")
                .replaceAll("M","m\u0308");

        afterValue10 = beforeValue.replaceAll("q","q\u0346")
                .replaceAll("w","w\u0346")
                .replaceAll("e","e\u0346")
                .replaceAll("r","r\u0346")
                .replaceAll("t","t\u0346")
                .replaceAll("y","y\u0346")
                .replaceAll("u","u\u0346")
                .replaceAll("i","i\u0346")
                .replaceAll("o","o\u0346")
                .replaceAll("p","p\u0346")
                .replaceAll("a","a\u0346")
                .replaceAll("s","s\u0346")
                .replaceAll("d","d\u0346")
                .replaceAll("f","f\u0346")
                .replaceAll("g","g\u0346")
                .replaceAll("h","h\u0346")
                .replaceAll("j","j\u0346")
                .replaceAll("k","k\u0346")
                .replaceAll("l","l\u0346")
                .replaceAll("z","z\u0346")
                .replaceAll("x","x\u0346")
                .replaceAll("c","c\u0346")
                .replaceAll("v","v\u0346")
                .replaceAll("b","b\u0346")
                .replaceAll("n","n\u0346")
                .replaceAll("m","m\u0346")
                .replaceAll("Q","q\u0346")
                .replaceAll("W","w\u0346")
                .replaceAll("E","e\u0346")
                .replaceAll("R","r\u0346")
                .replaceAll("T","t\u0346")
                .replaceAll("Y","y\u0346")
                .replaceAll("U","u\u0346")
                .replaceAll("I","i\u0346")
                .replaceAll("O","o\u0346")
                .replaceAll("P","p\u0346")
                .replaceAll("A","a\u0346")
                .replaceAll("S","s\u0346")
                .replaceAll("D","d\u0346")
                .replaceAll("F","f\u0346")
                .replaceAll("G","g\u0346")
                .replaceAll("H","h\u0346")
                .replaceAll("J","j\u0346")
                .replaceAll("K","k\u0346")
                .replaceAll("L","l\u0346")
                .replaceAll("Z","z\u0346")
                .replaceAll("X","x\u0346")
                .replaceAll("C","c\u0346")
                .replaceAll("V","v\u0346")
                .replaceAll("B","b\u0346")
                .replaceAll("N","n\u0346")
                .replaceAll("M","m\u0346");

        afterValue11 = beforeValue.replaceAll("q","q\u030f")
                .replaceAll("w","w\u030f")
                .replaceAll("e","e\u030f")
                .replaceAll("r","r\u030f")
                .replaceAll("t","t\u030f")
                .replaceAll("y","y\u030f")
                .replaceAll("u","u\u030f")
                .replaceAll("i","i\u030f")
                .replaceAll("o","o\u030f")
                .replaceAll("p","p\u030f")
                .replaceAll("a","a\u030f")
                .replaceAll("s","s\u030f")
                .replaceAll("d","d\u030f")
                .replaceAll("f","f\u030f")
                .replaceAll("g","g\u030f")
                .replaceAll("h","h\u030f")
                .replaceAll("j","j\u030f")
                .replaceAll("k","k\u030f")
                .replaceAll("l","l\u030f")
                .replaceAll("z","z\u030f")
                .replaceAll("x","x\u030f")
                .replaceAll("c","c\u030f")
                .replaceAll("v","v\u030f")
                .replaceAll("b","b\u030f")
                .replaceAll("n","n\u030f")
                .replaceAll("m","m\u030f")
                .replaceAll("Q","q\u030f")
                .replaceAll("W","w\u030f")
                .replaceAll("E","e\u030f")
                .replaceAll("R","r\u030f")
                .replaceAll("T","t\u030f")
                .replaceAll("Y","y\u030f")
                .replaceAll("U","u\u030f")
                .replaceAll("I","i\u030f")
                .replaceAll("O","o\u030f")
                .replaceAll("P","p\u030f")
                .replaceAll("A","a\u030f")
                .replaceAll("S","s\u030f")
                .replaceAll("D","d\u030f")
                .replaceAll("F","f\u030f")
                .replaceAll("G","g\u030f")
                .replaceAll("H","h\u030f")
                .replaceAll("J","j\u030f")
                .replaceAll("K","k\u030f")
                .replaceAll("L","l\u030f")
                .replaceAll("Z","z\u030f")
                .replaceAll("X","x\u030f")
                .replaceAll("C","c\u030f")
                .replaceAll("V","v\u030f")
                .replaceAll("B","b\u030f")
                .replaceAll("N","n\u030f")
                .replaceAll("M","m\u030f");

        afterValue12 = beforeValue.replaceAll("q","q\u033d")
                .replaceAll("w","w\u033d")
                .replaceAll("e","e\u033d")
                .replaceAll("r","r\u033d")
                .replaceAll("t","t\u033d")
                .replaceAll("y","y\u033d")
                .replaceAll("u","u\u033d")
                .replaceAll("i","i\u033d")
                .replaceAll("o","o\u033d")
                .replaceAll("p","p\u033d")
                .replaceAll("a","a\u033d")
                .replaceAll("s","s\u033d")
                .replaceAll("d","d\u033d")
                .replaceAll("f","f\u033d")
                .replaceAll("g","g\u033d")
                .replaceAll("h","h\u033d")
                .replaceAll("j","j\u033d")
                .replaceAll("k","k\u033d")
                .replaceAll("l","l\u033d")
                .replaceAll("z","z\u033d")
                .replaceAll("x","x\u033d")
                .replaceAll("c","c\u033d")
                .replaceAll("v","v\u033d")
                .replaceAll("b","b\u033d")
                .replaceAll("n","n\u033d")
                .replaceAll("m","m\u033d")
                .replaceAll("Q","q\u033d")
                .replaceAll("W","w\u033d")
                .replaceAll("E","e\u033d")
                .replaceAll("R","r\u033d")
                .replaceAll("T","t\u033d")
                .replaceAll("Y","y\u033d")
                .replaceAll("U","u\u033d")
                .replaceAll("I","i\u033d")
                .replaceAll("O","o\u033d")
                .replaceAll("P","p\u033d")
                .replaceAll("A","a\u033d")
                .replaceAll("S","s\u033d")
                .replaceAll("D","d\u033d")
                .replaceAll("F","f\u033d")
                .replaceAll("G","g\u033d")
                .replaceAll("H","h\u033d")
                .replaceAll("J","j\u033d")
                .replaceAll("K","k\u033d")
                .replaceAll("L","l\u033d")
                .replaceAll("Z","z\u033d")
                .replaceAll("X","x\u033d")
                .replaceAll("C","c\u033d")
                .replaceAll("V","v\u033d")
                .replaceAll("B","b\u033d")
                .replaceAll("N","n\u033d")
                .replaceAll("M","m\u033d");


        // Writes the start-up previews. et is still empty at this point, so these are the styled
        // sample string, the same twelve strings the watcher's empty branch produces.
        et1.setText(afterValue1);
        et2.setText(afterValue2);
        et3.setText(afterValue3);
        et4.setText(afterValue4);
        et5.setText(afterValue5);
        et6.setText(afterValue6);
        et7.setText(afterValue7);
        et8.setText(afterValue8);
        et9.setText(afterValue9);
        et10.setText(afterValue10);
        et11.setText(afterValue11);
        et12.setText(afterValue12);

        // afterTextChanged runs after each edit of et, including pastes and deletions, and
        // rebuilds all twelve styles from scratch instead of updating only the changed characters.
        // That is 12 chains of 52 replaceAll calls, 624 full scans per edit, each compiling its
        // single-letter pattern; the work grows with the length of the text in et.
        et.addTextChangedListener(new TextWatcher() {
            // Left empty: all work waits until the edit has been applied, when et's content
            // already holds the new text.
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            // Also empty; the start, before and count positions are not needed because the whole
            // text is restyled on each call.
            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            // Picks one of two sources, the sample text when et holds only whitespace or the
            // field's exact content otherwise, then runs the twelve chains and writes et1 to et12
            // in both cases. Writing into the previews does not re-enter this method, since the
            // watcher is registered on et alone.
            @Override
            public void afterTextChanged(Editable s) {

                // trim drops leading and trailing chars up to and including the space, so "", "
                // " and a lone tab all take this branch; comparing with "" through
                // equalsIgnoreCase acts as an emptiness test. et itself keeps the whitespace; only
                // the previews switch back to the sample.
                if(et.getText().toString().trim().equalsIgnoreCase("")){
                    // Has to match the literal used at start-up, so clearing the field restores
                    // exactly the first previews.
                    beforeValue = "Preview Text";
                    // First chain for the blank case, identical to the start-up chain for style 1.
                    // The source here is fixed, so this branch produces the same twelve strings
                    // each time it runs, and typing then deleting everything shows the start-up
                    // previews again.
                    afterValue1 = beforeValue.replaceAll("q", "Q")
                            .replaceAll("w","\u0174")
                            .replaceAll("e","\u0114")
                            .replaceAll("r","\u0154")
                            .replaceAll("t","\u0164")
                            .replaceAll("y","\u0176")
                            .replaceAll("u","\u00da")
                            .replaceAll("i","\u0128")
                            .replaceAll("o","\u0150")
                            .replaceAll("p","\u0420")
                            .replaceAll("a","\u0102")
                            .replaceAll("s","\u015a")
                            .replaceAll("d","\u010e")
                            .replaceAll("f","\u0166")
                            .replaceAll("g","\u011e")
                            .replaceAll("h","\u0124")
                            .replaceAll("j","\u0134")
                            .replaceAll("k","\u0136")
                            .replaceAll("l","\u0139")
                            .replaceAll("z","\u0179")
                            .replaceAll("x","\u0416")
                            .replaceAll("c","\u010c")
                            .replaceAll("v","\u1e7c")
                            .replaceAll("b","\u03b2")
                            .replaceAll("n","\u0143")
                            .replaceAll("m","\u041c")
                            .replaceAll("Q","Q")
                            .replaceAll("W","\u0174")
                            .replaceAll("E","\u0114")
                            .replaceAll("R","\u0154")
                            .replaceAll("T","\u0164")
                            .replaceAll("Y","\u0176")
                            .replaceAll("U","\u00da")
                            .replaceAll("I","\u0128")
                            .replaceAll("O","\u0150")
                            .replaceAll("P","\u0420")
                            .replaceAll("A","\u0102")
                            .replaceAll("S","\u015a")
                            .replaceAll("D","\u010e")
                            .replaceAll("F","\u0166")
                            .replaceAll("G","\u011e")
                            .replaceAll("H","\u0124")
                            .replaceAll("J","\u0134")
                            .replaceAll("K","\u0136")
                            .replaceAll("L","\u0139")
                            .replaceAll("Z","\u0179")
                            .replaceAll("X","\u0416")
                            .replaceAll("C","\u010c")
                            .replaceAll("V","\u1e7c")
                            .replaceAll("B","\u03b2")
                            .replaceAll("N","\u0143")
                            .replaceAll("M","\u041c");

                    // Style 2 for the sample text; kept identical to the start-up and typed-text
                    // copies so the three paths agree.
                    afterValue2 = beforeValue.replaceAll("q","q")
                            .replaceAll("w","\u03ce")
                            .replaceAll("e","\u03ad")
                            .replaceAll("r","\u0155")
                            .replaceAll("t","\u0163")
                            .replaceAll("y","\u0447")
                            .replaceAll("u","\u00f9")
                            .replaceAll("i","\u03af")
                            .replaceAll("o","\u03cc")
                            .replaceAll("p","\u03c1")
                            .replaceAll("a","\u03ac")
                            .replaceAll("s","\u015f")
                            .replaceAll("d","\u2202")
                            .replaceAll("f","\u0493")
                            .replaceAll("g","\u0123")
                            .replaceAll("h","\u0127")
                            .replaceAll("j","\u0458")
                            .replaceAll("k","\u0137")
                            .replaceAll("l","\u013b")
                            .replaceAll("z","\u017e")
                            .replaceAll("x","x")
                            .replaceAll("c","\u03c2")
                            .replaceAll("v","\u03bd")
                            .replaceAll("b","\u0432")
                            .replaceAll("n","\u03ae")
                            .replaceAll("m","\u043c")
                            .replaceAll("Q","q")
                            .replaceAll("W","\u03ce")
                            .replaceAll("E","\u03ad")
                            .replaceAll("R","\u0155")
                            .replaceAll("T","\u0163")
                            .replaceAll("Y","\u0447")
                            .replaceAll("U","\u00f9")
                            .replaceAll("I","\u03af")
                            .replaceAll("O","\u03cc")
                            .replaceAll("P","\u03c1")
                            .replaceAll("A","\u03ac")
                            .replaceAll("S","\u015f")
                            .replaceAll("D","\u2202")
                            .replaceAll("F","\u0493")
                            .replaceAll("G","\u0123")
                            .replaceAll("H","\u0127")
                            .replaceAll("J","\u0458")
                            .replaceAll("K","\u0137")
                            .replaceAll("L","\u013b")
                            .replaceAll("Z","\u017e")
                            .replaceAll("X","x")
                            .replaceAll("C","\u03c2")
                            .replaceAll("V","\u03bd")
                            .replaceAll("B","\u0432")
                            .replaceAll("N","\u03ae")
                            .replaceAll("M","\u043c");

                    // Style 3 for the sample. "Preview Text" contains neither q nor j, so all 11
                    // of its letters change and only the space stays as typed.
                    afterValue3 = beforeValue.replaceAll("q","q")
                            .replaceAll("w","\u1e85")
                            .replaceAll("e","\u1ec7")
                            .replaceAll("r","\u0155")
                            .replaceAll("t","\u1e97")
                            .replaceAll("y","\u00ff")
                            .replaceAll("u","\u00fc")
                            .replaceAll("i","\u00ef")
                            .replaceAll("o","\u00f6")
                            .replaceAll("p","\u1e57")
                            .replaceAll("a","\u00e4")
                            .replaceAll("s","\u1e69")
                            .replaceAll("d","\u010f")
                            .replaceAll("f","\u1e1f")
                            .replaceAll("g","\u0121")
                            .replaceAll("h","\u1e27")
                            .replaceAll("j","j")
                            .replaceAll("k","\u1e33")
                            .replaceAll("l","\u0140")
                            .replaceAll("z","\u1e93")
                            .replaceAll("x","\u1e8d")
                            .replaceAll("c","\u010b")
                            .replaceAll("v","\u1e7f")
                            .replaceAll("b","\u1e05")
                            .replaceAll("n","\u0144")
                            .replaceAll("m","\u1e43")
                            .replaceAll("Q","q")
                            .replaceAll("W","\u1e85")
                            .replaceAll("E","\u1ec7")
                            .replaceAll("R","\u0155")
                            .replaceAll("T","\u1e97")
                            .replaceAll("Y","\u00ff")
                            .replaceAll("U","\u00fc")
                            .replaceAll("I","\u00ef")
                            .replaceAll("O","\u00f6")
                            .replaceAll("P","\u1e57")
                            .replaceAll("A","\u00e4")
                            .replaceAll("S","\u1e69")
                            .replaceAll("D","\u010f")
                            .replaceAll("F","\u1e1f")
                            .replaceAll("G","\u0121")
                            .replaceAll("H","\u1e27")
                            .replaceAll("J","j")
                            .replaceAll("K","\u1e33")
                            .replaceAll("L","\u0140")
                            .replaceAll("Z","\u1e93")
                            .replaceAll("X","\u1e8d")
                            .replaceAll("C","\u010b")
                            .replaceAll("V","\u1e7f")
                            .replaceAll("B","\u1e05")
                            .replaceAll("N","\u0144")
                            .replaceAll("M","\u1e43");


                    // Style 4 for the sample. In "Text" the capital T maps to "t" and the final t
                    // stays "t", so the word starts and ends with a plain t, while the seven
                    // letters of "Preview" all get substitutes.
                    afterValue4 = beforeValue.replaceAll("q","\u1ee1")
                            .replaceAll("w","\u0175")
                            .replaceAll("e","\u0115")
                            .replaceAll("r","\u0159")
                            .replaceAll("t","t")
                            .replaceAll("y","\u045e")
                            .replaceAll("u","\u016d")
                            .replaceAll("i","\u012d")
                            .replaceAll("o","\u014f")
                            .replaceAll("p","\u03c1")
                            .replaceAll("a","\u0103")
                            .replaceAll("s","\u0161")
                            .replaceAll("d","\u0257")
                            .replaceAll("f","f")
                            .replaceAll("g","\u011f")
                            .replaceAll("h","\u0266")
                            .replaceAll("j","\u0135")
                            .replaceAll("k","k")
                            .replaceAll("l","l")
                            .replaceAll("z","z")
                            .replaceAll("x","\u04b3")
                            .replaceAll("c","\u010d")
                            .replaceAll("v","\u03bd")
                            .replaceAll("b","b")
                            .replaceAll("n","\u0148")
                            .replaceAll("m","\u0271")
                            .replaceAll("Q","\u1ee1")
                            .replaceAll("W","\u0175")
                            .replaceAll("E","\u0115")
                            .replaceAll("R","\u0159")
                            .replaceAll("T","t")
                            .replaceAll("Y","\u045e")
                            .replaceAll("U","\u016d")
                            .replaceAll("I","\u012d")
                            .replaceAll("O","\u014f")
                            .replaceAll("P","\u03c1")
                            .replaceAll("A","\u0103")
                            .replaceAll("S","\u0161")
                            .replaceAll("D","\u0257")
                            .replaceAll("F","f")
                            .replaceAll("G","\u011f")
                            .replaceAll("H","\u0266")
                            .replaceAll("J","\u0135")
                            .replaceAll("K","k")
                            .replaceAll("L","l")
                            .replaceAll("Z","z")
                            .replaceAll("X","\u04b3")
                            .replaceAll("C","\u010d")
                            .replaceAll("V","\u03bd")
                            .replaceAll("B","b")
                            .replaceAll("N","\u0148")
                            .replaceAll("M","\u0271");


                    afterValue5 = beforeValue.replaceAll("q","q\u0344")
                            .replaceAll("w","w\u0344")
                            .replaceAll("e","e\u0344")
                            .replaceAll("r","r\u0344")
                            .replaceAll("t","t\u0344")
                            .replaceAll("y","y\u0344")
                            .replaceAll("u","u\u0344")
                            .replaceAll("i","i\u0344")
                            .replaceAll("o","o\u0344")
                            .replaceAll("p","p\u0344")
                            .replaceAll("a","a\u0344")
                            .replaceAll("s","s\u0344")
                            .replaceAll("d","d\u0344")
                            .replaceAll("f","f\u0344")
                            .replaceAll("g","g\u0344")
                            .replaceAll("h","h\u0344")
                            .replaceAll("j","j\u0344")
                            .replaceAll("k","k\u0344")
                            .replaceAll("l","l\u0344")
                            .replaceAll("z","z\u0344")
                            .replaceAll("x","x\u0344")
                            .replaceAll("c","c\u0344")
                            .replaceAll("v","v\u0344")
                            .replaceAll("b","b\u0344")
                            .replaceAll("n","n\u0344")
                            .replaceAll("m","m\u0344")
                            .replaceAll("Q","q\u0344")
                            .replaceAll("W","w\u0344")
                            .replaceAll("E","e\u0344")
                            .replaceAll("R","r\u0344")
                            .replaceAll("T","t\u0344")
                            .replaceAll("Y","y\u0344")
                            .replaceAll("U","u\u0344")
                            .replaceAll("I","i\u0344")
                            .replaceAll("O","o\u0344")
                            .replaceAll("P","p\u0344")
                            .replaceAll("A","a\u0344")
                            .replaceAll("S","s\u0344")
                            .replaceAll("D","d\u0344")
                            .replaceAll("F","f\u0344")
                            .replaceAll("G","g\u0344")
                            .replaceAll("H","h\u0344")
                            .replaceAll("J","j\u0344")
                            .replaceAll("K","k\u0344")
                            .replaceAll("L","l\u0344")
                            .replaceAll("Z","z\u0344")
                            .replaceAll("X","x\u0344")
                            .replaceAll("C","c\u0344")
                            .replaceAll("V","v\u0344")
                            .replaceAll("B","b\u0344")
                            .replaceAll("N","n\u0344")
                            .replaceAll("M","m\u0344");

                    afterValue6 = beforeValue.replaceAll("q","q\u034a")
                            .replaceAll("w","w\u034a")
                            .replaceAll("e","e\u034a")
                            .replaceAll("r","r\u034a")
                            .replaceAll("t","t\u034a")
                            .replaceAll("y","y\u034a")
                            .replaceAll("u","u\u034a")
                            .replaceAll("i","i\u034a")
                            .replaceAll("o","o\u034a")
                            .replaceAll("p","p\u034a")
                            .replaceAll("a","a\u034a")
                            .replaceAll("s","s\u034a")
                            .replaceAll("d","d\u034a")
                            .replaceAll("f","f\u034a")
                            .replaceAll("g","g\u034a")
                            .replaceAll("h","h\u034a")
                            .replaceAll("j","j\u034a")
                            .replaceAll("k","k\u034a")
                            .replaceAll("l","l\u034a")
                            .replaceAll("z","z\u034a")
                            .replaceAll("x","x\u034a")
                            .replaceAll("c","c\u034a")
                            .replaceAll("v","v\u034a")
                            .replaceAll("b","b\u034a")
                            .replaceAll("n","n\u034a")
                            .replaceAll("m","m\u034a")
                            .replaceAll("Q","q\u034a")
                            .replaceAll("W","w\u034a")
                            .replaceAll("E","e\u034a")
                            .replaceAll("R","r\u034a")
                            .replaceAll("T","t\u034a")
                            .replaceAll("Y","y\u034a")
                            .replaceAll("U","u\u034a")
                            .replaceAll("I","i\u034a")
                            .replaceAll("O","o\u034a")
                            .replaceAll("P","p\u034a")
                            .replaceAll("A","a\u034a")
                            .replaceAll("S","s\u034a")
                            .replaceAll("D","d\u034a")
                            .replaceAll("F","f\u034a")
                            .replaceAll("G","g\u034a")
                            .replaceAll("H","h\u034a")
                            .replaceAll("J","j\u034a")
                            .replaceAll("K","k\u034a")
                            .replaceAll("L","l\u034a")
                            .replaceAll("Z","z\u034a")
                            .replaceAll("X","x\u034a")
                            .replaceAll("C","c\u034a")
                            .replaceAll("V","v\u034a")
                            .replaceAll("B","b\u034a")
                            .replaceAll("N","n\u034a")
                            .replaceAll("M","m\u034a");

                    afterValue7 = beforeValue.replaceAll("q","q\u0310")
                            .replaceAll("w","w\u0310")
                            .replaceAll("e","e\u0310")
                            .replaceAll("r","r\u0310")
                            .replaceAll("t","t\u0310")
                            .replaceAll("y","y\u0310")
                            .replaceAll("u","u\u0310")
                            .replaceAll("i","i\u0310")
                            .replaceAll("o","o\u0310")
                            .replaceAll("p","p\u0310")
                            .replaceAll("a","a\u0310")
                            .replaceAll("s","s\u0310")
                            .replaceAll("d","d\u0310")
                            .replaceAll("f","f\u0310")
                            .replaceAll("g","g\u0310")
                            .replaceAll("h","h\u0310")
                            .replaceAll("j","j\u0310")
                            .replaceAll("k","k\u0310")
                            .replaceAll("l","l\u0310")
                            .replaceAll("z","z\u0310")
                            .replaceAll("x","x\u0310")
                            .replaceAll("c","c\u0310")
                            .replaceAll("v","v\u0310")
                            .replaceAll("b","b\u0310")
                            .replaceAll("n","n\u0310")
                            .replaceAll("m","m\u0310")
                            .replaceAll("Q","q\u0310")
                            .replaceAll("W","w\u0310")
                            .replaceAll("E","e\u0310")
                            .replaceAll("R","r\u0310")
                            .replaceAll("T","t\u0310")
                            .replaceAll("Y","y\u0310")
                            .replaceAll("U","u\u0310")
                            .replaceAll("I","i\u0310")
                            .replaceAll("O","o\u0310")
                            .replaceAll("P","p\u0310")
                            .replaceAll("A","a\u0310")
                            .replaceAll("S","s\u0310")
                            .replaceAll("D","d\u0310")
                            .replaceAll("F","f\u0310")
                            .replaceAll("G","g\u0310")
                            .replaceAll("H","h\u0310")
                            .replaceAll("J","j\u0310")
                            .replaceAll("K","k\u0310")
                            .replaceAll("L","l\u0310")
                            .replaceAll("Z","z\u0310")
                            .replaceAll("X","x\u0310")
                            .replaceAll("C","c\u0310")
                            .replaceAll("V","v\u0310")
                            .replaceAll("B","b\u0310")
                            .replaceAll("N","n\u0310")
                            .replaceAll("M","m\u0310");

                    afterValue8 = beforeValue.replaceAll("q","q\u035b")
                            .replaceAll("w","w\u035b")
                            .replaceAll("e","e\u035b")
                            .replaceAll("r","r\u035b")
                            .replaceAll("t","t\u035b")
                            .replaceAll("y","y\u035b")
                            .replaceAll("u","u\u035b")
                            .replaceAll("i","i\u035b")
                            .replaceAll("o","o\u035b")
                            .replaceAll("p","p\u035b")
                            .replaceAll("a","a\u035b")
                            .replaceAll("s","s\u035b")
                            .replaceAll("d","d\u035b")
                            .replaceAll("f","f\u035b")
                            .replaceAll("g","g\u035b")
                            .replaceAll("h","h\u035b")
                            .replaceAll("j","j\u035b")
                            .replaceAll("k","k\u035b")
                            .replaceAll("l","l\u035b")
                            .replaceAll("z","z\u035b")
                            .replaceAll("x","x\u035b")
                            .replaceAll("c","c\u035b")
                            .replaceAll("v","v\u035b")
                            .replaceAll("b","b\u035b")
                            .replaceAll("n","n\u035b")
                            .replaceAll("m","m\u035b")
                            .replaceAll("Q","q\u035b")
                            .replaceAll("W","w\u035b")
                            .replaceAll("E","e\u035b")
                            .replaceAll("R","r\u035b")
                            .replaceAll("T","t\u035b")
                            .replaceAll("Y","y\u035b")
                            .replaceAll("U","u\u035b")
                            .replaceAll("I","i\u035b")
                            .replaceAll("O","o\u035b")
                            .replaceAll("P","p\u035b")
                            .replaceAll("A","a\u035b")
                            .replaceAll("S","s\u035b")
                            .replaceAll("D","d\u035b")
                            .replaceAll("F","f\u035b")
                            .replaceAll("G","g\u035b")
                            .replaceAll("H","h\u035b")
                            .replaceAll("J","j\u035b")
                            .replaceAll("K","k\u035b")
                            .replaceAll("L","l\u035b")
                            .replaceAll("Z","z\u035b")
                            .replaceAll("X","x\u035b")
                            .replaceAll("C","c\u035b")
                            .replaceAll("V","v\u035b")
                            .replaceAll("B","b\u035b")
                            .replaceAll("N","n\u035b")
                            .replaceAll("M","m\u035b");

                    afterValue9 = beforeValue.replaceAll("q","q\u0308")
                            .replaceAll("w","w\u0308")
                            .replaceAll("e","e\u0308")
                            .replaceAll("r","r\u0308")
                            .replaceAll("t","t\u0308")
                            .replaceAll("y","y\u0308")
                            .replaceAll("u","u\u0308")
                            .replaceAll("i","i\u0308")
                            .replaceAll("o","o\u0308")
                            .replaceAll("p","p\u0308")
                            .replaceAll("a","a\u0308")
                            .replaceAll("s","s\u0308")
                            .replaceAll("d","d\u0308")
                            .replaceAll("f","f\u0308")
                            .replaceAll("g","g\u0308")
                            .replaceAll("h","h\u0308")
                            .replaceAll("j","j\u0308")
                            .replaceAll("k","k\u0308")
                            .replaceAll("l","l\u0308")
                            .replaceAll("z","z\u0308")
                            .replaceAll("x","x\u0308")
                            .replaceAll("c","c\u0308")
                            .replaceAll("v","v\u0308")
                            .replaceAll("b","b\u0308")
                            .replaceAll("n","n\u0308")
                            .replaceAll("m","m\u0308")
                            .replaceAll("Q","q\u0308")
                            .replaceAll("W","w\u0308")
                            .replaceAll("E","e\u0308")
                            .replaceAll("R","r\u0308")
                            .replaceAll("T","t\u0308")
                            .replaceAll("Y","y\u0308")
                            .replaceAll("U","u\u0308")
                            .replaceAll("I","i\u0308")
                            .replaceAll("O","o\u0308")
                            .replaceAll("P","p\u0308")
                            .replaceAll("A","a\u0308")
                            .replaceAll("S","s\u0308")
                            .replaceAll("D","d\u0308")
                            .replaceAll("F","f\u0308")
                            .replaceAll("G","g\u0308")
                            .replaceAll("H","h\u0308")
                            .replaceAll("J","j\u0308")
                            .replaceAll("K","k\u0308")
                            .replaceAll("L","l\u0308")
                            .replaceAll("Z","z\u0308")
                            .replaceAll("X","x\u0308")
                            .replaceAll("C","c\u0308")
                            .replaceAll("V","v\u0308")
                            .replaceAll("B","b\u0308")
                            .replaceAll("N","n\u0308")
                            .replaceAll("M","m\u0308");

                    afterValue10 = beforeValue.replaceAll("q","q\u0346")
                            .replaceAll("w","w\u0346")
                            .replaceAll("e","e\u0346")
                            .replaceAll("r","r\u0346")
                            .replaceAll("t","t\u0346")
                            .replaceAll("y","y\u0346")
                            .replaceAll("u","u\u0346")
                            .replaceAll("i","i\u0346")
                            .replaceAll("o","o\u0346")
                            .replaceAll("p","p\u0346")
                            .replaceAll("a","a\u0346")
                            .replaceAll("s","s\u0346")
                            .replaceAll("d","d\u0346")
                            .replaceAll("f","f\u0346")
                            .replaceAll("g","g\u0346")
                            .replaceAll("h","h\u0346")
                            .replaceAll("j","j\u0346")
                            .replaceAll("k","k\u0346")
                            .replaceAll("l","l\u0346")
                            .replaceAll("z","z\u0346")
                            .replaceAll("x","x\u0346")
                            .replaceAll("c","c\u0346")
                            .replaceAll("v","v\u0346")
                            .replaceAll("b","b\u0346")
                            .replaceAll("n","n\u0346")
                            .replaceAll("m","m\u0346")
                            .replaceAll("Q","q\u0346")
                            .replaceAll("W","w\u0346")
                            .replaceAll("E","e\u0346")
                            .replaceAll("R","r\u0346")
                            .replaceAll("T","t\u0346")
                            .replaceAll("Y","y\u0346")
                            .replaceAll("U","u\u0346")
                            .replaceAll("I","i\u0346")
                            .replaceAll("O","o\u0346")
                            .replaceAll("P","p\u0346")
                            .replaceAll("A","a\u0346")
                            .replaceAll("S","s\u0346")
                            .replaceAll("D","d\u0346")
                            .replaceAll("F","f\u0346")
                            .replaceAll("G","g\u0346")
                            .replaceAll("H","h\u0346")
                            .replaceAll("J","j\u0346")
                            .replaceAll("K","k\u0346")
                            .replaceAll("L","l\u0346")
                            .replaceAll("Z","z\u0346")
                            .replaceAll("X","x\u0346")
                            .replaceAll("C","c\u0346")
                            .replaceAll("V","v\u0346")
                            .replaceAll("B","b\u0346")
                            .replaceAll("N","n\u0346")
                            .replaceAll("M","m\u0346");

                    afterValue11 = beforeValue.replaceAll("q","q\u030f")
                            .replaceAll("w","w\u030f")
                            .replaceAll("e","e\u030f")
                            .replaceAll("r","r\u030f")
                            .replaceAll("t","t\u030f")
                            .replaceAll("y","y\u030f")
                            .replaceAll("u","u\u030f")
                            .replaceAll("i","i\u030f")
                            .replaceAll("o","o\u030f")
                            .replaceAll("p","p\u030f")
                            .replaceAll("a","a\u030f")
                            .replaceAll("s","s\u030f")
                            .replaceAll("d","d\u030f")
                            .replaceAll("f","f\u030f")
                            .replaceAll("g","g\u030f")
                            .replaceAll("h","h\u030f")
                            .replaceAll("j","j\u030f")
                            .replaceAll("k","k\u030f")
                            .replaceAll("l","l\u030f")
                            .replaceAll("z","z\u030f")
                            .replaceAll("x","x\u030f")
                            .replaceAll("c","c\u030f")
                            .replaceAll("v","v\u030f")
                            .replaceAll("b","b\u030f")
                            .replaceAll("n","n\u030f")
                            .replaceAll("m","m\u030f")
                            .replaceAll("Q","q\u030f")
                            .replaceAll("W","w\u030f")
                            .replaceAll("E","e\u030f")
                            .replaceAll("R","r\u030f")
                            .replaceAll("T","t\u030f")
                            .replaceAll("Y","y\u030f")
                            .replaceAll("U","u\u030f")
                            .replaceAll("I","i\u030f")
                            .replaceAll("O","o\u030f")
                            .replaceAll("P","p\u030f")
                            .replaceAll("A","a\u030f")
                            .replaceAll("S","s\u030f")
                            .replaceAll("D","d\u030f")
                            .replaceAll("F","f\u030f")
                            .replaceAll("G","g\u030f")
                            .replaceAll("H","h\u030f")
                            .replaceAll("J","j\u030f")
                            .replaceAll("K","k\u030f")
                            .replaceAll("L","l\u030f")
                            .replaceAll("Z","z\u030f")
                            .replaceAll("X","x\u030f")
                            .replaceAll("C","c\u030f")
                            .replaceAll("V","v\u030f")
                            .replaceAll("B","b\u030f")
                            .replaceAll("N","n\u030f")
                            .replaceAll("M","m\u030f");

                    afterValue12 = beforeValue.replaceAll("q","q\u033d")
                            .replaceAll("w","w\u033d")
                            .replaceAll("e","e\u033d")
                            .replaceAll("r","r\u033d")
                            .replaceAll("t","t\u033d")
                            .replaceAll("y","y\u033d")
                            .replaceAll("u","u\u033d")
                            .replaceAll("i","i\u033d")
                            .replaceAll("o","o\u033d")
                            .replaceAll("p","p\u033d")
                            .replaceAll("a","a\u033d")
                            .replaceAll("s","s\u033d")
                            .replaceAll("d","d\u033d")
                            .replaceAll("f","f\u033d")
                            .replaceAll("g","g\u033d")
                            .replaceAll("h","h\u033d")
                            .replaceAll("j","j\u033d")
                            .replaceAll("k","k\u033d")
                            .replaceAll("l","l\u033d")
                            .replaceAll("z","z\u033d")
                            .replaceAll("x","x\u033d")
                            .replaceAll("c","c\u033d")
                            .replaceAll("v","v\u033d")
                            .replaceAll("b","b\u033d")
                            .replaceAll("n","n\u033d")
                            .replaceAll("m","m\u033d")
                            .replaceAll("Q","q\u033d")
                            .replaceAll("W","w\u033d")
                            .replaceAll("E","e\u033d")
                            .replaceAll("R","r\u033d")
                            .replaceAll("T","t\u033d")
                            .replaceAll("Y","y\u033d")
                            .replaceAll("U","u\u033d")
                            .replaceAll("I","i\u033d")
                            .replaceAll("O","o\u033d")
                            .replaceAll("P","p\u033d")
                            .replaceAll("A","a\u033d")
                            .replaceAll("S","s\u033d")
                            .replaceAll("D","d\u033d")
                            .replaceAll("F","f\u033d")
                            .replaceAll("G","g\u033d")
                            .replaceAll("H","h\u033d")
                            .replaceAll("J","j\u033d")
                            .replaceAll("K","k\u033d")
                            .replaceAll("L","l\u033d")
                            .replaceAll("Z","z\u033d")
                            .replaceAll("X","x\u033d")
                            .replaceAll("C","c\u033d")
                            .replaceAll("V","v\u033d")
                            .replaceAll("B","b\u033d")
                            .replaceAll("N","n\u033d")
                            .replaceAll("M","m\u033d");

                    // Writes the sample previews. After the user clears text they had typed, this
                    // replaces the typed-text previews with the sample ones.
                    et1.setText(afterValue1);
                    et2.setText(afterValue2);
                    et3.setText(afterValue3);
                    et4.setText(afterValue4);
                    et5.setText(afterValue5);
                    et6.setText(afterValue6);
                    et7.setText(afterValue7);
                    et8.setText(afterValue8);
                    et9.setText(afterValue9);
                    et10.setText(afterValue10);
                    et11.setText(afterValue11);
                    et12.setText(afterValue12);
                }
                else {
                    // The source is the untrimmed content, so leading and trailing spaces stay in
                    // each preview and only letters are styled. Trace: "  hi" in style 1 gives two
                    // spaces followed by the two substitutes, four chars in all.
                    beforeValue = et.getText().toString();
                    // Style 1 on the typed text. Lower and upper case share a target, so "aA"
                    // becomes two identical chars and the original case cannot be read back from
                    // the preview.
                    afterValue1 = beforeValue.replaceAll("q", "Q")
                            .replaceAll("w","\u0174")
                            .replaceAll("e","\u0114")
                            .replaceAll("r","\u0154")
                            .replaceAll("t","\u0164")
                            .replaceAll("y","\u0176")
                            .replaceAll("u","\u00da")
                            .replaceAll("i","\u0128")
                            .replaceAll("o","\u0150")
                            .replaceAll("p","\u0420")
                            .replaceAll("a","\u0102")
                            .replaceAll("s","\u015a")
                            .replaceAll("d","\u010e")
                            .replaceAll("f","\u0166")
                            .replaceAll("g","\u011e")
                            .replaceAll("h","\u0124")
                            .replaceAll("j","\u0134")
                            .replaceAll("k","\u0136")
                            .replaceAll("l","\u0139")
                            .replaceAll("z","\u0179")
                            .replaceAll("x","\u0416")
                            .replaceAll("c","\u010c")
                            .replaceAll("v","\u1e7c")
                            .replaceAll("b","\u03b2")
                            .replaceAll("n","\u0143")
                            .replaceAll("m","\u041c")
                            .replaceAll("Q","Q")
                            .replaceAll("W","\u0174")
                            .replaceAll("E","\u0114")
                            .replaceAll("R","\u0154")
                            .replaceAll("T","\u0164")
                            .replaceAll("Y","\u0176")
                            .replaceAll("U","\u00da")
                            .replaceAll("I","\u0128")
                            .replaceAll("O","\u0150")
                            .replaceAll("P","\u0420")
                            .replaceAll("A","\u0102")
                            .replaceAll("S","\u015a")
                            .replaceAll("D","\u010e")
                            .replaceAll("F","\u0166")
                            .replaceAll("G","\u011e")
                            .replaceAll("H","\u0124")
                            .replaceAll("J","\u0134")
                            .replaceAll("K","\u0136")
                            .replaceAll("L","\u0139")
                            .replaceAll("Z","\u0179")
                            .replaceAll("X","\u0416")
                            .replaceAll("C","\u010c")
                            .replaceAll("V","\u1e7c")
                            .replaceAll("B","\u03b2")
                            .replaceAll("N","\u0143")
                            .replaceAll("M","\u041c");

                    // Style 2 on the typed text. Trace: "Xx" becomes "xx", since the "x" pass
                    // leaves x as it is and the "X" pass lowercases the capital.
                    afterValue2 = beforeValue.replaceAll("q","q")
                            .replaceAll("w","\u03ce")
                            .replaceAll("e","\u03ad")
                            .replaceAll("r","\u0155")
                            .replaceAll("t","\u0163")
                            .replaceAll("y","\u0447")
                            .replaceAll("u","\u00f9")
                            .replaceAll("i","\u03af")
                            .replaceAll("o","\u03cc")
                            .replaceAll("p","\u03c1")
                            .replaceAll("a","\u03ac")
                            .replaceAll("s","\u015f")
                            .replaceAll("d","\u2202")
                            .replaceAll("f","\u0493")
                            .replaceAll("g","\u0123")
                            .replaceAll("h","\u0127")
                            .replaceAll("j","\u0458")
                            .replaceAll("k","\u0137")
                            .replaceAll("l","\u013b")
                            .replaceAll("z","\u017e")
                            .replaceAll("x","x")
                            .replaceAll("c","\u03c2")
                            .replaceAll("v","\u03bd")
                            .replaceAll("b","\u0432")
                            .replaceAll("n","\u03ae")
                            .replaceAll("m","\u043c")
                            .replaceAll("Q","q")
                            .replaceAll("W","\u03ce")
                            .replaceAll("E","\u03ad")
                            .replaceAll("R","\u0155")
                            .replaceAll("T","\u0163")
                            .replaceAll("Y","\u0447")
                            .replaceAll("U","\u00f9")
                            .replaceAll("I","\u03af")
                            .replaceAll("O","\u03cc")
                            .replaceAll("P","\u03c1")
                            .replaceAll("A","\u03ac")
                            .replaceAll("S","\u015f")
                            .replaceAll("D","\u2202")
                            .replaceAll("F","\u0493")
                            .replaceAll("G","\u0123")
                            .replaceAll("H","\u0127")
                            .replaceAll("J","\u0458")
                            .replaceAll("K","\u0137")
                            .replaceAll("L","\u013b")
                            .replaceAll("Z","\u017e")
                            .replaceAll("X","x")
                            .replaceAll("C","\u03c2")
                            .replaceAll("V","\u03bd")
                            .replaceAll("B","\u0432")
                            .replaceAll("N","\u03ae")
                            .replaceAll("M","\u043c");

                    // Style 3 on the typed text. Trace: "Jj" becomes "jj" in the same way, and
                    // "Qq" becomes "qq".
                    afterValue3 = beforeValue.replaceAll("q","q")
                            .replaceAll("w","\u1e85")
                            .replaceAll("e","\u1ec7")
                            .replaceAll("r","\u0155")
                            .replaceAll("t","\u1e97")
                            .replaceAll("y","\u00ff")
                            .replaceAll("u","\u00fc")
                            .replaceAll("i","\u00ef")
                            .replaceAll("o","\u00f6")
                            .replaceAll("p","\u1e57")
                            .replaceAll("a","\u00e4")
                            .replaceAll("s","\u1e69")
                            .replaceAll("d","\u010f")
                            .replaceAll("f","\u1e1f")
                            .replaceAll("g","\u0121")
                            .replaceAll("h","\u1e27")
                            .replaceAll("j","j")
                            .replaceAll("k","\u1e33")
                            .replaceAll("l","\u0140")
                            .replaceAll("z","\u1e93")
                            .replaceAll("x","\u1e8d")
                            .replaceAll("c","\u010b")
                            .replaceAll("v","\u1e7f")
                            .replaceAll("b","\u1e05")
                            .replaceAll("n","\u0144")
                            .replaceAll("m","\u1e43")
                            .replaceAll("Q","q")
                            .replaceAll("W","\u1e85")
                            .replaceAll("E","\u1ec7")
                            .replaceAll("R","\u0155")
                            .replaceAll("T","\u1e97")
                            .replaceAll("Y","\u00ff")
                            .replaceAll("U","\u00fc")
                            .replaceAll("I","\u00ef")
                            .replaceAll("O","\u00f6")
                            .replaceAll("P","\u1e57")
                            .replaceAll("A","\u00e4")
                            .replaceAll("S","\u1e69")
                            .replaceAll("D","\u010f")
                            .replaceAll("F","\u1e1f")
                            .replaceAll("G","\u0121")
                            .replaceAll("H","\u1e27")
                            .replaceAll("J","j")
                            .replaceAll("K","\u1e33")
                            .replaceAll("L","\u0140")
                            .replaceAll("Z","\u1e93")
                            .replaceAll("X","\u1e8d")
                            .replaceAll("C","\u010b")
                            .replaceAll("V","\u1e7f")
                            .replaceAll("B","\u1e05")
                            .replaceAll("N","\u0144")
                            .replaceAll("M","\u1e43");


                    // Style 4 on the typed text. Trace: "Blob" becomes "b", "l", the mapped o and
                    // "b", because B, l and b are all in the set of letters kept as ASCII.
                    afterValue4 = beforeValue.replaceAll("q","\u1ee1")
                            .replaceAll("w","\u0175")
                            .replaceAll("e","\u0115")
                            .replaceAll("r","\u0159")
                            .replaceAll("t","t")
                            .replaceAll("y","\u045e")
                            .replaceAll("u","\u016d")
                            .replaceAll("i","\u012d")
                            .replaceAll("o","\u014f")
                            .replaceAll("p","\u03c1")
                            .replaceAll("a","\u0103")
                            .replaceAll("s","\u0161")
                            .replaceAll("d","\u0257")
                            .replaceAll("f","f")
                            .replaceAll("g","\u011f")
                            .replaceAll("h","\u0266")
                            .replaceAll("j","\u0135")
                            .replaceAll("k","k")
                            .replaceAll("l","l")
                            .replaceAll("z","z")
                            .replaceAll("x","\u04b3")
                            .replaceAll("c","\u010d")
                            .replaceAll("v","\u03bd")
                            .replaceAll("b","b")
                            .replaceAll("n","\u0148")
                            .replaceAll("m","\u0271")
                            .replaceAll("Q","\u1ee1")
                            .replaceAll("W","\u0175")
                            .replaceAll("E","\u0115")
                            .replaceAll("R","\u0159")
                            .replaceAll("T","t")
                            .replaceAll("Y","\u045e")
                            .replaceAll("U","\u016d")
                            .replaceAll("I","\u012d")
                            .replaceAll("O","\u014f")
                            .replaceAll("P","\u03c1")
                            .replaceAll("A","\u0103")
                            .replaceAll("S","\u0161")
                            .replaceAll("D","\u0257")
                            .replaceAll("F","f")
                            .replaceAll("G","\u011f")
                            .replaceAll("H","\u0266")
                            .replaceAll("J","\u0135")
                            .replaceAll("K","k")
                            .replaceAll("L","l")
                            .replaceAll("Z","z")
                            .replaceAll("X","\u04b3")
                            .replaceAll("C","\u010d")
                            .replaceAll("V","\u03bd")
                            .replaceAll("B","b")
                            .replaceAll("N","\u0148")
                            .replaceAll("M","\u0271");


                    afterValue5 = beforeValue.replaceAll("q","q\u0344")
                            .replaceAll("w","w\u0344")
                            .replaceAll("e","e\u0344")
                            .replaceAll("r","r\u0344")
                            .replaceAll("t","t\u0344")
                            .replaceAll("y","y\u0344")
                            .replaceAll("u","u\u0344")
                            .replaceAll("i","i\u0344")
                            .replaceAll("o","o\u0344")
                            .replaceAll("p","p\u0344")
                            .replaceAll("a","a\u0344")
                            .replaceAll("s","s\u0344")
                            .replaceAll("d","d\u0344")
                            .replaceAll("f","f\u0344")
                            .replaceAll("g","g\u0344")
                            .replaceAll("h","h\u0344")
                            .replaceAll("j","j\u0344")
                            .replaceAll("k","k\u0344")
                            .replaceAll("l","l\u0344")
                            .replaceAll("z","z\u0344")
                            .replaceAll("x","x\u0344")
                            .replaceAll("c","c\u0344")
                            .replaceAll("v","v\u0344")
                            .replaceAll("b","b\u0344")
                            .replaceAll("n","n\u0344")
                            .replaceAll("m","m\u0344")
                            .replaceAll("Q","q\u0344")
                            .replaceAll("W","w\u0344")
                            .replaceAll("E","e\u0344")
                            .replaceAll("R","r\u0344")
                            .replaceAll("T","t\u0344")
                            .replaceAll("Y","y\u0344")
                            .replaceAll("U","u\u0344")
                            .replaceAll("I","i\u0344")
                            .replaceAll("O","o\u0344")
                            .replaceAll("P","p\u0344")
                            .replaceAll("A","a\u0344")
                            .replaceAll("S","s\u0344")
                            .replaceAll("D","d\u0344")
                            .replaceAll("F","f\u0344")
                            .replaceAll("G","g\u0344")
                            .replaceAll("H","h\u0344")
                            .replaceAll("J","j\u0344")
                            .replaceAll("K","k\u0344")
                            .replaceAll("L","l\u0344")
                            .replaceAll("Z","z\u0344")
                            .replaceAll("X","x\u0344")
                            .replaceAll("C","c\u0344")
                            .replaceAll("V","v\u0344")
                            .replaceAll("B","b\u0344")
                            .replaceAll("N","n\u0344")
                            .replaceAll("M","m\u0344");

                    // Style 6 on the typed text. A 10-letter word gives a 20-char preview; a word
                    // with no ASCII letters gives the word unchanged.
                    afterValue6 = beforeValue.replaceAll("q","q\u034a")
                            .replaceAll("w","w\u034a")
                            .replaceAll("e","e\u034a")
                            .replaceAll("r","r\u034a")
                            .replaceAll("t","t\u034a")
                            .replaceAll("y","y\u034a")
                            .replaceAll("u","u\u034a")
                            .replaceAll("i","i\u034a")
                            .replaceAll("o","o\u034a")
                            .replaceAll("p","p\u034a")
                            .replaceAll("a","a\u034a")
                            .replaceAll("s","s\u034a")
                            .replaceAll("d","d\u034a")
                            .replaceAll("f","f\u034a")
                            .replaceAll("g","g\u034a")
                            .replaceAll("h","h\u034a")
                            .replaceAll("j","j\u034a")
                            .replaceAll("k","k\u034a")
                            .replaceAll("l","l\u034a")
                            .replaceAll("z","z\u034a")
                            .replaceAll("x","x\u034a")
                            .replaceAll("c","c\u034a")
                            .replaceAll("v","v\u034a")
                            .replaceAll("b","b\u034a")
                            .replaceAll("n","n\u034a")
                            .replaceAll("m","m\u034a")
                            .replaceAll("Q","q\u034a")
                            .replaceAll("W","w\u034a")
                            .replaceAll("E","e\u034a")
                            .replaceAll("R","r\u034a")
                            .replaceAll("T","t\u034a")
                            .replaceAll("Y","y\u034a")
                            .replaceAll("U","u\u034a")
                            .replaceAll("I","i\u034a")
                            .replaceAll("O","o\u034a")
                            .replaceAll("P","p\u034a")
                            .replaceAll("A","a\u034a")
                            .replaceAll("S","s\u034a")
                            .replaceAll("D","d\u034a")
                            .replaceAll("F","f\u034a")
                            .replaceAll("G","g\u034a")
                            .replaceAll("H","h\u034a")
                            .replaceAll("J","j\u034a")
                            .replaceAll("K","k\u034a")
                            .replaceAll("L","l\u034a")
                            .replaceAll("Z","z\u034a")
                            .replaceAll("X","x\u034a")
                            .replaceAll("C","c\u034a")
                            .replaceAll("V","v\u034a")
                            .replaceAll("B","b\u034a")
                            .replaceAll("N","n\u034a")
                            .replaceAll("M","m\u034a");

                    // Style 7 on the typed text. Input such as "123!" contains no letter any pass
                    // matches and comes out unchanged.
                    afterValue7 = beforeValue.replaceAll("q","q\u0310")
                            .replaceAll("w","w\u0310")
                            .replaceAll("e","e\u0310")
                            .replaceAll("r","r\u0310")
                            .replaceAll("t","t\u0310")
                            .replaceAll("y","y\u0310")
                            .replaceAll("u","u\u0310")
                            .replaceAll("i","i\u0310")
                            .replaceAll("o","o\u0310")
                            .replaceAll("p","p\u0310")
                            .replaceAll("a","a\u0310")
                            .replaceAll("s","s\u0310")
                            .replaceAll("d","d\u0310")
                            .replaceAll("f","f\u0310")
                            .replaceAll("g","g\u0310")
                            .replaceAll("h","h\u0310")
                            .replaceAll("j","j\u0310")
                            .replaceAll("k","k\u0310")
                            .replaceAll("l","l\u0310")
                            .replaceAll("z","z\u0310")
                            .replaceAll("x","x\u0310")
                            .replaceAll("c","c\u0310")
                            .replaceAll("v","v\u0310")
                            .replaceAll("b","b\u0310")
                            .replaceAll("n","n\u0310")
                            .replaceAll("m","m\u0310")
                            .replaceAll("Q","q\u0310")
                            .replaceAll("W","w\u0310")
                            .replaceAll("E","e\u0310")
                            .replaceAll("R","r\u0310")
                            .replaceAll("T","t\u0310")
                            .replaceAll("Y","y\u0310")
                            .replaceAll("U","u\u0310")
                            .replaceAll("I","i\u0310")
                            .replaceAll("O","o\u0310")
                            .replaceAll("P","p\u0310")
                            .replaceAll("A","a\u0310")
                            .replaceAll("S","s\u0310")
                            .replaceAll("D","d\u0310")
                            .replaceAll("F","f\u0310")
                            .replaceAll("G","g\u0310")
                            .replaceAll("H","h\u0310")
                            .replaceAll("J","j\u0310")
                            .replaceAll("K","k\u0310")
                            .replaceAll("L","l\u0310")
                            .replaceAll("Z","z\u0310")
                            .replaceAll("X","x\u0310")
                            .replaceAll("C","c\u0310")
                            .replaceAll("V","v\u0310")
                            .replaceAll("B","b\u0310")
                            .replaceAll("N","n\u0310")
                            .replaceAll("M","m\u0310");

                    afterValue8 = beforeValue.replaceAll("q","q\u035b")
                            .replaceAll("w","w\u035b")
                            .replaceAll("e","e\u035b")
                            .replaceAll("r","r\u035b")
                            .replaceAll("t","t\u035b")
                            .replaceAll("y","y\u035b")
                            .replaceAll("u","u\u035b")
                            .replaceAll("i","i\u035b")
                            .replaceAll("o","o\u035b")
                            .replaceAll("p","p\u035b")
                            .replaceAll("a","a\u035b")
                            .replaceAll("s","s\u035b")
                            .replaceAll("d","d\u035b")
                            .replaceAll("f","f\u035b")
                            .replaceAll("g","g\u035b")
                            .replaceAll("h","h\u035b")
                            .replaceAll("j","j\u035b")
                            .replaceAll("k","k\u035b")
                            .replaceAll("l","l\u035b")
                            .replaceAll("z","z\u035b")
                            .replaceAll("x","x\u035b")
                            .replaceAll("c","c\u035b")
                            .replaceAll("v","v\u035b")
                            .replaceAll("b","b\u035b")
                            .replaceAll("n","n\u035b")
                            .replaceAll("m","m\u035b")
                            .replaceAll("Q","q\u035b")
                            .replaceAll("W","w\u035b")
                            .replaceAll("E","e\u035b")
                            .replaceAll("R","r\u035b")
                            .replaceAll("T","t\u035b")
                            .replaceAll("Y","y\u035b")
                            .replaceAll("U","u\u035b")
                            .replaceAll("I","i\u035b")
                            .replaceAll("O","o\u035b")
                            .replaceAll("P","p\u035b")
                            .replaceAll("A","a\u035b")
                            .replaceAll("S","s\u035b")
                            .replaceAll("D","d\u035b")
                            .replaceAll("F","f\u035b")
                            .replaceAll("G","g\u035b")
                            .replaceAll("H","h\u035b")
                            .replaceAll("J","j\u035b")
                            .replaceAll("K","k\u035b")
                            .replaceAll("L","l\u035b")
                            .replaceAll("Z","z\u035b")
                            .replaceAll("X","x\u035b")
                            .replaceAll("C","c\u035b")
                            .replaceAll("V","v\u035b")
                            .replaceAll("B","b\u035b")
                            .replaceAll("N","n\u035b")
                            .replaceAll("M","m\u035b");

                    // Style 9 on the typed text, pass for pass the same as the start-up and sample
                    // chains for this style.
                    afterValue9 = beforeValue.replaceAll("q","q\u0308")
                            .replaceAll("w","w\u0308")
                            .replaceAll("e","e\u0308")
                            .replaceAll("r","r\u0308")
                            .replaceAll("t","t\u0308")
                            .replaceAll("y","y\u0308")
                            .replaceAll("u","u\u0308")
                            .replaceAll("i","i\u0308")
                            .replaceAll("o","o\u0308")
                            .replaceAll("p","p\u0308")
                            .replaceAll("a","a\u0308")
                            .replaceAll("s","s\u0308")
                            .replaceAll("d","d\u0308")
                            .replaceAll("f","f\u0308")
                            .replaceAll("g","g\u0308")
                            .replaceAll("h","h\u0308")
                            .replaceAll("j","j\u0308")
                            .replaceAll("k","k\u0308")
                            .replaceAll("l","l\u0308")
                            .replaceAll("z","z\u0308")
                            .replaceAll("x","x\u0308")
                            .replaceAll("c","c\u0308")
                            .replaceAll("v","v\u0308")
                            .replaceAll("b","b\u0308")
                            .replaceAll("n","n\u0308")
                            .replaceAll("m","m\u0308")
                            .replaceAll("Q","q\u0308")
                            .replaceAll("W","w\u0308")
                            .replaceAll("E","e\u0308")
                            .replaceAll("R","r\u0308")
                            .replaceAll("T","t\u0308")
                            .replaceAll("Y","y\u0308")
                            .replaceAll("U","u\u0308")
                            .replaceAll("I","i\u0308")
                            .replaceAll("O","o\u0308")
                            .replaceAll("P","p\u0308")
                            .replaceAll("A","a\u0308")
                            .replaceAll("S","s\u0308")
                            .replaceAll("D","d\u0308")
                            .replaceAll("F","f\u0308")
                            .replaceAll("G","g\u0308")
                            .replaceAll("H","h\u0308")
                            .replaceAll("J","j\u0308")
                            .replaceAll("K","k\u0308")
                            .replaceAll("L","l\u0308")
                            .replaceAll("Z","z\u0308")
                            .replaceAll("X","x\u0308")
                            .replaceAll("C","c\u0308")
                            .replaceAll("V","v\u0308")
                            .replaceAll("B","b\u0308")
                            .replaceAll("N","n\u0308")
                            .replaceAll("M","m\u0308");

                    afterValue10 = beforeValue.replaceAll("q","q\u0346")
                            .replaceAll("w","w\u0346")
                            .replaceAll("e","e\u0346")
                            .replaceAll("r","r\u0346")
                            .replaceAll("t","t\u0346")
                            .replaceAll("y","y\u0346")
                            .replaceAll("u","u\u0346")
                            .replaceAll("i","i\u0346")
                            .replaceAll("o","o\u0346")
                            .replaceAll("p","p\u0346")
                            .replaceAll("a","a\u0346")
                            .replaceAll("s","s\u0346")
                            .replaceAll("d","d\u0346")
                            .replaceAll("f","f\u0346")
                            .replaceAll("g","g\u0346")
                            .replaceAll("h","h\u0346")
                            .replaceAll("j","j\u0346")
                            .replaceAll("k","k\u0346")
                            .replaceAll("l","l\u0346")
                            .replaceAll("z","z\u0346")
                            .replaceAll("x","x\u0346")
                            .replaceAll("c","c\u0346")
                            .replaceAll("v","v\u0346")
                            .replaceAll("b","b\u0346")
                            .replaceAll("n","n\u0346")
                            .replaceAll("m","m\u0346")
                            .replaceAll("Q","q\u0346")
                            .replaceAll("W","w\u0346")
                            .replaceAll("E","e\u0346")
                            .replaceAll("R","r\u0346")
                            .replaceAll("T","t\u0346")
                            .replaceAll("Y","y\u0346")
                            .replaceAll("U","u\u0346")
                            .replaceAll("I","i\u0346")
                            .replaceAll("O","o\u0346")
                            .replaceAll("P","p\u0346")
                            .replaceAll("A","a\u0346")
                            .replaceAll("S","s\u0346")
                            .replaceAll("D","d\u0346")
                            .replaceAll("F","f\u0346")
                            .replaceAll("G","g\u0346")
                            .replaceAll("H","h\u0346")
                            .replaceAll("J","j\u0346")
                            .replaceAll("K","k\u0346")
                            .replaceAll("L","l\u0346")
                            .replaceAll("Z","z\u0346")
                            .replaceAll("X","x\u0346")
                            .replaceAll("C","c\u0346")
                            .replaceAll("V","v\u0346")
                            .replaceAll("B","b\u0346")
                            .replaceAll("N","n\u0346")
                            .replaceAll("M","m\u0346");

                    afterValue11 = beforeValue.replaceAll("q","q\u030f")
                            .replaceAll("w","w\u030f")
                            .replaceAll("e","e\u030f")
                            .replaceAll("r","r\u030f")
                            .replaceAll("t","t\u030f")
                            .replaceAll("y","y\u030f")
                            .replaceAll("u","u\u030f")
                            .replaceAll("i","i\u030f")
                            .replaceAll("o","o\u030f")
                            .replaceAll("p","p\u030f")
                            .replaceAll("a","a\u030f")
                            .replaceAll("s","s\u030f")
                            .replaceAll("d","d\u030f")
                            .replaceAll("f","f\u030f")
                            .replaceAll("g","g\u030f")
                            .replaceAll("h","h\u030f")
                            .replaceAll("j","j\u030f")
                            .replaceAll("k","k\u030f")
                            .replaceAll("l","l\u030f")
                            .replaceAll("z","z\u030f")
                            .replaceAll("x","x\u030f")
                            .replaceAll("c","c\u030f")
                            .replaceAll("v","v\u030f")
                            .replaceAll("b","b\u030f")
                            .replaceAll("n","n\u030f")
                            .replaceAll("m","m\u030f")
                            .replaceAll("Q","q\u030f")
                            .replaceAll("W","w\u030f")
                            .replaceAll("E","e\u030f")
                            .replaceAll("R","r\u030f")
                            .replaceAll("T","t\u030f")
                            .replaceAll("Y","y\u030f")
                            .replaceAll("U","u\u030f")
                            .replaceAll("I","i\u030f")
                            .replaceAll("O","o\u030f")
                            .replaceAll("P","p\u030f")
                            .replaceAll("A","a\u030f")
                            .replaceAll("S","s\u030f")
                            .replaceAll("D","d\u030f")
                            .replaceAll("F","f\u030f")
                            .replaceAll("G","g\u030f")
                            .replaceAll("H","h\u030f")
                            .replaceAll("J","j\u030f")
                            .replaceAll("K","k\u030f")
                            .replaceAll("L","l\u030f")
                            .replaceAll("Z","z\u030f")
                            .replaceAll("X","x\u030f")
                            .replaceAll("C","c\u030f")
                            .replaceAll("V","v\u030f")
                            .replaceAll("B","b\u030f")
                            .replaceAll("N","n\u030f")
                            .replaceAll("M","m\u030f");

                    afterValue12 = beforeValue.replaceAll("q","q\u033d")
                            .replaceAll("w","w\u033d")
                            .replaceAll("e","e\u033d")
                            .replaceAll("r","r\u033d")
                            .replaceAll("t","t\u033d")
                            .replaceAll("y","y\u033d")
                            .replaceAll("u","u\u033d")
                            .replaceAll("i","i\u033d")
                            .replaceAll("o","o\u033d")
                            .replaceAll("p","p\u033d")
                            .replaceAll("a","a\u033d")
                            .replaceAll("s","s\u033d")
                            .replaceAll("d","d\u033d")
                            .replaceAll("f","f\u033d")
                            .replaceAll("g","g\u033d")
                            .replaceAll("h","h\u033d")
                            .replaceAll("j","j\u033d")
                            .replaceAll("k","k\u033d")
                            .replaceAll("l","l\u033d")
                            .replaceAll("z","z\u033d")
                            .replaceAll("x","x\u033d")
                            .replaceAll("c","c\u033d")
                            .replaceAll("v","v\u033d")
                            .replaceAll("b","b\u033d")
                            .replaceAll("n","n\u033d")
                            .replaceAll("m","m\u033d")
                            .replaceAll("Q","q\u033d")
                            .replaceAll("W","w\u033d")
                            .replaceAll("E","e\u033d")
                            .replaceAll("R","r\u033d")
                            .replaceAll("T","t\u033d")
                            .replaceAll("Y","y\u033d")
                            .replaceAll("U","u\u033d")
                            .replaceAll("I","i\u033d")
                            .replaceAll("O","o\u033d")
                            .replaceAll("P","p\u033d")
                            .replaceAll("A","a\u033d")
                            .replaceAll("S","s\u033d")
                            .replaceAll("D","d\u033d")
                            .replaceAll("F","f\u033d")
                            .replaceAll("G","g\u033d")
                            .replaceAll("H","h\u033d")
                            .replaceAll("J","j\u033d")
                            .replaceAll("K","k\u033d")
                            .replaceAll("L","l\u033d")
                            .replaceAll("Z","z\u033d")
                            .replaceAll("X","x\u033d")
                            .replaceAll("C","c\u033d")
                            .replaceAll("V","v\u033d")
                            .replaceAll("B","b\u033d")
                            .replaceAll("N","n\u033d")
                            .replaceAll("M","m\u033d");

                    // Writes the typed-text previews. setText replaces each preview's whole
                    // content, so nothing from the previous input survives in any of the twelve
                    // views.
                    et1.setText(afterValue1);
                    et2.setText(afterValue2);
                    et3.setText(afterValue3);
                    et4.setText(afterValue4);
                    et5.setText(afterValue5);
                    et6.setText(afterValue6);
                    et7.setText(afterValue7);
                    et8.setText(afterValue8);
                    et9.setText(afterValue9);
                    et10.setText(afterValue10);
                    et11.setText(afterValue11);
                    et12.setText(afterValue12);
                }
            }
        });

        // Copy handler for preview 1. It reads et1 at click time, so it copies whatever the
        // watcher last wrote there, which is the styled sample text while et is blank.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString takes the preview's current content as a plain String, so later edits
                // of et do not alter what gets copied.
                text = et1.getText().toString();
                // The service is cast to android.content.ClipboardManager, whose setText replaces
                // the current clip with this plain text.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // The toast appears after setText returns, whatever the copied text was;
                // getApplicationContext gives the toast a context that does not depend on this
                // activity.
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for preview 1. It reads et1 at click time, like the copy handler, so the
        // shared text matches what is on screen.
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et1.getText().toString();
                // Builds an implicit intent: ACTION_SEND with the text in EXTRA_TEXT and the MIME
                // type text/plain, so apps that accept plain text are offered as targets.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // createChooser wraps the intent so the picker titled "Share via:" opens on each
                // tap instead of going to a remembered default app; the target app is started from
                // this activity, and backing out of it returns here.
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Copy handler for et2, the style 2 preview; same steps as the first copy handler, with
        // the text read from et2 at click time.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et2; builds the same ACTION_SEND chooser as the first share handler
        // with et2's text.
        share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et2.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Copy handler for et3, the style 3 preview; the clip has the same char count as the text
        // it came from.
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et3; sends et3's current text as text/plain through the chooser.
        share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et3.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Copy handler for et4, the style 4 preview; letters that style 4 keeps as ASCII reach the
        // clipboard as plain lowercase letters.
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et4; sends et4's current text through the same chooser.
        share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et4.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et5; the marks travel with the letters in EXTRA_TEXT because the whole
        // String is sent.
        share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et5.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et6; sends et6's current text through the chooser.
        share6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et6.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et7; sends et7's current text through the chooser.
        share7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et7.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et8; sends et8's current text through the chooser.
        share8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et8.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et9; sends et9's current text through the chooser.
        share9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et9.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et10; sends et10's current text through the chooser.
        share10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et10.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et11; sends et11's current text through the chooser.
        share11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et11.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for et12; sends et12's current text through the chooser, after which
        // onCreate returns with all twelve pairs wired.
        share12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text = et12.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });

    }

    /**
     * Called from onCreate before any view is bound. A null name throws NullPointerException at
     * equals. The comparison is case-sensitive.
     */
    void showDetails(String name){
        if(name.equals("Chn")){
        }
    }

    /**
     * Handles the up arrow enabled in onCreate; items with any other id go straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared with android.R.id.home, the id the action bar gives its up arrow.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // finish asks the system to close this activity but returns at once, so the lines
            // after it still run while et is attached to its window.
            finish();
            // Casts the service to InputMethodManager; hideSoftInputFromWindow closes a soft
            // keyboard open for et's window, and 0 passes no flags.
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(et.getWindowToken(), 0);
        }
        // Also reached for the home id, so after handling the tap here the method returns the
        // superclass result rather than true.
        return super.onOptionsItemSelected(item);

    }

}
