/*
 * Shows a text box and nine preview rows, each row rendering the input with one combining mark
 * added after every ASCII letter, and lets the user copy or share any row. onCreate binds the
 * views, fills the rows from the placeholder "Preview Text", then attaches a TextWatcher to the
 * input that rebuilds all nine strings and pushes them into the rows after every edit. The copy
 * and share listeners read back the text shown in their own row, so they act on the latest rebuilt
 * value. beforeValue and afterValue1 to afterValue9 are shared fields written by onCreate and the
 * watcher.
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
 * Each style is a set that shares one digit: etN shows the styled text, copyN and shareN act on
 * it, and afterValueN holds the string last written into etN. The digits are what tie a button to
 * its row across the bindings, the transformation blocks, the setText calls and the listeners. If
 * they fall out of step in any one place, a click copies or shares a different style than the one
 * beside the button, and nothing fails to signal it.
 */
public class Main5Activity extends AppCompatActivity {
    /**
     * Copy buttons; the digit picks the preview row whose text the listener reads. onCreate
     * assigns views only to copy1 through copy9. A field that never gets a findViewById assignment
     * stays null, and calling setOnClickListener on it would throw NullPointerException, so a new
     * copy button needs its binding before its listener.
     */
    FloatingActionButton copy,copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy11,copy10,copy12
            ,copy13,copy14,copy15,copy16,copy17,copy18,copy19,copy20,copy21,copy22,copy23,copy24,
            copy25,copy26,copy27,copy28,copy29,copy30,copy31,copy32,copy33,copy34,copy35,copy36,copy37,copy38,
            copy40,copy41,copy42,copy43,copy44,copy45,copy46,copy47,copy48,copy49,copy50,copy51;
    /**
     * Share buttons, paired with the copy buttons by digit. As with the copy fields, only share1
     * through share9 receive views in onCreate, and each must be bound before its listener is
     * attached.
     */
    FloatingActionButton share,share1,share2,share3,share4,share5,share6,share7,share8,share9,share10,share11,share12,
            share13,share14,share15,share16,share17,share18,share19,share20,share21,share22,share23,share24,share25,
            share26,share27,share28,share29,share30,share31,share32,share33,share34,share35,share36,share37,share38,
            share40,share41,share42,share43,share44,share45,share46,share47,share48,share49,share50,share51;

    /**
     * The only editable view. Its watcher drives every preview row, and onOptionsItemSelected uses
     * its window token to close the soft keyboard when the user leaves through the Up arrow.
     */
    EditText et;
    /**
     * Preview rows. Their text changes only through the setText calls in onCreate and in the
     * watcher, and the copy and share listeners read whatever was set last, so a row's content is
     * always one of the nine styled forms of the current beforeValue.
     */
    TextView et1,et2,et3,et4,et5,et6,et7,et8,et9,et10,et11,et12,et13,et14,et15,et16,et17,et18,et19,et20,et21,et22,et23,
            et24,et25,et26,et27,et28,et29,et30,et31,et32,et33,et34,et35,et36,et37,et38,et39,et40,et41,et42,
            et43,et44,et45,et46,et47,et48,et49,et50,et51;

