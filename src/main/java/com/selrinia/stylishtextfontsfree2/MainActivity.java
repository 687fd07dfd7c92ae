/*
 * Turns one line of typed text into twenty styled copies by swapping each ASCII letter for a
 * styled Unicode letter, and lets the user copy or share any copy. onCreate binds the input field,
 * twenty output rows and their buttons, fills every row once from the preview text, and then
 * refills all twenty after each edit by calling showStyles. Input and output meet in the
 * beforeValue field: the text watcher writes it, and showStyles reads it, writes afterValue1 to
 * afterValue20 and pushes them into et1 to et20. The copy and share listeners read a row's text
 * only when tapped, so they act on the styling shown at that moment. A navigation drawer starts
 * one of five other screens, passing the tapped item's title, and shows the interstitial ad first
 * if it has finished loading.
 */
package com.selrinia.stylishtextfontsfree2;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Views and strings are fields so that showStyles and the anonymous click, text and navigation
 * listeners, which live in separate methods and classes, can all reach them. onCreate binds only
 * et, et1 to et20, share, copy, share1 to share20 and copy1 to copy19, and showStyles fills only
 * afterValue1 to afterValue20.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The first group is the only one with two share buttons: share1 and share both send et1's
     * text, and copy copies it.
     */
    FloatingActionButton share1;
    FloatingActionButton share;
    FloatingActionButton copy;
    /**
     * Rows are TextViews rather than EditTexts because they only display showStyles output, and
     * every edit of et overwrites all of them at once.
     */
    TextView et1;

    /**
     * From here on each group declares shareN, copy(N-1) and etN together, and onCreate wires them
     * that way through et20: share2 and copy1 both act on et2, and share20 and copy19 both act on
     * et20.
     */
    FloatingActionButton share2;
    FloatingActionButton copy1;
    TextView et2;

    FloatingActionButton share3;
    FloatingActionButton copy2;
    TextView et3;

    FloatingActionButton share4;
    FloatingActionButton copy3;
    TextView et4;

    FloatingActionButton share5;
    FloatingActionButton copy4;
    TextView et5;

    FloatingActionButton share6;
    FloatingActionButton copy5;
    TextView et6;

    FloatingActionButton share7;
    FloatingActionButton copy6;
    TextView et7;

    FloatingActionButton share8;
    FloatingActionButton copy7;
    TextView et8;

    FloatingActionButton share9;
    FloatingActionButton copy8;
    TextView et9;

    FloatingActionButton share10;
    FloatingActionButton copy9;
    TextView et10;

    FloatingActionButton share11;
    FloatingActionButton copy10;
    TextView et11;

    FloatingActionButton share12;
    FloatingActionButton copy11;
    TextView et12;

    FloatingActionButton share13;
    FloatingActionButton copy12;
    TextView et13;

    FloatingActionButton share14;
    FloatingActionButton copy13;
    TextView et14;

    FloatingActionButton share15;
    FloatingActionButton copy14;
    TextView et15;

    FloatingActionButton share16;
    FloatingActionButton copy15;
    TextView et16;

    FloatingActionButton share17;
    FloatingActionButton copy16;
    TextView et17;

    FloatingActionButton share18;
    FloatingActionButton copy17;
    TextView et18;

    FloatingActionButton share19;
    FloatingActionButton copy18;
    TextView et19;

    FloatingActionButton share20;
    FloatingActionButton copy19;
    TextView et20;

    FloatingActionButton share21;
    FloatingActionButton copy20;
    TextView et21;

    FloatingActionButton share22;
    FloatingActionButton copy21;
    TextView et22;

    FloatingActionButton share23;
    FloatingActionButton copy22;
    TextView et23;

    FloatingActionButton share24;
    FloatingActionButton copy23;
    TextView et24;

    FloatingActionButton share25;
    FloatingActionButton copy24;
    TextView et25;

    FloatingActionButton share26;
    FloatingActionButton copy25;
    TextView et26;

    FloatingActionButton share27;
    FloatingActionButton copy26;
    TextView et27;

    FloatingActionButton share28;
    FloatingActionButton copy27;
    TextView et28;

    FloatingActionButton share29;
    FloatingActionButton copy28;
    TextView et29;

    FloatingActionButton share30;
    FloatingActionButton copy29;
    TextView et30;

    FloatingActionButton share31;
    FloatingActionButton copy30;
    TextView et31;

    FloatingActionButton share32;
    FloatingActionButton copy31;
    TextView et32;

    FloatingActionButton share33;
    FloatingActionButton copy32;
    TextView et33;

    FloatingActionButton share34;
    FloatingActionButton copy33;
    TextView et34;

    FloatingActionButton share35;
    FloatingActionButton copy34;
    TextView et35;

    FloatingActionButton share36;
    FloatingActionButton copy35;
    TextView et36;

    FloatingActionButton share37;
    FloatingActionButton copy36;
    TextView et37;

    FloatingActionButton share38;
    FloatingActionButton copy37;
    TextView et38;

    FloatingActionButton share40;
    FloatingActionButton copy38;
    TextView et39;

    FloatingActionButton share41;
    FloatingActionButton copy40;
    TextView et40;

    FloatingActionButton share42;
    FloatingActionButton copy41;
    TextView et41;

    FloatingActionButton share43;
    FloatingActionButton copy42;
    TextView et42;

    FloatingActionButton share44;
    FloatingActionButton copy43;
    TextView et43;

    FloatingActionButton share45;
    FloatingActionButton copy44;
    TextView et44;

    FloatingActionButton share46;
    FloatingActionButton copy45;
    TextView et45;

    FloatingActionButton share47;
    FloatingActionButton copy46;
    TextView et46;

    FloatingActionButton share48;
    FloatingActionButton copy47;
    TextView et47;

    FloatingActionButton share49;
    FloatingActionButton copy48;
    TextView et48;

    FloatingActionButton share50;
    FloatingActionButton copy49;
    TextView et49;

    FloatingActionButton share51;
    FloatingActionButton copy50;
    TextView et50;

    FloatingActionButton copy51;
    TextView et51;
    /**
     * The only editable field; its whole text is the input for every style, read again in full by
     * the watcher after each change.
     */
    EditText et;
    /**
     * beforeValue is the shared input: onCreate seeds it, the watcher replaces it, and showStyles
     * reads it. It must be non-null before showStyles runs, since the first replaceAll on a null
     * beforeValue throws NullPointerException. afterValue1 to afterValue20 hold the latest results
     * only until the next showStyles call overwrites them.
     */
    String beforeValue, afterValue1, afterValue2, afterValue3, afterValue4, afterValue5,afterValue6,afterValue7,afterValue8, afterValue9, afterValue10,afterValue11,afterValue12,afterValue13,afterValue14, afterValue15, afterValue16, afterValue17,afterValue18,afterValue19,afterValue20,afterValue21,afterValue22, afterValue23, afterValue24, afterValue25,afterValue26,afterValue27,afterValue28,afterValue29,afterValue30, afterValue31, afterValue32, afterValue33,afterValue34,afterValue35,afterValue36,afterValue37,afterValue38, afterValue39, afterValue40, afterValue41,afterValue42,afterValue43,afterValue44,afterValue45,afterValue46, afterValue47, afterValue48, afterValue49,afterValue50,afterValue51;
    /**
     * Scratch string shared by every copy and share listener. Each click overwrites it with its
     * own row's text before using it, and the listeners all run on the main thread one after
     * another, so no click sees a value left by another.
     */
    String text;

    /**
     * The drawer holding the navigation menu; the item listener closes it after starting a screen.
     */
    private DrawerLayout dl;
    /**
     * Ties the drawer to the action bar's home button. onOptionsItemSelected must hand menu taps
     * to it first, or the home button would no longer open and close the drawer.
     */
    private ActionBarDrawerToggle abdt;
    /**
     * Created and loaded once in onCreate, then shown from the navigation listener only when
     * isLoaded reports that loading has finished.
     */
    private InterstitialAd interstitial;

    /**
     * Set by the navigation listener to the screen that was picked. Each of the five handled cases
     * assigns it before it is read, and the default case returns before reading it, so a value
     * from an earlier tap is never started again.
     */
    private Intent intent;


    InterstitialAd mInterstitialAd;

    /**
     * The order of steps matters: setContentView must run before any findViewById, every row must
     * be bound before showStyles calls setText on it, and beforeValue must be seeded before
     * showStyles reads it. showStyles also runs once before the watcher is added, because the
     * watcher fires only on later edits; without that call the rows would show whatever the layout
     * gives them until the first keystroke.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The drawer toggle is the action bar's home button: it opens the menu of the five screens.
        dl=findViewById(R.id.dl);
        // R.string.open and R.string.close are the descriptions the toggle gives accessibility
        // services when the drawer opens and when it closes.
        abdt=new ActionBarDrawerToggle(this, dl, R.string.open, R.string.close);
        // Registering the toggle as a drawer listener lets it follow the drawer as it slides open
        // or shut, so its icon tracks a drag as well as a tap.
        dl.addDrawerListener(abdt);
        // syncState sets the icon to match the drawer's current open or closed state, which the
        // toggle does not know until this call.
        abdt.syncState();
        // Shows the home button on the action bar; taps on it reach onOptionsItemSelected, where
        // the toggle handles them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad starts loading here, well before any drawer tap, so it has time to become ready.
        // No listener waits for it: if it is still loading when the user navigates, the new screen
        // simply opens without it.
        interstitial=new InterstitialAd(this);
        interstitial.loadAd(new AdRequest.Builder().build());

        NavigationView nav=findViewById(R.id.nav_view);
        // Each of the five drawer items maps to one screen through an explicit intent naming its
        // activity class; the item's title travels with it as the "name" extra.
        nav.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.nav_unique:
                        intent=new Intent(MainActivity.this, Main2Activity.class);
                        break;
                    case R.id.nav_decorate:
                        intent=new Intent(MainActivity.this, Main3Activity.class);
                        break;
                    case R.id.nav_top:
                        intent=new Intent(MainActivity.this, Main4Activity.class);
                        break;
                    case R.id.nav_bottom:
                        intent=new Intent(MainActivity.this, Main5Activity.class);
                        break;
                    case R.id.nav_center:
                        intent=new Intent(MainActivity.this, Main6Activity.class);
                        break;
                    default:
                        // An id outside the five cases ends here with false, before intent is
                        // read, so no extra is added, no ad is shown and no screen is started.
                        return false;
                }
                // Every screen's showDetails calls equals on this extra, so it is never left out.
                intent.putExtra("name", item.getTitle().toString());
                // If loading has not finished, showing is skipped and navigation goes ahead at
                // once; the code never waits for the ad.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                // startActivity runs right after show rather than from an ad-closed callback, so
                // the ad and the new screen are both launched from the same tap.
                startActivity(intent);
                // Closing the drawer here means the menu is already shut when the user comes back
                // to this screen.
                dl.closeDrawers();
                // Returning true tells NavigationView the tap was handled, which lets it mark the
                // item as selected.
                return true;
            }
        });

        // findViewById returns null for an id missing from activity_main, and showStyles calls
        // setText on every one of these twenty rows, so each id must exist in the layout.
        et=findViewById(R.id.et);
        et1=findViewById(R.id.et1);
        et2=findViewById(R.id.et2);
        et3=findViewById(R.id.et3);
        et4=findViewById(R.id.et4);
        et5=findViewById(R.id.et5);
        et6=findViewById(R.id.et6);
        et7=findViewById(R.id.et7);
        et8=findViewById(R.id.et8);
        et9=findViewById(R.id.et9);
        et10=findViewById(R.id.et10);
        et11=findViewById(R.id.et11);
        et12=findViewById(R.id.et12);
        et13=findViewById(R.id.et13);
        et14=findViewById(R.id.et14);
        et15=findViewById(R.id.et15);
        et16=findViewById(R.id.et16);
        et17=findViewById(R.id.et17);
        et18=findViewById(R.id.et18);
        et19=findViewById(R.id.et19);
        et20=findViewById(R.id.et20);

        // Button ids follow the field groups: share and share1 both belong to et1, copy has no
        // number and also belongs to et1, and from share2 on each copy button is numbered one
        // lower than the share button beside it.
        share1=findViewById(R.id.share1);
        share=findViewById(R.id.share);
        copy=findViewById(R.id.copy);
        share2=findViewById(R.id.share2);
        copy1=findViewById(R.id.copy1);
        share3=findViewById(R.id.share3);
        copy2=findViewById(R.id.copy2);
        share4=findViewById(R.id.share4);
        copy3=findViewById(R.id.copy3);
        share5=findViewById(R.id.share5);
        copy4=findViewById(R.id.copy4);
        share6=findViewById(R.id.share6);
        copy5=findViewById(R.id.copy5);
        share7=findViewById(R.id.share7);
        copy6=findViewById(R.id.copy6);
        share8=findViewById(R.id.share8);
        copy7=findViewById(R.id.copy7);
        share9=findViewById(R.id.share9);
        copy8=findViewById(R.id.copy8);
        share10=findViewById(R.id.share10);
        copy9=findViewById(R.id.copy9);
        share11=findViewById(R.id.share11);
        copy10=findViewById(R.id.copy10);
        share12=findViewById(R.id.share12);
        copy11=findViewById(R.id.copy11);
        share13=findViewById(R.id.share13);
        copy12=findViewById(R.id.copy12);
        share14=findViewById(R.id.share14);
        copy13=findViewById(R.id.copy13);
        share15=findViewById(R.id.share15);
        copy14=findViewById(R.id.copy14);
        share16=findViewById(R.id.share16);
        copy15=findViewById(R.id.copy15);
        share17=findViewById(R.id.share17);
        copy16=findViewById(R.id.copy16);
        share18=findViewById(R.id.share18);
        copy17=findViewById(R.id.copy17);
        share19=findViewById(R.id.share19);
        copy18=findViewById(R.id.copy18);
        share20=findViewById(R.id.share20);
        copy19=findViewById(R.id.copy19);

        // The hint and the seed for beforeValue use the same words, so before anything is typed
        // the empty field and the twenty styled rows show the same phrase.
        et.setHint("Preview Text");
        beforeValue="Preview Text";
        // Fills all twenty rows once with the styled preview text; the watcher added below reacts
        // only to edits made after this point.
        showStyles();
        // Every edit restyles everything: each style is rebuilt from the whole current text, not
        // just the part that changed.
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Blank or spaces-only input falls back to the preview text; otherwise the
                // untrimmed text is styled.
                if (et.getText().toString().trim().equalsIgnoreCase("")) {
                    // The value is reset here rather than left as it was, so deleting the last
                    // character brings the preview back: typing "a" and then deleting it makes the
                    // rows show styled "Preview Text" again, not a styled "a".
                    beforeValue="Preview Text";
                } else {
                    // Example: "  hi " is stored as typed, so every row shows the two leading
                    // spaces and the trailing one around the styled letters.
                    beforeValue=et.getText().toString();
                }
                // Runs after every change to et. Each run makes 20 × 52 = 1,040 replaceAll calls,
                // and each call compiles its one-letter pattern and scans the whole string again,
                // so the work grows with the length of the text.
                showStyles();
            }
        });

        // Buttons pair with rows by group, not by number: see the field comments.
        shareOnClick(share1, et1);
        // share repeats share1: both send et1's text, so the first row has two share buttons and
        // one copy button.
        shareOnClick(share, et1);
        // copy has no number yet belongs to et1; the numbered copy buttons start at copy1, which
        // belongs to et2.
        copyOnClick(copy, et1);
        // The helpers capture the row view, not its current text, so a tap reads the row as it is
        // at that moment, however many edits came after onCreate.
        shareOnClick(share2, et2);
        copyOnClick(copy1, et2);
        shareOnClick(share3, et3);
        copyOnClick(copy2, et3);
        shareOnClick(share4, et4);
        copyOnClick(copy3, et4);
        shareOnClick(share5, et5);
        copyOnClick(copy4, et5);
        shareOnClick(share6, et6);
        copyOnClick(copy5, et6);
        shareOnClick(share7, et7);
        copyOnClick(copy6, et7);
        shareOnClick(share8, et8);
        copyOnClick(copy7, et8);
        shareOnClick(share9, et9);
        copyOnClick(copy8, et9);
        shareOnClick(share10, et10);
        copyOnClick(copy9, et10);
        shareOnClick(share11, et11);
        copyOnClick(copy10, et11);
        shareOnClick(share12, et12);
        copyOnClick(copy11, et12);
        shareOnClick(share13, et13);
        copyOnClick(copy12, et13);
        shareOnClick(share14, et14);
        copyOnClick(copy13, et14);
        shareOnClick(share15, et15);
        copyOnClick(copy14, et15);
        shareOnClick(share16, et16);
        copyOnClick(copy15, et16);
        shareOnClick(share17, et17);
        copyOnClick(copy16, et17);
        shareOnClick(share18, et18);
        copyOnClick(copy17, et18);
        shareOnClick(share19, et19);
        copyOnClick(copy18, et19);
        shareOnClick(share20, et20);
        // copy19 is the last button wired; it copies et20, the last row that showStyles fills.
        copyOnClick(copy19, et20);
    }

    /**
     * Builds afterValue1 to afterValue20 from beforeValue and shows them in et1 to et20. Each
     * style maps every ASCII letter to one styled letter; everything else passes through.
     */
    void showStyles() {
        // 1: Bold.
        afterValue1=beforeValue.replaceAll("q", "\uD835\uDC2A").replaceAll("w", "\uD835\uDC30").replaceAll("e", "\uD835\uDC1E").replaceAll("r", "\uD835\uDC2B").replaceAll("t", "\uD835\uDC2D").replaceAll("y", "\uD835\uDC32").replaceAll("u", "\uD835\uDC2E").replaceAll("i", "\uD835\uDC22").replaceAll("o", "\uD835\uDC28").replaceAll("p", "\uD835\uDC29").replaceAll("a", "\uD835\uDC1A").replaceAll("s", "\uD835\uDC2C").replaceAll("d", "\uD835\uDC1D").replaceAll("f", "\uD835\uDC1F").replaceAll("g", "\uD835\uDC20").replaceAll("h", "\uD835\uDC21").replaceAll("j", "\uD835\uDC23").replaceAll("k", "\uD835\uDC24").replaceAll("l", "\uD835\uDC25").replaceAll("z", "\uD835\uDC33").replaceAll("x", "\uD835\uDC31").replaceAll("c", "\uD835\uDC1C").replaceAll("v", "\uD835\uDC2F").replaceAll("b", "\uD835\uDC1B").replaceAll("n", "\uD835\uDC27").replaceAll("m", "\uD835\uDC26")
                .replaceAll("Q", "\uD835\uDC10").replaceAll("W", "\uD835\uDC16").replaceAll("E", "\uD835\uDC04").replaceAll("R", "\uD835\uDC11").replaceAll("T", "\uD835\uDC13").replaceAll("Y", "\uD835\uDC18").replaceAll("U", "\uD835\uDC14").replaceAll("I", "\uD835\uDC08").replaceAll("O", "\uD835\uDC0E").replaceAll("P", "\uD835\uDC0F").replaceAll("A", "\uD835\uDC00").replaceAll("S", "\uD835\uDC12").replaceAll("D", "\uD835\uDC03").replaceAll("F", "\uD835\uDC05").replaceAll("G", "\uD835\uDC06").replaceAll("H", "\uD835\uDC07").replaceAll("J", "\uD835\uDC09").replaceAll("K", "\uD835\uDC0A").replaceAll("L", "\uD835\uDC0B").replaceAll("Z", "\uD835\uDC19").replaceAll("X", "\uD835\uDC17").replaceAll("C", "\uD835\uDC02").replaceAll("V", "\uD835\uDC15").replaceAll("B", "\uD835\uDC01").replaceAll("N", "\uD835\uDC0D").replaceAll("M", "\uD835\uDC0C");
        // 2: Italic.
        afterValue2=beforeValue.replaceAll("q", "\uD835\uDC5E").replaceAll("w", "\uD835\uDC64").replaceAll("e", "\uD835\uDC52").replaceAll("r", "\uD835\uDC5F").replaceAll("t", "\uD835\uDC61").replaceAll("y", "\uD835\uDC66").replaceAll("u", "\uD835\uDC62").replaceAll("i", "\uD835\uDC56").replaceAll("o", "\uD835\uDC5C").replaceAll("p", "\uD835\uDC5D").replaceAll("a", "\uD835\uDC4E").replaceAll("s", "\uD835\uDC60").replaceAll("d", "\uD835\uDC51").replaceAll("f", "\uD835\uDC53").replaceAll("g", "\uD835\uDC54").replaceAll("h", "\u210E").replaceAll("j", "\uD835\uDC57").replaceAll("k", "\uD835\uDC58").replaceAll("l", "\uD835\uDC59").replaceAll("z", "\uD835\uDC67").replaceAll("x", "\uD835\uDC65").replaceAll("c", "\uD835\uDC50").replaceAll("v", "\uD835\uDC63").replaceAll("b", "\uD835\uDC4F").replaceAll("n", "\uD835\uDC5B").replaceAll("m", "\uD835\uDC5A")
                .replaceAll("Q", "\uD835\uDC44").replaceAll("W", "\uD835\uDC4A").replaceAll("E", "\uD835\uDC38").replaceAll("R", "\uD835\uDC45").replaceAll("T", "\uD835\uDC47").replaceAll("Y", "\uD835\uDC4C").replaceAll("U", "\uD835\uDC48").replaceAll("I", "\uD835\uDC3C").replaceAll("O", "\uD835\uDC42").replaceAll("P", "\uD835\uDC43").replaceAll("A", "\uD835\uDC34").replaceAll("S", "\uD835\uDC46").replaceAll("D", "\uD835\uDC37").replaceAll("F", "\uD835\uDC39").replaceAll("G", "\uD835\uDC3A").replaceAll("H", "\uD835\uDC3B").replaceAll("J", "\uD835\uDC3D").replaceAll("K", "\uD835\uDC3E").replaceAll("L", "\uD835\uDC3F").replaceAll("Z", "\uD835\uDC4D").replaceAll("X", "\uD835\uDC4B").replaceAll("C", "\uD835\uDC36").replaceAll("V", "\uD835\uDC49").replaceAll("B", "\uD835\uDC35").replaceAll("N", "\uD835\uDC41").replaceAll("M", "\uD835\uDC40");
        // 3: Bold italic.
        afterValue3=beforeValue.replaceAll("q", "\uD835\uDC92").replaceAll("w", "\uD835\uDC98").replaceAll("e", "\uD835\uDC86").replaceAll("r", "\uD835\uDC93").replaceAll("t", "\uD835\uDC95").replaceAll("y", "\uD835\uDC9A").replaceAll("u", "\uD835\uDC96").replaceAll("i", "\uD835\uDC8A").replaceAll("o", "\uD835\uDC90").replaceAll("p", "\uD835\uDC91").replaceAll("a", "\uD835\uDC82").replaceAll("s", "\uD835\uDC94").replaceAll("d", "\uD835\uDC85").replaceAll("f", "\uD835\uDC87").replaceAll("g", "\uD835\uDC88").replaceAll("h", "\uD835\uDC89").replaceAll("j", "\uD835\uDC8B").replaceAll("k", "\uD835\uDC8C").replaceAll("l", "\uD835\uDC8D").replaceAll("z", "\uD835\uDC9B").replaceAll("x", "\uD835\uDC99").replaceAll("c", "\uD835\uDC84").replaceAll("v", "\uD835\uDC97").replaceAll("b", "\uD835\uDC83").replaceAll("n", "\uD835\uDC8F").replaceAll("m", "\uD835\uDC8E")
                .replaceAll("Q", "\uD835\uDC78").replaceAll("W", "\uD835\uDC7E").replaceAll("E", "\uD835\uDC6C").replaceAll("R", "\uD835\uDC79").replaceAll("T", "\uD835\uDC7B").replaceAll("Y", "\uD835\uDC80").replaceAll("U", "\uD835\uDC7C").replaceAll("I", "\uD835\uDC70").replaceAll("O", "\uD835\uDC76").replaceAll("P", "\uD835\uDC77").replaceAll("A", "\uD835\uDC68").replaceAll("S", "\uD835\uDC7A").replaceAll("D", "\uD835\uDC6B").replaceAll("F", "\uD835\uDC6D").replaceAll("G", "\uD835\uDC6E").replaceAll("H", "\uD835\uDC6F").replaceAll("J", "\uD835\uDC71").replaceAll("K", "\uD835\uDC72").replaceAll("L", "\uD835\uDC73").replaceAll("Z", "\uD835\uDC81").replaceAll("X", "\uD835\uDC7F").replaceAll("C", "\uD835\uDC6A").replaceAll("V", "\uD835\uDC7D").replaceAll("B", "\uD835\uDC69").replaceAll("N", "\uD835\uDC75").replaceAll("M", "\uD835\uDC74");
        // 4: Script.
        afterValue4=beforeValue.replaceAll("q", "\uD835\uDCC6").replaceAll("w", "\uD835\uDCCC").replaceAll("e", "\u212F").replaceAll("r", "\uD835\uDCC7").replaceAll("t", "\uD835\uDCC9").replaceAll("y", "\uD835\uDCCE").replaceAll("u", "\uD835\uDCCA").replaceAll("i", "\uD835\uDCBE").replaceAll("o", "\u2134").replaceAll("p", "\uD835\uDCC5").replaceAll("a", "\uD835\uDCB6").replaceAll("s", "\uD835\uDCC8").replaceAll("d", "\uD835\uDCB9").replaceAll("f", "\uD835\uDCBB").replaceAll("g", "\u210A").replaceAll("h", "\uD835\uDCBD").replaceAll("j", "\uD835\uDCBF").replaceAll("k", "\uD835\uDCC0").replaceAll("l", "\uD835\uDCC1").replaceAll("z", "\uD835\uDCCF").replaceAll("x", "\uD835\uDCCD").replaceAll("c", "\uD835\uDCB8").replaceAll("v", "\uD835\uDCCB").replaceAll("b", "\uD835\uDCB7").replaceAll("n", "\uD835\uDCC3").replaceAll("m", "\uD835\uDCC2")
                .replaceAll("Q", "\uD835\uDCAC").replaceAll("W", "\uD835\uDCB2").replaceAll("E", "\u2130").replaceAll("R", "\u211B").replaceAll("T", "\uD835\uDCAF").replaceAll("Y", "\uD835\uDCB4").replaceAll("U", "\uD835\uDCB0").replaceAll("I", "\u2110").replaceAll("O", "\uD835\uDCAA").replaceAll("P", "\uD835\uDCAB").replaceAll("A", "\uD835\uDC9C").replaceAll("S", "\uD835\uDCAE").replaceAll("D", "\uD835\uDC9F").replaceAll("F", "\u2131").replaceAll("G", "\uD835\uDCA2").replaceAll("H", "\u210B").replaceAll("J", "\uD835\uDCA5").replaceAll("K", "\uD835\uDCA6").replaceAll("L", "\u2112").replaceAll("Z", "\uD835\uDCB5").replaceAll("X", "\uD835\uDCB3").replaceAll("C", "\uD835\uDC9E").replaceAll("V", "\uD835\uDCB1").replaceAll("B", "\u212C").replaceAll("N", "\uD835\uDCA9").replaceAll("M", "\u2133");
        // 5: Bold script.
        afterValue5=beforeValue.replaceAll("q", "\uD835\uDCFA").replaceAll("w", "\uD835\uDD00").replaceAll("e", "\uD835\uDCEE").replaceAll("r", "\uD835\uDCFB").replaceAll("t", "\uD835\uDCFD").replaceAll("y", "\uD835\uDD02").replaceAll("u", "\uD835\uDCFE").replaceAll("i", "\uD835\uDCF2").replaceAll("o", "\uD835\uDCF8").replaceAll("p", "\uD835\uDCF9").replaceAll("a", "\uD835\uDCEA").replaceAll("s", "\uD835\uDCFC").replaceAll("d", "\uD835\uDCED").replaceAll("f", "\uD835\uDCEF").replaceAll("g", "\uD835\uDCF0").replaceAll("h", "\uD835\uDCF1").replaceAll("j", "\uD835\uDCF3").replaceAll("k", "\uD835\uDCF4").replaceAll("l", "\uD835\uDCF5").replaceAll("z", "\uD835\uDD03").replaceAll("x", "\uD835\uDD01").replaceAll("c", "\uD835\uDCEC").replaceAll("v", "\uD835\uDCFF").replaceAll("b", "\uD835\uDCEB").replaceAll("n", "\uD835\uDCF7").replaceAll("m", "\uD835\uDCF6")
                .replaceAll("Q", "\uD835\uDCE0").replaceAll("W", "\uD835\uDCE6").replaceAll("E", "\uD835\uDCD4").replaceAll("R", "\uD835\uDCE1").replaceAll("T", "\uD835\uDCE3").replaceAll("Y", "\uD835\uDCE8").replaceAll("U", "\uD835\uDCE4").replaceAll("I", "\uD835\uDCD8").replaceAll("O", "\uD835\uDCDE").replaceAll("P", "\uD835\uDCDF").replaceAll("A", "\uD835\uDCD0").replaceAll("S", "\uD835\uDCE2").replaceAll("D", "\uD835\uDCD3").replaceAll("F", "\uD835\uDCD5").replaceAll("G", "\uD835\uDCD6").replaceAll("H", "\uD835\uDCD7").replaceAll("J", "\uD835\uDCD9").replaceAll("K", "\uD835\uDCDA").replaceAll("L", "\uD835\uDCDB").replaceAll("Z", "\uD835\uDCE9").replaceAll("X", "\uD835\uDCE7").replaceAll("C", "\uD835\uDCD2").replaceAll("V", "\uD835\uDCE5").replaceAll("B", "\uD835\uDCD1").replaceAll("N", "\uD835\uDCDD").replaceAll("M", "\uD835\uDCDC");
        // 6: Fraktur.
        afterValue6=beforeValue.replaceAll("q", "\uD835\uDD2E").replaceAll("w", "\uD835\uDD34").replaceAll("e", "\uD835\uDD22").replaceAll("r", "\uD835\uDD2F").replaceAll("t", "\uD835\uDD31").replaceAll("y", "\uD835\uDD36").replaceAll("u", "\uD835\uDD32").replaceAll("i", "\uD835\uDD26").replaceAll("o", "\uD835\uDD2C").replaceAll("p", "\uD835\uDD2D").replaceAll("a", "\uD835\uDD1E").replaceAll("s", "\uD835\uDD30").replaceAll("d", "\uD835\uDD21").replaceAll("f", "\uD835\uDD23").replaceAll("g", "\uD835\uDD24").replaceAll("h", "\uD835\uDD25").replaceAll("j", "\uD835\uDD27").replaceAll("k", "\uD835\uDD28").replaceAll("l", "\uD835\uDD29").replaceAll("z", "\uD835\uDD37").replaceAll("x", "\uD835\uDD35").replaceAll("c", "\uD835\uDD20").replaceAll("v", "\uD835\uDD33").replaceAll("b", "\uD835\uDD1F").replaceAll("n", "\uD835\uDD2B").replaceAll("m", "\uD835\uDD2A")
                .replaceAll("Q", "\uD835\uDD14").replaceAll("W", "\uD835\uDD1A").replaceAll("E", "\uD835\uDD08").replaceAll("R", "\u211C").replaceAll("T", "\uD835\uDD17").replaceAll("Y", "\uD835\uDD1C").replaceAll("U", "\uD835\uDD18").replaceAll("I", "\u2111").replaceAll("O", "\uD835\uDD12").replaceAll("P", "\uD835\uDD13").replaceAll("A", "\uD835\uDD04").replaceAll("S", "\uD835\uDD16").replaceAll("D", "\uD835\uDD07").replaceAll("F", "\uD835\uDD09").replaceAll("G", "\uD835\uDD0A").replaceAll("H", "\u210C").replaceAll("J", "\uD835\uDD0D").replaceAll("K", "\uD835\uDD0E").replaceAll("L", "\uD835\uDD0F").replaceAll("Z", "\u2128").replaceAll("X", "\uD835\uDD1B").replaceAll("C", "\u212D").replaceAll("V", "\uD835\uDD19").replaceAll("B", "\uD835\uDD05").replaceAll("N", "\uD835\uDD11").replaceAll("M", "\uD835\uDD10");
        // 7: Bold fraktur.
        afterValue7=beforeValue.replaceAll("q", "\uD835\uDD96").replaceAll("w", "\uD835\uDD9C").replaceAll("e", "\uD835\uDD8A").replaceAll("r", "\uD835\uDD97").replaceAll("t", "\uD835\uDD99").replaceAll("y", "\uD835\uDD9E").replaceAll("u", "\uD835\uDD9A").replaceAll("i", "\uD835\uDD8E").replaceAll("o", "\uD835\uDD94").replaceAll("p", "\uD835\uDD95").replaceAll("a", "\uD835\uDD86").replaceAll("s", "\uD835\uDD98").replaceAll("d", "\uD835\uDD89").replaceAll("f", "\uD835\uDD8B").replaceAll("g", "\uD835\uDD8C").replaceAll("h", "\uD835\uDD8D").replaceAll("j", "\uD835\uDD8F").replaceAll("k", "\uD835\uDD90").replaceAll("l", "\uD835\uDD91").replaceAll("z", "\uD835\uDD9F").replaceAll("x", "\uD835\uDD9D").replaceAll("c", "\uD835\uDD88").replaceAll("v", "\uD835\uDD9B").replaceAll("b", "\uD835\uDD87").replaceAll("n", "\uD835\uDD93").replaceAll("m", "\uD835\uDD92")
                .replaceAll("Q", "\uD835\uDD7C").replaceAll("W", "\uD835\uDD82").replaceAll("E", "\uD835\uDD70").replaceAll("R", "\uD835\uDD7D").replaceAll("T", "\uD835\uDD7F").replaceAll("Y", "\uD835\uDD84").replaceAll("U", "\uD835\uDD80").replaceAll("I", "\uD835\uDD74").replaceAll("O", "\uD835\uDD7A").replaceAll("P", "\uD835\uDD7B").replaceAll("A", "\uD835\uDD6C").replaceAll("S", "\uD835\uDD7E").replaceAll("D", "\uD835\uDD6F").replaceAll("F", "\uD835\uDD71").replaceAll("G", "\uD835\uDD72").replaceAll("H", "\uD835\uDD73").replaceAll("J", "\uD835\uDD75").replaceAll("K", "\uD835\uDD76").replaceAll("L", "\uD835\uDD77").replaceAll("Z", "\uD835\uDD85").replaceAll("X", "\uD835\uDD83").replaceAll("C", "\uD835\uDD6E").replaceAll("V", "\uD835\uDD81").replaceAll("B", "\uD835\uDD6D").replaceAll("N", "\uD835\uDD79").replaceAll("M", "\uD835\uDD78");
        // 8: Double-struck.
        afterValue8=beforeValue.replaceAll("q", "\uD835\uDD62").replaceAll("w", "\uD835\uDD68").replaceAll("e", "\uD835\uDD56").replaceAll("r", "\uD835\uDD63").replaceAll("t", "\uD835\uDD65").replaceAll("y", "\uD835\uDD6A").replaceAll("u", "\uD835\uDD66").replaceAll("i", "\uD835\uDD5A").replaceAll("o", "\uD835\uDD60").replaceAll("p", "\uD835\uDD61").replaceAll("a", "\uD835\uDD52").replaceAll("s", "\uD835\uDD64").replaceAll("d", "\uD835\uDD55").replaceAll("f", "\uD835\uDD57").replaceAll("g", "\uD835\uDD58").replaceAll("h", "\uD835\uDD59").replaceAll("j", "\uD835\uDD5B").replaceAll("k", "\uD835\uDD5C").replaceAll("l", "\uD835\uDD5D").replaceAll("z", "\uD835\uDD6B").replaceAll("x", "\uD835\uDD69").replaceAll("c", "\uD835\uDD54").replaceAll("v", "\uD835\uDD67").replaceAll("b", "\uD835\uDD53").replaceAll("n", "\uD835\uDD5F").replaceAll("m", "\uD835\uDD5E")
                .replaceAll("Q", "\u211A").replaceAll("W", "\uD835\uDD4E").replaceAll("E", "\uD835\uDD3C").replaceAll("R", "\u211D").replaceAll("T", "\uD835\uDD4B").replaceAll("Y", "\uD835\uDD50").replaceAll("U", "\uD835\uDD4C").replaceAll("I", "\uD835\uDD40").replaceAll("O", "\uD835\uDD46").replaceAll("P", "\u2119").replaceAll("A", "\uD835\uDD38").replaceAll("S", "\uD835\uDD4A").replaceAll("D", "\uD835\uDD3B").replaceAll("F", "\uD835\uDD3D").replaceAll("G", "\uD835\uDD3E").replaceAll("H", "\u210D").replaceAll("J", "\uD835\uDD41").replaceAll("K", "\uD835\uDD42").replaceAll("L", "\uD835\uDD43").replaceAll("Z", "\u2124").replaceAll("X", "\uD835\uDD4F").replaceAll("C", "\u2102").replaceAll("V", "\uD835\uDD4D").replaceAll("B", "\uD835\uDD39").replaceAll("N", "\u2115").replaceAll("M", "\uD835\uDD44");
        // 9: Sans-serif.
        afterValue9=beforeValue.replaceAll("q", "\uD835\uDDCA").replaceAll("w", "\uD835\uDDD0").replaceAll("e", "\uD835\uDDBE").replaceAll("r", "\uD835\uDDCB").replaceAll("t", "\uD835\uDDCD").replaceAll("y", "\uD835\uDDD2").replaceAll("u", "\uD835\uDDCE").replaceAll("i", "\uD835\uDDC2").replaceAll("o", "\uD835\uDDC8").replaceAll("p", "\uD835\uDDC9").replaceAll("a", "\uD835\uDDBA").replaceAll("s", "\uD835\uDDCC").replaceAll("d", "\uD835\uDDBD").replaceAll("f", "\uD835\uDDBF").replaceAll("g", "\uD835\uDDC0").replaceAll("h", "\uD835\uDDC1").replaceAll("j", "\uD835\uDDC3").replaceAll("k", "\uD835\uDDC4").replaceAll("l", "\uD835\uDDC5").replaceAll("z", "\uD835\uDDD3").replaceAll("x", "\uD835\uDDD1").replaceAll("c", "\uD835\uDDBC").replaceAll("v", "\uD835\uDDCF").replaceAll("b", "\uD835\uDDBB").replaceAll("n", "\uD835\uDDC7").replaceAll("m", "\uD835\uDDC6")
                .replaceAll("Q", "\uD835\uDDB0").replaceAll("W", "\uD835\uDDB6").replaceAll("E", "\uD835\uDDA4").replaceAll("R", "\uD835\uDDB1").replaceAll("T", "\uD835\uDDB3").replaceAll("Y", "\uD835\uDDB8").replaceAll("U", "\uD835\uDDB4").replaceAll("I", "\uD835\uDDA8").replaceAll("O", "\uD835\uDDAE").replaceAll("P", "\uD835\uDDAF").replaceAll("A", "\uD835\uDDA0").replaceAll("S", "\uD835\uDDB2").replaceAll("D", "\uD835\uDDA3").replaceAll("F", "\uD835\uDDA5").replaceAll("G", "\uD835\uDDA6").replaceAll("H", "\uD835\uDDA7").replaceAll("J", "\uD835\uDDA9").replaceAll("K", "\uD835\uDDAA").replaceAll("L", "\uD835\uDDAB").replaceAll("Z", "\uD835\uDDB9").replaceAll("X", "\uD835\uDDB7").replaceAll("C", "\uD835\uDDA2").replaceAll("V", "\uD835\uDDB5").replaceAll("B", "\uD835\uDDA1").replaceAll("N", "\uD835\uDDAD").replaceAll("M", "\uD835\uDDAC");
        // 10: Sans-serif bold.
        afterValue10=beforeValue.replaceAll("q", "\uD835\uDDFE").replaceAll("w", "\uD835\uDE04").replaceAll("e", "\uD835\uDDF2").replaceAll("r", "\uD835\uDDFF").replaceAll("t", "\uD835\uDE01").replaceAll("y", "\uD835\uDE06").replaceAll("u", "\uD835\uDE02").replaceAll("i", "\uD835\uDDF6").replaceAll("o", "\uD835\uDDFC").replaceAll("p", "\uD835\uDDFD").replaceAll("a", "\uD835\uDDEE").replaceAll("s", "\uD835\uDE00").replaceAll("d", "\uD835\uDDF1").replaceAll("f", "\uD835\uDDF3").replaceAll("g", "\uD835\uDDF4").replaceAll("h", "\uD835\uDDF5").replaceAll("j", "\uD835\uDDF7").replaceAll("k", "\uD835\uDDF8").replaceAll("l", "\uD835\uDDF9").replaceAll("z", "\uD835\uDE07").replaceAll("x", "\uD835\uDE05").replaceAll("c", "\uD835\uDDF0").replaceAll("v", "\uD835\uDE03").replaceAll("b", "\uD835\uDDEF").replaceAll("n", "\uD835\uDDFB").replaceAll("m", "\uD835\uDDFA")
                .replaceAll("Q", "\uD835\uDDE4").replaceAll("W", "\uD835\uDDEA").replaceAll("E", "\uD835\uDDD8").replaceAll("R", "\uD835\uDDE5").replaceAll("T", "\uD835\uDDE7").replaceAll("Y", "\uD835\uDDEC").replaceAll("U", "\uD835\uDDE8").replaceAll("I", "\uD835\uDDDC").replaceAll("O", "\uD835\uDDE2").replaceAll("P", "\uD835\uDDE3").replaceAll("A", "\uD835\uDDD4").replaceAll("S", "\uD835\uDDE6").replaceAll("D", "\uD835\uDDD7").replaceAll("F", "\uD835\uDDD9").replaceAll("G", "\uD835\uDDDA").replaceAll("H", "\uD835\uDDDB").replaceAll("J", "\uD835\uDDDD").replaceAll("K", "\uD835\uDDDE").replaceAll("L", "\uD835\uDDDF").replaceAll("Z", "\uD835\uDDED").replaceAll("X", "\uD835\uDDEB").replaceAll("C", "\uD835\uDDD6").replaceAll("V", "\uD835\uDDE9").replaceAll("B", "\uD835\uDDD5").replaceAll("N", "\uD835\uDDE1").replaceAll("M", "\uD835\uDDE0");
        // 11: Sans-serif italic.
        afterValue11=beforeValue.replaceAll("q", "\uD835\uDE32").replaceAll("w", "\uD835\uDE38").replaceAll("e", "\uD835\uDE26").replaceAll("r", "\uD835\uDE33").replaceAll("t", "\uD835\uDE35").replaceAll("y", "\uD835\uDE3A").replaceAll("u", "\uD835\uDE36").replaceAll("i", "\uD835\uDE2A").replaceAll("o", "\uD835\uDE30").replaceAll("p", "\uD835\uDE31").replaceAll("a", "\uD835\uDE22").replaceAll("s", "\uD835\uDE34").replaceAll("d", "\uD835\uDE25").replaceAll("f", "\uD835\uDE27").replaceAll("g", "\uD835\uDE28").replaceAll("h", "\uD835\uDE29").replaceAll("j", "\uD835\uDE2B").replaceAll("k", "\uD835\uDE2C").replaceAll("l", "\uD835\uDE2D").replaceAll("z", "\uD835\uDE3B").replaceAll("x", "\uD835\uDE39").replaceAll("c", "\uD835\uDE24").replaceAll("v", "\uD835\uDE37").replaceAll("b", "\uD835\uDE23").replaceAll("n", "\uD835\uDE2F").replaceAll("m", "\uD835\uDE2E")
                .replaceAll("Q", "\uD835\uDE18").replaceAll("W", "\uD835\uDE1E").replaceAll("E", "\uD835\uDE0C").replaceAll("R", "\uD835\uDE19").replaceAll("T", "\uD835\uDE1B").replaceAll("Y", "\uD835\uDE20").replaceAll("U", "\uD835\uDE1C").replaceAll("I", "\uD835\uDE10").replaceAll("O", "\uD835\uDE16").replaceAll("P", "\uD835\uDE17").replaceAll("A", "\uD835\uDE08").replaceAll("S", "\uD835\uDE1A").replaceAll("D", "\uD835\uDE0B").replaceAll("F", "\uD835\uDE0D").replaceAll("G", "\uD835\uDE0E").replaceAll("H", "\uD835\uDE0F").replaceAll("J", "\uD835\uDE11").replaceAll("K", "\uD835\uDE12").replaceAll("L", "\uD835\uDE13").replaceAll("Z", "\uD835\uDE21").replaceAll("X", "\uD835\uDE1F").replaceAll("C", "\uD835\uDE0A").replaceAll("V", "\uD835\uDE1D").replaceAll("B", "\uD835\uDE09").replaceAll("N", "\uD835\uDE15").replaceAll("M", "\uD835\uDE14");
        // 12: Sans-serif bold italic.
        afterValue12=beforeValue.replaceAll("q", "\uD835\uDE66").replaceAll("w", "\uD835\uDE6C").replaceAll("e", "\uD835\uDE5A").replaceAll("r", "\uD835\uDE67").replaceAll("t", "\uD835\uDE69").replaceAll("y", "\uD835\uDE6E").replaceAll("u", "\uD835\uDE6A").replaceAll("i", "\uD835\uDE5E").replaceAll("o", "\uD835\uDE64").replaceAll("p", "\uD835\uDE65").replaceAll("a", "\uD835\uDE56").replaceAll("s", "\uD835\uDE68").replaceAll("d", "\uD835\uDE59").replaceAll("f", "\uD835\uDE5B").replaceAll("g", "\uD835\uDE5C").replaceAll("h", "\uD835\uDE5D").replaceAll("j", "\uD835\uDE5F").replaceAll("k", "\uD835\uDE60").replaceAll("l", "\uD835\uDE61").replaceAll("z", "\uD835\uDE6F").replaceAll("x", "\uD835\uDE6D").replaceAll("c", "\uD835\uDE58").replaceAll("v", "\uD835\uDE6B").replaceAll("b", "\uD835\uDE57").replaceAll("n", "\uD835\uDE63").replaceAll("m", "\uD835\uDE62")
                .replaceAll("Q", "\uD835\uDE4C").replaceAll("W", "\uD835\uDE52").replaceAll("E", "\uD835\uDE40").replaceAll("R", "\uD835\uDE4D").replaceAll("T", "\uD835\uDE4F").replaceAll("Y", "\uD835\uDE54").replaceAll("U", "\uD835\uDE50").replaceAll("I", "\uD835\uDE44").replaceAll("O", "\uD835\uDE4A").replaceAll("P", "\uD835\uDE4B").replaceAll("A", "\uD835\uDE3C").replaceAll("S", "\uD835\uDE4E").replaceAll("D", "\uD835\uDE3F").replaceAll("F", "\uD835\uDE41").replaceAll("G", "\uD835\uDE42").replaceAll("H", "\uD835\uDE43").replaceAll("J", "\uD835\uDE45").replaceAll("K", "\uD835\uDE46").replaceAll("L", "\uD835\uDE47").replaceAll("Z", "\uD835\uDE55").replaceAll("X", "\uD835\uDE53").replaceAll("C", "\uD835\uDE3E").replaceAll("V", "\uD835\uDE51").replaceAll("B", "\uD835\uDE3D").replaceAll("N", "\uD835\uDE49").replaceAll("M", "\uD835\uDE48");
        // 13: Monospace.
        afterValue13=beforeValue.replaceAll("q", "\uD835\uDE9A").replaceAll("w", "\uD835\uDEA0").replaceAll("e", "\uD835\uDE8E").replaceAll("r", "\uD835\uDE9B").replaceAll("t", "\uD835\uDE9D").replaceAll("y", "\uD835\uDEA2").replaceAll("u", "\uD835\uDE9E").replaceAll("i", "\uD835\uDE92").replaceAll("o", "\uD835\uDE98").replaceAll("p", "\uD835\uDE99").replaceAll("a", "\uD835\uDE8A").replaceAll("s", "\uD835\uDE9C").replaceAll("d", "\uD835\uDE8D").replaceAll("f", "\uD835\uDE8F").replaceAll("g", "\uD835\uDE90").replaceAll("h", "\uD835\uDE91").replaceAll("j", "\uD835\uDE93").replaceAll("k", "\uD835\uDE94").replaceAll("l", "\uD835\uDE95").replaceAll("z", "\uD835\uDEA3").replaceAll("x", "\uD835\uDEA1").replaceAll("c", "\uD835\uDE8C").replaceAll("v", "\uD835\uDE9F").replaceAll("b", "\uD835\uDE8B").replaceAll("n", "\uD835\uDE97").replaceAll("m", "\uD835\uDE96")
                .replaceAll("Q", "\uD835\uDE80").replaceAll("W", "\uD835\uDE86").replaceAll("E", "\uD835\uDE74").replaceAll("R", "\uD835\uDE81").replaceAll("T", "\uD835\uDE83").replaceAll("Y", "\uD835\uDE88").replaceAll("U", "\uD835\uDE84").replaceAll("I", "\uD835\uDE78").replaceAll("O", "\uD835\uDE7E").replaceAll("P", "\uD835\uDE7F").replaceAll("A", "\uD835\uDE70").replaceAll("S", "\uD835\uDE82").replaceAll("D", "\uD835\uDE73").replaceAll("F", "\uD835\uDE75").replaceAll("G", "\uD835\uDE76").replaceAll("H", "\uD835\uDE77").replaceAll("J", "\uD835\uDE79").replaceAll("K", "\uD835\uDE7A").replaceAll("L", "\uD835\uDE7B").replaceAll("Z", "\uD835\uDE89").replaceAll("X", "\uD835\uDE87").replaceAll("C", "\uD835\uDE72").replaceAll("V", "\uD835\uDE85").replaceAll("B", "\uD835\uDE71").replaceAll("N", "\uD835\uDE7D").replaceAll("M", "\uD835\uDE7C");
        // 14: Fullwidth.
        afterValue14=beforeValue.replaceAll("q", "\uFF51").replaceAll("w", "\uFF57").replaceAll("e", "\uFF45").replaceAll("r", "\uFF52").replaceAll("t", "\uFF54").replaceAll("y", "\uFF59").replaceAll("u", "\uFF55").replaceAll("i", "\uFF49").replaceAll("o", "\uFF4F").replaceAll("p", "\uFF50").replaceAll("a", "\uFF41").replaceAll("s", "\uFF53").replaceAll("d", "\uFF44").replaceAll("f", "\uFF46").replaceAll("g", "\uFF47").replaceAll("h", "\uFF48").replaceAll("j", "\uFF4A").replaceAll("k", "\uFF4B").replaceAll("l", "\uFF4C").replaceAll("z", "\uFF5A").replaceAll("x", "\uFF58").replaceAll("c", "\uFF43").replaceAll("v", "\uFF56").replaceAll("b", "\uFF42").replaceAll("n", "\uFF4E").replaceAll("m", "\uFF4D")
                .replaceAll("Q", "\uFF31").replaceAll("W", "\uFF37").replaceAll("E", "\uFF25").replaceAll("R", "\uFF32").replaceAll("T", "\uFF34").replaceAll("Y", "\uFF39").replaceAll("U", "\uFF35").replaceAll("I", "\uFF29").replaceAll("O", "\uFF2F").replaceAll("P", "\uFF30").replaceAll("A", "\uFF21").replaceAll("S", "\uFF33").replaceAll("D", "\uFF24").replaceAll("F", "\uFF26").replaceAll("G", "\uFF27").replaceAll("H", "\uFF28").replaceAll("J", "\uFF2A").replaceAll("K", "\uFF2B").replaceAll("L", "\uFF2C").replaceAll("Z", "\uFF3A").replaceAll("X", "\uFF38").replaceAll("C", "\uFF23").replaceAll("V", "\uFF36").replaceAll("B", "\uFF22").replaceAll("N", "\uFF2E").replaceAll("M", "\uFF2D");
        // 15: Circled.
        afterValue15=beforeValue.replaceAll("q", "\u24E0").replaceAll("w", "\u24E6").replaceAll("e", "\u24D4").replaceAll("r", "\u24E1").replaceAll("t", "\u24E3").replaceAll("y", "\u24E8").replaceAll("u", "\u24E4").replaceAll("i", "\u24D8").replaceAll("o", "\u24DE").replaceAll("p", "\u24DF").replaceAll("a", "\u24D0").replaceAll("s", "\u24E2").replaceAll("d", "\u24D3").replaceAll("f", "\u24D5").replaceAll("g", "\u24D6").replaceAll("h", "\u24D7").replaceAll("j", "\u24D9").replaceAll("k", "\u24DA").replaceAll("l", "\u24DB").replaceAll("z", "\u24E9").replaceAll("x", "\u24E7").replaceAll("c", "\u24D2").replaceAll("v", "\u24E5").replaceAll("b", "\u24D1").replaceAll("n", "\u24DD").replaceAll("m", "\u24DC")
                .replaceAll("Q", "\u24C6").replaceAll("W", "\u24CC").replaceAll("E", "\u24BA").replaceAll("R", "\u24C7").replaceAll("T", "\u24C9").replaceAll("Y", "\u24CE").replaceAll("U", "\u24CA").replaceAll("I", "\u24BE").replaceAll("O", "\u24C4").replaceAll("P", "\u24C5").replaceAll("A", "\u24B6").replaceAll("S", "\u24C8").replaceAll("D", "\u24B9").replaceAll("F", "\u24BB").replaceAll("G", "\u24BC").replaceAll("H", "\u24BD").replaceAll("J", "\u24BF").replaceAll("K", "\u24C0").replaceAll("L", "\u24C1").replaceAll("Z", "\u24CF").replaceAll("X", "\u24CD").replaceAll("C", "\u24B8").replaceAll("V", "\u24CB").replaceAll("B", "\u24B7").replaceAll("N", "\u24C3").replaceAll("M", "\u24C2");
        // 16: Parenthesized.
        afterValue16=beforeValue.replaceAll("q", "\u24AC").replaceAll("w", "\u24B2").replaceAll("e", "\u24A0").replaceAll("r", "\u24AD").replaceAll("t", "\u24AF").replaceAll("y", "\u24B4").replaceAll("u", "\u24B0").replaceAll("i", "\u24A4").replaceAll("o", "\u24AA").replaceAll("p", "\u24AB").replaceAll("a", "\u249C").replaceAll("s", "\u24AE").replaceAll("d", "\u249F").replaceAll("f", "\u24A1").replaceAll("g", "\u24A2").replaceAll("h", "\u24A3").replaceAll("j", "\u24A5").replaceAll("k", "\u24A6").replaceAll("l", "\u24A7").replaceAll("z", "\u24B5").replaceAll("x", "\u24B3").replaceAll("c", "\u249E").replaceAll("v", "\u24B1").replaceAll("b", "\u249D").replaceAll("n", "\u24A9").replaceAll("m", "\u24A8")
                .replaceAll("Q", "\uD83C\uDD20").replaceAll("W", "\uD83C\uDD26").replaceAll("E", "\uD83C\uDD14").replaceAll("R", "\uD83C\uDD21").replaceAll("T", "\uD83C\uDD23").replaceAll("Y", "\uD83C\uDD28").replaceAll("U", "\uD83C\uDD24").replaceAll("I", "\uD83C\uDD18").replaceAll("O", "\uD83C\uDD1E").replaceAll("P", "\uD83C\uDD1F").replaceAll("A", "\uD83C\uDD10").replaceAll("S", "\uD83C\uDD22").replaceAll("D", "\uD83C\uDD13").replaceAll("F", "\uD83C\uDD15").replaceAll("G", "\uD83C\uDD16").replaceAll("H", "\uD83C\uDD17").replaceAll("J", "\uD83C\uDD19").replaceAll("K", "\uD83C\uDD1A").replaceAll("L", "\uD83C\uDD1B").replaceAll("Z", "\uD83C\uDD29").replaceAll("X", "\uD83C\uDD27").replaceAll("C", "\uD83C\uDD12").replaceAll("V", "\uD83C\uDD25").replaceAll("B", "\uD83C\uDD11").replaceAll("N", "\uD83C\uDD1D").replaceAll("M", "\uD83C\uDD1C");
        // 17: Squared.
        afterValue17=beforeValue.replaceAll("q", "\uD83C\uDD40").replaceAll("w", "\uD83C\uDD46").replaceAll("e", "\uD83C\uDD34").replaceAll("r", "\uD83C\uDD41").replaceAll("t", "\uD83C\uDD43").replaceAll("y", "\uD83C\uDD48").replaceAll("u", "\uD83C\uDD44").replaceAll("i", "\uD83C\uDD38").replaceAll("o", "\uD83C\uDD3E").replaceAll("p", "\uD83C\uDD3F").replaceAll("a", "\uD83C\uDD30").replaceAll("s", "\uD83C\uDD42").replaceAll("d", "\uD83C\uDD33").replaceAll("f", "\uD83C\uDD35").replaceAll("g", "\uD83C\uDD36").replaceAll("h", "\uD83C\uDD37").replaceAll("j", "\uD83C\uDD39").replaceAll("k", "\uD83C\uDD3A").replaceAll("l", "\uD83C\uDD3B").replaceAll("z", "\uD83C\uDD49").replaceAll("x", "\uD83C\uDD47").replaceAll("c", "\uD83C\uDD32").replaceAll("v", "\uD83C\uDD45").replaceAll("b", "\uD83C\uDD31").replaceAll("n", "\uD83C\uDD3D").replaceAll("m", "\uD83C\uDD3C")
                .replaceAll("Q", "\uD83C\uDD40").replaceAll("W", "\uD83C\uDD46").replaceAll("E", "\uD83C\uDD34").replaceAll("R", "\uD83C\uDD41").replaceAll("T", "\uD83C\uDD43").replaceAll("Y", "\uD83C\uDD48").replaceAll("U", "\uD83C\uDD44").replaceAll("I", "\uD83C\uDD38").replaceAll("O", "\uD83C\uDD3E").replaceAll("P", "\uD83C\uDD3F").replaceAll("A", "\uD83C\uDD30").replaceAll("S", "\uD83C\uDD42").replaceAll("D", "\uD83C\uDD33").replaceAll("F", "\uD83C\uDD35").replaceAll("G", "\uD83C\uDD36").replaceAll("H", "\uD83C\uDD37").replaceAll("J", "\uD83C\uDD39").replaceAll("K", "\uD83C\uDD3A").replaceAll("L", "\uD83C\uDD3B").replaceAll("Z", "\uD83C\uDD49").replaceAll("X", "\uD83C\uDD47").replaceAll("C", "\uD83C\uDD32").replaceAll("V", "\uD83C\uDD45").replaceAll("B", "\uD83C\uDD31").replaceAll("N", "\uD83C\uDD3D").replaceAll("M", "\uD83C\uDD3C");
        // 18: Negative circled.
        afterValue18=beforeValue.replaceAll("q", "\uD83C\uDD60").replaceAll("w", "\uD83C\uDD66").replaceAll("e", "\uD83C\uDD54").replaceAll("r", "\uD83C\uDD61").replaceAll("t", "\uD83C\uDD63").replaceAll("y", "\uD83C\uDD68").replaceAll("u", "\uD83C\uDD64").replaceAll("i", "\uD83C\uDD58").replaceAll("o", "\uD83C\uDD5E").replaceAll("p", "\uD83C\uDD5F").replaceAll("a", "\uD83C\uDD50").replaceAll("s", "\uD83C\uDD62").replaceAll("d", "\uD83C\uDD53").replaceAll("f", "\uD83C\uDD55").replaceAll("g", "\uD83C\uDD56").replaceAll("h", "\uD83C\uDD57").replaceAll("j", "\uD83C\uDD59").replaceAll("k", "\uD83C\uDD5A").replaceAll("l", "\uD83C\uDD5B").replaceAll("z", "\uD83C\uDD69").replaceAll("x", "\uD83C\uDD67").replaceAll("c", "\uD83C\uDD52").replaceAll("v", "\uD83C\uDD65").replaceAll("b", "\uD83C\uDD51").replaceAll("n", "\uD83C\uDD5D").replaceAll("m", "\uD83C\uDD5C")
                .replaceAll("Q", "\uD83C\uDD60").replaceAll("W", "\uD83C\uDD66").replaceAll("E", "\uD83C\uDD54").replaceAll("R", "\uD83C\uDD61").replaceAll("T", "\uD83C\uDD63").replaceAll("Y", "\uD83C\uDD68").replaceAll("U", "\uD83C\uDD64").replaceAll("I", "\uD83C\uDD58").replaceAll("O", "\uD83C\uDD5E").replaceAll("P", "\uD83C\uDD5F").replaceAll("A", "\uD83C\uDD50").replaceAll("S", "\uD83C\uDD62").replaceAll("D", "\uD83C\uDD53").replaceAll("F", "\uD83C\uDD55").replaceAll("G", "\uD83C\uDD56").replaceAll("H", "\uD83C\uDD57").replaceAll("J", "\uD83C\uDD59").replaceAll("K", "\uD83C\uDD5A").replaceAll("L", "\uD83C\uDD5B").replaceAll("Z", "\uD83C\uDD69").replaceAll("X", "\uD83C\uDD67").replaceAll("C", "\uD83C\uDD52").replaceAll("V", "\uD83C\uDD65").replaceAll("B", "\uD83C\uDD51").replaceAll("N", "\uD83C\uDD5D").replaceAll("M", "\uD83C\uDD5C");
        // 19: Negative squared.
        afterValue19=beforeValue.replaceAll("q", "\uD83C\uDD80").replaceAll("w", "\uD83C\uDD86").replaceAll("e", "\uD83C\uDD74").replaceAll("r", "\uD83C\uDD81").replaceAll("t", "\uD83C\uDD83").replaceAll("y", "\uD83C\uDD88").replaceAll("u", "\uD83C\uDD84").replaceAll("i", "\uD83C\uDD78").replaceAll("o", "\uD83C\uDD7E").replaceAll("p", "\uD83C\uDD7F").replaceAll("a", "\uD83C\uDD70").replaceAll("s", "\uD83C\uDD82").replaceAll("d", "\uD83C\uDD73").replaceAll("f", "\uD83C\uDD75").replaceAll("g", "\uD83C\uDD76").replaceAll("h", "\uD83C\uDD77").replaceAll("j", "\uD83C\uDD79").replaceAll("k", "\uD83C\uDD7A").replaceAll("l", "\uD83C\uDD7B").replaceAll("z", "\uD83C\uDD89").replaceAll("x", "\uD83C\uDD87").replaceAll("c", "\uD83C\uDD72").replaceAll("v", "\uD83C\uDD85").replaceAll("b", "\uD83C\uDD71").replaceAll("n", "\uD83C\uDD7D").replaceAll("m", "\uD83C\uDD7C")
                .replaceAll("Q", "\uD83C\uDD80").replaceAll("W", "\uD83C\uDD86").replaceAll("E", "\uD83C\uDD74").replaceAll("R", "\uD83C\uDD81").replaceAll("T", "\uD83C\uDD83").replaceAll("Y", "\uD83C\uDD88").replaceAll("U", "\uD83C\uDD84").replaceAll("I", "\uD83C\uDD78").replaceAll("O", "\uD83C\uDD7E").replaceAll("P", "\uD83C\uDD7F").replaceAll("A", "\uD83C\uDD70").replaceAll("S", "\uD83C\uDD82").replaceAll("D", "\uD83C\uDD73").replaceAll("F", "\uD83C\uDD75").replaceAll("G", "\uD83C\uDD76").replaceAll("H", "\uD83C\uDD77").replaceAll("J", "\uD83C\uDD79").replaceAll("K", "\uD83C\uDD7A").replaceAll("L", "\uD83C\uDD7B").replaceAll("Z", "\uD83C\uDD89").replaceAll("X", "\uD83C\uDD87").replaceAll("C", "\uD83C\uDD72").replaceAll("V", "\uD83C\uDD85").replaceAll("B", "\uD83C\uDD71").replaceAll("N", "\uD83C\uDD7D").replaceAll("M", "\uD83C\uDD7C");
        // 20: Small capitals.
        afterValue20=beforeValue.replaceAll("q", "\u01EB").replaceAll("w", "\u1D21").replaceAll("e", "\u1D07").replaceAll("r", "\u0280").replaceAll("t", "\u1D1B").replaceAll("y", "\u028F").replaceAll("u", "\u1D1C").replaceAll("i", "\u026A").replaceAll("o", "\u1D0F").replaceAll("p", "\u1D18").replaceAll("a", "\u1D00").replaceAll("s", "\uA731").replaceAll("d", "\u1D05").replaceAll("f", "\uA730").replaceAll("g", "\u0262").replaceAll("h", "\u029C").replaceAll("j", "\u1D0A").replaceAll("k", "\u1D0B").replaceAll("l", "\u029F").replaceAll("z", "\u1D22").replaceAll("x", "\u0078").replaceAll("c", "\u1D04").replaceAll("v", "\u1D20").replaceAll("b", "\u0299").replaceAll("n", "\u0274").replaceAll("m", "\u1D0D")
                .replaceAll("Q", "\u01EB").replaceAll("W", "\u1D21").replaceAll("E", "\u1D07").replaceAll("R", "\u0280").replaceAll("T", "\u1D1B").replaceAll("Y", "\u028F").replaceAll("U", "\u1D1C").replaceAll("I", "\u026A").replaceAll("O", "\u1D0F").replaceAll("P", "\u1D18").replaceAll("A", "\u1D00").replaceAll("S", "\uA731").replaceAll("D", "\u1D05").replaceAll("F", "\uA730").replaceAll("G", "\u0262").replaceAll("H", "\u029C").replaceAll("J", "\u1D0A").replaceAll("K", "\u1D0B").replaceAll("L", "\u029F").replaceAll("Z", "\u1D22").replaceAll("X", "\u0078").replaceAll("C", "\u1D04").replaceAll("V", "\u1D20").replaceAll("B", "\u0299").replaceAll("N", "\u0274").replaceAll("M", "\u1D0D");

        // Each afterValue above comes from 52 chained replaceAll calls on beforeValue, the 26
        // lowercase letters first and then the 26 uppercase, each call swapping one ASCII letter
        // everywhere it occurs. The one-letter patterns contain no regex metacharacters and the
        // replacements contain no dollar sign or backslash, so both act literally. Digits, spaces,
        // punctuation and any non-ASCII character match no pattern and pass through. Later
        // patterns, being ASCII letters, never match the surrogate halves an earlier pass
        // inserted.
        et1.setText(afterValue1);
        // Style 1 maps every letter to a surrogate pair, so each letter takes two UTF-16 units:
        // "Hi 2" is 4 units long before and 6 after (2 for H, 2 for i, 1 for the space, 1 for the
        // 2). In style 2, lowercase h is replaced by a single unit while most other letters take
        // two, so a row's length is not always twice its letter count.
        et2.setText(afterValue2);
        et3.setText(afterValue3);
        // Style 4 mixes single-unit and two-unit replacements: "Bob" becomes B and o as one unit
        // each and b as a surrogate pair, 4 units in all. Styles 6 and 8 mix them the same way for
        // a few capitals.
        et4.setText(afterValue4);
        et5.setText(afterValue5);
        et6.setText(afterValue6);
        et7.setText(afterValue7);
        et8.setText(afterValue8);
        et9.setText(afterValue9);
        // None of these setText calls reaches the watcher, which listens on et alone, so showing
        // the results never starts another round of styling.
        et10.setText(afterValue10);
        et11.setText(afterValue11);
        et12.setText(afterValue12);
        et13.setText(afterValue13);
        // Style 14 swaps each letter for a single UTF-16 unit, so the row keeps the input's
        // length: "Hi 2" stays 4 units long.
        et14.setText(afterValue14);
        // Style 15 also uses a single unit for every letter, so its row has the same length as the
        // input.
        et15.setText(afterValue15);
        // Style 16 uses single units for lowercase letters and surrogate pairs for capitals, so
        // "Aa" becomes 3 units: 2 for A and 1 for a.
        et16.setText(afterValue16);
        // Styles 17, 18 and 19 give a capital and its lowercase letter the same replacement, so
        // "Ab" and "aB" produce identical rows and the original case cannot be recovered from a
        // copy.
        et17.setText(afterValue17);
        et18.setText(afterValue18);
        et19.setText(afterValue19);
        // Style 20 likewise gives both cases the same replacement, each a single unit, so its row
        // keeps the input's length but loses the difference between capitals and lowercase.
        et20.setText(afterValue20);
    }

    /**
     * Gives the button a listener that puts the row's current text on the system clipboard and
     * confirms with a short toast. row is final so the anonymous listener can capture it; its text
     * is read at tap time, not when the listener is attached, so the copy always matches what the
     * row shows.
     */
    void copyOnClick(FloatingActionButton button, final TextView row) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text=row.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The style lives in the characters themselves rather than in any text formatting,
                // so a plain-text clipboard entry keeps it when pasted.
                clipboard.setText(text);
                // The same message is shown for every row, so the toast does not say which style
                // was copied.
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Gives the button a listener that sends the row's current text to another app through the
     * system share sheet; like copyOnClick, it reads the row at tap time.
     */
    void shareOnClick(FloatingActionButton button, final TextView row) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text=row.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // text/plain lets any app that accepts plain text offer itself as a target, and,
                // as with copying, the style survives because it is carried by the characters.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser shows the app picker on every tap, even when the user has set a
                // default app for this kind of send.
                startActivity(Intent.createChooser(sendIntent, "Share via:"));
            }
        });
    }

    /**
     * The drawer toggle takes the home button first.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle returns true when it handled the tap, which for the home button means it has
        // opened or closed the drawer, so that tap stops here and never reaches the superclass;
        // any other item falls through.
        if (abdt.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
