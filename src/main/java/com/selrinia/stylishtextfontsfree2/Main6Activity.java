/*
 * Shows the user's text in four preview styles and lets each styled result be copied or shared.
 * Each style rebuilds the text so that every ASCII letter becomes its lowercase form followed by
 * one extra code point, and each row uses its own extra code point. onCreate binds the input field
 * and the four result rows, fills them from the placeholder "Preview Text", and then attaches a
 * watcher that rebuilds all four rows after every edit. The copy and share buttons read whatever
 * their row currently shows, so they always act on the latest styled result. The beforeValue,
 * afterValue and text fields are shared between onCreate and these callbacks.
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
 * Keeps all of its working state in fields because the anonymous listeners created in onCreate
 * read and write them after onCreate has returned.
 */
public class Main6Activity extends AppCompatActivity{

    /**
     * Result rows. et1 to et4 are bound in onCreate and receive afterValue1 to afterValue4; the
     * watcher only calls setText on them and is not attached to them, so writing to them never
     * triggers another rebuild.
     */
    TextView et1,et2,et3,et4,et5,et6,et7,et8,et9,et10,et11,et12,et13,et14,et15,et16,et17,et18,et19,et20,et21,et22,et23,et24,et25,et26,et27,et28,et29,et30,et31,et32,et33,et34,et35,et36,et37,et38,et39,et40,et41,et42,et43,et44,et45,et46,et47,et48,et49,et50,et51;
    /**
     * Per-row buttons; copyN and shareN act on the text of etN, and the numbering must match the
     * row they read from.
     */
    FloatingActionButton copy1,share1,copy2,share2,copy3,share3,copy4,share4,copy5,share5,copy6,share6,copy7,share7,copy8,share8,copy9,share9,
            copy10,share10,copy11,share11,copy12,share12,copy13,share13,copy14,share14,copy15,share15,copy16,share16,copy17,share17,
            copy18,share18,copy19,share19,copy20,share20,copy21,share21,copy22,share22,copy23,share23,copy24,share24,copy25,share25,
            copy26,share26,copy27,share27,copy28,share28,copy29,share29,copy30,share30,copy31,share31,copy32,share32,copy33,share33,
            copy34,share34,copy35,share35,copy36,share36,copy37,share37,copy38,share38,copy40,share40,copy41,share41,copy42,share42,
            copy43,share43,copy44,share44,copy45,share45,copy46,share46,copy47,share47,copy48,share48,copy49,share49,copy50,share50,
            copy51,share51;
    FloatingActionButton copy,share;
    /**
     * Scratch buffer that each copy or share click overwrites before using it, so it only ever
     * holds the text of the most recent click.
     */
    String text;
    /**
     * Source text that the style chains run on: either the placeholder "Preview Text" or the raw,
     * untrimmed contents of et.
     */
    String beforeValue;
    /**
     * afterValueN holds the styled result shown in etN; each is recomputed from beforeValue on
     * every edit rather than changed in place.
     */
    String afterValue1,afterValue2,afterValue3,afterValue4,afterValue5,afterValue6,afterValue7,afterValue8,afterValue9,afterValue10,afterValue11,afterValue12,afterValue13,afterValue14,afterValue15,afterValue16,afterValue17,afterValue18,afterValue19,afterValue20,afterValue21,afterValue22,afterValue23,afterValue24,afterValue25,afterValue26,afterValue27,afterValue28,afterValue29,afterValue30,afterValue31,afterValue32,afterValue33,afterValue34,afterValue35,afterValue36,afterValue37,afterValue38,afterValue39,afterValue40,afterValue41,afterValue42,afterValue43,afterValue44,afterValue45,afterValue46,afterValue47,afterValue48,afterValue49,afterValue50,afterValue51;
    /**
     * The single input field; its watcher is what drives every preview update.
     */
    EditText et;