    /**
     * text holds the string picked up by the most recent copy or share click; every click
     * overwrites it, so its value is only meaningful inside the handler that just set it.
     * beforeValue is the source of the current previews: the placeholder while the input is blank,
     * otherwise the input exactly as typed, surrounding spaces included.
     */
    String text,beforeValue;
    /**
     * Nine styled forms of beforeValue, one per mark, numbered like the rows. They are rebuilt
     * together in each branch of the watcher, so at any moment all nine derive from the same
     * beforeValue.
     */
    String afterValue1,afterValue2,afterValue3,afterValue4,afterValue5,afterValue6,afterValue7,afterValue8,afterValue9,
            afterValue10,afterValue11,afterValue12,afterValue13,afterValue14,afterValue15,afterValue16,afterValue17,
            afterValue18,afterValue19,afterValue20,afterValue21,afterValue22,afterValue23,afterValue24,afterValue25,
            afterValue26,afterValue27,afterValue28,afterValue29,afterValue30,afterValue31,afterValue32,afterValue33,
            afterValue34,afterValue35,afterValue36,afterValue37,afterValue38,afterValue39,afterValue40,afterValue41,
            afterValue42,afterValue43,afterValue44,afterValue45,afterValue46,afterValue47,afterValue48,afterValue49,
            afterValue50,afterValue51;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the support library sets up the window and the
        // action bar that getSupportActionBar reads a few lines below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; a lookup made before this line
        // finds nothing, and the later setText and setOnClickListener calls would throw on the
        // null results.
        setContentView(R.layout.activity_main5);

        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // three calls rely on a theme that provides one; the title is the only text set on it.
        getSupportActionBar().setTitle("Bottom Style Fonts");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the Up arrow. A tap on it arrives in onOptionsItemSelected as android.R.id.home,
        // where the activity finishes and the soft keyboard is hidden.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            showDetails(bundle.getString("name")); //Here "name" is the key
        }

        // Only et and et1 to et9 are bound here. Each id must exist in activity_main5 and be a
        // TextView (et an EditText), or the assignment throws ClassCastException.
        et = findViewById(R.id.et);
        et1 = findViewById(R.id.et1);
        et2 = findViewById(R.id.et2);
        et3 = findViewById(R.id.et3);
        et4 = findViewById(R.id.et4);
        et5 = findViewById(R.id.et5);
        et6 = findViewById(R.id.et6);
        et7 = findViewById(R.id.et7);
        et8 = findViewById(R.id.et8);
        et9 = findViewById(R.id.et9);

        // These are bound in copy and share pairs for styles 1 to 9. Each must be a
        // FloatingActionButton in activity_main5 for the assignments and the later setOnClickListener
        // calls to work.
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

        // The hint is what the user sees while the box is empty, and its words match the
        // placeholder that beforeValue falls back to, so the rows preview the same words the hint
        // shows. Setting a hint leaves the text itself unchanged, so it would not fire a watcher
        // even if one were attached at this point.
        et.setHint("Preview Text");

       // Placeholder for the first render. The watcher is attached only further down, so the rows
       // get their starting text from the blocks below rather than from an edit event.
       beforeValue = "Preview Text";

        // Each style puts a combining mark below every letter; capitals come out lowercase.
        afterValue1 = beforeValue.replaceAll("q", "q\u031F")
                .replaceAll("w", "w\u031F")
                .replaceAll("e", "e\u031F")
                .replaceAll("r", "r\u031F")
                .replaceAll("t", "t\u031F")
                .replaceAll("y", "y\u031F")
                .replaceAll("u", "u\u031F")
                .replaceAll("i", "i\u031F")
                .replaceAll("o", "o\u031F")
                .replaceAll("p", "p\u031F")
                .replaceAll("a", "a\u031F")
                .replaceAll("s", "s\u031F")
                .replaceAll("d", "d\u031F")
                .replaceAll("f", "f\u031F")
                .replaceAll("g", "g\u031F")
                .replaceAll("h", "h\u031F")
                .replaceAll("j", "j\u031F")
                .replaceAll("k", "k\u031F")
                .replaceAll("l", "l\u031F")
                .replaceAll("z", "z\u031F")
                .replaceAll("x", "x\u031F")
                .replaceAll("c", "c\u031F")
                .replaceAll("v", "v\u031F")
                .replaceAll("b", "b\u031F")
                .replaceAll("n", "n\u031F")
                .replaceAll("m", "m\u031F")
                .replaceAll("Q", "q\u031F")
                .replaceAll("W", "w\u031F")
                .replaceAll("E", "e\u031F")
                .replaceAll("R", "r\u031F")
                .replaceAll("T", "t\u031F")
                .replaceAll("Y", "y\u031F")
                .replaceAll("U", "u\u031F")
                .replaceAll("I", "i\u031F")
                .replaceAll("O", "o\u031F")
                .replaceAll("P", "p\u031F")
                .replaceAll("A", "a\u031F")
                .replaceAll("S", "s\u031F")
                .replaceAll("D", "d\u031F")
                .replaceAll("F", "f\u031F")
                .replaceAll("G", "g\u031F")
                .replaceAll("H", "h\u031F")
                .replaceAll("J", "j\u031F")
                .replaceAll("K", "k\u031F")
                .replaceAll("L", "l\u031F")
                .replaceAll("Z", "z\u031F")
                .replaceAll("X", "x\u031F")
                .replaceAll("C", "c\u031F")
                .replaceAll("V", "v\u031F")
                .replaceAll("B", "b\u031F")
                .replaceAll("N", "n\u031F")
                .replaceAll("M", "m\u031F");

        // Second style, built like the first with a different mark. The chain has 52 passes: all
        // 26 lowercase letters first, then all 26 capitals, each capital becoming its lowercase
        // letter plus the mark. That order is required: lowercase letters produced by the capital
        // passes appear only after every lowercase pass has run, so they get one mark, not two.
        // Example "Ab1": the lowercase passes give A, b with its mark, 1; the pass for A then
        // gives a with its mark, b with its mark, 1, which is five chars made from three.
        afterValue2 = beforeValue.replaceAll("q", "q\u035A")
                .replaceAll("w", "w\u035A")
                .replaceAll("e", "e\u035A")
                .replaceAll("r", "r\u035A")
                .replaceAll("t", "t\u035A")
                .replaceAll("y", "y\u035A")
                .replaceAll("u", "u\u035A")
                .replaceAll("i", "i\u035A")
                .replaceAll("o", "o\u035A")
                .replaceAll("p", "p\u035A")
                .replaceAll("a", "a\u035A")
                .replaceAll("s", "s\u035A")
                .replaceAll("d", "d\u035A")
                .replaceAll("f", "f\u035A")
                .replaceAll("g", "g\u035A")
                .replaceAll("h", "h\u035A")
                .replaceAll("j", "j\u035A")
                .replaceAll("k", "k\u035A")
                .replaceAll("l", "l\u035A")
                .replaceAll("z", "z\u035A")
                .replaceAll("x", "x\u035A")
                .replaceAll("c", "c\u035A")
                .replaceAll("v", "v\u035A")
                .replaceAll("b", "b\u035A")
                .replaceAll("n", "n\u035A")
                .replaceAll("m", "m\u035A")
                .replaceAll("Q", "q\u035A")
                .replaceAll("W", "w\u035A")
                .replaceAll("E", "e\u035A")
                .replaceAll("R", "r\u035A")
                .replaceAll("T", "t\u035A")
                .replaceAll("Y", "y\u035A")
                .replaceAll("U", "u\u035A")
                .replaceAll("I", "i\u035A")
                .replaceAll("O", "o\u035A")
                .replaceAll("P", "p\u035A")
                .replaceAll("A", "a\u035A")
                .replaceAll("S", "s\u035A")
                .replaceAll("D", "d\u035A")
                .replaceAll("F", "f\u035A")
                .replaceAll("G", "g\u035A")
                .replaceAll("H", "h\u035A")
                .replaceAll("J", "j\u035A")
                .replaceAll("K", "k\u035A")
                .replaceAll("L", "l\u035A")
                .replaceAll("Z", "z\u035A")
                .replaceAll("X", "x\u035A")
                .replaceAll("C", "c\u035A")
                .replaceAll("V", "v\u035A")
                .replaceAll("B", "b\u035A")
                .replaceAll("N", "n\u035A")
                .replaceAll("M", "m\u035A");

        // Third style. replaceAll reads its first argument as a regular expression, but a single
        // ASCII letter has no special meaning, so each pattern matches that letter literally. The
        // replacement strings hold no dollar sign or backslash, so they are inserted unchanged.
        // Anything outside A to Z and a to z, such as digits, spaces, punctuation, accented
        // letters or emoji, passes through all 52 passes untouched: "é5!" comes out identical to
        // its input.
        afterValue3 = beforeValue.replaceAll("q", "q\u0325")
                .replaceAll("w", "w\u0325")
                .replaceAll("e", "e\u0325")
                .replaceAll("r", "r\u0325")
                .replaceAll("t", "t\u0325")
                .replaceAll("y", "y\u0325")
                .replaceAll("u", "u\u0325")
                .replaceAll("i", "i\u0325")
                .replaceAll("o", "o\u0325")
                .replaceAll("p", "p\u0325")
                .replaceAll("a", "a\u0325")
                .replaceAll("s", "s\u0325")
                .replaceAll("d", "d\u0325")
                .replaceAll("f", "f\u0325")
                .replaceAll("g", "g\u0325")
                .replaceAll("h", "h\u0325")
                .replaceAll("j", "j\u0325")
                .replaceAll("k", "k\u0325")
                .replaceAll("l", "l\u0325")
                .replaceAll("z", "z\u0325")
                .replaceAll("x", "x\u0325")
                .replaceAll("c", "c\u0325")
                .replaceAll("v", "v\u0325")
                .replaceAll("b", "b\u0325")
                .replaceAll("n", "n\u0325")
                .replaceAll("m", "m\u0325")
                .replaceAll("Q", "q\u0325")
                .replaceAll("W", "w\u0325")
                .replaceAll("E", "e\u0325")
                .replaceAll("R", "r\u0325")
                .replaceAll("T", "t\u0325")
                .replaceAll("Y", "y\u0325")
                .replaceAll("U", "u\u0325")
                .replaceAll("I", "i\u0325")
                .replaceAll("O", "o\u0325")
                .replaceAll("P", "p\u0325")
                .replaceAll("A", "a\u0325")
                .replaceAll("S", "s\u0325")
                .replaceAll("D", "d\u0325")
                .replaceAll("F", "f\u0325")
                .replaceAll("G", "g\u0325")
                .replaceAll("H", "h\u0325")
                .replaceAll("J", "j\u0325")
                .replaceAll("K", "k\u0325")
                .replaceAll("L", "l\u0325")
                .replaceAll("Z", "z\u0325")
                .replaceAll("X", "x\u0325")
                .replaceAll("C", "c\u0325")
                .replaceAll("V", "v\u0325")
                .replaceAll("B", "b\u0325")
                .replaceAll("N", "n\u0325")
                .replaceAll("M", "m\u0325");

        // Fourth style. No pass can match a mark added by an earlier pass, because the marks are
        // not ASCII letters and every pattern is one letter. That is why the 26 lowercase passes
        // may run in any order among themselves and still leave exactly one mark after each
        // letter; only the split between the lowercase group and the capital group has to keep its
        // order.
        afterValue4 = beforeValue.replaceAll("q", "q\u0332")
                .replaceAll("w", "w\u0332")
                .replaceAll("e", "e\u0332")
                .replaceAll("r", "r\u0332")
                .replaceAll("t", "t\u0332")
                .replaceAll("y", "y\u0332")
                .replaceAll("u", "u\u0332")
                .replaceAll("i", "i\u0332")
                .replaceAll("o", "o\u0332")
                .replaceAll("p", "p\u0332")
                .replaceAll("a", "a\u0332")
                .replaceAll("s", "s\u0332")
                .replaceAll("d", "d\u0332")
                .replaceAll("f", "f\u0332")
                .replaceAll("g", "g\u0332")
                .replaceAll("h", "h\u0332")
                .replaceAll("j", "j\u0332")
                .replaceAll("k", "k\u0332")
                .replaceAll("l", "l\u0332")
                .replaceAll("z", "z\u0332")
                .replaceAll("x", "x\u0332")
                .replaceAll("c", "c\u0332")
                .replaceAll("v", "v\u0332")
                .replaceAll("b", "b\u0332")
                .replaceAll("n", "n\u0332")
                .replaceAll("m", "m\u0332")
                .replaceAll("Q", "q\u0332")
                .replaceAll("W", "w\u0332")
                .replaceAll("E", "e\u0332")
                .replaceAll("R", "r\u0332")
                .replaceAll("T", "t\u0332")
                .replaceAll("Y", "y\u0332")
                .replaceAll("U", "u\u0332")
                .replaceAll("I", "i\u0332")
                .replaceAll("O", "o\u0332")
                .replaceAll("P", "p\u0332")
                .replaceAll("A", "a\u0332")
                .replaceAll("S", "s\u0332")
                .replaceAll("D", "d\u0332")
                .replaceAll("F", "f\u0332")
                .replaceAll("G", "g\u0332")
                .replaceAll("H", "h\u0332")
                .replaceAll("J", "j\u0332")
                .replaceAll("K", "k\u0332")
                .replaceAll("L", "l\u0332")
                .replaceAll("Z", "z\u0332")
                .replaceAll("X", "x\u0332")
                .replaceAll("C", "c\u0332")
                .replaceAll("V", "v\u0332")
                .replaceAll("B", "b\u0332")
                .replaceAll("N", "n\u0332")
                .replaceAll("M", "m\u0332");

        // Fifth style. Each replaceAll returns a new String and scans the whole text, so one style
        // costs 52 scans, and the nine styles together cost 468. This full cost is paid once here
        // for the placeholder and again for the whole text on every edit the watcher sees.
        afterValue5 = beforeValue.replaceAll("q", "q\u0333")
                .replaceAll("w", "w\u0333")
                .replaceAll("e", "e\u0333")
                .replaceAll("r", "r\u0333")
                .replaceAll("t", "t\u0333")
                .replaceAll("y", "y\u0333")
                .replaceAll("u", "u\u0333")
                .replaceAll("i", "i\u0333")
                .replaceAll("o", "o\u0333")
                .replaceAll("p", "p\u0333")
                .replaceAll("a", "a\u0333")
                .replaceAll("s", "s\u0333")
                .replaceAll("d", "d\u0333")
                .replaceAll("f", "f\u0333")
                .replaceAll("g", "g\u0333")
                .replaceAll("h", "h\u0333")
                .replaceAll("j", "j\u0333")
                .replaceAll("k", "k\u0333")
                .replaceAll("l", "l\u0333")
                .replaceAll("z", "z\u0333")
                .replaceAll("x", "x\u0333")
                .replaceAll("c", "c\u0333")
                .replaceAll("v", "v\u0333")
                .replaceAll("b", "b\u0333")
                .replaceAll("n", "n\u0333")
                .replaceAll("m", "m\u0333")
                .replaceAll("Q", "q\u0333")
                .replaceAll("W", "w\u0333")
                .replaceAll("E", "e\u0333")
                .replaceAll("R", "r\u0333")
                .replaceAll("T", "t\u0333")
                .replaceAll("Y", "y\u0333")
                .replaceAll("U", "u\u0333")
                .replaceAll("I", "i\u0333")
                .replaceAll("O", "o\u0333")
                .replaceAll("P", "p\u0333")
                .replaceAll("A", "a\u0333")
                .replaceAll("S", "s\u0333")
                .replaceAll("D", "d\u0333")
                .replaceAll("F", "f\u0333")
                .replaceAll("G", "g\u0333")
                .replaceAll("H", "h\u0333")
                .replaceAll("J", "j\u0333")
                .replaceAll("K", "k\u0333")
                .replaceAll("L", "l\u0333")
                .replaceAll("Z", "z\u0333")
                .replaceAll("X", "x\u0333")
                .replaceAll("C", "c\u0333")
                .replaceAll("V", "v\u0333")
                .replaceAll("B", "b\u0333")
                .replaceAll("N", "n\u0333")
                .replaceAll("M", "m\u0333");

        // Sixth style. For an all-capital word the lowercase passes find nothing and the capital
        // passes do all the work: "QUIZ" becomes q, u, i and z, each followed by the mark, eight
        // chars in place of four.
        afterValue6 = beforeValue.replaceAll("q", "q\u034E")
                .replaceAll("w", "w\u034E")
                .replaceAll("e", "e\u034E")
                .replaceAll("r", "r\u034E")
                .replaceAll("t", "t\u034E")
                .replaceAll("y", "y\u034E")
                .replaceAll("u", "u\u034E")
                .replaceAll("i", "i\u034E")
                .replaceAll("o", "o\u034E")
                .replaceAll("p", "p\u034E")
                .replaceAll("a", "a\u034E")
                .replaceAll("s", "s\u034E")
                .replaceAll("d", "d\u034E")
                .replaceAll("f", "f\u034E")
                .replaceAll("g", "g\u034E")
                .replaceAll("h", "h\u034E")
                .replaceAll("j", "j\u034E")
                .replaceAll("k", "k\u034E")
                .replaceAll("l", "l\u034E")
                .replaceAll("z", "z\u034E")
                .replaceAll("x", "x\u034E")
                .replaceAll("c", "c\u034E")
                .replaceAll("v", "v\u034E")
                .replaceAll("b", "b\u034E")
                .replaceAll("n", "n\u034E")
                .replaceAll("m", "m\u034E")
                .replaceAll("Q", "q\u034E")
                .replaceAll("W", "w\u034E")
                .replaceAll("E", "e\u034E")
                .replaceAll("R", "r\u034E")
                .replaceAll("T", "t\u034E")
                .replaceAll("Y", "y\u034E")
                .replaceAll("U", "u\u034E")
                .replaceAll("I", "i\u034E")
                .replaceAll("O", "o\u034E")
                .replaceAll("P", "p\u034E")
                .replaceAll("A", "a\u034E")
                .replaceAll("S", "s\u034E")
                .replaceAll("D", "d\u034E")
                .replaceAll("F", "f\u034E")
                .replaceAll("G", "g\u034E")
                .replaceAll("H", "h\u034E")
                .replaceAll("J", "j\u034E")
                .replaceAll("K", "k\u034E")
                .replaceAll("L", "l\u034E")
                .replaceAll("Z", "z\u034E")
                .replaceAll("X", "x\u034E")
                .replaceAll("C", "c\u034E")
                .replaceAll("V", "v\u034E")
                .replaceAll("B", "b\u034E")
                .replaceAll("N", "n\u034E")
                .replaceAll("M", "m\u034E");

        // Seventh style; the extra space before the equals sign is layout only. Each replacement
        // is two chars, the letter and one mark, so the output length is the input length plus the
        // number of ASCII letters in it. "Preview Text" has 12 chars and 11 letters, so
        // afterValue7 starts out 23 chars long.
        afterValue7  = beforeValue.replaceAll("q", "q\u0324")
                .replaceAll("w", "w\u0324")
                .replaceAll("e", "e\u0324")
                .replaceAll("r", "r\u0324")
                .replaceAll("t", "t\u0324")
                .replaceAll("y", "y\u0324")
                .replaceAll("u", "u\u0324")
                .replaceAll("i", "i\u0324")
                .replaceAll("o", "o\u0324")
                .replaceAll("p", "p\u0324")
                .replaceAll("a", "a\u0324")
                .replaceAll("s", "s\u0324")
                .replaceAll("d", "d\u0324")
                .replaceAll("f", "f\u0324")
                .replaceAll("g", "g\u0324")
                .replaceAll("h", "h\u0324")
                .replaceAll("j", "j\u0324")
                .replaceAll("k", "k\u0324")
                .replaceAll("l", "l\u0324")
                .replaceAll("z", "z\u0324")
                .replaceAll("x", "x\u0324")
                .replaceAll("c", "c\u0324")
                .replaceAll("v", "v\u0324")
                .replaceAll("b", "b\u0324")
                .replaceAll("n", "n\u0324")
                .replaceAll("m", "m\u0324")
                .replaceAll("Q", "q\u0324")
                .replaceAll("W", "w\u0324")
                .replaceAll("E", "e\u0324")
                .replaceAll("R", "r\u0324")
                .replaceAll("T", "t\u0324")
                .replaceAll("Y", "y\u0324")
                .replaceAll("U", "u\u0324")
                .replaceAll("I", "i\u0324")
                .replaceAll("O", "o\u0324")
                .replaceAll("P", "p\u0324")
                .replaceAll("A", "a\u0324")
                .replaceAll("S", "s\u0324")
                .replaceAll("D", "d\u0324")
                .replaceAll("F", "f\u0324")
                .replaceAll("G", "g\u0324")
                .replaceAll("H", "h\u0324")
                .replaceAll("J", "j\u0324")
                .replaceAll("K", "k\u0324")
                .replaceAll("L", "l\u0324")
                .replaceAll("Z", "z\u0324")
                .replaceAll("X", "x\u0324")
                .replaceAll("C", "c\u0324")
                .replaceAll("V", "v\u0324")
                .replaceAll("B", "b\u0324")
                .replaceAll("N", "n\u0324")
                .replaceAll("M", "m\u0324");

        // Eighth style. The mark is always placed after its letter, the position a combining
        // character takes to attach to the character before it. A letter at the very end of the
        // text still gets its mark, because every replacement carries both the letter and the
        // mark.
        afterValue8 = beforeValue.replaceAll("q", "q\u0330")
                .replaceAll("w", "w\u0330")
                .replaceAll("e", "e\u0330")
                .replaceAll("r", "r\u0330")
                .replaceAll("t", "t\u0330")
                .replaceAll("y", "y\u0330")
                .replaceAll("u", "u\u0330")
                .replaceAll("i", "i\u0330")
                .replaceAll("o", "o\u0330")
                .replaceAll("p", "p\u0330")
                .replaceAll("a", "a\u0330")
                .replaceAll("s", "s\u0330")
                .replaceAll("d", "d\u0330")
                .replaceAll("f", "f\u0330")
                .replaceAll("g", "g\u0330")
                .replaceAll("h", "h\u0330")
                .replaceAll("j", "j\u0330")
                .replaceAll("k", "k\u0330")
                .replaceAll("l", "l\u0330")
                .replaceAll("z", "z\u0330")
                .replaceAll("x", "x\u0330")
                .replaceAll("c", "c\u0330")
                .replaceAll("v", "v\u0330")
                .replaceAll("b", "b\u0330")
                .replaceAll("n", "n\u0330")
                .replaceAll("m", "m\u0330")
                .replaceAll("Q", "q\u0330")
                .replaceAll("W", "w\u0330")
                .replaceAll("E", "e\u0330")
                .replaceAll("R", "r\u0330")
                .replaceAll("T", "t\u0330")
                .replaceAll("Y", "y\u0330")
                .replaceAll("U", "u\u0330")
                .replaceAll("I", "i\u0330")
                .replaceAll("O", "o\u0330")
                .replaceAll("P", "p\u0330")
                .replaceAll("A", "a\u0330")
                .replaceAll("S", "s\u0330")
                .replaceAll("D", "d\u0330")
                .replaceAll("F", "f\u0330")
                .replaceAll("G", "g\u0330")
                .replaceAll("H", "h\u0330")
                .replaceAll("J", "j\u0330")
                .replaceAll("K", "k\u0330")
                .replaceAll("L", "l\u0330")
                .replaceAll("Z", "z\u0330")
                .replaceAll("X", "x\u0330")
                .replaceAll("C", "c\u0330")
                .replaceAll("V", "v\u0330")
                .replaceAll("B", "b\u0330")
                .replaceAll("N", "n\u0330")
                .replaceAll("M", "m\u0330");

        // Ninth and last style. No loop or table drives the styles, so a tenth row would need
        // another block like this one here and in both branches of the watcher, plus its own etN,
        // copyN and shareN bindings, setText calls and listeners.
        afterValue9 = beforeValue.replaceAll("q", "q\u033A")
                .replaceAll("w", "w\u033A")
                .replaceAll("e", "e\u033A")
                .replaceAll("r", "r\u033A")
                .replaceAll("t", "t\u033A")
                .replaceAll("y", "y\u033A")
                .replaceAll("u", "u\u033A")
                .replaceAll("i", "i\u033A")
                .replaceAll("o", "o\u033A")
                .replaceAll("p", "p\u033A")
                .replaceAll("a", "a\u033A")
                .replaceAll("s", "s\u033A")
                .replaceAll("d", "d\u033A")
                .replaceAll("f", "f\u033A")
                .replaceAll("g", "g\u033A")
                .replaceAll("h", "h\u033A")
                .replaceAll("j", "j\u033A")
                .replaceAll("k", "k\u033A")
                .replaceAll("l", "l\u033A")
                .replaceAll("z", "z\u033A")
                .replaceAll("x", "x\u033A")
                .replaceAll("c", "c\u033A")
                .replaceAll("v", "v\u033A")
                .replaceAll("b", "b\u033A")
                .replaceAll("n", "n\u033A")
                .replaceAll("m", "m\u033A")
                .replaceAll("Q", "q\u033A")
                .replaceAll("W", "w\u033A")
                .replaceAll("E", "e\u033A")
                .replaceAll("R", "r\u033A")
                .replaceAll("T", "t\u033A")
                .replaceAll("Y", "y\u033A")
                .replaceAll("U", "u\u033A")
                .replaceAll("I", "i\u033A")
                .replaceAll("O", "o\u033A")
                .replaceAll("P", "p\u033A")
                .replaceAll("A", "a\u033A")
                .replaceAll("S", "s\u033A")
                .replaceAll("D", "d\u033A")
                .replaceAll("F", "f\u033A")
                .replaceAll("G", "g\u033A")
                .replaceAll("H", "h\u033A")
                .replaceAll("J", "j\u033A")
                .replaceAll("K", "k\u033A")
                .replaceAll("L", "l\u033A")
                .replaceAll("Z", "z\u033A")
                .replaceAll("X", "x\u033A")
                .replaceAll("C", "c\u033A")
                .replaceAll("V", "v\u033A")
                .replaceAll("B", "b\u033A")
                .replaceAll("N", "n\u033A")
                .replaceAll("M", "m\u033A");

        // The rows are filled only after all nine strings are ready, and et1 to et9 must already
        // be bound by this point. setText on a row does not reach the watcher, which sits on et
        // alone, so no edit loop can start from here.
        et1.setText(afterValue1);
        et2.setText(afterValue2);
        et3.setText(afterValue3);
        et4.setText(afterValue4);
        et5.setText(afterValue5);
        et6.setText(afterValue6);
        et7.setText(afterValue7);
        et8.setText(afterValue8);
        et9.setText(afterValue9);

        // Attached after the first render, so the placeholder previews set above stay in place
        // until the first edit. Any change to et, whether typed, pasted or deleted, ends in
        // afterTextChanged, which rebuilds all nine strings from the whole current text rather
        // than patching only the span that changed.
        et.addTextChangedListener(new TextWatcher() {
            // TextWatcher requires all three callbacks; this one and onTextChanged are left empty,
            // and all the work happens in afterTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // The start, before and count values go unused because afterTextChanged rereads the
            // whole text anyway.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            // Called on the UI thread after every edit. s is et's own editable text, which the
            // body reads again through et.getText(), so both give the same content.
            @Override
            public void afterTextChanged(Editable s) {

                // Blank test on the trimmed text: empty input and input made only of spaces, tabs
                // or newlines both take this branch and show the placeholder previews. Typing a
                // single space gives " ", which trims to nothing, so the rows show the styled
                // "Preview Text" instead of a lone space. Only this test trims; the other branch
                // keeps the text exactly as typed.
                if(et.getText().toString().trim().equalsIgnoreCase(""))
                {
                    // Resetting beforeValue keeps it in step with the rows, so after the box is
                    // cleared it again holds the placeholder, just as after onCreate.
                    beforeValue = "Preview Text";

                    // First style applied to the placeholder again. Every block in this branch
                    // rebuilds a string onCreate already made at start, so clearing the box
                    // returns the rows to their first state. A change to any style's mark has to
                    // be made in three places: this block, its twin in onCreate, and its twin in
                    // the other branch.
                    afterValue1 = beforeValue.replaceAll("q", "q\u031F")
                            .replaceAll("w", "w\u031F")
                            .replaceAll("e", "e\u031F")
                            .replaceAll("r", "r\u031F")
                            .replaceAll("t", "t\u031F")
                            .replaceAll("y", "y\u031F")
                            .replaceAll("u", "u\u031F")
                            .replaceAll("i", "i\u031F")
                            .replaceAll("o", "o\u031F")
                            .replaceAll("p", "p\u031F")
                            .replaceAll("a", "a\u031F")
                            .replaceAll("s", "s\u031F")
                            .replaceAll("d", "d\u031F")
                            .replaceAll("f", "f\u031F")
                            .replaceAll("g", "g\u031F")
                            .replaceAll("h", "h\u031F")
                            .replaceAll("j", "j\u031F")
                            .replaceAll("k", "k\u031F")
                            .replaceAll("l", "l\u031F")
                            .replaceAll("z", "z\u031F")
                            .replaceAll("x", "x\u031F")
                            .replaceAll("c", "c\u031F")
                            .replaceAll("v", "v\u031F")
                            .replaceAll("b", "b\u031F")
                            .replaceAll("n", "n\u031F")
                            .replaceAll("m", "m\u031F")
                            .replaceAll("Q", "q\u031F")
                            .replaceAll("W", "w\u031F")
                            .replaceAll("E", "e\u031F")
                            .replaceAll("R", "r\u031F")
                            .replaceAll("T", "t\u031F")
                            .replaceAll("Y", "y\u031F")
                            .replaceAll("U", "u\u031F")
                            .replaceAll("I", "i\u031F")
                            .replaceAll("O", "o\u031F")
                            .replaceAll("P", "p\u031F")
                            .replaceAll("A", "a\u031F")
                            .replaceAll("S", "s\u031F")
                            .replaceAll("D", "d\u031F")
                            .replaceAll("F", "f\u031F")
                            .replaceAll("G", "g\u031F")
                            .replaceAll("H", "h\u031F")
                            .replaceAll("J", "j\u031F")
                            .replaceAll("K", "k\u031F")
                            .replaceAll("L", "l\u031F")
                            .replaceAll("Z", "z\u031F")
                            .replaceAll("X", "x\u031F")
                            .replaceAll("C", "c\u031F")
                            .replaceAll("V", "v\u031F")
                            .replaceAll("B", "b\u031F")
                            .replaceAll("N", "n\u031F")
                            .replaceAll("M", "m\u031F");

                    // Second style for the placeholder. The result does not depend on anything the
                    // user typed, so it is the same string onCreate built for et2 at start.
                    afterValue2 = beforeValue.replaceAll("q", "q\u035A")
                            .replaceAll("w", "w\u035A")
                            .replaceAll("e", "e\u035A")
                            .replaceAll("r", "r\u035A")
                            .replaceAll("t", "t\u035A")
                            .replaceAll("y", "y\u035A")
                            .replaceAll("u", "u\u035A")
                            .replaceAll("i", "i\u035A")
                            .replaceAll("o", "o\u035A")
                            .replaceAll("p", "p\u035A")
                            .replaceAll("a", "a\u035A")
                            .replaceAll("s", "s\u035A")
                            .replaceAll("d", "d\u035A")
                            .replaceAll("f", "f\u035A")
                            .replaceAll("g", "g\u035A")
                            .replaceAll("h", "h\u035A")
                            .replaceAll("j", "j\u035A")
                            .replaceAll("k", "k\u035A")
                            .replaceAll("l", "l\u035A")
                            .replaceAll("z", "z\u035A")
                            .replaceAll("x", "x\u035A")
                            .replaceAll("c", "c\u035A")
                            .replaceAll("v", "v\u035A")
                            .replaceAll("b", "b\u035A")
                            .replaceAll("n", "n\u035A")
                            .replaceAll("m", "m\u035A")
                            .replaceAll("Q", "q\u035A")
                            .replaceAll("W", "w\u035A")
                            .replaceAll("E", "e\u035A")
                            .replaceAll("R", "r\u035A")
                            .replaceAll("T", "t\u035A")
                            .replaceAll("Y", "y\u035A")
                            .replaceAll("U", "u\u035A")
                            .replaceAll("I", "i\u035A")
                            .replaceAll("O", "o\u035A")
                            .replaceAll("P", "p\u035A")
                            .replaceAll("A", "a\u035A")
                            .replaceAll("S", "s\u035A")
                            .replaceAll("D", "d\u035A")
                            .replaceAll("F", "f\u035A")
                            .replaceAll("G", "g\u035A")
                            .replaceAll("H", "h\u035A")
                            .replaceAll("J", "j\u035A")
                            .replaceAll("K", "k\u035A")
                            .replaceAll("L", "l\u035A")
                            .replaceAll("Z", "z\u035A")
                            .replaceAll("X", "x\u035A")
                            .replaceAll("C", "c\u035A")
                            .replaceAll("V", "v\u035A")
                            .replaceAll("B", "b\u035A")
                            .replaceAll("N", "n\u035A")
                            .replaceAll("M", "m\u035A");

                    // Third style for the placeholder. The capital P and T go through the capital
                    // passes and come out as lowercase letters with the mark, so the restored
                    // preview reads in lowercase even though the hint shows capitals.
                    afterValue3 = beforeValue.replaceAll("q", "q\u0325")
                            .replaceAll("w", "w\u0325")
                            .replaceAll("e", "e\u0325")
                            .replaceAll("r", "r\u0325")
                            .replaceAll("t", "t\u0325")
                            .replaceAll("y", "y\u0325")
                            .replaceAll("u", "u\u0325")
                            .replaceAll("i", "i\u0325")
                            .replaceAll("o", "o\u0325")
                            .replaceAll("p", "p\u0325")
                            .replaceAll("a", "a\u0325")
                            .replaceAll("s", "s\u0325")
                            .replaceAll("d", "d\u0325")
                            .replaceAll("f", "f\u0325")
                            .replaceAll("g", "g\u0325")
                            .replaceAll("h", "h\u0325")
                            .replaceAll("j", "j\u0325")
                            .replaceAll("k", "k\u0325")
                            .replaceAll("l", "l\u0325")
                            .replaceAll("z", "z\u0325")
                            .replaceAll("x", "x\u0325")
                            .replaceAll("c", "c\u0325")
                            .replaceAll("v", "v\u0325")
                            .replaceAll("b", "b\u0325")
                            .replaceAll("n", "n\u0325")
                            .replaceAll("m", "m\u0325")
                            .replaceAll("Q", "q\u0325")
                            .replaceAll("W", "w\u0325")
                            .replaceAll("E", "e\u0325")
                            .replaceAll("R", "r\u0325")
                            .replaceAll("T", "t\u0325")
                            .replaceAll("Y", "y\u0325")
                            .replaceAll("U", "u\u0325")
                            .replaceAll("I", "i\u0325")
                            .replaceAll("O", "o\u0325")
                            .replaceAll("P", "p\u0325")
                            .replaceAll("A", "a\u0325")
                            .replaceAll("S", "s\u0325")
                            .replaceAll("D", "d\u0325")
                            .replaceAll("F", "f\u0325")
                            .replaceAll("G", "g\u0325")
                            .replaceAll("H", "h\u0325")
                            .replaceAll("J", "j\u0325")
                            .replaceAll("K", "k\u0325")
                            .replaceAll("L", "l\u0325")
                            .replaceAll("Z", "z\u0325")
                            .replaceAll("X", "x\u0325")
                            .replaceAll("C", "c\u0325")
                            .replaceAll("V", "v\u0325")
                            .replaceAll("B", "b\u0325")
                            .replaceAll("N", "n\u0325")
                            .replaceAll("M", "m\u0325");

                    // Fourth style for the placeholder. The space between the two words is not a
                    // letter, so it is copied without a mark and the preview keeps the words
                    // apart.
                    afterValue4 = beforeValue.replaceAll("q", "q\u0332")
                            .replaceAll("w", "w\u0332")
                            .replaceAll("e", "e\u0332")
                            .replaceAll("r", "r\u0332")
                            .replaceAll("t", "t\u0332")
                            .replaceAll("y", "y\u0332")
                            .replaceAll("u", "u\u0332")
                            .replaceAll("i", "i\u0332")
                            .replaceAll("o", "o\u0332")
                            .replaceAll("p", "p\u0332")
                            .replaceAll("a", "a\u0332")
                            .replaceAll("s", "s\u0332")
                            .replaceAll("d", "d\u0332")
                            .replaceAll("f", "f\u0332")
                            .replaceAll("g", "g\u0332")
                            .replaceAll("h", "h\u0332")
                            .replaceAll("j", "j\u0332")
                            .replaceAll("k", "k\u0332")
                            .replaceAll("l", "l\u0332")
                            .replaceAll("z", "z\u0332")
                            .replaceAll("x", "x\u0332")
                            .replaceAll("c", "c\u0332")
                            .replaceAll("v", "v\u0332")
                            .replaceAll("b", "b\u0332")
                            .replaceAll("n", "n\u0332")
                            .replaceAll("m", "m\u0332")
                            .replaceAll("Q", "q\u0332")
                            .replaceAll("W", "w\u0332")
                            .replaceAll("E", "e\u0332")
                            .replaceAll("R", "r\u0332")
                            .replaceAll("T", "t\u0332")
                            .replaceAll("Y", "y\u0332")
                            .replaceAll("U", "u\u0332")
                            .replaceAll("I", "i\u0332")
                            .replaceAll("O", "o\u0332")
                            .replaceAll("P", "p\u0332")
                            .replaceAll("A", "a\u0332")
                            .replaceAll("S", "s\u0332")
                            .replaceAll("D", "d\u0332")
                            .replaceAll("F", "f\u0332")
                            .replaceAll("G", "g\u0332")
                            .replaceAll("H", "h\u0332")
                            .replaceAll("J", "j\u0332")
                            .replaceAll("K", "k\u0332")
                            .replaceAll("L", "l\u0332")
                            .replaceAll("Z", "z\u0332")
                            .replaceAll("X", "x\u0332")
                            .replaceAll("C", "c\u0332")
                            .replaceAll("V", "v\u0332")
                            .replaceAll("B", "b\u0332")
                            .replaceAll("N", "n\u0332")
                            .replaceAll("M", "m\u0332");

                    // Fifth style for the placeholder. Because this branch runs on every edit that
                    // leaves the box blank, deleting the last character, or typing spaces into an
                    // empty box, recomputes the same placeholder strings each time.
                    afterValue5 = beforeValue.replaceAll("q", "q\u0333")
                            .replaceAll("w", "w\u0333")
                            .replaceAll("e", "e\u0333")
                            .replaceAll("r", "r\u0333")
                            .replaceAll("t", "t\u0333")
                            .replaceAll("y", "y\u0333")
                            .replaceAll("u", "u\u0333")
                            .replaceAll("i", "i\u0333")
                            .replaceAll("o", "o\u0333")
                            .replaceAll("p", "p\u0333")
                            .replaceAll("a", "a\u0333")
                            .replaceAll("s", "s\u0333")
                            .replaceAll("d", "d\u0333")
                            .replaceAll("f", "f\u0333")
                            .replaceAll("g", "g\u0333")
                            .replaceAll("h", "h\u0333")
                            .replaceAll("j", "j\u0333")
                            .replaceAll("k", "k\u0333")
                            .replaceAll("l", "l\u0333")
                            .replaceAll("z", "z\u0333")
                            .replaceAll("x", "x\u0333")
                            .replaceAll("c", "c\u0333")
                            .replaceAll("v", "v\u0333")
                            .replaceAll("b", "b\u0333")
                            .replaceAll("n", "n\u0333")
                            .replaceAll("m", "m\u0333")
                            .replaceAll("Q", "q\u0333")
                            .replaceAll("W", "w\u0333")
                            .replaceAll("E", "e\u0333")
                            .replaceAll("R", "r\u0333")
                            .replaceAll("T", "t\u0333")
                            .replaceAll("Y", "y\u0333")
                            .replaceAll("U", "u\u0333")
                            .replaceAll("I", "i\u0333")
                            .replaceAll("O", "o\u0333")
                            .replaceAll("P", "p\u0333")
                            .replaceAll("A", "a\u0333")
                            .replaceAll("S", "s\u0333")
                            .replaceAll("D", "d\u0333")
                            .replaceAll("F", "f\u0333")
                            .replaceAll("G", "g\u0333")
                            .replaceAll("H", "h\u0333")
                            .replaceAll("J", "j\u0333")
                            .replaceAll("K", "k\u0333")
                            .replaceAll("L", "l\u0333")
                            .replaceAll("Z", "z\u0333")
                            .replaceAll("X", "x\u0333")
                            .replaceAll("C", "c\u0333")
                            .replaceAll("V", "v\u0333")
                            .replaceAll("B", "b\u0333")
                            .replaceAll("N", "n\u0333")
                            .replaceAll("M", "m\u0333");

                    // Sixth style for the placeholder. Like the other blocks here it writes only
                    // the field; the row shows the result once the setText calls at the end of
                    // this branch run.
                    afterValue6 = beforeValue.replaceAll("q", "q\u034E")
                            .replaceAll("w", "w\u034E")
                            .replaceAll("e", "e\u034E")
                            .replaceAll("r", "r\u034E")
                            .replaceAll("t", "t\u034E")
                            .replaceAll("y", "y\u034E")
                            .replaceAll("u", "u\u034E")
                            .replaceAll("i", "i\u034E")
                            .replaceAll("o", "o\u034E")
                            .replaceAll("p", "p\u034E")
                            .replaceAll("a", "a\u034E")
                            .replaceAll("s", "s\u034E")
                            .replaceAll("d", "d\u034E")
                            .replaceAll("f", "f\u034E")
                            .replaceAll("g", "g\u034E")
                            .replaceAll("h", "h\u034E")
                            .replaceAll("j", "j\u034E")
                            .replaceAll("k", "k\u034E")
                            .replaceAll("l", "l\u034E")
                            .replaceAll("z", "z\u034E")
                            .replaceAll("x", "x\u034E")
                            .replaceAll("c", "c\u034E")
                            .replaceAll("v", "v\u034E")
                            .replaceAll("b", "b\u034E")
                            .replaceAll("n", "n\u034E")
                            .replaceAll("m", "m\u034E")
                            .replaceAll("Q", "q\u034E")
                            .replaceAll("W", "w\u034E")
                            .replaceAll("E", "e\u034E")
                            .replaceAll("R", "r\u034E")
                            .replaceAll("T", "t\u034E")
                            .replaceAll("Y", "y\u034E")
                            .replaceAll("U", "u\u034E")
                            .replaceAll("I", "i\u034E")
                            .replaceAll("O", "o\u034E")
                            .replaceAll("P", "p\u034E")
                            .replaceAll("A", "a\u034E")
                            .replaceAll("S", "s\u034E")
                            .replaceAll("D", "d\u034E")
                            .replaceAll("F", "f\u034E")
                            .replaceAll("G", "g\u034E")
                            .replaceAll("H", "h\u034E")
                            .replaceAll("J", "j\u034E")
                            .replaceAll("K", "k\u034E")
                            .replaceAll("L", "l\u034E")
                            .replaceAll("Z", "z\u034E")
                            .replaceAll("X", "x\u034E")
                            .replaceAll("C", "c\u034E")
                            .replaceAll("V", "v\u034E")
                            .replaceAll("B", "b\u034E")
                            .replaceAll("N", "n\u034E")
                            .replaceAll("M", "m\u034E");

                    // Seventh style for the placeholder, 23 chars as traced for its twin in
                    // onCreate: 12 source chars plus one mark for each of the 11 letters.
                    afterValue7  = beforeValue.replaceAll("q", "q\u0324")
                            .replaceAll("w", "w\u0324")
                            .replaceAll("e", "e\u0324")
                            .replaceAll("r", "r\u0324")
                            .replaceAll("t", "t\u0324")
                            .replaceAll("y", "y\u0324")
                            .replaceAll("u", "u\u0324")
                            .replaceAll("i", "i\u0324")
                            .replaceAll("o", "o\u0324")
                            .replaceAll("p", "p\u0324")
                            .replaceAll("a", "a\u0324")
                            .replaceAll("s", "s\u0324")
                            .replaceAll("d", "d\u0324")
                            .replaceAll("f", "f\u0324")
                            .replaceAll("g", "g\u0324")
                            .replaceAll("h", "h\u0324")
                            .replaceAll("j", "j\u0324")
                            .replaceAll("k", "k\u0324")
                            .replaceAll("l", "l\u0324")
                            .replaceAll("z", "z\u0324")
                            .replaceAll("x", "x\u0324")
                            .replaceAll("c", "c\u0324")
                            .replaceAll("v", "v\u0324")
                            .replaceAll("b", "b\u0324")
                            .replaceAll("n", "n\u0324")
                            .replaceAll("m", "m\u0324")
                            .replaceAll("Q", "q\u0324")
                            .replaceAll("W", "w\u0324")
                            .replaceAll("E", "e\u0324")
                            .replaceAll("R", "r\u0324")
                            .replaceAll("T", "t\u0324")
                            .replaceAll("Y", "y\u0324")
                            .replaceAll("U", "u\u0324")
                            .replaceAll("I", "i\u0324")
                            .replaceAll("O", "o\u0324")
                            .replaceAll("P", "p\u0324")
                            .replaceAll("A", "a\u0324")
                            .replaceAll("S", "s\u0324")
                            .replaceAll("D", "d\u0324")
                            .replaceAll("F", "f\u0324")
                            .replaceAll("G", "g\u0324")
                            .replaceAll("H", "h\u0324")
                            .replaceAll("J", "j\u0324")
                            .replaceAll("K", "k\u0324")
                            .replaceAll("L", "l\u0324")
                            .replaceAll("Z", "z\u0324")
                            .replaceAll("X", "x\u0324")
                            .replaceAll("C", "c\u0324")
                            .replaceAll("V", "v\u0324")
                            .replaceAll("B", "b\u0324")
                            .replaceAll("N", "n\u0324")
                            .replaceAll("M", "m\u0324");

                    // Eighth style for the placeholder. The source here never changes, so this
                    // block and its twin in onCreate always produce the same string.
                    afterValue8 = beforeValue.replaceAll("q", "q\u0330")
                            .replaceAll("w", "w\u0330")
                            .replaceAll("e", "e\u0330")
                            .replaceAll("r", "r\u0330")
                            .replaceAll("t", "t\u0330")
                            .replaceAll("y", "y\u0330")
                            .replaceAll("u", "u\u0330")
                            .replaceAll("i", "i\u0330")
                            .replaceAll("o", "o\u0330")
                            .replaceAll("p", "p\u0330")
                            .replaceAll("a", "a\u0330")
                            .replaceAll("s", "s\u0330")
                            .replaceAll("d", "d\u0330")
                            .replaceAll("f", "f\u0330")
                            .replaceAll("g", "g\u0330")
                            .replaceAll("h", "h\u0330")
                            .replaceAll("j", "j\u0330")
                            .replaceAll("k", "k\u0330")
                            .replaceAll("l", "l\u0330")
                            .replaceAll("z", "z\u0330")
                            .replaceAll("x", "x\u0330")
                            .replaceAll("c", "c\u0330")
                            .replaceAll("v", "v\u0330")
                            .replaceAll("b", "b\u0330")
                            .replaceAll("n", "n\u0330")
                            .replaceAll("m", "m\u0330")
                            .replaceAll("Q", "q\u0330")
                            .replaceAll("W", "w\u0330")
                            .replaceAll("E", "e\u0330")
                            .replaceAll("R", "r\u0330")
                            .replaceAll("T", "t\u0330")
                            .replaceAll("Y", "y\u0330")
                            .replaceAll("U", "u\u0330")
                            .replaceAll("I", "i\u0330")
                            .replaceAll("O", "o\u0330")
                            .replaceAll("P", "p\u0330")
                            .replaceAll("A", "a\u0330")
                            .replaceAll("S", "s\u0330")
                            .replaceAll("D", "d\u0330")
                            .replaceAll("F", "f\u0330")
                            .replaceAll("G", "g\u0330")
                            .replaceAll("H", "h\u0330")
                            .replaceAll("J", "j\u0330")
                            .replaceAll("K", "k\u0330")
                            .replaceAll("L", "l\u0330")
                            .replaceAll("Z", "z\u0330")
                            .replaceAll("X", "x\u0330")
                            .replaceAll("C", "c\u0330")
                            .replaceAll("V", "v\u0330")
                            .replaceAll("B", "b\u0330")
                            .replaceAll("N", "n\u0330")
                            .replaceAll("M", "m\u0330");

                    // Ninth style for the placeholder, the last string written before the rows are
                    // refreshed.
                    afterValue9 = beforeValue.replaceAll("q", "q\u033A")
                            .replaceAll("w", "w\u033A")
                            .replaceAll("e", "e\u033A")
                            .replaceAll("r", "r\u033A")
                            .replaceAll("t", "t\u033A")
                            .replaceAll("y", "y\u033A")
                            .replaceAll("u", "u\u033A")
                            .replaceAll("i", "i\u033A")
                            .replaceAll("o", "o\u033A")
                            .replaceAll("p", "p\u033A")
                            .replaceAll("a", "a\u033A")
                            .replaceAll("s", "s\u033A")
                            .replaceAll("d", "d\u033A")
                            .replaceAll("f", "f\u033A")
                            .replaceAll("g", "g\u033A")
                            .replaceAll("h", "h\u033A")
                            .replaceAll("j", "j\u033A")
                            .replaceAll("k", "k\u033A")
                            .replaceAll("l", "l\u033A")
                            .replaceAll("z", "z\u033A")
                            .replaceAll("x", "x\u033A")
                            .replaceAll("c", "c\u033A")
                            .replaceAll("v", "v\u033A")
                            .replaceAll("b", "b\u033A")
                            .replaceAll("n", "n\u033A")
                            .replaceAll("m", "m\u033A")
                            .replaceAll("Q", "q\u033A")
                            .replaceAll("W", "w\u033A")
                            .replaceAll("E", "e\u033A")
                            .replaceAll("R", "r\u033A")
                            .replaceAll("T", "t\u033A")
                            .replaceAll("Y", "y\u033A")
                            .replaceAll("U", "u\u033A")
                            .replaceAll("I", "i\u033A")
                            .replaceAll("O", "o\u033A")
                            .replaceAll("P", "p\u033A")
                            .replaceAll("A", "a\u033A")
                            .replaceAll("S", "s\u033A")
                            .replaceAll("D", "d\u033A")
                            .replaceAll("F", "f\u033A")
                            .replaceAll("G", "g\u033A")
                            .replaceAll("H", "h\u033A")
                            .replaceAll("J", "j\u033A")
                            .replaceAll("K", "k\u033A")
                            .replaceAll("L", "l\u033A")
                            .replaceAll("Z", "z\u033A")
                            .replaceAll("X", "x\u033A")
                            .replaceAll("C", "c\u033A")
                            .replaceAll("V", "v\u033A")
                            .replaceAll("B", "b\u033A")
                            .replaceAll("N", "n\u033A")
                            .replaceAll("M", "m\u033A");

                    // Pushes the placeholder previews. Like the setText calls in onCreate, these
                    // target the rows and not et, so they do not re-enter this watcher.
                    et1.setText(afterValue1);
                    et2.setText(afterValue2);
                    et3.setText(afterValue3);
                    et4.setText(afterValue4);
                    et5.setText(afterValue5);
                    et6.setText(afterValue6);
                    et7.setText(afterValue7);
                    et8.setText(afterValue8);
                    et9.setText(afterValue9);
                }
                else {
                    // The text is taken as typed, with no trim: "  hi " keeps its two leading
                    // spaces and its trailing one, and becomes two spaces, h with its mark, i with
                    // its mark and a space, seven chars from five.
                    beforeValue = et.getText().toString();

                    // First style applied to the typed text. Capital letters come back lowercase
                    // with the mark, so "Hi" becomes h and i, each followed by the mark, while
                    // lowercase input keeps its letters and only gains marks.
                    afterValue1 = beforeValue.replaceAll("q", "q\u031F")
                            .replaceAll("w", "w\u031F")
                            .replaceAll("e", "e\u031F")
                            .replaceAll("r", "r\u031F")
                            .replaceAll("t", "t\u031F")
                            .replaceAll("y", "y\u031F")
                            .replaceAll("u", "u\u031F")
                            .replaceAll("i", "i\u031F")
                            .replaceAll("o", "o\u031F")
                            .replaceAll("p", "p\u031F")
                            .replaceAll("a", "a\u031F")
                            .replaceAll("s", "s\u031F")
                            .replaceAll("d", "d\u031F")
                            .replaceAll("f", "f\u031F")
                            .replaceAll("g", "g\u031F")
                            .replaceAll("h", "h\u031F")
                            .replaceAll("j", "j\u031F")
                            .replaceAll("k", "k\u031F")
                            .replaceAll("l", "l\u031F")
                            .replaceAll("z", "z\u031F")
                            .replaceAll("x", "x\u031F")
                            .replaceAll("c", "c\u031F")
                            .replaceAll("v", "v\u031F")
                            .replaceAll("b", "b\u031F")
                            .replaceAll("n", "n\u031F")
                            .replaceAll("m", "m\u031F")
                            .replaceAll("Q", "q\u031F")
                            .replaceAll("W", "w\u031F")
                            .replaceAll("E", "e\u031F")
                            .replaceAll("R", "r\u031F")
                            .replaceAll("T", "t\u031F")
                            .replaceAll("Y", "y\u031F")
                            .replaceAll("U", "u\u031F")
                            .replaceAll("I", "i\u031F")
                            .replaceAll("O", "o\u031F")
                            .replaceAll("P", "p\u031F")
                            .replaceAll("A", "a\u031F")
                            .replaceAll("S", "s\u031F")
                            .replaceAll("D", "d\u031F")
                            .replaceAll("F", "f\u031F")
                            .replaceAll("G", "g\u031F")
                            .replaceAll("H", "h\u031F")
                            .replaceAll("J", "j\u031F")
                            .replaceAll("K", "k\u031F")
                            .replaceAll("L", "l\u031F")
                            .replaceAll("Z", "z\u031F")
                            .replaceAll("X", "x\u031F")
                            .replaceAll("C", "c\u031F")
                            .replaceAll("V", "v\u031F")
                            .replaceAll("B", "b\u031F")
                            .replaceAll("N", "n\u031F")
                            .replaceAll("M", "m\u031F");

                    // Second style for the typed text. Newlines typed into the box are not letters
                    // and stay as they are, so a two-line input gives a two-line preview with
                    // marks on the letters of both lines.
                    afterValue2 = beforeValue.replaceAll("q", "q\u035A")
                            .replaceAll("w", "w\u035A")
                            .replaceAll("e", "e\u035A")
                            .replaceAll("r", "r\u035A")
                            .replaceAll("t", "t\u035A")
                            .replaceAll("y", "y\u035A")
                            .replaceAll("u", "u\u035A")
                            .replaceAll("i", "i\u035A")
                            .replaceAll("o", "o\u035A")
                            .replaceAll("p", "p\u035A")
                            .replaceAll("a", "a\u035A")
                            .replaceAll("s", "s\u035A")
                            .replaceAll("d", "d\u035A")
                            .replaceAll("f", "f\u035A")
                            .replaceAll("g", "g\u035A")
                            .replaceAll("h", "h\u035A")
                            .replaceAll("j", "j\u035A")
                            .replaceAll("k", "k\u035A")
                            .replaceAll("l", "l\u035A")
                            .replaceAll("z", "z\u035A")
                            .replaceAll("x", "x\u035A")
                            .replaceAll("c", "c\u035A")
                            .replaceAll("v", "v\u035A")
                            .replaceAll("b", "b\u035A")
                            .replaceAll("n", "n\u035A")
                            .replaceAll("m", "m\u035A")
                            .replaceAll("Q", "q\u035A")
                            .replaceAll("W", "w\u035A")
                            .replaceAll("E", "e\u035A")
                            .replaceAll("R", "r\u035A")
                            .replaceAll("T", "t\u035A")
                            .replaceAll("Y", "y\u035A")
                            .replaceAll("U", "u\u035A")
                            .replaceAll("I", "i\u035A")
                            .replaceAll("O", "o\u035A")
                            .replaceAll("P", "p\u035A")
                            .replaceAll("A", "a\u035A")
                            .replaceAll("S", "s\u035A")
                            .replaceAll("D", "d\u035A")
                            .replaceAll("F", "f\u035A")
                            .replaceAll("G", "g\u035A")
                            .replaceAll("H", "h\u035A")
                            .replaceAll("J", "j\u035A")
                            .replaceAll("K", "k\u035A")
                            .replaceAll("L", "l\u035A")
                            .replaceAll("Z", "z\u035A")
                            .replaceAll("X", "x\u035A")
                            .replaceAll("C", "c\u035A")
                            .replaceAll("V", "v\u035A")
                            .replaceAll("B", "b\u035A")
                            .replaceAll("N", "n\u035A")
                            .replaceAll("M", "m\u035A");

                    // Third style for the typed text. Digits and spaces pass unchanged: "Room 101"
                    // has 8 chars and 4 letters, R, o, o and m, so the result has 12 chars and
                    // starts with a lowercase r.
                    afterValue3 = beforeValue.replaceAll("q", "q\u0325")
                            .replaceAll("w", "w\u0325")
                            .replaceAll("e", "e\u0325")
                            .replaceAll("r", "r\u0325")
                            .replaceAll("t", "t\u0325")
                            .replaceAll("y", "y\u0325")
                            .replaceAll("u", "u\u0325")
                            .replaceAll("i", "i\u0325")
                            .replaceAll("o", "o\u0325")
                            .replaceAll("p", "p\u0325")
                            .replaceAll("a", "a\u0325")
                            .replaceAll("s", "s\u0325")
                            .replaceAll("d", "d\u0325")
                            .replaceAll("f", "f\u0325")
                            .replaceAll("g", "g\u0325")
                            .replaceAll("h", "h\u0325")
                            .replaceAll("j", "j\u0325")
                            .replaceAll("k", "k\u0325")
                            .replaceAll("l", "l\u0325")
                            .replaceAll("z", "z\u0325")
                            .replaceAll("x", "x\u0325")
                            .replaceAll("c", "c\u0325")
                            .replaceAll("v", "v\u0325")
                            .replaceAll("b", "b\u0325")
                            .replaceAll("n", "n\u0325")
                            .replaceAll("m", "m\u0325")
                            .replaceAll("Q", "q\u0325")
                            .replaceAll("W", "w\u0325")
                            .replaceAll("E", "e\u0325")
                            .replaceAll("R", "r\u0325")
                            .replaceAll("T", "t\u0325")
                            .replaceAll("Y", "y\u0325")
                            .replaceAll("U", "u\u0325")
                            .replaceAll("I", "i\u0325")
                            .replaceAll("O", "o\u0325")
                            .replaceAll("P", "p\u0325")
                            .replaceAll("A", "a\u0325")
                            .replaceAll("S", "s\u0325")
                            .replaceAll("D", "d\u0325")
                            .replaceAll("F", "f\u0325")
                            .replaceAll("G", "g\u0325")
                            .replaceAll("H", "h\u0325")
                            .replaceAll("J", "j\u0325")
                            .replaceAll("K", "k\u0325")
                            .replaceAll("L", "l\u0325")
                            .replaceAll("Z", "z\u0325")
                            .replaceAll("X", "x\u0325")
                            .replaceAll("C", "c\u0325")
                            .replaceAll("V", "v\u0325")
                            .replaceAll("B", "b\u0325")
                            .replaceAll("N", "n\u0325")
                            .replaceAll("M", "m\u0325");

                    // Fourth style for the typed text. Typing one more letter reruns all 52 passes
                    // over the whole text, not just over the new letter, so the cost of an edit
                    // grows with the length of what is already in the box.
                    afterValue4 = beforeValue.replaceAll("q", "q\u0332")
                            .replaceAll("w", "w\u0332")
                            .replaceAll("e", "e\u0332")
                            .replaceAll("r", "r\u0332")
                            .replaceAll("t", "t\u0332")
                            .replaceAll("y", "y\u0332")
                            .replaceAll("u", "u\u0332")
                            .replaceAll("i", "i\u0332")
                            .replaceAll("o", "o\u0332")
                            .replaceAll("p", "p\u0332")
                            .replaceAll("a", "a\u0332")
                            .replaceAll("s", "s\u0332")
                            .replaceAll("d", "d\u0332")
                            .replaceAll("f", "f\u0332")
                            .replaceAll("g", "g\u0332")
                            .replaceAll("h", "h\u0332")
                            .replaceAll("j", "j\u0332")
                            .replaceAll("k", "k\u0332")
                            .replaceAll("l", "l\u0332")
                            .replaceAll("z", "z\u0332")
                            .replaceAll("x", "x\u0332")
                            .replaceAll("c", "c\u0332")
                            .replaceAll("v", "v\u0332")
                            .replaceAll("b", "b\u0332")
                            .replaceAll("n", "n\u0332")
                            .replaceAll("m", "m\u0332")
                            .replaceAll("Q", "q\u0332")
                            .replaceAll("W", "w\u0332")
                            .replaceAll("E", "e\u0332")
                            .replaceAll("R", "r\u0332")
                            .replaceAll("T", "t\u0332")
                            .replaceAll("Y", "y\u0332")
                            .replaceAll("U", "u\u0332")
                            .replaceAll("I", "i\u0332")
                            .replaceAll("O", "o\u0332")
                            .replaceAll("P", "p\u0332")
                            .replaceAll("A", "a\u0332")
                            .replaceAll("S", "s\u0332")
                            .replaceAll("D", "d\u0332")
                            .replaceAll("F", "f\u0332")
                            .replaceAll("G", "g\u0332")
                            .replaceAll("H", "h\u0332")
                            .replaceAll("J", "j\u0332")
                            .replaceAll("K", "k\u0332")
                            .replaceAll("L", "l\u0332")
                            .replaceAll("Z", "z\u0332")
                            .replaceAll("X", "x\u0332")
                            .replaceAll("C", "c\u0332")
                            .replaceAll("V", "v\u0332")
                            .replaceAll("B", "b\u0332")
                            .replaceAll("N", "n\u0332")
                            .replaceAll("M", "m\u0332");

                    // Fifth style for the typed text. A paste arrives as one edit, so however much
                    // text is pasted, the nine styles are rebuilt once for the whole result.
                    afterValue5 = beforeValue.replaceAll("q", "q\u0333")
                            .replaceAll("w", "w\u0333")
                            .replaceAll("e", "e\u0333")
                            .replaceAll("r", "r\u0333")
                            .replaceAll("t", "t\u0333")
                            .replaceAll("y", "y\u0333")
                            .replaceAll("u", "u\u0333")
                            .replaceAll("i", "i\u0333")
                            .replaceAll("o", "o\u0333")
                            .replaceAll("p", "p\u0333")
                            .replaceAll("a", "a\u0333")
                            .replaceAll("s", "s\u0333")
                            .replaceAll("d", "d\u0333")
                            .replaceAll("f", "f\u0333")
                            .replaceAll("g", "g\u0333")
                            .replaceAll("h", "h\u0333")
                            .replaceAll("j", "j\u0333")
                            .replaceAll("k", "k\u0333")
                            .replaceAll("l", "l\u0333")
                            .replaceAll("z", "z\u0333")
                            .replaceAll("x", "x\u0333")
                            .replaceAll("c", "c\u0333")
                            .replaceAll("v", "v\u0333")
                            .replaceAll("b", "b\u0333")
                            .replaceAll("n", "n\u0333")
                            .replaceAll("m", "m\u0333")
                            .replaceAll("Q", "q\u0333")
                            .replaceAll("W", "w\u0333")
                            .replaceAll("E", "e\u0333")
                            .replaceAll("R", "r\u0333")
                            .replaceAll("T", "t\u0333")
                            .replaceAll("Y", "y\u0333")
                            .replaceAll("U", "u\u0333")
                            .replaceAll("I", "i\u0333")
                            .replaceAll("O", "o\u0333")
                            .replaceAll("P", "p\u0333")
                            .replaceAll("A", "a\u0333")
                            .replaceAll("S", "s\u0333")
                            .replaceAll("D", "d\u0333")
                            .replaceAll("F", "f\u0333")
                            .replaceAll("G", "g\u0333")
                            .replaceAll("H", "h\u0333")
                            .replaceAll("J", "j\u0333")
                            .replaceAll("K", "k\u0333")
                            .replaceAll("L", "l\u0333")
                            .replaceAll("Z", "z\u0333")
                            .replaceAll("X", "x\u0333")
                            .replaceAll("C", "c\u0333")
                            .replaceAll("V", "v\u0333")
                            .replaceAll("B", "b\u0333")
                            .replaceAll("N", "n\u0333")
                            .replaceAll("M", "m\u0333");

                    // Sixth style for the typed text. "hello world" has 11 chars and 10 letters,
                    // so this string comes out at 21 chars, with the space still unmarked in the
                    // middle.
                    afterValue6 = beforeValue.replaceAll("q", "q\u034E")
                            .replaceAll("w", "w\u034E")
                            .replaceAll("e", "e\u034E")
                            .replaceAll("r", "r\u034E")
                            .replaceAll("t", "t\u034E")
                            .replaceAll("y", "y\u034E")
                            .replaceAll("u", "u\u034E")
                            .replaceAll("i", "i\u034E")
                            .replaceAll("o", "o\u034E")
                            .replaceAll("p", "p\u034E")
                            .replaceAll("a", "a\u034E")
                            .replaceAll("s", "s\u034E")
                            .replaceAll("d", "d\u034E")
                            .replaceAll("f", "f\u034E")
                            .replaceAll("g", "g\u034E")
                            .replaceAll("h", "h\u034E")
                            .replaceAll("j", "j\u034E")
                            .replaceAll("k", "k\u034E")
                            .replaceAll("l", "l\u034E")
                            .replaceAll("z", "z\u034E")
                            .replaceAll("x", "x\u034E")
                            .replaceAll("c", "c\u034E")
                            .replaceAll("v", "v\u034E")
                            .replaceAll("b", "b\u034E")
                            .replaceAll("n", "n\u034E")
                            .replaceAll("m", "m\u034E")
                            .replaceAll("Q", "q\u034E")
                            .replaceAll("W", "w\u034E")
                            .replaceAll("E", "e\u034E")
                            .replaceAll("R", "r\u034E")
                            .replaceAll("T", "t\u034E")
                            .replaceAll("Y", "y\u034E")
                            .replaceAll("U", "u\u034E")
                            .replaceAll("I", "i\u034E")
                            .replaceAll("O", "o\u034E")
                            .replaceAll("P", "p\u034E")
                            .replaceAll("A", "a\u034E")
                            .replaceAll("S", "s\u034E")
                            .replaceAll("D", "d\u034E")
                            .replaceAll("F", "f\u034E")
                            .replaceAll("G", "g\u034E")
                            .replaceAll("H", "h\u034E")
                            .replaceAll("J", "j\u034E")
                            .replaceAll("K", "k\u034E")
                            .replaceAll("L", "l\u034E")
                            .replaceAll("Z", "z\u034E")
                            .replaceAll("X", "x\u034E")
                            .replaceAll("C", "c\u034E")
                            .replaceAll("V", "v\u034E")
                            .replaceAll("B", "b\u034E")
                            .replaceAll("N", "n\u034E")
                            .replaceAll("M", "m\u034E");

                    // Seventh style for the typed text. Text that was itself copied from a row and
                    // pasted back in keeps its old marks, since the passes never touch them, and
                    // each letter then gets a new mark after the old one.
                    afterValue7  = beforeValue.replaceAll("q", "q\u0324")
                            .replaceAll("w", "w\u0324")
                            .replaceAll("e", "e\u0324")
                            .replaceAll("r", "r\u0324")
                            .replaceAll("t", "t\u0324")
                            .replaceAll("y", "y\u0324")
                            .replaceAll("u", "u\u0324")
                            .replaceAll("i", "i\u0324")
                            .replaceAll("o", "o\u0324")
                            .replaceAll("p", "p\u0324")
                            .replaceAll("a", "a\u0324")
                            .replaceAll("s", "s\u0324")
                            .replaceAll("d", "d\u0324")
                            .replaceAll("f", "f\u0324")
                            .replaceAll("g", "g\u0324")
                            .replaceAll("h", "h\u0324")
                            .replaceAll("j", "j\u0324")
                            .replaceAll("k", "k\u0324")
                            .replaceAll("l", "l\u0324")
                            .replaceAll("z", "z\u0324")
                            .replaceAll("x", "x\u0324")
                            .replaceAll("c", "c\u0324")
                            .replaceAll("v", "v\u0324")
                            .replaceAll("b", "b\u0324")
                            .replaceAll("n", "n\u0324")
                            .replaceAll("m", "m\u0324")
                            .replaceAll("Q", "q\u0324")
                            .replaceAll("W", "w\u0324")
                            .replaceAll("E", "e\u0324")
                            .replaceAll("R", "r\u0324")
                            .replaceAll("T", "t\u0324")
                            .replaceAll("Y", "y\u0324")
                            .replaceAll("U", "u\u0324")
                            .replaceAll("I", "i\u0324")
                            .replaceAll("O", "o\u0324")
                            .replaceAll("P", "p\u0324")
                            .replaceAll("A", "a\u0324")
                            .replaceAll("S", "s\u0324")
                            .replaceAll("D", "d\u0324")
                            .replaceAll("F", "f\u0324")
                            .replaceAll("G", "g\u0324")
                            .replaceAll("H", "h\u0324")
                            .replaceAll("J", "j\u0324")
                            .replaceAll("K", "k\u0324")
                            .replaceAll("L", "l\u0324")
                            .replaceAll("Z", "z\u0324")
                            .replaceAll("X", "x\u0324")
                            .replaceAll("C", "c\u0324")
                            .replaceAll("V", "v\u0324")
                            .replaceAll("B", "b\u0324")
                            .replaceAll("N", "n\u0324")
                            .replaceAll("M", "m\u0324");

                    // Eighth style for the typed text. Non-ASCII letters such as "ß" or "Ж" are
                    // not matched by any pass and appear in the preview without a mark.
                    afterValue8 = beforeValue.replaceAll("q", "q\u0330")
                            .replaceAll("w", "w\u0330")
                            .replaceAll("e", "e\u0330")
                            .replaceAll("r", "r\u0330")
                            .replaceAll("t", "t\u0330")
                            .replaceAll("y", "y\u0330")
                            .replaceAll("u", "u\u0330")
                            .replaceAll("i", "i\u0330")
                            .replaceAll("o", "o\u0330")
                            .replaceAll("p", "p\u0330")
                            .replaceAll("a", "a\u0330")
                            .replaceAll("s", "s\u0330")
                            .replaceAll("d", "d\u0330")
                            .replaceAll("f", "f\u0330")
                            .replaceAll("g", "g\u0330")
                            .replaceAll("h", "h\u0330")
                            .replaceAll("j", "j\u0330")
                            .replaceAll("k", "k\u0330")
                            .replaceAll("l", "l\u0330")
                            .replaceAll("z", "z\u0330")
                            .replaceAll("x", "x\u0330")
                            .replaceAll("c", "c\u0330")
                            .replaceAll("v", "v\u0330")
                            .replaceAll("b", "b\u0330")
                            .replaceAll("n", "n\u0330")
                            .replaceAll("m", "m\u0330")
                            .replaceAll("Q", "q\u0330")
                            .replaceAll("W", "w\u0330")
                            .replaceAll("E", "e\u0330")
                            .replaceAll("R", "r\u0330")
                            .replaceAll("T", "t\u0330")
                            .replaceAll("Y", "y\u0330")
                            .replaceAll("U", "u\u0330")
                            .replaceAll("I", "i\u0330")
                            .replaceAll("O", "o\u0330")
                            .replaceAll("P", "p\u0330")
                            .replaceAll("A", "a\u0330")
                            .replaceAll("S", "s\u0330")
                            .replaceAll("D", "d\u0330")
                            .replaceAll("F", "f\u0330")
                            .replaceAll("G", "g\u0330")
                            .replaceAll("H", "h\u0330")
                            .replaceAll("J", "j\u0330")
                            .replaceAll("K", "k\u0330")
                            .replaceAll("L", "l\u0330")
                            .replaceAll("Z", "z\u0330")
                            .replaceAll("X", "x\u0330")
                            .replaceAll("C", "c\u0330")
                            .replaceAll("V", "v\u0330")
                            .replaceAll("B", "b\u0330")
                            .replaceAll("N", "n\u0330")
                            .replaceAll("M", "m\u0330");

                    // Ninth style for the typed text, the last string computed before the rows are
                    // refreshed.
                    afterValue9 = beforeValue.replaceAll("q", "q\u033A")
                            .replaceAll("w", "w\u033A")
                            .replaceAll("e", "e\u033A")
                            .replaceAll("r", "r\u033A")
                            .replaceAll("t", "t\u033A")
                            .replaceAll("y", "y\u033A")
                            .replaceAll("u", "u\u033A")
                            .replaceAll("i", "i\u033A")
                            .replaceAll("o", "o\u033A")
                            .replaceAll("p", "p\u033A")
                            .replaceAll("a", "a\u033A")
                            .replaceAll("s", "s\u033A")
                            .replaceAll("d", "d\u033A")
                            .replaceAll("f", "f\u033A")
                            .replaceAll("g", "g\u033A")
                            .replaceAll("h", "h\u033A")
                            .replaceAll("j", "j\u033A")
                            .replaceAll("k", "k\u033A")
                            .replaceAll("l", "l\u033A")
                            .replaceAll("z", "z\u033A")
                            .replaceAll("x", "x\u033A")
                            .replaceAll("c", "c\u033A")
                            .replaceAll("v", "v\u033A")
                            .replaceAll("b", "b\u033A")
                            .replaceAll("n", "n\u033A")
                            .replaceAll("m", "m\u033A")
                            .replaceAll("Q", "q\u033A")
                            .replaceAll("W", "w\u033A")
                            .replaceAll("E", "e\u033A")
                            .replaceAll("R", "r\u033A")
                            .replaceAll("T", "t\u033A")
                            .replaceAll("Y", "y\u033A")
                            .replaceAll("U", "u\u033A")
                            .replaceAll("I", "i\u033A")
                            .replaceAll("O", "o\u033A")
                            .replaceAll("P", "p\u033A")
                            .replaceAll("A", "a\u033A")
                            .replaceAll("S", "s\u033A")
                            .replaceAll("D", "d\u033A")
                            .replaceAll("F", "f\u033A")
                            .replaceAll("G", "g\u033A")
                            .replaceAll("H", "h\u033A")
                            .replaceAll("J", "j\u033A")
                            .replaceAll("K", "k\u033A")
                            .replaceAll("L", "l\u033A")
                            .replaceAll("Z", "z\u033A")
                            .replaceAll("X", "x\u033A")
                            .replaceAll("C", "c\u033A")
                            .replaceAll("V", "v\u033A")
                            .replaceAll("B", "b\u033A")
                            .replaceAll("N", "n\u033A")
                            .replaceAll("M", "m\u033A");

                    // Pushes the styled forms of the typed text. The row order matches the block
                    // order, so et1 always shows the first mark and et9 the ninth, which is also
                    // the pairing the copy and share listeners rely on.
                    et1.setText(afterValue1);
                    et2.setText(afterValue2);
                    et3.setText(afterValue3);
                    et4.setText(afterValue4);
                    et5.setText(afterValue5);
                    et6.setText(afterValue6);
                    et7.setText(afterValue7);
                    et8.setText(afterValue8);
                    et9.setText(afterValue9);

                }
            }
        });

        // Reads the row's text at click time rather than afterValue1; the two match because every
        // write to afterValue1 is followed by setText on et1 in the same branch. The clipboard
        // then holds the styled string, letters and marks together, in place of whatever it held
        // before.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored in the shared text field, which every click overwrites; within this
                // handler it holds the first row's current preview.
                text = et1.getText().toString();
                // getSystemService with CLIPBOARD_SERVICE returns the platform clipboard service,
                // and the cast is to the android.content ClipboardManager imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Puts the string on the clipboard as plain text, so the marks are the only
                // styling that travels with it.
                clipboard.setText(text);
                // The toast only confirms that the line above returned; the application context is
                // enough for it because the toast is not tied to this screen.
                Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_SHORT).show();
            }
        });
        // Builds an ACTION_SEND intent of type text/plain that carries the first row's text in
        // EXTRA_TEXT. Wrapping it in a chooser makes the app picker appear each time, even when
        // the user has set a default app for this action.
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same read as the copy listener, taken at click time so the newest preview is
                // shared.
                text = et1.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser is titled "Share via:"; the receiving app gets the styled string
                // exactly as the row shows it.
                startActivity(Intent.createChooser(intent, "Share via:"));
            }
        });

        // Copy for the second row: the same steps as the first copy listener, but it reads et2, so
        // the clipboard gets the second style.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites text with the second row's preview; a later click on any button
                // replaces it again.
                text = et2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_SHORT).show();
            }
        });
        // Shares the second row's text through the same text/plain chooser as the first share
        // listener.
        share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et2.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share via:"));
            }
        });

        // Copy for the third row; it reads et3 and leaves the clipboard holding the third style.
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_SHORT).show();
            }
        });
        // Shares the third row's preview. Each share button builds its own new intent, so nothing
        // from an earlier share carries over.
        share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et3.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share via:"));
            }
        });

        // Copy for the fourth row, reading et4. The digit in the view and the digit in the button
        // must match, or a click copies the wrong style.
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_SHORT).show();
            }
        });
        // Shares the fourth row's preview in EXTRA_TEXT with the text/plain type.
        share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et4.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share via:"));
            }
        });

        // Copy for the fifth row, reading et5 at the moment of the click.
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_SHORT).show();
            }
        });
        // Shares the fifth row's preview through the chooser.
        share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et5.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share via:"));
            }
        });

        // Copy for the sixth row, reading et6; the toast gives the same message for every row.
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_SHORT).show();
            }
        });
        // Shares the sixth row's preview.
        share6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et6.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share via:"));
            }
        });

        // Copy for the seventh row, reading et7.
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_SHORT).show();
            }
        });
        // Shares the seventh row's preview.
        share7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et7.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share via:"));
            }
        });

        // Copy for the eighth row, reading et8.
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_SHORT).show();
            }
        });
        // Shares the eighth row's preview.
        share8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et8.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share via:"));
            }
        });

        // Copy for the ninth and last row, reading et9. This row and its share listener are the
        // last bound in onCreate.
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_SHORT).show();
            }
        });
        // Shares the ninth row's preview through the same chooser as the other rows.
        share9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et9.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share via:"));
            }
        });

    }

    void showDetails(String name)
    {
        if (name.equals("Chn"))
        {
        }
    }

    /**
     * Handles the Up arrow enabled in onCreate; any other item skips the if block and goes
     * straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() ==android.R.id.home)
        {
            // finish only schedules the activity's end, so et is still attached to its window on
            // the next two lines and its window token can still be used to close the keyboard.
            finish();
            // Hides the soft keyboard that typing in et may have opened; the flags value 0 adds no
            // extra condition to the hide.
            InputMethodManager inputManager = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(et.getWindowToken(), 0);
        }
        // The superclass result is returned for every item, home included, so after finishing,
        // this method reports whatever the default handling reports.
        return super.onOptionsItemSelected(item);
    }
}
