/*
 * Shows one input field and nineteen styled previews of its text, each with a copy and a share
 * button. onCreate binds the views, computes every preview from the placeholder "Preview Text",
 * and registers a watcher on the input that rebuilds all nineteen strings after each edit, falling
 * back to the placeholder when the input is blank. Each style N is a fixed chain of one-letter
 * replaceAll steps whose result is stored in afterValueN and shown in etN. Copy and share button N
 * read etN's current text into the shared text field and send it to the clipboard or to a
 * plain-text share chooser. The up button finishes the activity and hides the keyboard.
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
 * All state lives in instance fields that onCreate and its anonymous listeners share through the
 * enclosing instance, so every field a listener reads is assigned in onCreate before that listener
 * is registered.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * Scratch string for the click handlers: each copy and share handler overwrites it with its
     * preview's text before using it, so its value between clicks is just the last text handled
     * and nothing depends on it carrying over.
     */
    String text;
    /**
     * The field the user types into; its hint doubles as the placeholder the previews show when it
     * is blank, and onOptionsItemSelected uses its window token to hide the keyboard.
     */
    EditText et;
    /**
     * Preview views: onCreate binds et1 through et19, and etN always displays afterValueN, so the
     * copy and share handlers take their text straight from these views rather than from the
     * afterValue fields.
     */
    TextView et1, et2, et3, et4, et5, et6, et7, et8, et9, et10, et11, et12, et13, et14, et15, et16, et17, et18, et19, et20, et21, et22, et23, et24, et25, et26, et27, et28, et29, et30, et31, et32, et33, et34, et35, et36, et37, et38, et39, et40, et41, et42, et43, et44, et45, et46, et47, et48, et49, et50, et51;
    /**
     * Copy buttons; copyN is bound in onCreate and, when clicked, puts etN's text on the
     * clipboard.
     */
    FloatingActionButton copy, copy1, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10, copy11, copy12, copy13, copy14, copy15, copy16, copy17, copy18, copy19, copy20, copy21, copy22, copy23, copy24, copy25, copy26, copy27, copy28, copy29, copy30, copy31, copy32, copy33, copy34, copy35, copy36, copy37, copy38, copy40, copy41, copy42, copy43, copy44, copy45, copy46, copy47, copy48, copy49, copy50, copy51;
    /**
     * Share buttons; shareN is bound in onCreate and, when clicked, offers etN's text through a
     * share chooser.
     */
    FloatingActionButton share, share1, share2, share3, share4, share5, share6, share7, share8, share9, share10, share11, share12, share13, share14, share15, share16, share17, share18, share19, share20, share21, share22, share23, share24, share25, share26, share27, share28, share29, share30, share31, share32, share33, share34, share35, share36, share37, share38, share40, share41, share42, share43, share44, share45, share46, share47, share48, share49, share50, share51;
    /**
     * Source string for every style: the untrimmed input when it has any non-whitespace character,
     * otherwise the literal "Preview Text", matching the hint.
     */
    String beforeValue;
    /**
     * afterValueN holds style N applied to beforeValue; all of them are reassigned together and
     * immediately pushed into their views, so each field and its etN stay equal after every
     * watcher run.
     */
    String afterValue1, afterValue2, afterValue3, afterValue4, afterValue5, afterValue6, afterValue7, afterValue8, afterValue9, afterValue10, afterValue11, afterValue12, afterValue13, afterValue14, afterValue15, afterValue16, afterValue17, afterValue18, afterValue19, afterValue20, afterValue21, afterValue22, afterValue23, afterValue24, afterValue25, afterValue26, afterValue27, afterValue28, afterValue29, afterValue30, afterValue31, afterValue32, afterValue33, afterValue34, afterValue35, afterValue36, afterValue37, afterValue38, afterValue39, afterValue40, afterValue41, afterValue42, afterValue43, afterValue44, afterValue45, afterValue46, afterValue47, afterValue48, afterValue49, afterValue50, afterValue51;
    /**
     * The order of steps matters: the layout is inflated before any findViewById, all views are
     * bound before the first setText calls, and the previews are filled before the watcher is
     * attached so the first render does not wait for an edit.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat sets up the window and the action bar that the
        // getSupportActionBar calls below rely on.
        super.onCreate(savedInstanceState);
        // Inflates activity_main2; every findViewById below returns null until this has run, and
        // each later setText or setOnClickListener would then throw.
        setContentView(R.layout.activity_main2);

        // getSupportActionBar is dereferenced with no null check in these three calls, so they
        // throw if the activity has no support action bar.
        getSupportActionBar().setTitle("Unique Fonts");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Turns on the up arrow; a tap on it reaches onOptionsItemSelected with the id
        // android.R.id.home, where the activity is finished.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras returns null when the launching intent carries no extras at all, so
        // showDetails is skipped in that case.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString returns null when the "name" key is absent even if other extras are
            // present, and that null is handed on unchanged.
            showDetails(extras.getString("name"));
        }

        // findViewById's generic return type lets each assignment here take EditText or TextView
        // from the field's declared type, with no cast.
        et = findViewById(R.id.et);
        // et1 through et19 are bound in style order, and the Nth id has to match the Nth style,
        // because the setText and copy/share code pair views with styles purely by number.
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
        et13 = findViewById(R.id.et13);
        et14 = findViewById(R.id.et14);
        et15 = findViewById(R.id.et15);
        et16 = findViewById(R.id.et16);
        et17 = findViewById(R.id.et17);
        et18 = findViewById(R.id.et18);
        et19 = findViewById(R.id.et19);

        // Buttons are bound in copy/share pairs by index; each pair gets its listeners further
        // down, and an id missing from the layout would leave the field null and make that
        // setOnClickListener call throw.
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
        copy13 = findViewById(R.id.copy13);
        share13 = findViewById(R.id.share13);
        copy14 = findViewById(R.id.copy14);
        share14 = findViewById(R.id.share14);
        copy15 = findViewById(R.id.copy15);
        share15 = findViewById(R.id.share15);
        copy16 = findViewById(R.id.copy16);
        share16 = findViewById(R.id.share16);
        copy17 = findViewById(R.id.copy17);
        share17 = findViewById(R.id.share17);
        copy18 = findViewById(R.id.copy18);
        share18 = findViewById(R.id.share18);
        copy19 = findViewById(R.id.copy19);
        share19 = findViewById(R.id.share19);


        // The hint is visible only while et is empty, and beforeValue gets the same literal so the
        // first previews show the styled form of the very text the hint displays.
        et.setHint("Preview Text");
        // Seeds the source string; the watcher later reassigns it from the input or back to this
        // same literal.
        beforeValue = "Preview Text";

        // Style 1. Every chain has the same shape: 26 lowercase steps in keyboard order q w e r t
        // y u i o p a s d f g h j k l z x c v b n m, then 26 uppercase steps in the same order
        // with the same outputs, so "A" and "a" style identically and case is lost. replaceAll
        // takes a regex, but a single letter has no metacharacters and matches literally; the
        // replacements contain no "$" or backslash, so they are inserted as-is. Digits, spaces and
        // punctuation match no step and pass through unchanged.
        afterValue1 = beforeValue.replaceAll("q", "\u24e0").replaceAll("w", "\u24e6").replaceAll("e", "\u24d4").replaceAll("r", "\u24e1").replaceAll("t", "\u24e3").replaceAll("y", "\u24e8").replaceAll("u", "\u24e4").replaceAll("i", "\u24d8").replaceAll("o", "\u24de").replaceAll("p", "\u24df").replaceAll("a", "\u24d0").replaceAll("s", "\u24e2").replaceAll("d", "\u24d3").replaceAll("f", "\u24d5").replaceAll("g", "\u24d6").replaceAll("h", "\u24d7").replaceAll("j", "\u24d9").replaceAll("k", "\u24da").replaceAll("l", "\u24db").replaceAll("z", "\u24e9").replaceAll("x", "\u24e7").replaceAll("c", "\u24d2").replaceAll("v", "\u24e5").replaceAll("b", "\u24d1").replaceAll("n", "\u24dd").replaceAll("m", "\u24dc")
                .replaceAll("Q", "\u24e0").replaceAll("W", "\u24e6").replaceAll("E", "\u24d4").replaceAll("R", "\u24e1").replaceAll("T", "\u24e3").replaceAll("Y", "\u24e8").replaceAll("U", "\u24e4").replaceAll("I", "\u24d8").replaceAll("O", "\u24de").replaceAll("P", "\u24df").replaceAll("A", "\u24d0").replaceAll("S", "\u24e2").replaceAll("D", "\u24d3").replaceAll("F", "\u24d5").replaceAll("G", "\u24d6").replaceAll("H", "\u24d7").replaceAll("J", "\u24d9").replaceAll("K", "\u24da").replaceAll("L", "\u24db").replaceAll("Z", "\u24e9").replaceAll("X", "\u24e7").replaceAll("C", "\u24d2").replaceAll("V", "\u24e5").replaceAll("B", "\u24d1").replaceAll("N", "\u24dd").replaceAll("M", "\u24dc");

        // Style 2: each letter except "u" becomes one non-ASCII char; "u" becomes "U", which the
        // later step "U" to "U" leaves in place, so both cases show as a plain "U". Every
        // replacement is a single char, so the output is as long as the input; "Preview Text"
        // stays 12 chars.
        afterValue2 = beforeValue.replaceAll("q", "\u211a").replaceAll("w", "\u20a9").replaceAll("e", "\u2130").replaceAll("r", "\u211b").replaceAll("t", "\u271e").replaceAll("y", "\u213d").replaceAll("u", "U").replaceAll("i", "\u2148").replaceAll("o", "\u04e8").replaceAll("p", "\u2119").replaceAll("a", "\u20b3").replaceAll("s", "\u00a7").replaceAll("d", "\u2145").replaceAll("f", "\u2131").replaceAll("g", "\u20b2").replaceAll("h", "\u210d").replaceAll("j", "\u2110").replaceAll("k", "\u212a").replaceAll("l", "\u2112").replaceAll("z", "\u2124").replaceAll("x", "\u2718").replaceAll("c", "\u2102").replaceAll("v", "\u221a").replaceAll("b", "\u212c").replaceAll("n", "\u2115").replaceAll("m", "\u2133")
                .replaceAll("Q", "\u211a").replaceAll("W", "\u20a9").replaceAll("E", "\u2130").replaceAll("R", "\u211b").replaceAll("T", "\u271e").replaceAll("Y", "\u213d").replaceAll("U", "U").replaceAll("I", "\u2148").replaceAll("O", "\u04e8").replaceAll("P", "\u2119").replaceAll("A", "\u20b3").replaceAll("S", "\u00a7").replaceAll("D", "\u2145").replaceAll("F", "\u2131").replaceAll("G", "\u20b2").replaceAll("H", "\u210d").replaceAll("J", "\u2110").replaceAll("K", "\u212a").replaceAll("L", "\u2112").replaceAll("Z", "\u2124").replaceAll("X", "\u2718").replaceAll("C", "\u2102").replaceAll("V", "\u221a").replaceAll("B", "\u212c").replaceAll("N", "\u2115").replaceAll("M", "\u2133");

        // Style 3: q, r, h, j, l, z, v and m become their uppercase ASCII forms and u becomes "U";
        // the uppercase pass maps each of these to itself, so they survive. Because lowercase
        // letters are funneled through the uppercase steps, editing an uppercase mapping here,
        // such as "R" to "R", also changes the result for lowercase input. Example: "hum" becomes
        // "HUM".
        afterValue3 = beforeValue.replaceAll("q", "Q").replaceAll("w", "\u20a9").replaceAll("e", "\u20ac").replaceAll("r", "R").replaceAll("t", "\u20ae").replaceAll("y", "\uffe5").replaceAll("u", "U").replaceAll("i", "\u0142").replaceAll("o", "\u00d8").replaceAll("p", "\u20b1").replaceAll("a", "\u20b3").replaceAll("s", "\u20b4").replaceAll("d", "\u0110").replaceAll("f", "\u20a3").replaceAll("g", "\u20b2").replaceAll("h", "H").replaceAll("j", "J").replaceAll("k", "\u20ad").replaceAll("l", "L").replaceAll("z", "Z").replaceAll("x", "\u04fe").replaceAll("c", "\u20b5").replaceAll("v", "V").replaceAll("b", "\u0e3f").replaceAll("n", "\u20a6").replaceAll("m", "M")
                .replaceAll("Q", "Q").replaceAll("W", "\u20a9").replaceAll("E", "\u20ac").replaceAll("R", "R").replaceAll("T", "\u20ae").replaceAll("Y", "\uffe5").replaceAll("U", "U").replaceAll("I", "\u0142").replaceAll("O", "\u00d8").replaceAll("P", "\u20b1").replaceAll("A", "\u20b3").replaceAll("S", "\u20b4").replaceAll("D", "\u0110").replaceAll("F", "\u20a3").replaceAll("G", "\u20b2").replaceAll("H", "H").replaceAll("J", "J").replaceAll("K", "\u20ad").replaceAll("L", "L").replaceAll("Z", "Z").replaceAll("X", "\u04fe").replaceAll("C", "\u20b5").replaceAll("V", "V").replaceAll("B", "\u0e3f").replaceAll("N", "\u20a6").replaceAll("M", "M");

        // "q", "u" and "p" first become "Q", "U" and "P", which the uppercase pass turns into "b",
        // "n" and "d". Turned straight into "b", "n" and "d", the later "b", "n" and "d" steps of
        // this same chain would send them back to "q", "u" and "p".
        afterValue4 = beforeValue.replaceAll("q", "Q").replaceAll("w", "\u028d").replaceAll("e", "\u01dd").replaceAll("r", "\u0279").replaceAll("t", "\u0287").replaceAll("y", "\u028e").replaceAll("u", "U").replaceAll("i", "\u1d09").replaceAll("o", "o").replaceAll("p", "P").replaceAll("a", "\u0250").replaceAll("s", "s").replaceAll("d", "p").replaceAll("f", "\u025f").replaceAll("g", "\u0183").replaceAll("h", "\u0265").replaceAll("j", "\u027e").replaceAll("k", "\u029e").replaceAll("l", "l").replaceAll("z", "z").replaceAll("x", "x").replaceAll("c", "\u0254").replaceAll("v", "\u028c").replaceAll("b", "q").replaceAll("n", "u").replaceAll("m", "\u026f")
                .replaceAll("Q", "b").replaceAll("W", "\u028d").replaceAll("E", "\u01dd").replaceAll("R", "\u0279").replaceAll("T", "\u0287").replaceAll("Y", "\u028e").replaceAll("U", "n").replaceAll("I", "\u1d09").replaceAll("O", "o").replaceAll("P", "d").replaceAll("A", "\u0250").replaceAll("S", "s").replaceAll("D", "p").replaceAll("F", "\u025f").replaceAll("G", "\u0183").replaceAll("H", "\u0265").replaceAll("J", "\u027e").replaceAll("K", "\u029e").replaceAll("L", "l").replaceAll("Z", "z").replaceAll("X", "x").replaceAll("C", "\u0254").replaceAll("V", "\u028c").replaceAll("B", "q").replaceAll("N", "u").replaceAll("M", "\u026f");

        // Style 5 maps all 52 letters to non-ASCII chars, so no ASCII letter survives. It shares
        // some replacements with other styles: its "d" and "v" outputs equal style 2's, and its
        // "g" output equals those of styles 2 and 3.
        afterValue5 = beforeValue.replaceAll("q", "\u024a").replaceAll("w", "\u5c71").replaceAll("e", "\u4e47").replaceAll("r", "\u5c3a").replaceAll("t", "\u3112").replaceAll("y", "\u311a").replaceAll("u", "\u3129").replaceAll("i", "\u4e28").replaceAll("o", "\u3116").replaceAll("p", "\u5369").replaceAll("a", "\u5342").replaceAll("s", "\u4e02").replaceAll("d", "\u2145").replaceAll("f", "\u5343").replaceAll("g", "\u20b2").replaceAll("h", "\u5344").replaceAll("j", "\uff8c").replaceAll("k", "\u049c").replaceAll("l", "\u3125").replaceAll("z", "\u4e59").replaceAll("x", "\u4e42").replaceAll("c", "\u531a").replaceAll("v", "\u221a").replaceAll("b", "\u4e43").replaceAll("n", "\u51e0").replaceAll("m", "\u722a")
                .replaceAll("Q", "\u024a").replaceAll("W", "\u5c71").replaceAll("E", "\u4e47").replaceAll("R", "\u5c3a").replaceAll("T", "\u3112").replaceAll("Y", "\u311a").replaceAll("U", "\u3129").replaceAll("I", "\u4e28").replaceAll("O", "\u3116").replaceAll("P", "\u5369").replaceAll("A", "\u5342").replaceAll("S", "\u4e02").replaceAll("D", "\u2145").replaceAll("F", "\u5343").replaceAll("G", "\u20b2").replaceAll("H", "\u5344").replaceAll("J", "\uff8c").replaceAll("K", "\u049c").replaceAll("L", "\u3125").replaceAll("Z", "\u4e59").replaceAll("X", "\u4e42").replaceAll("C", "\u531a").replaceAll("V", "\u221a").replaceAll("B", "\u4e43").replaceAll("N", "\u51e0").replaceAll("M", "\u722a");

        // Style 6: q, f, g and z map to themselves, while "Q", "F", "G" and "Z" map to their
        // lowercase forms, so these four letters come out lowercase whatever the input case.
        // Example: "GFZ" passes the lowercase steps untouched, then the uppercase steps lower each
        // letter, giving "gfz".
        afterValue6 = beforeValue.replaceAll("q", "q").replaceAll("w", "\u03c9").replaceAll("e", "\u0454").replaceAll("r", "\u044f").replaceAll("t", "\u0442").replaceAll("y", "\u0443").replaceAll("u", "\u03c5").replaceAll("i", "\u03b9").replaceAll("o", "\u03c3").replaceAll("p", "\u03c1").replaceAll("a", "\u03b1").replaceAll("s", "\u0455").replaceAll("d", "\u2202").replaceAll("f", "f").replaceAll("g", "g").replaceAll("h", "\u043d").replaceAll("j", "\u05e0").replaceAll("k", "\u043a").replaceAll("l", "\u2113").replaceAll("z", "z").replaceAll("x", "\u03c7").replaceAll("c", "\u00a2").replaceAll("v", "\u03bd").replaceAll("b", "\u0432").replaceAll("n", "\u0438").replaceAll("m", "\u043c")
                .replaceAll("Q", "q").replaceAll("W", "\u03c9").replaceAll("E", "\u0454").replaceAll("R", "\u044f").replaceAll("T", "\u0442").replaceAll("Y", "\u0443").replaceAll("U", "\u03c5").replaceAll("I", "\u03b9").replaceAll("O", "\u03c3").replaceAll("P", "\u03c1").replaceAll("A", "\u03b1").replaceAll("S", "\u0455").replaceAll("D", "\u2202").replaceAll("F", "f").replaceAll("G", "g").replaceAll("H", "\u043d").replaceAll("J", "\u05e0").replaceAll("K", "\u043a").replaceAll("L", "\u2113").replaceAll("Z", "z").replaceAll("X", "\u03c7").replaceAll("C", "\u00a2").replaceAll("V", "\u03bd").replaceAll("B", "\u0432").replaceAll("N", "\u0438").replaceAll("M", "\u043c");

        // Style 7: w, y and m stay as they are and "W", "Y", "M" are lowered, so "My" becomes
        // "my"; every other letter becomes a non-ASCII char. The uppercase pass runs last, so the
        // lowercase letters it produces are never revisited.
        afterValue7 = beforeValue.replaceAll("q", "\u00d8").replaceAll("w", "w").replaceAll("e", "\u2203").replaceAll("r", "\u0490").replaceAll("t", "\u03c4").replaceAll("y", "y").replaceAll("u", "\u03c5").replaceAll("i", "\u0407").replaceAll("o", "\u0398").replaceAll("p", "\u00b6").replaceAll("a", "\u00c6").replaceAll("s", "\u0160").replaceAll("d", "\u00d0").replaceAll("f", "\u03b6").replaceAll("g", "\u2209").replaceAll("h", "\u0397").replaceAll("j", "\u00bf").replaceAll("k", "\u00a4").replaceAll("l", "\u2220").replaceAll("z", "\u017e").replaceAll("x", "\u03c7").replaceAll("c", "\u00a9").replaceAll("v", "\u00a5").replaceAll("b", "\u00fe").replaceAll("n", "\u00d1").replaceAll("m", "m")
                .replaceAll("Q", "\u00d8").replaceAll("W", "w").replaceAll("E", "\u2203").replaceAll("R", "\u0490").replaceAll("T", "\u03c4").replaceAll("Y", "y").replaceAll("U", "\u03c5").replaceAll("I", "\u0407").replaceAll("O", "\u0398").replaceAll("P", "\u00b6").replaceAll("A", "\u00c6").replaceAll("S", "\u0160").replaceAll("D", "\u00d0").replaceAll("F", "\u03b6").replaceAll("G", "\u2209").replaceAll("H", "\u0397").replaceAll("J", "\u00bf").replaceAll("K", "\u00a4").replaceAll("L", "\u2220").replaceAll("Z", "\u017e").replaceAll("X", "\u03c7").replaceAll("C", "\u00a9").replaceAll("V", "\u00a5").replaceAll("B", "\u00fe").replaceAll("N", "\u00d1").replaceAll("M", "m");

        // Style 8 keeps nine letters as lowercase ASCII, namely w, t, i, f, h, l, z, v and n, and
        // maps their capitals down to them. Example: "Thin" passes the lowercase steps unchanged,
        // then "T" becomes "t", giving "thin".
        afterValue8 = beforeValue.replaceAll("q", "\u10d2").replaceAll("w", "w").replaceAll("e", "\u10de").replaceAll("r", "\u0393").replaceAll("t", "t").replaceAll("y", "\u10e7").replaceAll("u", "\u03c5").replaceAll("i", "i").replaceAll("o", "\u00f5").replaceAll("p", "\u03c1").replaceAll("a", "\u10db").replaceAll("s", "\u10f0").replaceAll("d", "\u10eb").replaceAll("f", "f").replaceAll("g", "\u10ea").replaceAll("h", "h").replaceAll("j", "\u10e5").replaceAll("k", "\u03ba").replaceAll("l", "l").replaceAll("z", "z").replaceAll("x", "\u10ef").replaceAll("c", "\u10d4").replaceAll("v", "v").replaceAll("b", "\u10e9").replaceAll("n", "n").replaceAll("m", "\u10dd")
                .replaceAll("Q", "\u10d2").replaceAll("W", "w").replaceAll("E", "\u10de").replaceAll("R", "\u0393").replaceAll("T", "t").replaceAll("Y", "\u10e7").replaceAll("U", "\u03c5").replaceAll("I", "i").replaceAll("O", "\u00f5").replaceAll("P", "\u03c1").replaceAll("A", "\u10db").replaceAll("S", "\u10f0").replaceAll("D", "\u10eb").replaceAll("F", "f").replaceAll("G", "\u10ea").replaceAll("H", "h").replaceAll("J", "\u10e5").replaceAll("K", "\u03ba").replaceAll("L", "l").replaceAll("Z", "z").replaceAll("X", "\u10ef").replaceAll("C", "\u10d4").replaceAll("V", "v").replaceAll("B", "\u10e9").replaceAll("N", "n").replaceAll("M", "\u10dd");

        // Style 9 is the only one where a letter expands: "u" and "U" each become a two-char
        // string, so the output length is the input length plus the number of u's; "rux" (3 chars)
        // gives "r", two chars and "x", 4 chars in all. Those two chars are non-ASCII, so no later
        // step rewrites them; r, x and c stay lowercase ASCII, and "R", "X", "C" are lowered.
        afterValue9 = beforeValue.replaceAll("q", "\u03c6").replaceAll("w", "\u03c9").replaceAll("e", "\u03b5").replaceAll("r", "r").replaceAll("t", "\u0442").replaceAll("y", "\u10e7").replaceAll("u", "\u00b5\u0e40").replaceAll("i", "\u03b9").replaceAll("o", "\u03c3").replaceAll("p", "\u03c1").replaceAll("a", "\u03b1").replaceAll("s", "\u0e23").replaceAll("d", "\u2202").replaceAll("f", "\u0192").replaceAll("g", "\u0260").replaceAll("h", "\u0266").replaceAll("j", "\u029d").replaceAll("k", "\u04a1").replaceAll("l", "\u2113").replaceAll("z", "\u01b6").replaceAll("x", "x").replaceAll("c", "c").replaceAll("v", "\u0475").replaceAll("b", "\u0253").replaceAll("n", "\u0273").replaceAll("m", "\u0271")
                .replaceAll("Q", "\u03c6").replaceAll("W", "\u03c9").replaceAll("E", "\u03b5").replaceAll("R", "r").replaceAll("T", "\u0442").replaceAll("Y", "\u10e7").replaceAll("U", "\u00b5\u0e40").replaceAll("I", "\u03b9").replaceAll("O", "\u03c3").replaceAll("P", "\u03c1").replaceAll("A", "\u03b1").replaceAll("S", "\u0e23").replaceAll("D", "\u2202").replaceAll("F", "\u0192").replaceAll("G", "\u0260").replaceAll("H", "\u0266").replaceAll("J", "\u029d").replaceAll("K", "\u04a1").replaceAll("L", "\u2113").replaceAll("Z", "\u01b6").replaceAll("X", "x").replaceAll("C", "c").replaceAll("V", "\u0475").replaceAll("B", "\u0253").replaceAll("N", "\u0273").replaceAll("M", "\u0271");

        // Style 10 keeps only s and x as ASCII, lowering "S" and "X", so "SX" becomes "sx"; the
        // other 24 letters map to one non-ASCII char each.
        afterValue10 = beforeValue.replaceAll("q", "\u01eb").replaceAll("w", "\u1d21").replaceAll("e", "\u1d07").replaceAll("r", "\u0280").replaceAll("t", "\u1d1b").replaceAll("y", "\u028f").replaceAll("u", "\u1d1c").replaceAll("i", "\u026a").replaceAll("o", "\u1d0f").replaceAll("p", "\u1d18").replaceAll("a", "\u1d00").replaceAll("s", "s").replaceAll("d", "\u1d05").replaceAll("f", "\u0493").replaceAll("g", "\u0262").replaceAll("h", "\u029c").replaceAll("j", "\u1d0a").replaceAll("k", "\u1d0b").replaceAll("l", "\u029f").replaceAll("z", "\u1d22").replaceAll("x", "x").replaceAll("c", "\u1d04").replaceAll("v", "\u1d20").replaceAll("b", "\u0299").replaceAll("n", "\u0274").replaceAll("m", "\u1d0d")
                .replaceAll("Q", "\u01eb").replaceAll("W", "\u1d21").replaceAll("E", "\u1d07").replaceAll("R", "\u0280").replaceAll("T", "\u1d1b").replaceAll("Y", "\u028f").replaceAll("U", "\u1d1c").replaceAll("I", "\u026a").replaceAll("O", "\u1d0f").replaceAll("P", "\u1d18").replaceAll("A", "\u1d00").replaceAll("S", "s").replaceAll("D", "\u1d05").replaceAll("F", "\u0493").replaceAll("G", "\u0262").replaceAll("H", "\u029c").replaceAll("J", "\u1d0a").replaceAll("K", "\u1d0b").replaceAll("L", "\u029f").replaceAll("Z", "\u1d22").replaceAll("X", "x").replaceAll("C", "\u1d04").replaceAll("V", "\u1d20").replaceAll("B", "\u0299").replaceAll("N", "\u0274").replaceAll("M", "\u1d0d");

        // Style 11, like style 5, leaves no ASCII letter: every letter of either case becomes one
        // non-ASCII char. Its "f" and "v" outputs equal style 9's, so those letters look the same
        // in both previews.
        afterValue11 = beforeValue.replaceAll("q", "\u0566").replaceAll("w", "\u0561").replaceAll("e", "\u04bd").replaceAll("r", "\u027e").replaceAll("t", "\u0535").replaceAll("y", "\u057e").replaceAll("u", "\u0574").replaceAll("i", "\u00ed").replaceAll("o", "\u0585").replaceAll("p", "\u0539").replaceAll("a", "\u0251").replaceAll("s", "\u054f").replaceAll("d", "\u056a").replaceAll("f", "\u0192").replaceAll("g", "\u0581").replaceAll("h", "\u0570").replaceAll("j", "\u0575").replaceAll("k", "\u0198").replaceAll("l", "\u04c0").replaceAll("z", "\u0540").replaceAll("x", "\u00d7").replaceAll("c", "\u03f2").replaceAll("v", "\u0475").replaceAll("b", "\u048d").replaceAll("n", "\u0572").replaceAll("m", "\u028d")
                .replaceAll("Q", "\u0566").replaceAll("W", "\u0561").replaceAll("E", "\u04bd").replaceAll("R", "\u027e").replaceAll("T", "\u0535").replaceAll("Y", "\u057e").replaceAll("U", "\u0574").replaceAll("I", "\u00ed").replaceAll("O", "\u0585").replaceAll("P", "\u0539").replaceAll("A", "\u0251").replaceAll("S", "\u054f").replaceAll("D", "\u056a").replaceAll("F", "\u0192").replaceAll("G", "\u0581").replaceAll("H", "\u0570").replaceAll("J", "\u0575").replaceAll("K", "\u0198").replaceAll("L", "\u04c0").replaceAll("Z", "\u0540").replaceAll("X", "\u00d7").replaceAll("C", "\u03f2").replaceAll("V", "\u0475").replaceAll("B", "\u048d").replaceAll("N", "\u0572").replaceAll("M", "\u028d");

        // Style 12 keeps w, t, p, g, j, k, l and m as lowercase ASCII, turns "z" and "Z" into the
        // digit "2", and lowers the matching capitals. Example: "JZ" becomes "j2": no lowercase
        // step matches, then "J" becomes "j" and "Z" becomes "2". The digit is not a letter, so no
        // later step touches it.
        afterValue12 = beforeValue.replaceAll("q", "\u03c3").replaceAll("w", "w").replaceAll("e", "\u03be").replaceAll("r", "\u00ae").replaceAll("t", "t").replaceAll("y", "\u00ff").replaceAll("u", "\u222a").replaceAll("i", "\u00a1").replaceAll("o", "\u2661").replaceAll("p", "p").replaceAll("a", "\u039b").replaceAll("s", "\u00a7").replaceAll("d", "\u00d0").replaceAll("f", "\u222b").replaceAll("g", "g").replaceAll("h", "\u220f").replaceAll("j", "j").replaceAll("k", "k").replaceAll("l", "l").replaceAll("z", "2").replaceAll("x", "\u00d7").replaceAll("c", "\u2282").replaceAll("v", "\u03bd").replaceAll("b", "\u00de").replaceAll("n", "\u2229").replaceAll("m", "m")
                .replaceAll("Q", "\u03c3").replaceAll("W", "w").replaceAll("E", "\u03be").replaceAll("R", "\u00ae").replaceAll("T", "t").replaceAll("Y", "\u00ff").replaceAll("U", "\u222a").replaceAll("I", "\u00a1").replaceAll("O", "\u2661").replaceAll("P", "p").replaceAll("A", "\u039b").replaceAll("S", "\u00a7").replaceAll("D", "\u00d0").replaceAll("F", "\u222b").replaceAll("G", "g").replaceAll("H", "\u220f").replaceAll("J", "j").replaceAll("K", "k").replaceAll("L", "l").replaceAll("Z", "2").replaceAll("X", "\u00d7").replaceAll("C", "\u2282").replaceAll("V", "\u03bd").replaceAll("B", "\u00de").replaceAll("N", "\u2229").replaceAll("M", "m");

        // Style 13 keeps q, s, g, z, x, c and v as lowercase ASCII and lowers their capitals, so
        // "CVS" becomes "cvs"; the other letters become non-ASCII chars.
        afterValue13 = beforeValue.replaceAll("q", "q").replaceAll("w", "\u03c9").replaceAll("e", "\u03b5").replaceAll("r", "\u044f").replaceAll("t", "\u0442").replaceAll("y", "\u04af").replaceAll("u", "\u03c5").replaceAll("i", "\u03b9").replaceAll("o", "\u03c3").replaceAll("p", "\u03c1").replaceAll("a", "\u03b1").replaceAll("s", "s").replaceAll("d", "\u2202").replaceAll("f", "\u0493").replaceAll("g", "g").replaceAll("h", "\u043d").replaceAll("j", "\u05e0").replaceAll("k", "\u043a").replaceAll("l", "\u2113").replaceAll("z", "z").replaceAll("x", "x").replaceAll("c", "c").replaceAll("v", "v").replaceAll("b", "\u0432").replaceAll("n", "\u03b7").replaceAll("m", "\u043c")
                .replaceAll("Q", "q").replaceAll("W", "\u03c9").replaceAll("E", "\u03b5").replaceAll("R", "\u044f").replaceAll("T", "\u0442").replaceAll("Y", "\u04af").replaceAll("U", "\u03c5").replaceAll("I", "\u03b9").replaceAll("O", "\u03c3").replaceAll("P", "\u03c1").replaceAll("A", "\u03b1").replaceAll("S", "s").replaceAll("D", "\u2202").replaceAll("F", "\u0493").replaceAll("G", "g").replaceAll("H", "\u043d").replaceAll("J", "\u05e0").replaceAll("K", "\u043a").replaceAll("L", "\u2113").replaceAll("Z", "z").replaceAll("X", "x").replaceAll("C", "c").replaceAll("V", "v").replaceAll("B", "\u0432").replaceAll("N", "\u03b7").replaceAll("M", "\u043c");

        // Style 14 turns fourteen letters into uppercase ASCII: q, y, i, p, s, d, f, g, j, l, z,
        // c, v and m. The uppercase pass then maps each of those capitals to itself. Example:
        // "spy" becomes "SPY" in the lowercase pass and is left alone afterwards. The remaining
        // twelve letters become non-ASCII chars.
        afterValue14 = beforeValue.replaceAll("q", "Q").replaceAll("w", "\u0429").replaceAll("e", "\u03a3").replaceAll("r", "\u042f").replaceAll("t", "\u0166").replaceAll("y", "Y").replaceAll("u", "\u0426").replaceAll("i", "I").replaceAll("o", "\u04e8").replaceAll("p", "P").replaceAll("a", "\u039b").replaceAll("s", "S").replaceAll("d", "D").replaceAll("f", "F").replaceAll("g", "G").replaceAll("h", "\u0389").replaceAll("j", "J").replaceAll("k", "\u049c").replaceAll("l", "L").replaceAll("z", "Z").replaceAll("x", "\u0416").replaceAll("c", "C").replaceAll("v", "V").replaceAll("b", "\u0411").replaceAll("n", "\u041f").replaceAll("m", "M")
                .replaceAll("Q", "Q").replaceAll("W", "\u0429").replaceAll("E", "\u03a3").replaceAll("R", "\u042f").replaceAll("T", "\u0166").replaceAll("Y", "Y").replaceAll("U", "\u0426").replaceAll("I", "I").replaceAll("O", "\u04e8").replaceAll("P", "P").replaceAll("A", "\u039b").replaceAll("S", "S").replaceAll("D", "D").replaceAll("F", "F").replaceAll("G", "G").replaceAll("H", "\u0389").replaceAll("J", "J").replaceAll("K", "\u049c").replaceAll("L", "L").replaceAll("Z", "Z").replaceAll("X", "\u0416").replaceAll("C", "C").replaceAll("V", "V").replaceAll("B", "\u0411").replaceAll("N", "\u041f").replaceAll("M", "M");

        // Style 15 maps "i" and "I" to the ASCII "!" and keeps j lowercase, lowering "J"; all
        // other letters become non-ASCII chars. Example: "IJ" becomes "!j". The "!" is not a
        // letter, so no later step changes it.
        afterValue15 = beforeValue.replaceAll("q", "\u1ee3").replaceAll("w", "\u03a8").replaceAll("e", "\u00a3").replaceAll("r", "\u0159").replaceAll("t", "\u2020").replaceAll("y", "\u00ff").replaceAll("u", "\u00b5").replaceAll("i", "!").replaceAll("o", "\u00a4").replaceAll("p", "\u03c1").replaceAll("a", "\u00e5").replaceAll("s", "\u00a7").replaceAll("d", "\u010f").replaceAll("f", "\u0192").replaceAll("g", "\u011f").replaceAll("h", "\u040b").replaceAll("j", "j").replaceAll("k", "\u0137").replaceAll("l", "\u0141").replaceAll("z", "\u017e").replaceAll("x", "\u00d7").replaceAll("c", "\u00e7").replaceAll("v", "\u221a").replaceAll("b", "\u03b2").replaceAll("n", "\u00f1").replaceAll("m", "\u0e53")
                .replaceAll("Q", "\u1ee3").replaceAll("W", "\u03a8").replaceAll("E", "\u00a3").replaceAll("R", "\u0159").replaceAll("T", "\u2020").replaceAll("Y", "\u00ff").replaceAll("U", "\u00b5").replaceAll("I", "!").replaceAll("O", "\u00a4").replaceAll("P", "\u03c1").replaceAll("A", "\u00e5").replaceAll("S", "\u00a7").replaceAll("D", "\u010f").replaceAll("F", "\u0192").replaceAll("G", "\u011f").replaceAll("H", "\u040b").replaceAll("J", "j").replaceAll("K", "\u0137").replaceAll("L", "\u0141").replaceAll("Z", "\u017e").replaceAll("X", "\u00d7").replaceAll("C", "\u00e7").replaceAll("V", "\u221a").replaceAll("B", "\u03b2").replaceAll("N", "\u00f1").replaceAll("M", "\u0e53");

        // Style 16 uppercases eighteen letters and maps t, y, o, d, f, h, k and b to non-ASCII
        // chars. Example: "Sun" becomes "SUN": "u" and "n" are raised in the lowercase pass, and
        // the uppercase pass maps "S", "U" and "N" to themselves.
        afterValue16 = beforeValue.replaceAll("q", "Q").replaceAll("w", "W").replaceAll("e", "E").replaceAll("r", "R").replaceAll("t", "\u0166").replaceAll("y", "\u04b0").replaceAll("u", "U").replaceAll("i", "I").replaceAll("o", "\u3289").replaceAll("p", "P").replaceAll("a", "A").replaceAll("s", "S").replaceAll("d", "\u00d0").replaceAll("f", "\u20a3").replaceAll("g", "G").replaceAll("h", "\u0126").replaceAll("j", "J").replaceAll("k", "\u049e").replaceAll("l", "L").replaceAll("z", "Z").replaceAll("x", "X").replaceAll("c", "C").replaceAll("v", "V").replaceAll("b", "\u00df").replaceAll("n", "N").replaceAll("m", "M")
                .replaceAll("Q", "Q").replaceAll("W", "W").replaceAll("E", "E").replaceAll("R", "R").replaceAll("T", "\u0166").replaceAll("Y", "\u04b0").replaceAll("U", "U").replaceAll("I", "I").replaceAll("O", "\u3289").replaceAll("P", "P").replaceAll("A", "A").replaceAll("S", "S").replaceAll("D", "\u00d0").replaceAll("F", "\u20a3").replaceAll("G", "G").replaceAll("H", "\u0126").replaceAll("J", "J").replaceAll("K", "\u049e").replaceAll("L", "L").replaceAll("Z", "Z").replaceAll("X", "X").replaceAll("C", "C").replaceAll("V", "V").replaceAll("B", "\u00df").replaceAll("N", "N").replaceAll("M", "M");

        // Style 17 maps every letter to one non-ASCII char; its "g" output equals style 10's and
        // its "m" output equals style 11's, so those letters render alike across the previews.
        afterValue17 = beforeValue.replaceAll("q", "\u0566").replaceAll("w", "\u0561").replaceAll("e", "\u025b").replaceAll("r", "\u0280").replaceAll("t", "\u0236").replaceAll("y", "\u028f").replaceAll("u", "\u028a").replaceAll("i", "\u0268").replaceAll("o", "\u0585").replaceAll("p", "\u0584").replaceAll("a", "\u01df").replaceAll("s", "\u0586").replaceAll("d", "\u0256").replaceAll("f", "\u0284").replaceAll("g", "\u0262").replaceAll("h", "\u0266").replaceAll("j", "\u029d").replaceAll("k", "\u04c4").replaceAll("l", "\u029f").replaceAll("z", "\u0290").replaceAll("x", "\u04fc").replaceAll("c", "\u0188").replaceAll("v", "\u028b").replaceAll("b", "\u026e").replaceAll("n", "\u057c").replaceAll("m", "\u028d")
                .replaceAll("Q", "\u0566").replaceAll("W", "\u0561").replaceAll("E", "\u025b").replaceAll("R", "\u0280").replaceAll("T", "\u0236").replaceAll("Y", "\u028f").replaceAll("U", "\u028a").replaceAll("I", "\u0268").replaceAll("O", "\u0585").replaceAll("P", "\u0584").replaceAll("A", "\u01df").replaceAll("S", "\u0586").replaceAll("D", "\u0256").replaceAll("F", "\u0284").replaceAll("G", "\u0262").replaceAll("H", "\u0266").replaceAll("J", "\u029d").replaceAll("K", "\u04c4").replaceAll("L", "\u029f").replaceAll("Z", "\u0290").replaceAll("X", "\u04fc").replaceAll("C", "\u0188").replaceAll("V", "\u028b").replaceAll("B", "\u026e").replaceAll("N", "\u057c").replaceAll("M", "\u028d");

        // Style 18 also maps all 52 letters one for one to non-ASCII chars, so "Preview Text"
        // keeps its 12 chars and only the space stays as typed.
        afterValue18 = beforeValue.replaceAll("q", "\u24c6").replaceAll("w", "\u24cc").replaceAll("e", "\u24ba").replaceAll("r", "\u24c7").replaceAll("t", "\u24c9").replaceAll("y", "\u24ce").replaceAll("u", "\u24ca").replaceAll("i", "\u24be").replaceAll("o", "\u24c4").replaceAll("p", "\u24c5").replaceAll("a", "\u24b6").replaceAll("s", "\u24c8").replaceAll("d", "\u24b9").replaceAll("f", "\u24bb").replaceAll("g", "\u24bc").replaceAll("h", "\u24bd").replaceAll("j", "\u24bf").replaceAll("k", "\u24c0").replaceAll("l", "\u24c1").replaceAll("z", "\u24cf").replaceAll("x", "\u24cd").replaceAll("c", "\u24b8").replaceAll("v", "\u24cb").replaceAll("b", "\u24b7").replaceAll("n", "\u24c3").replaceAll("m", "\u24c2")
                .replaceAll("Q", "\u24c6").replaceAll("W", "\u24cc").replaceAll("E", "\u24ba").replaceAll("R", "\u24c7").replaceAll("T", "\u24c9").replaceAll("Y", "\u24ce").replaceAll("U", "\u24ca").replaceAll("I", "\u24be").replaceAll("O", "\u24c4").replaceAll("P", "\u24c5").replaceAll("A", "\u24b6").replaceAll("S", "\u24c8").replaceAll("D", "\u24b9").replaceAll("F", "\u24bb").replaceAll("G", "\u24bc").replaceAll("H", "\u24bd").replaceAll("J", "\u24bf").replaceAll("K", "\u24c0").replaceAll("L", "\u24c1").replaceAll("Z", "\u24cf").replaceAll("X", "\u24cd").replaceAll("C", "\u24b8").replaceAll("V", "\u24cb").replaceAll("B", "\u24b7").replaceAll("N", "\u24c3").replaceAll("M", "\u24c2");

        // Style 19 has the same shape: the 26 lowercase outputs are reused for the capitals, so
        // the preview for "ABC" equals the preview for "abc".
        afterValue19 = beforeValue.replaceAll("q", "\uff51").replaceAll("w", "\uff57").replaceAll("e", "\uff45").replaceAll("r", "\uff52").replaceAll("t", "\uff54").replaceAll("y", "\uff59").replaceAll("u", "\uff55").replaceAll("i", "\uff49").replaceAll("o", "\uff4f").replaceAll("p", "\uff50").replaceAll("a", "\uff41").replaceAll("s", "\uff53").replaceAll("d", "\uff44").replaceAll("f", "\uff46").replaceAll("g", "\uff47").replaceAll("h", "\uff48").replaceAll("j", "\uff4a").replaceAll("k", "\uff4b").replaceAll("l", "\uff4c").replaceAll("z", "\uff5a").replaceAll("x", "\uff58").replaceAll("c", "\uff43").replaceAll("v", "\uff56").replaceAll("b", "\uff42").replaceAll("n", "\uff4e").replaceAll("m", "\uff4d")
                .replaceAll("Q", "\uff51").replaceAll("W", "\uff57").replaceAll("E", "\uff45").replaceAll("R", "\uff52").replaceAll("T", "\uff54").replaceAll("Y", "\uff59").replaceAll("U", "\uff55").replaceAll("I", "\uff49").replaceAll("O", "\uff4f").replaceAll("P", "\uff50").replaceAll("A", "\uff41").replaceAll("S", "\uff53").replaceAll("D", "\uff44").replaceAll("F", "\uff46").replaceAll("G", "\uff47").replaceAll("H", "\uff48").replaceAll("J", "\uff4a").replaceAll("K", "\uff4b").replaceAll("L", "\uff4c").replaceAll("Z", "\uff5a").replaceAll("X", "\uff58").replaceAll("C", "\uff43").replaceAll("V", "\uff56").replaceAll("B", "\uff42").replaceAll("N", "\uff4e").replaceAll("M", "\uff4d");


        // The initial fill; without these calls the previews would keep their layout text until
        // the first edit triggers the watcher. The same nineteen-call block appears again in both
        // watcher branches.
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
        et13.setText(afterValue13);
        et14.setText(afterValue14);
        et15.setText(afterValue15);
        et16.setText(afterValue16);
        et17.setText(afterValue17);
        et18.setText(afterValue18);
        // et19 is filled last; after this line all nineteen previews hold the placeholder styles.
        et19.setText(afterValue19);


        // Only afterTextChanged does work. The watcher is registered on et alone, so the setText
        // calls it makes on et1 through et19 never call it again. It runs on the main thread after
        // each change to et, typed or pasted.
        et.addTextChangedListener(new TextWatcher() {
            // Required by the TextWatcher interface; left empty because the rebuild needs only the
            // final text, which afterTextChanged sees.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Also empty: the start, before and count values that describe the changed span go
            // unused, since every style is rebuilt from the whole text.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Rebuilds all nineteen previews from scratch after each edit: 19 chains of 52
            // replaceAll calls, 988 regex passes over the text, so the work grows with the text
            // length and is repeated on every keystroke.
            @Override
            public void afterTextChanged(Editable s) {
                // Trimming before the test makes input of only spaces or tabs count as blank;
                // comparing with "" through equalsIgnoreCase acts as an emptiness check, since
                // case plays no part for an empty string.
                if (et.getText().toString().trim().equalsIgnoreCase("")) {
                    // Blank input falls back to the same literal as the hint, so after the field
                    // is cleared the previews return to exactly what onCreate first showed.
                    beforeValue = "Preview Text";
                    // Style 1 over the placeholder: all eleven letters of "Preview Text" become
                    // non-ASCII chars and only the space remains, the same string onCreate
                    // computed. A mapping change has to be made in onCreate's copy, here, and in
                    // the else branch alike, or startup, cleared input and typed input will show
                    // different styles.
                    afterValue1 = beforeValue.replaceAll("q", "\u24e0").replaceAll("w", "\u24e6").replaceAll("e", "\u24d4").replaceAll("r", "\u24e1").replaceAll("t", "\u24e3").replaceAll("y", "\u24e8").replaceAll("u", "\u24e4").replaceAll("i", "\u24d8").replaceAll("o", "\u24de").replaceAll("p", "\u24df").replaceAll("a", "\u24d0").replaceAll("s", "\u24e2").replaceAll("d", "\u24d3").replaceAll("f", "\u24d5").replaceAll("g", "\u24d6").replaceAll("h", "\u24d7").replaceAll("j", "\u24d9").replaceAll("k", "\u24da").replaceAll("l", "\u24db").replaceAll("z", "\u24e9").replaceAll("x", "\u24e7").replaceAll("c", "\u24d2").replaceAll("v", "\u24e5").replaceAll("b", "\u24d1").replaceAll("n", "\u24dd").replaceAll("m", "\u24dc")
                            .replaceAll("Q", "\u24e0").replaceAll("W", "\u24e6").replaceAll("E", "\u24d4").replaceAll("R", "\u24e1").replaceAll("T", "\u24e3").replaceAll("Y", "\u24e8").replaceAll("U", "\u24e4").replaceAll("I", "\u24d8").replaceAll("O", "\u24de").replaceAll("P", "\u24df").replaceAll("A", "\u24d0").replaceAll("S", "\u24e2").replaceAll("D", "\u24d3").replaceAll("F", "\u24d5").replaceAll("G", "\u24d6").replaceAll("H", "\u24d7").replaceAll("J", "\u24d9").replaceAll("K", "\u24da").replaceAll("L", "\u24db").replaceAll("Z", "\u24e9").replaceAll("X", "\u24e7").replaceAll("C", "\u24d2").replaceAll("V", "\u24e5").replaceAll("B", "\u24d1").replaceAll("N", "\u24dd").replaceAll("M", "\u24dc");

                    // Style 2 on the placeholder: no "u" occurs in "Preview Text", so no letter
                    // comes out as ASCII and the result is 12 chars, identical to the startup
                    // preview.
                    afterValue2 = beforeValue.replaceAll("q", "\u211a").replaceAll("w", "\u20a9").replaceAll("e", "\u2130").replaceAll("r", "\u211b").replaceAll("t", "\u271e").replaceAll("y", "\u213d").replaceAll("u", "U").replaceAll("i", "\u2148").replaceAll("o", "\u04e8").replaceAll("p", "\u2119").replaceAll("a", "\u20b3").replaceAll("s", "\u00a7").replaceAll("d", "\u2145").replaceAll("f", "\u2131").replaceAll("g", "\u20b2").replaceAll("h", "\u210d").replaceAll("j", "\u2110").replaceAll("k", "\u212a").replaceAll("l", "\u2112").replaceAll("z", "\u2124").replaceAll("x", "\u2718").replaceAll("c", "\u2102").replaceAll("v", "\u221a").replaceAll("b", "\u212c").replaceAll("n", "\u2115").replaceAll("m", "\u2133")
                            .replaceAll("Q", "\u211a").replaceAll("W", "\u20a9").replaceAll("E", "\u2130").replaceAll("R", "\u211b").replaceAll("T", "\u271e").replaceAll("Y", "\u213d").replaceAll("U", "U").replaceAll("I", "\u2148").replaceAll("O", "\u04e8").replaceAll("P", "\u2119").replaceAll("A", "\u20b3").replaceAll("S", "\u00a7").replaceAll("D", "\u2145").replaceAll("F", "\u2131").replaceAll("G", "\u20b2").replaceAll("H", "\u210d").replaceAll("J", "\u2110").replaceAll("K", "\u212a").replaceAll("L", "\u2112").replaceAll("Z", "\u2124").replaceAll("X", "\u2718").replaceAll("C", "\u2102").replaceAll("V", "\u221a").replaceAll("B", "\u212c").replaceAll("N", "\u2115").replaceAll("M", "\u2133");

                    // Style 3 on the placeholder: "r" becomes "R" and "v" becomes "V", so the
                    // preview holds exactly two ASCII letters, "R" as its second char and "V" as
                    // its fourth; the other letters are non-ASCII.
                    afterValue3 = beforeValue.replaceAll("q", "Q").replaceAll("w", "\u20a9").replaceAll("e", "\u20ac").replaceAll("r", "R").replaceAll("t", "\u20ae").replaceAll("y", "\uffe5").replaceAll("u", "U").replaceAll("i", "\u0142").replaceAll("o", "\u00d8").replaceAll("p", "\u20b1").replaceAll("a", "\u20b3").replaceAll("s", "\u20b4").replaceAll("d", "\u0110").replaceAll("f", "\u20a3").replaceAll("g", "\u20b2").replaceAll("h", "H").replaceAll("j", "J").replaceAll("k", "\u20ad").replaceAll("l", "L").replaceAll("z", "Z").replaceAll("x", "\u04fe").replaceAll("c", "\u20b5").replaceAll("v", "V").replaceAll("b", "\u0e3f").replaceAll("n", "\u20a6").replaceAll("m", "M")
                            .replaceAll("Q", "Q").replaceAll("W", "\u20a9").replaceAll("E", "\u20ac").replaceAll("R", "R").replaceAll("T", "\u20ae").replaceAll("Y", "\uffe5").replaceAll("U", "U").replaceAll("I", "\u0142").replaceAll("O", "\u00d8").replaceAll("P", "\u20b1").replaceAll("A", "\u20b3").replaceAll("S", "\u20b4").replaceAll("D", "\u0110").replaceAll("F", "\u20a3").replaceAll("G", "\u20b2").replaceAll("H", "H").replaceAll("J", "J").replaceAll("K", "\u20ad").replaceAll("L", "L").replaceAll("Z", "Z").replaceAll("X", "\u04fe").replaceAll("C", "\u20b5").replaceAll("V", "V").replaceAll("B", "\u0e3f").replaceAll("N", "\u20a6").replaceAll("M", "M");

                    // Style 4 on the placeholder: "P" goes through the uppercase step "P" to "d",
                    // so the preview starts with "d", and "x" maps to itself, so an "x" sits at
                    // position 11; the other letters become non-ASCII chars.
                    afterValue4 = beforeValue.replaceAll("q", "Q").replaceAll("w", "\u028d").replaceAll("e", "\u01dd").replaceAll("r", "\u0279").replaceAll("t", "\u0287").replaceAll("y", "\u028e").replaceAll("u", "U").replaceAll("i", "\u1d09").replaceAll("o", "o").replaceAll("p", "P").replaceAll("a", "\u0250").replaceAll("s", "s").replaceAll("d", "p").replaceAll("f", "\u025f").replaceAll("g", "\u0183").replaceAll("h", "\u0265").replaceAll("j", "\u027e").replaceAll("k", "\u029e").replaceAll("l", "l").replaceAll("z", "z").replaceAll("x", "x").replaceAll("c", "\u0254").replaceAll("v", "\u028c").replaceAll("b", "q").replaceAll("n", "u").replaceAll("m", "\u026f")
                            .replaceAll("Q", "b").replaceAll("W", "\u028d").replaceAll("E", "\u01dd").replaceAll("R", "\u0279").replaceAll("T", "\u0287").replaceAll("Y", "\u028e").replaceAll("U", "n").replaceAll("I", "\u1d09").replaceAll("O", "o").replaceAll("P", "d").replaceAll("A", "\u0250").replaceAll("S", "s").replaceAll("D", "p").replaceAll("F", "\u025f").replaceAll("G", "\u0183").replaceAll("H", "\u0265").replaceAll("J", "\u027e").replaceAll("K", "\u029e").replaceAll("L", "l").replaceAll("Z", "z").replaceAll("X", "x").replaceAll("C", "\u0254").replaceAll("V", "\u028c").replaceAll("B", "q").replaceAll("N", "u").replaceAll("M", "\u026f");

                    // Style 5 on the placeholder leaves only the space at position 8 as typed; the
                    // other 11 positions hold non-ASCII chars, one per letter.
                    afterValue5 = beforeValue.replaceAll("q", "\u024a").replaceAll("w", "\u5c71").replaceAll("e", "\u4e47").replaceAll("r", "\u5c3a").replaceAll("t", "\u3112").replaceAll("y", "\u311a").replaceAll("u", "\u3129").replaceAll("i", "\u4e28").replaceAll("o", "\u3116").replaceAll("p", "\u5369").replaceAll("a", "\u5342").replaceAll("s", "\u4e02").replaceAll("d", "\u2145").replaceAll("f", "\u5343").replaceAll("g", "\u20b2").replaceAll("h", "\u5344").replaceAll("j", "\uff8c").replaceAll("k", "\u049c").replaceAll("l", "\u3125").replaceAll("z", "\u4e59").replaceAll("x", "\u4e42").replaceAll("c", "\u531a").replaceAll("v", "\u221a").replaceAll("b", "\u4e43").replaceAll("n", "\u51e0").replaceAll("m", "\u722a")
                            .replaceAll("Q", "\u024a").replaceAll("W", "\u5c71").replaceAll("E", "\u4e47").replaceAll("R", "\u5c3a").replaceAll("T", "\u3112").replaceAll("Y", "\u311a").replaceAll("U", "\u3129").replaceAll("I", "\u4e28").replaceAll("O", "\u3116").replaceAll("P", "\u5369").replaceAll("A", "\u5342").replaceAll("S", "\u4e02").replaceAll("D", "\u2145").replaceAll("F", "\u5343").replaceAll("G", "\u20b2").replaceAll("H", "\u5344").replaceAll("J", "\uff8c").replaceAll("K", "\u049c").replaceAll("L", "\u3125").replaceAll("Z", "\u4e59").replaceAll("X", "\u4e42").replaceAll("C", "\u531a").replaceAll("V", "\u221a").replaceAll("B", "\u4e43").replaceAll("N", "\u51e0").replaceAll("M", "\u722a");

                    // Style 6 on the placeholder: none of P, r, e, v, i, w, T, x, t is among the
                    // four letters (q, f, g, z) this style keeps as ASCII, so every letter is
                    // replaced.
                    afterValue6 = beforeValue.replaceAll("q", "q").replaceAll("w", "\u03c9").replaceAll("e", "\u0454").replaceAll("r", "\u044f").replaceAll("t", "\u0442").replaceAll("y", "\u0443").replaceAll("u", "\u03c5").replaceAll("i", "\u03b9").replaceAll("o", "\u03c3").replaceAll("p", "\u03c1").replaceAll("a", "\u03b1").replaceAll("s", "\u0455").replaceAll("d", "\u2202").replaceAll("f", "f").replaceAll("g", "g").replaceAll("h", "\u043d").replaceAll("j", "\u05e0").replaceAll("k", "\u043a").replaceAll("l", "\u2113").replaceAll("z", "z").replaceAll("x", "\u03c7").replaceAll("c", "\u00a2").replaceAll("v", "\u03bd").replaceAll("b", "\u0432").replaceAll("n", "\u0438").replaceAll("m", "\u043c")
                            .replaceAll("Q", "q").replaceAll("W", "\u03c9").replaceAll("E", "\u0454").replaceAll("R", "\u044f").replaceAll("T", "\u0442").replaceAll("Y", "\u0443").replaceAll("U", "\u03c5").replaceAll("I", "\u03b9").replaceAll("O", "\u03c3").replaceAll("P", "\u03c1").replaceAll("A", "\u03b1").replaceAll("S", "\u0455").replaceAll("D", "\u2202").replaceAll("F", "f").replaceAll("G", "g").replaceAll("H", "\u043d").replaceAll("J", "\u05e0").replaceAll("K", "\u043a").replaceAll("L", "\u2113").replaceAll("Z", "z").replaceAll("X", "\u03c7").replaceAll("C", "\u00a2").replaceAll("V", "\u03bd").replaceAll("B", "\u0432").replaceAll("N", "\u0438").replaceAll("M", "\u043c");

                    // Style 7 on the placeholder: only the "w" at position 7 stays ASCII, because
                    // w maps to itself; "P" and "T" get the same outputs as "p" and "t".
                    afterValue7 = beforeValue.replaceAll("q", "\u00d8").replaceAll("w", "w").replaceAll("e", "\u2203").replaceAll("r", "\u0490").replaceAll("t", "\u03c4").replaceAll("y", "y").replaceAll("u", "\u03c5").replaceAll("i", "\u0407").replaceAll("o", "\u0398").replaceAll("p", "\u00b6").replaceAll("a", "\u00c6").replaceAll("s", "\u0160").replaceAll("d", "\u00d0").replaceAll("f", "\u03b6").replaceAll("g", "\u2209").replaceAll("h", "\u0397").replaceAll("j", "\u00bf").replaceAll("k", "\u00a4").replaceAll("l", "\u2220").replaceAll("z", "\u017e").replaceAll("x", "\u03c7").replaceAll("c", "\u00a9").replaceAll("v", "\u00a5").replaceAll("b", "\u00fe").replaceAll("n", "\u00d1").replaceAll("m", "m")
                            .replaceAll("Q", "\u00d8").replaceAll("W", "w").replaceAll("E", "\u2203").replaceAll("R", "\u0490").replaceAll("T", "\u03c4").replaceAll("Y", "y").replaceAll("U", "\u03c5").replaceAll("I", "\u0407").replaceAll("O", "\u0398").replaceAll("P", "\u00b6").replaceAll("A", "\u00c6").replaceAll("S", "\u0160").replaceAll("D", "\u00d0").replaceAll("F", "\u03b6").replaceAll("G", "\u2209").replaceAll("H", "\u0397").replaceAll("J", "\u00bf").replaceAll("K", "\u00a4").replaceAll("L", "\u2220").replaceAll("Z", "\u017e").replaceAll("X", "\u03c7").replaceAll("C", "\u00a9").replaceAll("V", "\u00a5").replaceAll("B", "\u00fe").replaceAll("N", "\u00d1").replaceAll("M", "m");

                    // Style 8 on the placeholder keeps five ASCII letters, "v", "i", "w" and both
                    // t's, since "T" is lowered to "t"; the P, the r, the three e's and the x
                    // become non-ASCII.
                    afterValue8 = beforeValue.replaceAll("q", "\u10d2").replaceAll("w", "w").replaceAll("e", "\u10de").replaceAll("r", "\u0393").replaceAll("t", "t").replaceAll("y", "\u10e7").replaceAll("u", "\u03c5").replaceAll("i", "i").replaceAll("o", "\u00f5").replaceAll("p", "\u03c1").replaceAll("a", "\u10db").replaceAll("s", "\u10f0").replaceAll("d", "\u10eb").replaceAll("f", "f").replaceAll("g", "\u10ea").replaceAll("h", "h").replaceAll("j", "\u10e5").replaceAll("k", "\u03ba").replaceAll("l", "l").replaceAll("z", "z").replaceAll("x", "\u10ef").replaceAll("c", "\u10d4").replaceAll("v", "v").replaceAll("b", "\u10e9").replaceAll("n", "n").replaceAll("m", "\u10dd")
                            .replaceAll("Q", "\u10d2").replaceAll("W", "w").replaceAll("E", "\u10de").replaceAll("R", "\u0393").replaceAll("T", "t").replaceAll("Y", "\u10e7").replaceAll("U", "\u03c5").replaceAll("I", "i").replaceAll("O", "\u00f5").replaceAll("P", "\u03c1").replaceAll("A", "\u10db").replaceAll("S", "\u10f0").replaceAll("D", "\u10eb").replaceAll("F", "f").replaceAll("G", "\u10ea").replaceAll("H", "h").replaceAll("J", "\u10e5").replaceAll("K", "\u03ba").replaceAll("L", "l").replaceAll("Z", "z").replaceAll("X", "\u10ef").replaceAll("C", "\u10d4").replaceAll("V", "v").replaceAll("B", "\u10e9").replaceAll("N", "n").replaceAll("M", "\u10dd");

                    // Style 9 on the placeholder: "r" and "x" stay as they are, and since "Preview
                    // Text" contains no "u", no two-char expansion happens and the result is 12
                    // chars.
                    afterValue9 = beforeValue.replaceAll("q", "\u03c6").replaceAll("w", "\u03c9").replaceAll("e", "\u03b5").replaceAll("r", "r").replaceAll("t", "\u0442").replaceAll("y", "\u10e7").replaceAll("u", "\u00b5\u0e40").replaceAll("i", "\u03b9").replaceAll("o", "\u03c3").replaceAll("p", "\u03c1").replaceAll("a", "\u03b1").replaceAll("s", "\u0e23").replaceAll("d", "\u2202").replaceAll("f", "\u0192").replaceAll("g", "\u0260").replaceAll("h", "\u0266").replaceAll("j", "\u029d").replaceAll("k", "\u04a1").replaceAll("l", "\u2113").replaceAll("z", "\u01b6").replaceAll("x", "x").replaceAll("c", "c").replaceAll("v", "\u0475").replaceAll("b", "\u0253").replaceAll("n", "\u0273").replaceAll("m", "\u0271")
                            .replaceAll("Q", "\u03c6").replaceAll("W", "\u03c9").replaceAll("E", "\u03b5").replaceAll("R", "r").replaceAll("T", "\u0442").replaceAll("Y", "\u10e7").replaceAll("U", "\u00b5\u0e40").replaceAll("I", "\u03b9").replaceAll("O", "\u03c3").replaceAll("P", "\u03c1").replaceAll("A", "\u03b1").replaceAll("S", "\u0e23").replaceAll("D", "\u2202").replaceAll("F", "\u0192").replaceAll("G", "\u0260").replaceAll("H", "\u0266").replaceAll("J", "\u029d").replaceAll("K", "\u04a1").replaceAll("L", "\u2113").replaceAll("Z", "\u01b6").replaceAll("X", "x").replaceAll("C", "c").replaceAll("V", "\u0475").replaceAll("B", "\u0253").replaceAll("N", "\u0273").replaceAll("M", "\u0271");

                    // Style 10 on the placeholder: "x" is the only letter kept, at position 11;
                    // "s", the other letter this style keeps, does not occur in "Preview Text".
                    afterValue10 = beforeValue.replaceAll("q", "\u01eb").replaceAll("w", "\u1d21").replaceAll("e", "\u1d07").replaceAll("r", "\u0280").replaceAll("t", "\u1d1b").replaceAll("y", "\u028f").replaceAll("u", "\u1d1c").replaceAll("i", "\u026a").replaceAll("o", "\u1d0f").replaceAll("p", "\u1d18").replaceAll("a", "\u1d00").replaceAll("s", "s").replaceAll("d", "\u1d05").replaceAll("f", "\u0493").replaceAll("g", "\u0262").replaceAll("h", "\u029c").replaceAll("j", "\u1d0a").replaceAll("k", "\u1d0b").replaceAll("l", "\u029f").replaceAll("z", "\u1d22").replaceAll("x", "x").replaceAll("c", "\u1d04").replaceAll("v", "\u1d20").replaceAll("b", "\u0299").replaceAll("n", "\u0274").replaceAll("m", "\u1d0d")
                            .replaceAll("Q", "\u01eb").replaceAll("W", "\u1d21").replaceAll("E", "\u1d07").replaceAll("R", "\u0280").replaceAll("T", "\u1d1b").replaceAll("Y", "\u028f").replaceAll("U", "\u1d1c").replaceAll("I", "\u026a").replaceAll("O", "\u1d0f").replaceAll("P", "\u1d18").replaceAll("A", "\u1d00").replaceAll("S", "s").replaceAll("D", "\u1d05").replaceAll("F", "\u0493").replaceAll("G", "\u0262").replaceAll("H", "\u029c").replaceAll("J", "\u1d0a").replaceAll("K", "\u1d0b").replaceAll("L", "\u029f").replaceAll("Z", "\u1d22").replaceAll("X", "x").replaceAll("C", "\u1d04").replaceAll("V", "\u1d20").replaceAll("B", "\u0299").replaceAll("N", "\u0274").replaceAll("M", "\u1d0d");

                    // Style 11 on the placeholder replaces all eleven letters, giving the same
                    // 12-char string that onCreate put in et11.
                    afterValue11 = beforeValue.replaceAll("q", "\u0566").replaceAll("w", "\u0561").replaceAll("e", "\u04bd").replaceAll("r", "\u027e").replaceAll("t", "\u0535").replaceAll("y", "\u057e").replaceAll("u", "\u0574").replaceAll("i", "\u00ed").replaceAll("o", "\u0585").replaceAll("p", "\u0539").replaceAll("a", "\u0251").replaceAll("s", "\u054f").replaceAll("d", "\u056a").replaceAll("f", "\u0192").replaceAll("g", "\u0581").replaceAll("h", "\u0570").replaceAll("j", "\u0575").replaceAll("k", "\u0198").replaceAll("l", "\u04c0").replaceAll("z", "\u0540").replaceAll("x", "\u00d7").replaceAll("c", "\u03f2").replaceAll("v", "\u0475").replaceAll("b", "\u048d").replaceAll("n", "\u0572").replaceAll("m", "\u028d")
                            .replaceAll("Q", "\u0566").replaceAll("W", "\u0561").replaceAll("E", "\u04bd").replaceAll("R", "\u027e").replaceAll("T", "\u0535").replaceAll("Y", "\u057e").replaceAll("U", "\u0574").replaceAll("I", "\u00ed").replaceAll("O", "\u0585").replaceAll("P", "\u0539").replaceAll("A", "\u0251").replaceAll("S", "\u054f").replaceAll("D", "\u056a").replaceAll("F", "\u0192").replaceAll("G", "\u0581").replaceAll("H", "\u0570").replaceAll("J", "\u0575").replaceAll("K", "\u0198").replaceAll("L", "\u04c0").replaceAll("Z", "\u0540").replaceAll("X", "\u00d7").replaceAll("C", "\u03f2").replaceAll("V", "\u0475").replaceAll("B", "\u048d").replaceAll("N", "\u0572").replaceAll("M", "\u028d");

                    // Style 12 on the placeholder: "P" is lowered to "p", "w" stays, and both t's
                    // come out as "t", so four ASCII letters remain: "p" first, "w" seventh, "t"
                    // ninth and twelfth.
                    afterValue12 = beforeValue.replaceAll("q", "\u03c3").replaceAll("w", "w").replaceAll("e", "\u03be").replaceAll("r", "\u00ae").replaceAll("t", "t").replaceAll("y", "\u00ff").replaceAll("u", "\u222a").replaceAll("i", "\u00a1").replaceAll("o", "\u2661").replaceAll("p", "p").replaceAll("a", "\u039b").replaceAll("s", "\u00a7").replaceAll("d", "\u00d0").replaceAll("f", "\u222b").replaceAll("g", "g").replaceAll("h", "\u220f").replaceAll("j", "j").replaceAll("k", "k").replaceAll("l", "l").replaceAll("z", "2").replaceAll("x", "\u00d7").replaceAll("c", "\u2282").replaceAll("v", "\u03bd").replaceAll("b", "\u00de").replaceAll("n", "\u2229").replaceAll("m", "m")
                            .replaceAll("Q", "\u03c3").replaceAll("W", "w").replaceAll("E", "\u03be").replaceAll("R", "\u00ae").replaceAll("T", "t").replaceAll("Y", "\u00ff").replaceAll("U", "\u222a").replaceAll("I", "\u00a1").replaceAll("O", "\u2661").replaceAll("P", "p").replaceAll("A", "\u039b").replaceAll("S", "\u00a7").replaceAll("D", "\u00d0").replaceAll("F", "\u222b").replaceAll("G", "g").replaceAll("H", "\u220f").replaceAll("J", "j").replaceAll("K", "k").replaceAll("L", "l").replaceAll("Z", "2").replaceAll("X", "\u00d7").replaceAll("C", "\u2282").replaceAll("V", "\u03bd").replaceAll("B", "\u00de").replaceAll("N", "\u2229").replaceAll("M", "m");

                    // Style 13 on the placeholder keeps "v" at position 4 and "x" at position 11;
                    // the other letters are replaced.
                    afterValue13 = beforeValue.replaceAll("q", "q").replaceAll("w", "\u03c9").replaceAll("e", "\u03b5").replaceAll("r", "\u044f").replaceAll("t", "\u0442").replaceAll("y", "\u04af").replaceAll("u", "\u03c5").replaceAll("i", "\u03b9").replaceAll("o", "\u03c3").replaceAll("p", "\u03c1").replaceAll("a", "\u03b1").replaceAll("s", "s").replaceAll("d", "\u2202").replaceAll("f", "\u0493").replaceAll("g", "g").replaceAll("h", "\u043d").replaceAll("j", "\u05e0").replaceAll("k", "\u043a").replaceAll("l", "\u2113").replaceAll("z", "z").replaceAll("x", "x").replaceAll("c", "c").replaceAll("v", "v").replaceAll("b", "\u0432").replaceAll("n", "\u03b7").replaceAll("m", "\u043c")
                            .replaceAll("Q", "q").replaceAll("W", "\u03c9").replaceAll("E", "\u03b5").replaceAll("R", "\u044f").replaceAll("T", "\u0442").replaceAll("Y", "\u04af").replaceAll("U", "\u03c5").replaceAll("I", "\u03b9").replaceAll("O", "\u03c3").replaceAll("P", "\u03c1").replaceAll("A", "\u03b1").replaceAll("S", "s").replaceAll("D", "\u2202").replaceAll("F", "\u0493").replaceAll("G", "g").replaceAll("H", "\u043d").replaceAll("J", "\u05e0").replaceAll("K", "\u043a").replaceAll("L", "\u2113").replaceAll("Z", "z").replaceAll("X", "x").replaceAll("C", "c").replaceAll("V", "v").replaceAll("B", "\u0432").replaceAll("N", "\u03b7").replaceAll("M", "\u043c");

                    // Style 14 on the placeholder: "P" maps to itself, "v" becomes "V" and "i"
                    // becomes "I", so the preview begins with "P" and carries "V" and "I" at
                    // positions 4 and 5.
                    afterValue14 = beforeValue.replaceAll("q", "Q").replaceAll("w", "\u0429").replaceAll("e", "\u03a3").replaceAll("r", "\u042f").replaceAll("t", "\u0166").replaceAll("y", "Y").replaceAll("u", "\u0426").replaceAll("i", "I").replaceAll("o", "\u04e8").replaceAll("p", "P").replaceAll("a", "\u039b").replaceAll("s", "S").replaceAll("d", "D").replaceAll("f", "F").replaceAll("g", "G").replaceAll("h", "\u0389").replaceAll("j", "J").replaceAll("k", "\u049c").replaceAll("l", "L").replaceAll("z", "Z").replaceAll("x", "\u0416").replaceAll("c", "C").replaceAll("v", "V").replaceAll("b", "\u0411").replaceAll("n", "\u041f").replaceAll("m", "M")
                            .replaceAll("Q", "Q").replaceAll("W", "\u0429").replaceAll("E", "\u03a3").replaceAll("R", "\u042f").replaceAll("T", "\u0166").replaceAll("Y", "Y").replaceAll("U", "\u0426").replaceAll("I", "I").replaceAll("O", "\u04e8").replaceAll("P", "P").replaceAll("A", "\u039b").replaceAll("S", "S").replaceAll("D", "D").replaceAll("F", "F").replaceAll("G", "G").replaceAll("H", "\u0389").replaceAll("J", "J").replaceAll("K", "\u049c").replaceAll("L", "L").replaceAll("Z", "Z").replaceAll("X", "\u0416").replaceAll("C", "C").replaceAll("V", "V").replaceAll("B", "\u0411").replaceAll("N", "\u041f").replaceAll("M", "M");

                    // Style 15 on the placeholder turns "i" into "!", so the fifth char is "!";
                    // every other letter becomes non-ASCII.
                    afterValue15 = beforeValue.replaceAll("q", "\u1ee3").replaceAll("w", "\u03a8").replaceAll("e", "\u00a3").replaceAll("r", "\u0159").replaceAll("t", "\u2020").replaceAll("y", "\u00ff").replaceAll("u", "\u00b5").replaceAll("i", "!").replaceAll("o", "\u00a4").replaceAll("p", "\u03c1").replaceAll("a", "\u00e5").replaceAll("s", "\u00a7").replaceAll("d", "\u010f").replaceAll("f", "\u0192").replaceAll("g", "\u011f").replaceAll("h", "\u040b").replaceAll("j", "j").replaceAll("k", "\u0137").replaceAll("l", "\u0141").replaceAll("z", "\u017e").replaceAll("x", "\u00d7").replaceAll("c", "\u00e7").replaceAll("v", "\u221a").replaceAll("b", "\u03b2").replaceAll("n", "\u00f1").replaceAll("m", "\u0e53")
                            .replaceAll("Q", "\u1ee3").replaceAll("W", "\u03a8").replaceAll("E", "\u00a3").replaceAll("R", "\u0159").replaceAll("T", "\u2020").replaceAll("Y", "\u00ff").replaceAll("U", "\u00b5").replaceAll("I", "!").replaceAll("O", "\u00a4").replaceAll("P", "\u03c1").replaceAll("A", "\u00e5").replaceAll("S", "\u00a7").replaceAll("D", "\u010f").replaceAll("F", "\u0192").replaceAll("G", "\u011f").replaceAll("H", "\u040b").replaceAll("J", "j").replaceAll("K", "\u0137").replaceAll("L", "\u0141").replaceAll("Z", "\u017e").replaceAll("X", "\u00d7").replaceAll("C", "\u00e7").replaceAll("V", "\u221a").replaceAll("B", "\u03b2").replaceAll("N", "\u00f1").replaceAll("M", "\u0e53");

                    // Style 16 on the placeholder gives "PREVIEW", a space, the t replacement,
                    // "EX", and the t replacement again, since t and T are the only placeholder
                    // letters outside this style's uppercased set.
                    afterValue16 = beforeValue.replaceAll("q", "Q").replaceAll("w", "W").replaceAll("e", "E").replaceAll("r", "R").replaceAll("t", "\u0166").replaceAll("y", "\u04b0").replaceAll("u", "U").replaceAll("i", "I").replaceAll("o", "\u3289").replaceAll("p", "P").replaceAll("a", "A").replaceAll("s", "S").replaceAll("d", "\u00d0").replaceAll("f", "\u20a3").replaceAll("g", "G").replaceAll("h", "\u0126").replaceAll("j", "J").replaceAll("k", "\u049e").replaceAll("l", "L").replaceAll("z", "Z").replaceAll("x", "X").replaceAll("c", "C").replaceAll("v", "V").replaceAll("b", "\u00df").replaceAll("n", "N").replaceAll("m", "M")
                            .replaceAll("Q", "Q").replaceAll("W", "W").replaceAll("E", "E").replaceAll("R", "R").replaceAll("T", "\u0166").replaceAll("Y", "\u04b0").replaceAll("U", "U").replaceAll("I", "I").replaceAll("O", "\u3289").replaceAll("P", "P").replaceAll("A", "A").replaceAll("S", "S").replaceAll("D", "\u00d0").replaceAll("F", "\u20a3").replaceAll("G", "G").replaceAll("H", "\u0126").replaceAll("J", "J").replaceAll("K", "\u049e").replaceAll("L", "L").replaceAll("Z", "Z").replaceAll("X", "X").replaceAll("C", "C").replaceAll("V", "V").replaceAll("B", "\u00df").replaceAll("N", "N").replaceAll("M", "M");

                    // Style 17 on the placeholder replaces all eleven letters; the single "w" and
                    // the three e's each become one char, so the length stays 12.
                    afterValue17 = beforeValue.replaceAll("q", "\u0566").replaceAll("w", "\u0561").replaceAll("e", "\u025b").replaceAll("r", "\u0280").replaceAll("t", "\u0236").replaceAll("y", "\u028f").replaceAll("u", "\u028a").replaceAll("i", "\u0268").replaceAll("o", "\u0585").replaceAll("p", "\u0584").replaceAll("a", "\u01df").replaceAll("s", "\u0586").replaceAll("d", "\u0256").replaceAll("f", "\u0284").replaceAll("g", "\u0262").replaceAll("h", "\u0266").replaceAll("j", "\u029d").replaceAll("k", "\u04c4").replaceAll("l", "\u029f").replaceAll("z", "\u0290").replaceAll("x", "\u04fc").replaceAll("c", "\u0188").replaceAll("v", "\u028b").replaceAll("b", "\u026e").replaceAll("n", "\u057c").replaceAll("m", "\u028d")
                            .replaceAll("Q", "\u0566").replaceAll("W", "\u0561").replaceAll("E", "\u025b").replaceAll("R", "\u0280").replaceAll("T", "\u0236").replaceAll("Y", "\u028f").replaceAll("U", "\u028a").replaceAll("I", "\u0268").replaceAll("O", "\u0585").replaceAll("P", "\u0584").replaceAll("A", "\u01df").replaceAll("S", "\u0586").replaceAll("D", "\u0256").replaceAll("F", "\u0284").replaceAll("G", "\u0262").replaceAll("H", "\u0266").replaceAll("J", "\u029d").replaceAll("K", "\u04c4").replaceAll("L", "\u029f").replaceAll("Z", "\u0290").replaceAll("X", "\u04fc").replaceAll("C", "\u0188").replaceAll("V", "\u028b").replaceAll("B", "\u026e").replaceAll("N", "\u057c").replaceAll("M", "\u028d");

                    // Style 18 on the placeholder leaves no ASCII letter. Like every chain in this
                    // branch it reads the beforeValue assigned just above, so that assignment has
                    // to stay ahead of the nineteen computations.
                    afterValue18 = beforeValue.replaceAll("q", "\u24c6").replaceAll("w", "\u24cc").replaceAll("e", "\u24ba").replaceAll("r", "\u24c7").replaceAll("t", "\u24c9").replaceAll("y", "\u24ce").replaceAll("u", "\u24ca").replaceAll("i", "\u24be").replaceAll("o", "\u24c4").replaceAll("p", "\u24c5").replaceAll("a", "\u24b6").replaceAll("s", "\u24c8").replaceAll("d", "\u24b9").replaceAll("f", "\u24bb").replaceAll("g", "\u24bc").replaceAll("h", "\u24bd").replaceAll("j", "\u24bf").replaceAll("k", "\u24c0").replaceAll("l", "\u24c1").replaceAll("z", "\u24cf").replaceAll("x", "\u24cd").replaceAll("c", "\u24b8").replaceAll("v", "\u24cb").replaceAll("b", "\u24b7").replaceAll("n", "\u24c3").replaceAll("m", "\u24c2")
                            .replaceAll("Q", "\u24c6").replaceAll("W", "\u24cc").replaceAll("E", "\u24ba").replaceAll("R", "\u24c7").replaceAll("T", "\u24c9").replaceAll("Y", "\u24ce").replaceAll("U", "\u24ca").replaceAll("I", "\u24be").replaceAll("O", "\u24c4").replaceAll("P", "\u24c5").replaceAll("A", "\u24b6").replaceAll("S", "\u24c8").replaceAll("D", "\u24b9").replaceAll("F", "\u24bb").replaceAll("G", "\u24bc").replaceAll("H", "\u24bd").replaceAll("J", "\u24bf").replaceAll("K", "\u24c0").replaceAll("L", "\u24c1").replaceAll("Z", "\u24cf").replaceAll("X", "\u24cd").replaceAll("C", "\u24b8").replaceAll("V", "\u24cb").replaceAll("B", "\u24b7").replaceAll("N", "\u24c3").replaceAll("M", "\u24c2");

                    // Style 19 on the placeholder, identical to the value computed in onCreate;
                    // all nineteen results in this branch depend only on a constant, so they are
                    // the same every time the field is cleared.
                    afterValue19 = beforeValue.replaceAll("q", "\uff51").replaceAll("w", "\uff57").replaceAll("e", "\uff45").replaceAll("r", "\uff52").replaceAll("t", "\uff54").replaceAll("y", "\uff59").replaceAll("u", "\uff55").replaceAll("i", "\uff49").replaceAll("o", "\uff4f").replaceAll("p", "\uff50").replaceAll("a", "\uff41").replaceAll("s", "\uff53").replaceAll("d", "\uff44").replaceAll("f", "\uff46").replaceAll("g", "\uff47").replaceAll("h", "\uff48").replaceAll("j", "\uff4a").replaceAll("k", "\uff4b").replaceAll("l", "\uff4c").replaceAll("z", "\uff5a").replaceAll("x", "\uff58").replaceAll("c", "\uff43").replaceAll("v", "\uff56").replaceAll("b", "\uff42").replaceAll("n", "\uff4e").replaceAll("m", "\uff4d")
                            .replaceAll("Q", "\uff51").replaceAll("W", "\uff57").replaceAll("E", "\uff45").replaceAll("R", "\uff52").replaceAll("T", "\uff54").replaceAll("Y", "\uff59").replaceAll("U", "\uff55").replaceAll("I", "\uff49").replaceAll("O", "\uff4f").replaceAll("P", "\uff50").replaceAll("A", "\uff41").replaceAll("S", "\uff53").replaceAll("D", "\uff44").replaceAll("F", "\uff46").replaceAll("G", "\uff47").replaceAll("H", "\uff48").replaceAll("J", "\uff4a").replaceAll("K", "\uff4b").replaceAll("L", "\uff4c").replaceAll("Z", "\uff5a").replaceAll("X", "\uff58").replaceAll("C", "\uff43").replaceAll("V", "\uff56").replaceAll("B", "\uff42").replaceAll("N", "\uff4e").replaceAll("M", "\uff4d");


                    // Pushes the placeholder previews into the views; these calls target the
                    // output TextViews, not et, so the watcher does not fire again.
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
                    et13.setText(afterValue13);
                    et14.setText(afterValue14);
                    et15.setText(afterValue15);
                    et16.setText(afterValue16);
                    et17.setText(afterValue17);
                    et18.setText(afterValue18);
                    et19.setText(afterValue19);

                } else {
                    // Unlike the blank test, this keeps the text untrimmed, so " hi " keeps its
                    // leading and trailing spaces in every preview, and spaces pass through all
                    // styles untouched.
                    beforeValue = et.getText().toString();
                    // Style 1 on typed text: letters are replaced one for one and anything else is
                    // kept, so "abc 123" yields three non-ASCII chars, a space and "123", 7 chars
                    // in all.
                    afterValue1 = beforeValue.replaceAll("q", "\u24e0").replaceAll("w", "\u24e6").replaceAll("e", "\u24d4").replaceAll("r", "\u24e1").replaceAll("t", "\u24e3").replaceAll("y", "\u24e8").replaceAll("u", "\u24e4").replaceAll("i", "\u24d8").replaceAll("o", "\u24de").replaceAll("p", "\u24df").replaceAll("a", "\u24d0").replaceAll("s", "\u24e2").replaceAll("d", "\u24d3").replaceAll("f", "\u24d5").replaceAll("g", "\u24d6").replaceAll("h", "\u24d7").replaceAll("j", "\u24d9").replaceAll("k", "\u24da").replaceAll("l", "\u24db").replaceAll("z", "\u24e9").replaceAll("x", "\u24e7").replaceAll("c", "\u24d2").replaceAll("v", "\u24e5").replaceAll("b", "\u24d1").replaceAll("n", "\u24dd").replaceAll("m", "\u24dc")
                            .replaceAll("Q", "\u24e0").replaceAll("W", "\u24e6").replaceAll("E", "\u24d4").replaceAll("R", "\u24e1").replaceAll("T", "\u24e3").replaceAll("Y", "\u24e8").replaceAll("U", "\u24e4").replaceAll("I", "\u24d8").replaceAll("O", "\u24de").replaceAll("P", "\u24df").replaceAll("A", "\u24d0").replaceAll("S", "\u24e2").replaceAll("D", "\u24d3").replaceAll("F", "\u24d5").replaceAll("G", "\u24d6").replaceAll("H", "\u24d7").replaceAll("J", "\u24d9").replaceAll("K", "\u24da").replaceAll("L", "\u24db").replaceAll("Z", "\u24e9").replaceAll("X", "\u24e7").replaceAll("C", "\u24d2").replaceAll("V", "\u24e5").replaceAll("B", "\u24d1").replaceAll("N", "\u24dd").replaceAll("M", "\u24dc");

                    // Style 2 on typed text: "Up" becomes "U" followed by the "p" replacement; the
                    // "U" survives because its only step maps it to itself.
                    afterValue2 = beforeValue.replaceAll("q", "\u211a").replaceAll("w", "\u20a9").replaceAll("e", "\u2130").replaceAll("r", "\u211b").replaceAll("t", "\u271e").replaceAll("y", "\u213d").replaceAll("u", "U").replaceAll("i", "\u2148").replaceAll("o", "\u04e8").replaceAll("p", "\u2119").replaceAll("a", "\u20b3").replaceAll("s", "\u00a7").replaceAll("d", "\u2145").replaceAll("f", "\u2131").replaceAll("g", "\u20b2").replaceAll("h", "\u210d").replaceAll("j", "\u2110").replaceAll("k", "\u212a").replaceAll("l", "\u2112").replaceAll("z", "\u2124").replaceAll("x", "\u2718").replaceAll("c", "\u2102").replaceAll("v", "\u221a").replaceAll("b", "\u212c").replaceAll("n", "\u2115").replaceAll("m", "\u2133")
                            .replaceAll("Q", "\u211a").replaceAll("W", "\u20a9").replaceAll("E", "\u2130").replaceAll("R", "\u211b").replaceAll("T", "\u271e").replaceAll("Y", "\u213d").replaceAll("U", "U").replaceAll("I", "\u2148").replaceAll("O", "\u04e8").replaceAll("P", "\u2119").replaceAll("A", "\u20b3").replaceAll("S", "\u00a7").replaceAll("D", "\u2145").replaceAll("F", "\u2131").replaceAll("G", "\u20b2").replaceAll("H", "\u210d").replaceAll("J", "\u2110").replaceAll("K", "\u212a").replaceAll("L", "\u2112").replaceAll("Z", "\u2124").replaceAll("X", "\u2718").replaceAll("C", "\u2102").replaceAll("V", "\u221a").replaceAll("B", "\u212c").replaceAll("N", "\u2115").replaceAll("M", "\u2133");

                    // Style 3 on typed text: mixed case makes no difference, so "Hum", "hum" and
                    // "HUM" all give "HUM".
                    afterValue3 = beforeValue.replaceAll("q", "Q").replaceAll("w", "\u20a9").replaceAll("e", "\u20ac").replaceAll("r", "R").replaceAll("t", "\u20ae").replaceAll("y", "\uffe5").replaceAll("u", "U").replaceAll("i", "\u0142").replaceAll("o", "\u00d8").replaceAll("p", "\u20b1").replaceAll("a", "\u20b3").replaceAll("s", "\u20b4").replaceAll("d", "\u0110").replaceAll("f", "\u20a3").replaceAll("g", "\u20b2").replaceAll("h", "H").replaceAll("j", "J").replaceAll("k", "\u20ad").replaceAll("l", "L").replaceAll("z", "Z").replaceAll("x", "\u04fe").replaceAll("c", "\u20b5").replaceAll("v", "V").replaceAll("b", "\u0e3f").replaceAll("n", "\u20a6").replaceAll("m", "M")
                            .replaceAll("Q", "Q").replaceAll("W", "\u20a9").replaceAll("E", "\u20ac").replaceAll("R", "R").replaceAll("T", "\u20ae").replaceAll("Y", "\uffe5").replaceAll("U", "U").replaceAll("I", "\u0142").replaceAll("O", "\u00d8").replaceAll("P", "\u20b1").replaceAll("A", "\u20b3").replaceAll("S", "\u20b4").replaceAll("D", "\u0110").replaceAll("F", "\u20a3").replaceAll("G", "\u20b2").replaceAll("H", "H").replaceAll("J", "J").replaceAll("K", "\u20ad").replaceAll("L", "L").replaceAll("Z", "Z").replaceAll("X", "\u04fe").replaceAll("C", "\u20b5").replaceAll("V", "V").replaceAll("B", "\u0e3f").replaceAll("N", "\u20a6").replaceAll("M", "M");

                    // Style 4 on typed text, traced for "bun": the "u" step gives "bUn", the "b"
                    // step "qUn", the "n" step "qUu", and the uppercase step "U" to "n" yields
                    // "qnu". Had "u" gone straight to "n", the later "n" step would have turned it
                    // into "u". Likewise "pods" becomes "dops".
                    afterValue4 = beforeValue.replaceAll("q", "Q").replaceAll("w", "\u028d").replaceAll("e", "\u01dd").replaceAll("r", "\u0279").replaceAll("t", "\u0287").replaceAll("y", "\u028e").replaceAll("u", "U").replaceAll("i", "\u1d09").replaceAll("o", "o").replaceAll("p", "P").replaceAll("a", "\u0250").replaceAll("s", "s").replaceAll("d", "p").replaceAll("f", "\u025f").replaceAll("g", "\u0183").replaceAll("h", "\u0265").replaceAll("j", "\u027e").replaceAll("k", "\u029e").replaceAll("l", "l").replaceAll("z", "z").replaceAll("x", "x").replaceAll("c", "\u0254").replaceAll("v", "\u028c").replaceAll("b", "q").replaceAll("n", "u").replaceAll("m", "\u026f")
                            .replaceAll("Q", "b").replaceAll("W", "\u028d").replaceAll("E", "\u01dd").replaceAll("R", "\u0279").replaceAll("T", "\u0287").replaceAll("Y", "\u028e").replaceAll("U", "n").replaceAll("I", "\u1d09").replaceAll("O", "o").replaceAll("P", "d").replaceAll("A", "\u0250").replaceAll("S", "s").replaceAll("D", "p").replaceAll("F", "\u025f").replaceAll("G", "\u0183").replaceAll("H", "\u0265").replaceAll("J", "\u027e").replaceAll("K", "\u029e").replaceAll("L", "l").replaceAll("Z", "z").replaceAll("X", "x").replaceAll("C", "\u0254").replaceAll("V", "\u028c").replaceAll("B", "q").replaceAll("N", "u").replaceAll("M", "\u026f");

                    // Style 5 on typed text: since each letter becomes one non-ASCII char, "Ann"
                    // yields three chars, the same three as "ANN" or "ann".
                    afterValue5 = beforeValue.replaceAll("q", "\u024a").replaceAll("w", "\u5c71").replaceAll("e", "\u4e47").replaceAll("r", "\u5c3a").replaceAll("t", "\u3112").replaceAll("y", "\u311a").replaceAll("u", "\u3129").replaceAll("i", "\u4e28").replaceAll("o", "\u3116").replaceAll("p", "\u5369").replaceAll("a", "\u5342").replaceAll("s", "\u4e02").replaceAll("d", "\u2145").replaceAll("f", "\u5343").replaceAll("g", "\u20b2").replaceAll("h", "\u5344").replaceAll("j", "\uff8c").replaceAll("k", "\u049c").replaceAll("l", "\u3125").replaceAll("z", "\u4e59").replaceAll("x", "\u4e42").replaceAll("c", "\u531a").replaceAll("v", "\u221a").replaceAll("b", "\u4e43").replaceAll("n", "\u51e0").replaceAll("m", "\u722a")
                            .replaceAll("Q", "\u024a").replaceAll("W", "\u5c71").replaceAll("E", "\u4e47").replaceAll("R", "\u5c3a").replaceAll("T", "\u3112").replaceAll("Y", "\u311a").replaceAll("U", "\u3129").replaceAll("I", "\u4e28").replaceAll("O", "\u3116").replaceAll("P", "\u5369").replaceAll("A", "\u5342").replaceAll("S", "\u4e02").replaceAll("D", "\u2145").replaceAll("F", "\u5343").replaceAll("G", "\u20b2").replaceAll("H", "\u5344").replaceAll("J", "\uff8c").replaceAll("K", "\u049c").replaceAll("L", "\u3125").replaceAll("Z", "\u4e59").replaceAll("X", "\u4e42").replaceAll("C", "\u531a").replaceAll("V", "\u221a").replaceAll("B", "\u4e43").replaceAll("N", "\u51e0").replaceAll("M", "\u722a");

                    // Style 6 on typed text: "Fog" becomes "f", the "o" replacement, then "g",
                    // because "F" is lowered and "g" maps to itself.
                    afterValue6 = beforeValue.replaceAll("q", "q").replaceAll("w", "\u03c9").replaceAll("e", "\u0454").replaceAll("r", "\u044f").replaceAll("t", "\u0442").replaceAll("y", "\u0443").replaceAll("u", "\u03c5").replaceAll("i", "\u03b9").replaceAll("o", "\u03c3").replaceAll("p", "\u03c1").replaceAll("a", "\u03b1").replaceAll("s", "\u0455").replaceAll("d", "\u2202").replaceAll("f", "f").replaceAll("g", "g").replaceAll("h", "\u043d").replaceAll("j", "\u05e0").replaceAll("k", "\u043a").replaceAll("l", "\u2113").replaceAll("z", "z").replaceAll("x", "\u03c7").replaceAll("c", "\u00a2").replaceAll("v", "\u03bd").replaceAll("b", "\u0432").replaceAll("n", "\u0438").replaceAll("m", "\u043c")
                            .replaceAll("Q", "q").replaceAll("W", "\u03c9").replaceAll("E", "\u0454").replaceAll("R", "\u044f").replaceAll("T", "\u0442").replaceAll("Y", "\u0443").replaceAll("U", "\u03c5").replaceAll("I", "\u03b9").replaceAll("O", "\u03c3").replaceAll("P", "\u03c1").replaceAll("A", "\u03b1").replaceAll("S", "\u0455").replaceAll("D", "\u2202").replaceAll("F", "f").replaceAll("G", "g").replaceAll("H", "\u043d").replaceAll("J", "\u05e0").replaceAll("K", "\u043a").replaceAll("L", "\u2113").replaceAll("Z", "z").replaceAll("X", "\u03c7").replaceAll("C", "\u00a2").replaceAll("V", "\u03bd").replaceAll("B", "\u0432").replaceAll("N", "\u0438").replaceAll("M", "\u043c");

                    // Style 7 on typed text: "Mom" becomes "m", the "o" replacement, and "m"; both
                    // cases of m end lowercase.
                    afterValue7 = beforeValue.replaceAll("q", "\u00d8").replaceAll("w", "w").replaceAll("e", "\u2203").replaceAll("r", "\u0490").replaceAll("t", "\u03c4").replaceAll("y", "y").replaceAll("u", "\u03c5").replaceAll("i", "\u0407").replaceAll("o", "\u0398").replaceAll("p", "\u00b6").replaceAll("a", "\u00c6").replaceAll("s", "\u0160").replaceAll("d", "\u00d0").replaceAll("f", "\u03b6").replaceAll("g", "\u2209").replaceAll("h", "\u0397").replaceAll("j", "\u00bf").replaceAll("k", "\u00a4").replaceAll("l", "\u2220").replaceAll("z", "\u017e").replaceAll("x", "\u03c7").replaceAll("c", "\u00a9").replaceAll("v", "\u00a5").replaceAll("b", "\u00fe").replaceAll("n", "\u00d1").replaceAll("m", "m")
                            .replaceAll("Q", "\u00d8").replaceAll("W", "w").replaceAll("E", "\u2203").replaceAll("R", "\u0490").replaceAll("T", "\u03c4").replaceAll("Y", "y").replaceAll("U", "\u03c5").replaceAll("I", "\u0407").replaceAll("O", "\u0398").replaceAll("P", "\u00b6").replaceAll("A", "\u00c6").replaceAll("S", "\u0160").replaceAll("D", "\u00d0").replaceAll("F", "\u03b6").replaceAll("G", "\u2209").replaceAll("H", "\u0397").replaceAll("J", "\u00bf").replaceAll("K", "\u00a4").replaceAll("L", "\u2220").replaceAll("Z", "\u017e").replaceAll("X", "\u03c7").replaceAll("C", "\u00a9").replaceAll("V", "\u00a5").replaceAll("B", "\u00fe").replaceAll("N", "\u00d1").replaceAll("M", "m");

                    // Style 8 on typed text: "Vin" becomes "vin", only the capital is changed,
                    // lowered by the uppercase pass, since v, i and n all map to themselves here.
                    afterValue8 = beforeValue.replaceAll("q", "\u10d2").replaceAll("w", "w").replaceAll("e", "\u10de").replaceAll("r", "\u0393").replaceAll("t", "t").replaceAll("y", "\u10e7").replaceAll("u", "\u03c5").replaceAll("i", "i").replaceAll("o", "\u00f5").replaceAll("p", "\u03c1").replaceAll("a", "\u10db").replaceAll("s", "\u10f0").replaceAll("d", "\u10eb").replaceAll("f", "f").replaceAll("g", "\u10ea").replaceAll("h", "h").replaceAll("j", "\u10e5").replaceAll("k", "\u03ba").replaceAll("l", "l").replaceAll("z", "z").replaceAll("x", "\u10ef").replaceAll("c", "\u10d4").replaceAll("v", "v").replaceAll("b", "\u10e9").replaceAll("n", "n").replaceAll("m", "\u10dd")
                            .replaceAll("Q", "\u10d2").replaceAll("W", "w").replaceAll("E", "\u10de").replaceAll("R", "\u0393").replaceAll("T", "t").replaceAll("Y", "\u10e7").replaceAll("U", "\u03c5").replaceAll("I", "i").replaceAll("O", "\u00f5").replaceAll("P", "\u03c1").replaceAll("A", "\u10db").replaceAll("S", "\u10f0").replaceAll("D", "\u10eb").replaceAll("F", "f").replaceAll("G", "\u10ea").replaceAll("H", "h").replaceAll("J", "\u10e5").replaceAll("K", "\u03ba").replaceAll("L", "l").replaceAll("Z", "z").replaceAll("X", "\u10ef").replaceAll("C", "\u10d4").replaceAll("V", "v").replaceAll("B", "\u10e9").replaceAll("N", "n").replaceAll("M", "\u10dd");

                    // Style 9 on typed text: "Run" becomes "r", the two-char "u" output, and the
                    // "n" replacement, so 3 chars in give 4 chars out, and copy9 and share9 pass
                    // on all 4.
                    afterValue9 = beforeValue.replaceAll("q", "\u03c6").replaceAll("w", "\u03c9").replaceAll("e", "\u03b5").replaceAll("r", "r").replaceAll("t", "\u0442").replaceAll("y", "\u10e7").replaceAll("u", "\u00b5\u0e40").replaceAll("i", "\u03b9").replaceAll("o", "\u03c3").replaceAll("p", "\u03c1").replaceAll("a", "\u03b1").replaceAll("s", "\u0e23").replaceAll("d", "\u2202").replaceAll("f", "\u0192").replaceAll("g", "\u0260").replaceAll("h", "\u0266").replaceAll("j", "\u029d").replaceAll("k", "\u04a1").replaceAll("l", "\u2113").replaceAll("z", "\u01b6").replaceAll("x", "x").replaceAll("c", "c").replaceAll("v", "\u0475").replaceAll("b", "\u0253").replaceAll("n", "\u0273").replaceAll("m", "\u0271")
                            .replaceAll("Q", "\u03c6").replaceAll("W", "\u03c9").replaceAll("E", "\u03b5").replaceAll("R", "r").replaceAll("T", "\u0442").replaceAll("Y", "\u10e7").replaceAll("U", "\u00b5\u0e40").replaceAll("I", "\u03b9").replaceAll("O", "\u03c3").replaceAll("P", "\u03c1").replaceAll("A", "\u03b1").replaceAll("S", "\u0e23").replaceAll("D", "\u2202").replaceAll("F", "\u0192").replaceAll("G", "\u0260").replaceAll("H", "\u0266").replaceAll("J", "\u029d").replaceAll("K", "\u04a1").replaceAll("L", "\u2113").replaceAll("Z", "\u01b6").replaceAll("X", "x").replaceAll("C", "c").replaceAll("V", "\u0475").replaceAll("B", "\u0253").replaceAll("N", "\u0273").replaceAll("M", "\u0271");

                    // Style 10 on typed text: "Sx" gives "sx", and any other letter turns into its
                    // non-ASCII form.
                    afterValue10 = beforeValue.replaceAll("q", "\u01eb").replaceAll("w", "\u1d21").replaceAll("e", "\u1d07").replaceAll("r", "\u0280").replaceAll("t", "\u1d1b").replaceAll("y", "\u028f").replaceAll("u", "\u1d1c").replaceAll("i", "\u026a").replaceAll("o", "\u1d0f").replaceAll("p", "\u1d18").replaceAll("a", "\u1d00").replaceAll("s", "s").replaceAll("d", "\u1d05").replaceAll("f", "\u0493").replaceAll("g", "\u0262").replaceAll("h", "\u029c").replaceAll("j", "\u1d0a").replaceAll("k", "\u1d0b").replaceAll("l", "\u029f").replaceAll("z", "\u1d22").replaceAll("x", "x").replaceAll("c", "\u1d04").replaceAll("v", "\u1d20").replaceAll("b", "\u0299").replaceAll("n", "\u0274").replaceAll("m", "\u1d0d")
                            .replaceAll("Q", "\u01eb").replaceAll("W", "\u1d21").replaceAll("E", "\u1d07").replaceAll("R", "\u0280").replaceAll("T", "\u1d1b").replaceAll("Y", "\u028f").replaceAll("U", "\u1d1c").replaceAll("I", "\u026a").replaceAll("O", "\u1d0f").replaceAll("P", "\u1d18").replaceAll("A", "\u1d00").replaceAll("S", "s").replaceAll("D", "\u1d05").replaceAll("F", "\u0493").replaceAll("G", "\u0262").replaceAll("H", "\u029c").replaceAll("J", "\u1d0a").replaceAll("K", "\u1d0b").replaceAll("L", "\u029f").replaceAll("Z", "\u1d22").replaceAll("X", "x").replaceAll("C", "\u1d04").replaceAll("V", "\u1d20").replaceAll("B", "\u0299").replaceAll("N", "\u0274").replaceAll("M", "\u1d0d");

                    // Style 11 on typed text: digits are kept, so "a42" gives the "a" replacement
                    // followed by "42".
                    afterValue11 = beforeValue.replaceAll("q", "\u0566").replaceAll("w", "\u0561").replaceAll("e", "\u04bd").replaceAll("r", "\u027e").replaceAll("t", "\u0535").replaceAll("y", "\u057e").replaceAll("u", "\u0574").replaceAll("i", "\u00ed").replaceAll("o", "\u0585").replaceAll("p", "\u0539").replaceAll("a", "\u0251").replaceAll("s", "\u054f").replaceAll("d", "\u056a").replaceAll("f", "\u0192").replaceAll("g", "\u0581").replaceAll("h", "\u0570").replaceAll("j", "\u0575").replaceAll("k", "\u0198").replaceAll("l", "\u04c0").replaceAll("z", "\u0540").replaceAll("x", "\u00d7").replaceAll("c", "\u03f2").replaceAll("v", "\u0475").replaceAll("b", "\u048d").replaceAll("n", "\u0572").replaceAll("m", "\u028d")
                            .replaceAll("Q", "\u0566").replaceAll("W", "\u0561").replaceAll("E", "\u04bd").replaceAll("R", "\u027e").replaceAll("T", "\u0535").replaceAll("Y", "\u057e").replaceAll("U", "\u0574").replaceAll("I", "\u00ed").replaceAll("O", "\u0585").replaceAll("P", "\u0539").replaceAll("A", "\u0251").replaceAll("S", "\u054f").replaceAll("D", "\u056a").replaceAll("F", "\u0192").replaceAll("G", "\u0581").replaceAll("H", "\u0570").replaceAll("J", "\u0575").replaceAll("K", "\u0198").replaceAll("L", "\u04c0").replaceAll("Z", "\u0540").replaceAll("X", "\u00d7").replaceAll("C", "\u03f2").replaceAll("V", "\u0475").replaceAll("B", "\u048d").replaceAll("N", "\u0572").replaceAll("M", "\u028d");

                    // Style 12 on typed text: "zip" becomes "2", the "i" replacement, and "p"; the
                    // "i" step runs first, then "z" becomes "2" near the end of the lowercase
                    // pass.
                    afterValue12 = beforeValue.replaceAll("q", "\u03c3").replaceAll("w", "w").replaceAll("e", "\u03be").replaceAll("r", "\u00ae").replaceAll("t", "t").replaceAll("y", "\u00ff").replaceAll("u", "\u222a").replaceAll("i", "\u00a1").replaceAll("o", "\u2661").replaceAll("p", "p").replaceAll("a", "\u039b").replaceAll("s", "\u00a7").replaceAll("d", "\u00d0").replaceAll("f", "\u222b").replaceAll("g", "g").replaceAll("h", "\u220f").replaceAll("j", "j").replaceAll("k", "k").replaceAll("l", "l").replaceAll("z", "2").replaceAll("x", "\u00d7").replaceAll("c", "\u2282").replaceAll("v", "\u03bd").replaceAll("b", "\u00de").replaceAll("n", "\u2229").replaceAll("m", "m")
                            .replaceAll("Q", "\u03c3").replaceAll("W", "w").replaceAll("E", "\u03be").replaceAll("R", "\u00ae").replaceAll("T", "t").replaceAll("Y", "\u00ff").replaceAll("U", "\u222a").replaceAll("I", "\u00a1").replaceAll("O", "\u2661").replaceAll("P", "p").replaceAll("A", "\u039b").replaceAll("S", "\u00a7").replaceAll("D", "\u00d0").replaceAll("F", "\u222b").replaceAll("G", "g").replaceAll("H", "\u220f").replaceAll("J", "j").replaceAll("K", "k").replaceAll("L", "l").replaceAll("Z", "2").replaceAll("X", "\u00d7").replaceAll("C", "\u2282").replaceAll("V", "\u03bd").replaceAll("B", "\u00de").replaceAll("N", "\u2229").replaceAll("M", "m");

                    // Style 13 on typed text: "Sgt" becomes "s", "g" and the "t" replacement, with
                    // the capital "S" lowered by the uppercase pass.
                    afterValue13 = beforeValue.replaceAll("q", "q").replaceAll("w", "\u03c9").replaceAll("e", "\u03b5").replaceAll("r", "\u044f").replaceAll("t", "\u0442").replaceAll("y", "\u04af").replaceAll("u", "\u03c5").replaceAll("i", "\u03b9").replaceAll("o", "\u03c3").replaceAll("p", "\u03c1").replaceAll("a", "\u03b1").replaceAll("s", "s").replaceAll("d", "\u2202").replaceAll("f", "\u0493").replaceAll("g", "g").replaceAll("h", "\u043d").replaceAll("j", "\u05e0").replaceAll("k", "\u043a").replaceAll("l", "\u2113").replaceAll("z", "z").replaceAll("x", "x").replaceAll("c", "c").replaceAll("v", "v").replaceAll("b", "\u0432").replaceAll("n", "\u03b7").replaceAll("m", "\u043c")
                            .replaceAll("Q", "q").replaceAll("W", "\u03c9").replaceAll("E", "\u03b5").replaceAll("R", "\u044f").replaceAll("T", "\u0442").replaceAll("Y", "\u04af").replaceAll("U", "\u03c5").replaceAll("I", "\u03b9").replaceAll("O", "\u03c3").replaceAll("P", "\u03c1").replaceAll("A", "\u03b1").replaceAll("S", "s").replaceAll("D", "\u2202").replaceAll("F", "\u0493").replaceAll("G", "g").replaceAll("H", "\u043d").replaceAll("J", "\u05e0").replaceAll("K", "\u043a").replaceAll("L", "\u2113").replaceAll("Z", "z").replaceAll("X", "x").replaceAll("C", "c").replaceAll("V", "v").replaceAll("B", "\u0432").replaceAll("N", "\u03b7").replaceAll("M", "\u043c");

                    // Style 14 on typed text: "Jim" becomes "JIM": "i" and "m" are raised in the
                    // lowercase pass and "J" maps to itself.
                    afterValue14 = beforeValue.replaceAll("q", "Q").replaceAll("w", "\u0429").replaceAll("e", "\u03a3").replaceAll("r", "\u042f").replaceAll("t", "\u0166").replaceAll("y", "Y").replaceAll("u", "\u0426").replaceAll("i", "I").replaceAll("o", "\u04e8").replaceAll("p", "P").replaceAll("a", "\u039b").replaceAll("s", "S").replaceAll("d", "D").replaceAll("f", "F").replaceAll("g", "G").replaceAll("h", "\u0389").replaceAll("j", "J").replaceAll("k", "\u049c").replaceAll("l", "L").replaceAll("z", "Z").replaceAll("x", "\u0416").replaceAll("c", "C").replaceAll("v", "V").replaceAll("b", "\u0411").replaceAll("n", "\u041f").replaceAll("m", "M")
                            .replaceAll("Q", "Q").replaceAll("W", "\u0429").replaceAll("E", "\u03a3").replaceAll("R", "\u042f").replaceAll("T", "\u0166").replaceAll("Y", "Y").replaceAll("U", "\u0426").replaceAll("I", "I").replaceAll("O", "\u04e8").replaceAll("P", "P").replaceAll("A", "\u039b").replaceAll("S", "S").replaceAll("D", "D").replaceAll("F", "F").replaceAll("G", "G").replaceAll("H", "\u0389").replaceAll("J", "J").replaceAll("K", "\u049c").replaceAll("L", "L").replaceAll("Z", "Z").replaceAll("X", "\u0416").replaceAll("C", "C").replaceAll("V", "V").replaceAll("B", "\u0411").replaceAll("N", "\u041f").replaceAll("M", "M");

                    // Style 15 on typed text: "Jij" becomes "j!j": "i" becomes "!", and "J" is
                    // lowered to match the lowercase "j".
                    afterValue15 = beforeValue.replaceAll("q", "\u1ee3").replaceAll("w", "\u03a8").replaceAll("e", "\u00a3").replaceAll("r", "\u0159").replaceAll("t", "\u2020").replaceAll("y", "\u00ff").replaceAll("u", "\u00b5").replaceAll("i", "!").replaceAll("o", "\u00a4").replaceAll("p", "\u03c1").replaceAll("a", "\u00e5").replaceAll("s", "\u00a7").replaceAll("d", "\u010f").replaceAll("f", "\u0192").replaceAll("g", "\u011f").replaceAll("h", "\u040b").replaceAll("j", "j").replaceAll("k", "\u0137").replaceAll("l", "\u0141").replaceAll("z", "\u017e").replaceAll("x", "\u00d7").replaceAll("c", "\u00e7").replaceAll("v", "\u221a").replaceAll("b", "\u03b2").replaceAll("n", "\u00f1").replaceAll("m", "\u0e53")
                            .replaceAll("Q", "\u1ee3").replaceAll("W", "\u03a8").replaceAll("E", "\u00a3").replaceAll("R", "\u0159").replaceAll("T", "\u2020").replaceAll("Y", "\u00ff").replaceAll("U", "\u00b5").replaceAll("I", "!").replaceAll("O", "\u00a4").replaceAll("P", "\u03c1").replaceAll("A", "\u00e5").replaceAll("S", "\u00a7").replaceAll("D", "\u010f").replaceAll("F", "\u0192").replaceAll("G", "\u011f").replaceAll("H", "\u040b").replaceAll("J", "j").replaceAll("K", "\u0137").replaceAll("L", "\u0141").replaceAll("Z", "\u017e").replaceAll("X", "\u00d7").replaceAll("C", "\u00e7").replaceAll("V", "\u221a").replaceAll("B", "\u03b2").replaceAll("N", "\u00f1").replaceAll("M", "\u0e53");

                    // Style 16 on typed text: "Sun" gives "SUN", while a "b" or "k" becomes a
                    // non-ASCII char instead.
                    afterValue16 = beforeValue.replaceAll("q", "Q").replaceAll("w", "W").replaceAll("e", "E").replaceAll("r", "R").replaceAll("t", "\u0166").replaceAll("y", "\u04b0").replaceAll("u", "U").replaceAll("i", "I").replaceAll("o", "\u3289").replaceAll("p", "P").replaceAll("a", "A").replaceAll("s", "S").replaceAll("d", "\u00d0").replaceAll("f", "\u20a3").replaceAll("g", "G").replaceAll("h", "\u0126").replaceAll("j", "J").replaceAll("k", "\u049e").replaceAll("l", "L").replaceAll("z", "Z").replaceAll("x", "X").replaceAll("c", "C").replaceAll("v", "V").replaceAll("b", "\u00df").replaceAll("n", "N").replaceAll("m", "M")
                            .replaceAll("Q", "Q").replaceAll("W", "W").replaceAll("E", "E").replaceAll("R", "R").replaceAll("T", "\u0166").replaceAll("Y", "\u04b0").replaceAll("U", "U").replaceAll("I", "I").replaceAll("O", "\u3289").replaceAll("P", "P").replaceAll("A", "A").replaceAll("S", "S").replaceAll("D", "\u00d0").replaceAll("F", "\u20a3").replaceAll("G", "G").replaceAll("H", "\u0126").replaceAll("J", "J").replaceAll("K", "\u049e").replaceAll("L", "L").replaceAll("Z", "Z").replaceAll("X", "X").replaceAll("C", "C").replaceAll("V", "V").replaceAll("B", "\u00df").replaceAll("N", "N").replaceAll("M", "M");

                    // Style 17 on typed text: each letter is swapped for one non-ASCII char and
                    // punctuation passes through, so "hi?!" gives a 4-char preview ending in "?!".
                    afterValue17 = beforeValue.replaceAll("q", "\u0566").replaceAll("w", "\u0561").replaceAll("e", "\u025b").replaceAll("r", "\u0280").replaceAll("t", "\u0236").replaceAll("y", "\u028f").replaceAll("u", "\u028a").replaceAll("i", "\u0268").replaceAll("o", "\u0585").replaceAll("p", "\u0584").replaceAll("a", "\u01df").replaceAll("s", "\u0586").replaceAll("d", "\u0256").replaceAll("f", "\u0284").replaceAll("g", "\u0262").replaceAll("h", "\u0266").replaceAll("j", "\u029d").replaceAll("k", "\u04c4").replaceAll("l", "\u029f").replaceAll("z", "\u0290").replaceAll("x", "\u04fc").replaceAll("c", "\u0188").replaceAll("v", "\u028b").replaceAll("b", "\u026e").replaceAll("n", "\u057c").replaceAll("m", "\u028d")
                            .replaceAll("Q", "\u0566").replaceAll("W", "\u0561").replaceAll("E", "\u025b").replaceAll("R", "\u0280").replaceAll("T", "\u0236").replaceAll("Y", "\u028f").replaceAll("U", "\u028a").replaceAll("I", "\u0268").replaceAll("O", "\u0585").replaceAll("P", "\u0584").replaceAll("A", "\u01df").replaceAll("S", "\u0586").replaceAll("D", "\u0256").replaceAll("F", "\u0284").replaceAll("G", "\u0262").replaceAll("H", "\u0266").replaceAll("J", "\u029d").replaceAll("K", "\u04c4").replaceAll("L", "\u029f").replaceAll("Z", "\u0290").replaceAll("X", "\u04fc").replaceAll("C", "\u0188").replaceAll("V", "\u028b").replaceAll("B", "\u026e").replaceAll("N", "\u057c").replaceAll("M", "\u028d");

                    // Style 18 on typed text: characters other than ASCII letters, emoji included,
                    // are left alone, since every step matches exactly one ASCII letter.
                    afterValue18 = beforeValue.replaceAll("q", "\u24c6").replaceAll("w", "\u24cc").replaceAll("e", "\u24ba").replaceAll("r", "\u24c7").replaceAll("t", "\u24c9").replaceAll("y", "\u24ce").replaceAll("u", "\u24ca").replaceAll("i", "\u24be").replaceAll("o", "\u24c4").replaceAll("p", "\u24c5").replaceAll("a", "\u24b6").replaceAll("s", "\u24c8").replaceAll("d", "\u24b9").replaceAll("f", "\u24bb").replaceAll("g", "\u24bc").replaceAll("h", "\u24bd").replaceAll("j", "\u24bf").replaceAll("k", "\u24c0").replaceAll("l", "\u24c1").replaceAll("z", "\u24cf").replaceAll("x", "\u24cd").replaceAll("c", "\u24b8").replaceAll("v", "\u24cb").replaceAll("b", "\u24b7").replaceAll("n", "\u24c3").replaceAll("m", "\u24c2")
                            .replaceAll("Q", "\u24c6").replaceAll("W", "\u24cc").replaceAll("E", "\u24ba").replaceAll("R", "\u24c7").replaceAll("T", "\u24c9").replaceAll("Y", "\u24ce").replaceAll("U", "\u24ca").replaceAll("I", "\u24be").replaceAll("O", "\u24c4").replaceAll("P", "\u24c5").replaceAll("A", "\u24b6").replaceAll("S", "\u24c8").replaceAll("D", "\u24b9").replaceAll("F", "\u24bb").replaceAll("G", "\u24bc").replaceAll("H", "\u24bd").replaceAll("J", "\u24bf").replaceAll("K", "\u24c0").replaceAll("L", "\u24c1").replaceAll("Z", "\u24cf").replaceAll("X", "\u24cd").replaceAll("C", "\u24b8").replaceAll("V", "\u24cb").replaceAll("B", "\u24b7").replaceAll("N", "\u24c3").replaceAll("M", "\u24c2");

                    // Style 19 on typed text: "aA" yields the same replacement char twice, because
                    // "a" and "A" share an output.
                    afterValue19 = beforeValue.replaceAll("q", "\uff51").replaceAll("w", "\uff57").replaceAll("e", "\uff45").replaceAll("r", "\uff52").replaceAll("t", "\uff54").replaceAll("y", "\uff59").replaceAll("u", "\uff55").replaceAll("i", "\uff49").replaceAll("o", "\uff4f").replaceAll("p", "\uff50").replaceAll("a", "\uff41").replaceAll("s", "\uff53").replaceAll("d", "\uff44").replaceAll("f", "\uff46").replaceAll("g", "\uff47").replaceAll("h", "\uff48").replaceAll("j", "\uff4a").replaceAll("k", "\uff4b").replaceAll("l", "\uff4c").replaceAll("z", "\uff5a").replaceAll("x", "\uff58").replaceAll("c", "\uff43").replaceAll("v", "\uff56").replaceAll("b", "\uff42").replaceAll("n", "\uff4e").replaceAll("m", "\uff4d")
                            .replaceAll("Q", "\uff51").replaceAll("W", "\uff57").replaceAll("E", "\uff45").replaceAll("R", "\uff52").replaceAll("T", "\uff54").replaceAll("Y", "\uff59").replaceAll("U", "\uff55").replaceAll("I", "\uff49").replaceAll("O", "\uff4f").replaceAll("P", "\uff50").replaceAll("A", "\uff41").replaceAll("S", "\uff53").replaceAll("D", "\uff44").replaceAll("F", "\uff46").replaceAll("G", "\uff47").replaceAll("H", "\uff48").replaceAll("J", "\uff4a").replaceAll("K", "\uff4b").replaceAll("L", "\uff4c").replaceAll("Z", "\uff5a").replaceAll("X", "\uff58").replaceAll("C", "\uff43").replaceAll("V", "\uff56").replaceAll("B", "\uff42").replaceAll("N", "\uff4e").replaceAll("M", "\uff4d");


                    // Pushes the typed-text previews; as in the blank branch, the watcher sits on
                    // et only, so these calls do not recurse.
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
                    et13.setText(afterValue13);
                    et14.setText(afterValue14);
                    et15.setText(afterValue15);
                    et16.setText(afterValue16);
                    et17.setText(afterValue17);
                    et18.setText(afterValue18);
                    et19.setText(afterValue19);

                }
            }
        });


        // Copies preview 1: the text is read from et1 at click time, so it reflects the latest
        // watcher run, and blank input copies the styled placeholder rather than nothing.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the view rather than afterValue1; both hold the same content, because
                // every assignment of afterValue1 is followed by et1.setText.
                text = et1.getText().toString();
                // Looks up the system clipboard and casts it to the
                // android.content.ClipboardManager imported here, the type CLIPBOARD_SERVICE
                // returns.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever is on the clipboard with the styled string.
                clipboardManager.setText(text);
                // The toast is built from the application context rather than the activity and
                // shown for the short duration.
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });


        // Shares preview 1 as plain text: an ACTION_SEND intent of type text/plain carrying the
        // string in EXTRA_TEXT, wrapped in a chooser titled "Share via:".
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads et1 again instead of relying on text, so each handler works alone and
                // never uses a string left by an earlier click.
                text = et1.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser shows the app picker on every share instead of going to a
                // remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share via:"));

            }
        });

        // Copy for style 2; typing "Up" puts "U" plus the "p" replacement, 2 chars, on the
        // clipboard.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 2, built exactly like share1 but reading et2; each button is paired with
        // its view only by the digit in the names.
        share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et2.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 3; with input "hum" the clipboard gets "HUM", plain ASCII text.
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 3; with blank input it shares the placeholder preview, whose only ASCII
        // letters are "R" and "V".
        share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et3.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 4; typing "bun" copies "qnu" and "pods" copies "dops".
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 4; the shared string begins with "d" when the field is blank, since the
        // placeholder's "P" maps to "d".
        share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et4.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 5; the copied text has as many chars as the input, because each letter
        // maps to exactly one char.
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et5.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 5; no ASCII letter reaches the receiving app, only the replacements plus
        // any non-letters typed.
        share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et5.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 6; "Fog" copies as "f", one non-ASCII char, then "g".
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 6; uppercase input is shared in the same form as lowercase input, since
        // each capital maps like its lowercase letter.
        share6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et6.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 7; typing "My" copies "my".
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 7; only w, y and m can reach the target app as ASCII letters.
        share7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et7.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 8; typing "Thin" copies "thin".
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 8; with the field blank it shares a 12-char string whose ASCII letters
        // are v, i, w, t and t.
        share8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et8.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 9; the one style where the copied text can be longer than the input, by
        // one char per u.
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 9; sharing "Run" sends 4 chars: "r", the two-char u output, and the n
        // replacement.
        share9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et9.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 10; typing "SX" copies "sx".
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 10; with blank input the only ASCII letter shared is "x".
        share10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et10.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 11; "a42" copies as one non-ASCII char followed by "42".
        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et11.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 11; EXTRA_TEXT carries the same string copy11 would put on the
        // clipboard.
        share11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et11.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 12; typing "zip" copies "2", the i replacement, and "p".
        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 12; with blank input the shared text starts with "p" and ends with "t".
        share12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et12.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 13; typing "CVS" copies "cvs".
        copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 13; blank input shares a string whose only ASCII letters are the "v" and
        // the "x".
        share13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et13.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 14; typing "Jim" copies "JIM".
        copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 14; blank input shares a text beginning with "P" and holding "V" and "I"
        // at positions 4 and 5.
        share14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et14.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 15; typing "IJ" copies "!j".
        copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et15.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 15; blank input shares a string whose fifth char is "!".
        share15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et15.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 16; typing "Sun" copies "SUN".
        copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 16; blank input shares "PREVIEW", a space, the t replacement, "EX" and
        // the t replacement.
        share16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et16.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 17; "hi?!" copies as two non-ASCII chars followed by "?!".
        copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 17; et17's text is set only by the onCreate fill and the watcher, so the
        // shared string always matches the current style 17 output.
        share17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et17.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 18; every letter in the copied text is replaced, while spaces and digits
        // are kept.
        copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et18.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 18; the chooser title and MIME type are the same as in every other share
        // handler, so only the source view differs.
        share18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et18.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });

        // Copy for style 19; "aA" copies as the same char twice.
        copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // Share for style 19, the last pair bound in onCreate; it too reads the preview at click
        // time.
        share19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text = et19.getText().toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share via:"));
            }
        });
    }


    /**
     * Receives the "name" extra from the launching intent. It is called before views are bound,
     * and name is dereferenced, so it must be non-null. A matching value currently changes
     * nothing.
     */
    void showDetails(String name) {
        if (name.equals("Chn")) {
        }
    }

    /**
     * Handles the up arrow enabled in onCreate; every other item goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the action bar's home/up button.
        if (item.getItemId() == android.R.id.home) {
            // finish only schedules the activity's end, so et and its window are still attached
            // for the keyboard call that follows.
            finish();
            // Fetches the input method service to dismiss the soft keyboard that typing into et
            // may have opened.
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // Hides the keyboard tied to et's window, passing no flags.
            inputManager.hideSoftInputFromWindow(et.getWindowToken(), 0);
        }
        // Returns the superclass result for every item, the home case included, so this method
        // never reports the click as handled on its own.
        return super.onOptionsItemSelected(item);
    }
}