    /**
     * Setup runs in a fixed order: inflate the layout, configure the action bar, read extras, bind
     * views, fill the rows with the placeholder, and only then attach listeners. The views must
     * exist before findViewById can return them, and the rows must hold text before a copy or
     * share click reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; otherwise the lookups below would find no views.
        setContentView(R.layout.activity_main6);
        // Enables the Up arrow in the action bar; pressing it is handled in onOptionsItemSelected
        // as android.R.id.home.
        getSupportActionBar().setTitle("Center Style Fonts");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras are only present when the starting intent carried some, so showDetails is skipped
        // for an intent without any.
        Bundle extras=getIntent().getExtras();
        if(extras!=null)
        {
            showDetails(extras.getString("name"));
        }

        // Binds the input field and the four result rows that the watcher and buttons use.
        et=findViewById(R.id.et);
        et1=findViewById(R.id.et1);
        et2=findViewById(R.id.et2);
        et3=findViewById(R.id.et3);
        et4=findViewById(R.id.et4);

        // Binds the four copy/share button pairs; each pair gets its listeners further down, once
        // the rows already hold text.
        copy1=findViewById(R.id.copy1);
        share1=findViewById(R.id.share1);
        copy2=findViewById(R.id.copy2);
        share2=findViewById(R.id.share2);
        copy3=findViewById(R.id.copy3);
        share3=findViewById(R.id.share3);
        copy4=findViewById(R.id.copy4);
        share4=findViewById(R.id.share4);

        // The hint shows only while et is empty, and the watcher shows the same placeholder text
        // styled in the rows in that state.
        et.setHint("Preview Text");
        // Seeds the rows before the user types anything, so every row already has a styled result
        // to copy or share.
        beforeValue="Preview Text";
        // Replaces each lowercase letter with itself plus U+0336, then each uppercase letter with
        // the lowercase letter plus U+0336, so the output has no capitals. The lowercase pass must
        // run first: the uppercase pass inserts lowercase letters, and a later lowercase
        // replacement would mark them a second time. The patterns are single letters with no regex
        // metacharacters, and the replacements contain no $ or backslash, so replaceAll treats
        // both literally. Digits, spaces, punctuation and non-ASCII characters pass through
        // unchanged. Example: "Preview Text" becomes "preview text" with U+0336 after each of its
        // 11 letters; the space stays as it is.
        afterValue1=beforeValue.replaceAll("q", "\u0071\u0336").replaceAll("w", "\u0077\u0336").replaceAll("e", "\u0065\u0336").replaceAll("r", "\u0072\u0336").replaceAll("t", "\u0074\u0336").replaceAll("y", "\u0079\u0336").replaceAll("u", "\u0075\u0336").replaceAll("i", "\u0069\u0336").replaceAll("o", "\u006F\u0336").replaceAll("p", "\u0070\u0336").replaceAll("a", "\u0061\u0336").replaceAll("s", "\u0073\u0336").replaceAll("d", "\u0064\u0336").replaceAll("f", "\u0066\u0336").replaceAll("g", "\u0067\u0336").replaceAll("h", "\u0068\u0336").replaceAll("j", "\u006A\u0336").replaceAll("k", "\u006B\u0336").replaceAll("l", "\u006C\u0336").replaceAll("z", "\u007A\u0336").replaceAll("x", "\u0078\u0336").replaceAll("c", "\u0063\u0336").replaceAll("v", "\u0076\u0336").replaceAll("b", "\u0062\u0336").replaceAll("n", "\u006E\u0336").replaceAll("m", "\u006D\u0336")
                .replaceAll("Q", "\u0071\u0336").replaceAll("W", "\u0077\u0336").replaceAll("E", "\u0065\u0336").replaceAll("R", "\u0072\u0336").replaceAll("T", "\u0074\u0336").replaceAll("Y", "\u0079\u0336").replaceAll("U", "\u0075\u0336").replaceAll("I", "\u0069\u0336").replaceAll("O", "\u006F\u0336").replaceAll("P", "\u0070\u0336").replaceAll("A", "\u0061\u0336").replaceAll("S", "\u0073\u0336").replaceAll("D", "\u0064\u0336").replaceAll("F", "\u0066\u0336").replaceAll("G", "\u0067\u0336").replaceAll("H", "\u0068\u0336").replaceAll("J", "\u006A\u0336").replaceAll("K", "\u006B\u0336").replaceAll("L", "\u006C\u0336").replaceAll("Z", "\u007A\u0336").replaceAll("X", "\u0078\u0336").replaceAll("C", "\u0063\u0336").replaceAll("V", "\u0076\u0336").replaceAll("B", "\u0062\u0336").replaceAll("N", "\u006E\u0336").replaceAll("M", "\u006D\u0336");

        // Same two-pass chain as the first row, but every letter is followed by U+0338 instead.
        // Each pattern only matches its own letter, and the letters it inserts are that same
        // letter, so no letter is marked twice.
        afterValue2=beforeValue.replaceAll("q", "\u0071\u0338").replaceAll("w", "\u0077\u0338").replaceAll("e", "\u0065\u0338").replaceAll("r", "\u0072\u0338").replaceAll("t", "\u0074\u0338").replaceAll("y", "\u0079\u0338").replaceAll("u", "\u0075\u0338").replaceAll("i", "\u0069\u0338").replaceAll("o", "\u006F\u0338").replaceAll("p", "\u0070\u0338").replaceAll("a", "\u0061\u0338").replaceAll("s", "\u0073\u0338").replaceAll("d", "\u0064\u0338").replaceAll("f", "\u0066\u0338").replaceAll("g", "\u0067\u0338").replaceAll("h", "\u0068\u0338").replaceAll("j", "\u006A\u0338").replaceAll("k", "\u006B\u0338").replaceAll("l", "\u006C\u0338").replaceAll("z", "\u007A\u0338").replaceAll("x", "\u0078\u0338").replaceAll("c", "\u0063\u0338").replaceAll("v", "\u0076\u0338").replaceAll("b", "\u0062\u0338").replaceAll("n", "\u006E\u0338").replaceAll("m", "\u006D\u0338")
                .replaceAll("Q", "\u0071\u0338").replaceAll("W", "\u0077\u0338").replaceAll("E", "\u0065\u0338").replaceAll("R", "\u0072\u0338").replaceAll("T", "\u0074\u0338").replaceAll("Y", "\u0079\u0338").replaceAll("U", "\u0075\u0338").replaceAll("I", "\u0069\u0338").replaceAll("O", "\u006F\u0338").replaceAll("P", "\u0070\u0338").replaceAll("A", "\u0061\u0338").replaceAll("S", "\u0073\u0338").replaceAll("D", "\u0064\u0338").replaceAll("F", "\u0066\u0338").replaceAll("G", "\u0067\u0338").replaceAll("H", "\u0068\u0338").replaceAll("J", "\u006A\u0338").replaceAll("K", "\u006B\u0338").replaceAll("L", "\u006C\u0338").replaceAll("Z", "\u007A\u0338").replaceAll("X", "\u0078\u0338").replaceAll("C", "\u0063\u0338").replaceAll("V", "\u0076\u0338").replaceAll("B", "\u0062\u0338").replaceAll("N", "\u006E\u0338").replaceAll("M", "\u006D\u0338");
        // Same chain again, using U+0334 as the code point added after every letter.
        afterValue3=beforeValue.replaceAll("q", "\u0071\u0334").replaceAll("w", "\u0077\u0334").replaceAll("e", "\u0065\u0334").replaceAll("r", "\u0072\u0334").replaceAll("t", "\u0074\u0334").replaceAll("y", "\u0079\u0334").replaceAll("u", "\u0075\u0334").replaceAll("i", "\u0069\u0334").replaceAll("o", "\u006F\u0334").replaceAll("p", "\u0070\u0334").replaceAll("a", "\u0061\u0334").replaceAll("s", "\u0073\u0334").replaceAll("d", "\u0064\u0334").replaceAll("f", "\u0066\u0334").replaceAll("g", "\u0067\u0334").replaceAll("h", "\u0068\u0334").replaceAll("j", "\u006A\u0334").replaceAll("k", "\u006B\u0334").replaceAll("l", "\u006C\u0334").replaceAll("z", "\u007A\u0334").replaceAll("x", "\u0078\u0334").replaceAll("c", "\u0063\u0334").replaceAll("v", "\u0076\u0334").replaceAll("b", "\u0062\u0334").replaceAll("n", "\u006E\u0334").replaceAll("m", "\u006D\u0334")
                .replaceAll("Q", "\u0071\u0334").replaceAll("W", "\u0077\u0334").replaceAll("E", "\u0065\u0334").replaceAll("R", "\u0072\u0334").replaceAll("T", "\u0074\u0334").replaceAll("Y", "\u0079\u0334").replaceAll("U", "\u0075\u0334").replaceAll("I", "\u0069\u0334").replaceAll("O", "\u006F\u0334").replaceAll("P", "\u0070\u0334").replaceAll("A", "\u0061\u0334").replaceAll("S", "\u0073\u0334").replaceAll("D", "\u0064\u0334").replaceAll("F", "\u0066\u0334").replaceAll("G", "\u0067\u0334").replaceAll("H", "\u0068\u0334").replaceAll("J", "\u006A\u0334").replaceAll("K", "\u006B\u0334").replaceAll("L", "\u006C\u0334").replaceAll("Z", "\u007A\u0334").replaceAll("X", "\u0078\u0334").replaceAll("C", "\u0063\u0334").replaceAll("V", "\u0076\u0334").replaceAll("B", "\u0062\u0334").replaceAll("N", "\u006E\u0334").replaceAll("M", "\u006D\u0334");
        // Same chain again, using U+0337 as the code point added after every letter.
        afterValue4=beforeValue.replaceAll("q", "\u0071\u0337").replaceAll("w", "\u0077\u0337").replaceAll("e", "\u0065\u0337").replaceAll("r", "\u0072\u0337").replaceAll("t", "\u0074\u0337").replaceAll("y", "\u0079\u0337").replaceAll("u", "\u0075\u0337").replaceAll("i", "\u0069\u0337").replaceAll("o", "\u006F\u0337").replaceAll("p", "\u0070\u0337").replaceAll("a", "\u0061\u0337").replaceAll("s", "\u0073\u0337").replaceAll("d", "\u0064\u0337").replaceAll("f", "\u0066\u0337").replaceAll("g", "\u0067\u0337").replaceAll("h", "\u0068\u0337").replaceAll("j", "\u006A\u0337").replaceAll("k", "\u006B\u0337").replaceAll("l", "\u006C\u0337").replaceAll("z", "\u007A\u0337").replaceAll("x", "\u0078\u0337").replaceAll("c", "\u0063\u0337").replaceAll("v", "\u0076\u0337").replaceAll("b", "\u0062\u0337").replaceAll("n", "\u006E\u0337").replaceAll("m", "\u006D\u0337")
                .replaceAll("Q", "\u0071\u0337").replaceAll("W", "\u0077\u0337").replaceAll("E", "\u0065\u0337").replaceAll("R", "\u0072\u0337").replaceAll("T", "\u0074\u0337").replaceAll("Y", "\u0079\u0337").replaceAll("U", "\u0075\u0337").replaceAll("I", "\u0069\u0337").replaceAll("O", "\u006F\u0337").replaceAll("P", "\u0070\u0337").replaceAll("A", "\u0061\u0337").replaceAll("S", "\u0073\u0337").replaceAll("D", "\u0064\u0337").replaceAll("F", "\u0066\u0337").replaceAll("G", "\u0067\u0337").replaceAll("H", "\u0068\u0337").replaceAll("J", "\u006A\u0337").replaceAll("K", "\u006B\u0337").replaceAll("L", "\u006C\u0337").replaceAll("Z", "\u007A\u0337").replaceAll("X", "\u0078\u0337").replaceAll("C", "\u0063\u0337").replaceAll("V", "\u0076\u0337").replaceAll("B", "\u0062\u0337").replaceAll("N", "\u006E\u0337").replaceAll("M", "\u006D\u0337");
        // Pushes the four precomputed results into their rows; the copy and share handlers read
        // from these views, not from the afterValue fields.
        et1.setText(afterValue1);
        et2.setText(afterValue2);
        et3.setText(afterValue3);
        et4.setText(afterValue4);
        // Rebuilds all four rows after each change to et. Only et has this watcher, so the setText
        // calls made here do not cause it to fire again.
        et.addTextChangedListener(new TextWatcher() {
            // Both pre-edit callbacks are left empty because the rebuild needs the finished text,
            // which is only available in afterTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Reads et again instead of using s; both refer to the same edited content at this
            // point, and the rebuild always covers the whole string, not just the changed range.
            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text is compared with the empty string, so an empty field and a
                // field with only spaces or newlines both fall back to the placeholder. Example: "
                // " trims to "", so the rows show the styled "Preview Text".
                if((et.getText().toString().trim()).equalsIgnoreCase(""))
                    {
                    // Restores the placeholder as the source, so clearing the field returns the
                    // rows to the same content they had right after onCreate.
                    beforeValue="Preview Text";
                    afterValue1=beforeValue.replaceAll("q", "\u0071\u0336").replaceAll("w", "\u0077\u0336").replaceAll("e", "\u0065\u0336").replaceAll("r", "\u0072\u0336").replaceAll("t", "\u0074\u0336").replaceAll("y", "\u0079\u0336").replaceAll("u", "\u0075\u0336").replaceAll("i", "\u0069\u0336").replaceAll("o", "\u006F\u0336").replaceAll("p", "\u0070\u0336").replaceAll("a", "\u0061\u0336").replaceAll("s", "\u0073\u0336").replaceAll("d", "\u0064\u0336").replaceAll("f", "\u0066\u0336").replaceAll("g", "\u0067\u0336").replaceAll("h", "\u0068\u0336").replaceAll("j", "\u006A\u0336").replaceAll("k", "\u006B\u0336").replaceAll("l", "\u006C\u0336").replaceAll("z", "\u007A\u0336").replaceAll("x", "\u0078\u0336").replaceAll("c", "\u0063\u0336").replaceAll("v", "\u0076\u0336").replaceAll("b", "\u0062\u0336").replaceAll("n", "\u006E\u0336").replaceAll("m", "\u006D\u0336")
                            .replaceAll("Q", "\u0071\u0336").replaceAll("W", "\u0077\u0336").replaceAll("E", "\u0065\u0336").replaceAll("R", "\u0072\u0336").replaceAll("T", "\u0074\u0336").replaceAll("Y", "\u0079\u0336").replaceAll("U", "\u0075\u0336").replaceAll("I", "\u0069\u0336").replaceAll("O", "\u006F\u0336").replaceAll("P", "\u0070\u0336").replaceAll("A", "\u0061\u0336").replaceAll("S", "\u0073\u0336").replaceAll("D", "\u0064\u0336").replaceAll("F", "\u0066\u0336").replaceAll("G", "\u0067\u0336").replaceAll("H", "\u0068\u0336").replaceAll("J", "\u006A\u0336").replaceAll("K", "\u006B\u0336").replaceAll("L", "\u006C\u0336").replaceAll("Z", "\u007A\u0336").replaceAll("X", "\u0078\u0336").replaceAll("C", "\u0063\u0336").replaceAll("V", "\u0076\u0336").replaceAll("B", "\u0062\u0336").replaceAll("N", "\u006E\u0336").replaceAll("M", "\u006D\u0336");

                    afterValue2=beforeValue.replaceAll("q", "\u0071\u0338").replaceAll("w", "\u0077\u0338").replaceAll("e", "\u0065\u0338").replaceAll("r", "\u0072\u0338").replaceAll("t", "\u0074\u0338").replaceAll("y", "\u0079\u0338").replaceAll("u", "\u0075\u0338").replaceAll("i", "\u0069\u0338").replaceAll("o", "\u006F\u0338").replaceAll("p", "\u0070\u0338").replaceAll("a", "\u0061\u0338").replaceAll("s", "\u0073\u0338").replaceAll("d", "\u0064\u0338").replaceAll("f", "\u0066\u0338").replaceAll("g", "\u0067\u0338").replaceAll("h", "\u0068\u0338").replaceAll("j", "\u006A\u0338").replaceAll("k", "\u006B\u0338").replaceAll("l", "\u006C\u0338").replaceAll("z", "\u007A\u0338").replaceAll("x", "\u0078\u0338").replaceAll("c", "\u0063\u0338").replaceAll("v", "\u0076\u0338").replaceAll("b", "\u0062\u0338").replaceAll("n", "\u006E\u0338").replaceAll("m", "\u006D\u0338")
                            .replaceAll("Q", "\u0071\u0338").replaceAll("W", "\u0077\u0338").replaceAll("E", "\u0065\u0338").replaceAll("R", "\u0072\u0338").replaceAll("T", "\u0074\u0338").replaceAll("Y", "\u0079\u0338").replaceAll("U", "\u0075\u0338").replaceAll("I", "\u0069\u0338").replaceAll("O", "\u006F\u0338").replaceAll("P", "\u0070\u0338").replaceAll("A", "\u0061\u0338").replaceAll("S", "\u0073\u0338").replaceAll("D", "\u0064\u0338").replaceAll("F", "\u0066\u0338").replaceAll("G", "\u0067\u0338").replaceAll("H", "\u0068\u0338").replaceAll("J", "\u006A\u0338").replaceAll("K", "\u006B\u0338").replaceAll("L", "\u006C\u0338").replaceAll("Z", "\u007A\u0338").replaceAll("X", "\u0078\u0338").replaceAll("C", "\u0063\u0338").replaceAll("V", "\u0076\u0338").replaceAll("B", "\u0062\u0338").replaceAll("N", "\u006E\u0338").replaceAll("M", "\u006D\u0338");
                    afterValue3=beforeValue.replaceAll("q", "\u0071\u0334").replaceAll("w", "\u0077\u0334").replaceAll("e", "\u0065\u0334").replaceAll("r", "\u0072\u0334").replaceAll("t", "\u0074\u0334").replaceAll("y", "\u0079\u0334").replaceAll("u", "\u0075\u0334").replaceAll("i", "\u0069\u0334").replaceAll("o", "\u006F\u0334").replaceAll("p", "\u0070\u0334").replaceAll("a", "\u0061\u0334").replaceAll("s", "\u0073\u0334").replaceAll("d", "\u0064\u0334").replaceAll("f", "\u0066\u0334").replaceAll("g", "\u0067\u0334").replaceAll("h", "\u0068\u0334").replaceAll("j", "\u006A\u0334").replaceAll("k", "\u006B\u0334").replaceAll("l", "\u006C\u0334").replaceAll("z", "\u007A\u0334").replaceAll("x", "\u0078\u0334").replaceAll("c", "\u0063\u0334").replaceAll("v", "\u0076\u0334").replaceAll("b", "\u0062\u0334").replaceAll("n", "\u006E\u0334").replaceAll("m", "\u006D\u0334")
                            .replaceAll("Q", "\u0071\u0334").replaceAll("W", "\u0077\u0334").replaceAll("E", "\u0065\u0334").replaceAll("R", "\u0072\u0334").replaceAll("T", "\u0074\u0334").replaceAll("Y", "\u0079\u0334").replaceAll("U", "\u0075\u0334").replaceAll("I", "\u0069\u0334").replaceAll("O", "\u006F\u0334").replaceAll("P", "\u0070\u0334").replaceAll("A", "\u0061\u0334").replaceAll("S", "\u0073\u0334").replaceAll("D", "\u0064\u0334").replaceAll("F", "\u0066\u0334").replaceAll("G", "\u0067\u0334").replaceAll("H", "\u0068\u0334").replaceAll("J", "\u006A\u0334").replaceAll("K", "\u006B\u0334").replaceAll("L", "\u006C\u0334").replaceAll("Z", "\u007A\u0334").replaceAll("X", "\u0078\u0334").replaceAll("C", "\u0063\u0334").replaceAll("V", "\u0076\u0334").replaceAll("B", "\u0062\u0334").replaceAll("N", "\u006E\u0334").replaceAll("M", "\u006D\u0334");
                    afterValue4=beforeValue.replaceAll("q", "\u0071\u0337").replaceAll("w", "\u0077\u0337").replaceAll("e", "\u0065\u0337").replaceAll("r", "\u0072\u0337").replaceAll("t", "\u0074\u0337").replaceAll("y", "\u0079\u0337").replaceAll("u", "\u0075\u0337").replaceAll("i", "\u0069\u0337").replaceAll("o", "\u006F\u0337").replaceAll("p", "\u0070\u0337").replaceAll("a", "\u0061\u0337").replaceAll("s", "\u0073\u0337").replaceAll("d", "\u0064\u0337").replaceAll("f", "\u0066\u0337").replaceAll("g", "\u0067\u0337").replaceAll("h", "\u0068\u0337").replaceAll("j", "\u006A\u0337").replaceAll("k", "\u006B\u0337").replaceAll("l", "\u006C\u0337").replaceAll("z", "\u007A\u0337").replaceAll("x", "\u0078\u0337").replaceAll("c", "\u0063\u0337").replaceAll("v", "\u0076\u0337").replaceAll("b", "\u0062\u0337").replaceAll("n", "\u006E\u0337").replaceAll("m", "\u006D\u0337")
                            .replaceAll("Q", "\u0071\u0337").replaceAll("W", "\u0077\u0337").replaceAll("E", "\u0065\u0337").replaceAll("R", "\u0072\u0337").replaceAll("T", "\u0074\u0337").replaceAll("Y", "\u0079\u0337").replaceAll("U", "\u0075\u0337").replaceAll("I", "\u0069\u0337").replaceAll("O", "\u006F\u0337").replaceAll("P", "\u0070\u0337").replaceAll("A", "\u0061\u0337").replaceAll("S", "\u0073\u0337").replaceAll("D", "\u0064\u0337").replaceAll("F", "\u0066\u0337").replaceAll("G", "\u0067\u0337").replaceAll("H", "\u0068\u0337").replaceAll("J", "\u006A\u0337").replaceAll("K", "\u006B\u0337").replaceAll("L", "\u006C\u0337").replaceAll("Z", "\u007A\u0337").replaceAll("X", "\u0078\u0337").replaceAll("C", "\u0063\u0337").replaceAll("V", "\u0076\u0337").replaceAll("B", "\u0062\u0337").replaceAll("N", "\u006E\u0337").replaceAll("M", "\u006D\u0337");

                    // Updates the rows with the placeholder results; this is what a copy or share
                    // click will use while the field is blank.
                    et1.setText(afterValue1);
                    et2.setText(afterValue2);
                    et3.setText(afterValue3);
                    et4.setText(afterValue4);
                }
                else{
                    // Uses the untrimmed text, so leading and trailing spaces the user typed are
                    // kept in all four results; trimming is only used for the emptiness check.
                    beforeValue=et.getText().toString();
                    // Same four chains as the placeholder branch, now run on the user's text.
                    // Example: "Hi 5" becomes "hi 5" with U+0336 after h and i, while the space
                    // and the digit stay unchanged.
                    afterValue1=beforeValue.replaceAll("q", "\u0071\u0336").replaceAll("w", "\u0077\u0336").replaceAll("e", "\u0065\u0336").replaceAll("r", "\u0072\u0336").replaceAll("t", "\u0074\u0336").replaceAll("y", "\u0079\u0336").replaceAll("u", "\u0075\u0336").replaceAll("i", "\u0069\u0336").replaceAll("o", "\u006F\u0336").replaceAll("p", "\u0070\u0336").replaceAll("a", "\u0061\u0336").replaceAll("s", "\u0073\u0336").replaceAll("d", "\u0064\u0336").replaceAll("f", "\u0066\u0336").replaceAll("g", "\u0067\u0336").replaceAll("h", "\u0068\u0336").replaceAll("j", "\u006A\u0336").replaceAll("k", "\u006B\u0336").replaceAll("l", "\u006C\u0336").replaceAll("z", "\u007A\u0336").replaceAll("x", "\u0078\u0336").replaceAll("c", "\u0063\u0336").replaceAll("v", "\u0076\u0336").replaceAll("b", "\u0062\u0336").replaceAll("n", "\u006E\u0336").replaceAll("m", "\u006D\u0336")
                            .replaceAll("Q", "\u0071\u0336").replaceAll("W", "\u0077\u0336").replaceAll("E", "\u0065\u0336").replaceAll("R", "\u0072\u0336").replaceAll("T", "\u0074\u0336").replaceAll("Y", "\u0079\u0336").replaceAll("U", "\u0075\u0336").replaceAll("I", "\u0069\u0336").replaceAll("O", "\u006F\u0336").replaceAll("P", "\u0070\u0336").replaceAll("A", "\u0061\u0336").replaceAll("S", "\u0073\u0336").replaceAll("D", "\u0064\u0336").replaceAll("F", "\u0066\u0336").replaceAll("G", "\u0067\u0336").replaceAll("H", "\u0068\u0336").replaceAll("J", "\u006A\u0336").replaceAll("K", "\u006B\u0336").replaceAll("L", "\u006C\u0336").replaceAll("Z", "\u007A\u0336").replaceAll("X", "\u0078\u0336").replaceAll("C", "\u0063\u0336").replaceAll("V", "\u0076\u0336").replaceAll("B", "\u0062\u0336").replaceAll("N", "\u006E\u0336").replaceAll("M", "\u006D\u0336");

                    afterValue2=beforeValue.replaceAll("q", "\u0071\u0338").replaceAll("w", "\u0077\u0338").replaceAll("e", "\u0065\u0338").replaceAll("r", "\u0072\u0338").replaceAll("t", "\u0074\u0338").replaceAll("y", "\u0079\u0338").replaceAll("u", "\u0075\u0338").replaceAll("i", "\u0069\u0338").replaceAll("o", "\u006F\u0338").replaceAll("p", "\u0070\u0338").replaceAll("a", "\u0061\u0338").replaceAll("s", "\u0073\u0338").replaceAll("d", "\u0064\u0338").replaceAll("f", "\u0066\u0338").replaceAll("g", "\u0067\u0338").replaceAll("h", "\u0068\u0338").replaceAll("j", "\u006A\u0338").replaceAll("k", "\u006B\u0338").replaceAll("l", "\u006C\u0338").replaceAll("z", "\u007A\u0338").replaceAll("x", "\u0078\u0338").replaceAll("c", "\u0063\u0338").replaceAll("v", "\u0076\u0338").replaceAll("b", "\u0062\u0338").replaceAll("n", "\u006E\u0338").replaceAll("m", "\u006D\u0338")
                            .replaceAll("Q", "\u0071\u0338").replaceAll("W", "\u0077\u0338").replaceAll("E", "\u0065\u0338").replaceAll("R", "\u0072\u0338").replaceAll("T", "\u0074\u0338").replaceAll("Y", "\u0079\u0338").replaceAll("U", "\u0075\u0338").replaceAll("I", "\u0069\u0338").replaceAll("O", "\u006F\u0338").replaceAll("P", "\u0070\u0338").replaceAll("A", "\u0061\u0338").replaceAll("S", "\u0073\u0338").replaceAll("D", "\u0064\u0338").replaceAll("F", "\u0066\u0338").replaceAll("G", "\u0067\u0338").replaceAll("H", "\u0068\u0338").replaceAll("J", "\u006A\u0338").replaceAll("K", "\u006B\u0338").replaceAll("L", "\u006C\u0338").replaceAll("Z", "\u007A\u0338").replaceAll("X", "\u0078\u0338").replaceAll("C", "\u0063\u0338").replaceAll("V", "\u0076\u0338").replaceAll("B", "\u0062\u0338").replaceAll("N", "\u006E\u0338").replaceAll("M", "\u006D\u0338");
                    afterValue3=beforeValue.replaceAll("q", "\u0071\u0334").replaceAll("w", "\u0077\u0334").replaceAll("e", "\u0065\u0334").replaceAll("r", "\u0072\u0334").replaceAll("t", "\u0074\u0334").replaceAll("y", "\u0079\u0334").replaceAll("u", "\u0075\u0334").replaceAll("i", "\u0069\u0334").replaceAll("o", "\u006F\u0334").replaceAll("p", "\u0070\u0334").replaceAll("a", "\u0061\u0334").replaceAll("s", "\u0073\u0334").replaceAll("d", "\u0064\u0334").replaceAll("f", "\u0066\u0334").replaceAll("g", "\u0067\u0334").replaceAll("h", "\u0068\u0334").replaceAll("j", "\u006A\u0334").replaceAll("k", "\u006B\u0334").replaceAll("l", "\u006C\u0334").replaceAll("z", "\u007A\u0334").replaceAll("x", "\u0078\u0334").replaceAll("c", "\u0063\u0334").replaceAll("v", "\u0076\u0334").replaceAll("b", "\u0062\u0334").replaceAll("n", "\u006E\u0334").replaceAll("m", "\u006D\u0334")
                            .replaceAll("Q", "\u0071\u0334").replaceAll("W", "\u0077\u0334").replaceAll("E", "\u0065\u0334").replaceAll("R", "\u0072\u0334").replaceAll("T", "\u0074\u0334").replaceAll("Y", "\u0079\u0334").replaceAll("U", "\u0075\u0334").replaceAll("I", "\u0069\u0334").replaceAll("O", "\u006F\u0334").replaceAll("P", "\u0070\u0334").replaceAll("A", "\u0061\u0334").replaceAll("S", "\u0073\u0334").replaceAll("D", "\u0064\u0334").replaceAll("F", "\u0066\u0334").replaceAll("G", "\u0067\u0334").replaceAll("H", "\u0068\u0334").replaceAll("J", "\u006A\u0334").replaceAll("K", "\u006B\u0334").replaceAll("L", "\u006C\u0334").replaceAll("Z", "\u007A\u0334").replaceAll("X", "\u0078\u0334").replaceAll("C", "\u0063\u0334").replaceAll("V", "\u0076\u0334").replaceAll("B", "\u0062\u0334").replaceAll("N", "\u006E\u0334").replaceAll("M", "\u006D\u0334");
                    afterValue4=beforeValue.replaceAll("q", "\u0071\u0337").replaceAll("w", "\u0077\u0337").replaceAll("e", "\u0065\u0337").replaceAll("r", "\u0072\u0337").replaceAll("t", "\u0074\u0337").replaceAll("y", "\u0079\u0337").replaceAll("u", "\u0075\u0337").replaceAll("i", "\u0069\u0337").replaceAll("o", "\u006F\u0337").replaceAll("p", "\u0070\u0337").replaceAll("a", "\u0061\u0337").replaceAll("s", "\u0073\u0337").replaceAll("d", "\u0064\u0337").replaceAll("f", "\u0066\u0337").replaceAll("g", "\u0067\u0337").replaceAll("h", "\u0068\u0337").replaceAll("j", "\u006A\u0337").replaceAll("k", "\u006B\u0337").replaceAll("l", "\u006C\u0337").replaceAll("z", "\u007A\u0337").replaceAll("x", "\u0078\u0337").replaceAll("c", "\u0063\u0337").replaceAll("v", "\u0076\u0337").replaceAll("b", "\u0062\u0337").replaceAll("n", "\u006E\u0337").replaceAll("m", "\u006D\u0337")
                            .replaceAll("Q", "\u0071\u0337").replaceAll("W", "\u0077\u0337").replaceAll("E", "\u0065\u0337").replaceAll("R", "\u0072\u0337").replaceAll("T", "\u0074\u0337").replaceAll("Y", "\u0079\u0337").replaceAll("U", "\u0075\u0337").replaceAll("I", "\u0069\u0337").replaceAll("O", "\u006F\u0337").replaceAll("P", "\u0070\u0337").replaceAll("A", "\u0061\u0337").replaceAll("S", "\u0073\u0337").replaceAll("D", "\u0064\u0337").replaceAll("F", "\u0066\u0337").replaceAll("G", "\u0067\u0337").replaceAll("H", "\u0068\u0337").replaceAll("J", "\u006A\u0337").replaceAll("K", "\u006B\u0337").replaceAll("L", "\u006C\u0337").replaceAll("Z", "\u007A\u0337").replaceAll("X", "\u0078\u0337").replaceAll("C", "\u0063\u0337").replaceAll("V", "\u0076\u0337").replaceAll("B", "\u0062\u0337").replaceAll("N", "\u006E\u0337").replaceAll("M", "\u006D\u0337");

                    // Writes the new results; a copy or share click made after this edit reads
                    // these values.
                    et1.setText(afterValue1);
                    et2.setText(afterValue2);
                    et3.setText(afterValue3);
                    et4.setText(afterValue4);
                }
            }
        });
        // Copies exactly what the first row shows, including the added code points, to the system
        // clipboard and confirms with a short toast.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the view rather than afterValue1; both hold the same string, because every
                // place that assigns afterValue1 also calls setText on et1 with it.
                text=et1.getText().toString();
                // The clipboard service is fetched on every click instead of once, so no clipboard
                // reference is kept between clicks.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // The toast uses the application context, so it does not depend on this activity's
                // window.
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        // Sends the first row's current text through an ACTION_SEND chooser, letting the user pick
        // any app that accepts plain text.
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text=et1.getText().toString();
                // Builds an implicit intent: the action, the "text/plain" MIME type and the
                // EXTRA_TEXT payload decide which apps the chooser lists.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in createChooser makes the system show a picker titled
                // "Share via:" every time, instead of opening a default app.
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Copy handler for the second row; same steps as the first row, but it reads et2.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text=et2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for the second row; same intent as the first row, built from et2's text.
        share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text=et2.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Copy handler for the third row, reading et3.
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text=et3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for the third row, sending et3's text.
        share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text=et3.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
        // Copy handler for the fourth row, reading et4.
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text=et4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for the fourth row, sending et4's text.
        share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text=et4.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });

    }
    /**
     * name must be non-null, because equals is called on it. It runs during onCreate before the views
     * are bound.
     */
    void showDetails(String name) {
        if (name.equals("Chn")) {

        }
    }

    /**
     * Handles the Up arrow enabled in onCreate; other menu items fall straight through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // android.R.id.home is the ID the action bar reports when its Up arrow is pressed.
            case android.R.id.home:
                // finish only marks the activity to close; et is still attached to its window
                // afterwards, so the keyboard call below still has a valid window token.
                finish();
                // Hides the soft keyboard using et's window token, so a keyboard opened for et
                // does not stay on screen after the screen is left. A flags value of 0 requests no
                // special hiding behaviour.
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(et.getWindowToken(), 0);
                break;
        }
        // Runs for every item, including home after the break, so the return value always comes
        // from the superclass.
        return super.onOptionsItemSelected(item);
    }

}
