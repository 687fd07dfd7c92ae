package com.selrinia.stylishtextfontsfree2;

import android.content.Intent;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds one screen's widgets as separate fields, one group per output row, each group a TextView
 * plus its share and copy buttons.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The first group has three buttons (share1, share, copy), unlike every later group.
     */
    FloatingActionButton share1;
    FloatingActionButton share;
    FloatingActionButton copy;
    /**
     * The et suffix numbers the rows from 1 to 51, one per group. The button suffixes run on their
     * own count, so pair a button with its TextView by group, not by matching numbers.
     */
    TextView et1;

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

    /**
     * The last group declares a copy button but no share button.
     */
    FloatingActionButton copy51;
    TextView et51;
    /**
     * The only editable field. Every other text field here is a TextView.
     */
    EditText et;
    /**
     * The afterValue fields run 1 to 51, the same count as the et TextViews.
     */
    String beforeValue, afterValue1, afterValue2, afterValue3, afterValue4, afterValue5,afterValue6,afterValue7,afterValue8, afterValue9, afterValue10,afterValue11,afterValue12,afterValue13,afterValue14, afterValue15, afterValue16, afterValue17,afterValue18,afterValue19,afterValue20,afterValue21,afterValue22, afterValue23, afterValue24, afterValue25,afterValue26,afterValue27,afterValue28,afterValue29,afterValue30, afterValue31, afterValue32, afterValue33,afterValue34,afterValue35,afterValue36,afterValue37,afterValue38, afterValue39, afterValue40, afterValue41,afterValue42,afterValue43,afterValue44,afterValue45,afterValue46, afterValue47, afterValue48, afterValue49,afterValue50,afterValue51;
    String text;

    private DrawerLayout dl;
    private ActionBarDrawerToggle abdt;
    /**
     * This and mInterstitialAd are separate fields. Loading or showing one never sets the other,
     * so code must use the same one in both places.
     */
    private InterstitialAd interstitial;

    private Intent intent;


    /**
     * Package-private, unlike interstitial, so other classes in this package can reach it.
     */
    InterstitialAd mInterstitialAd;

}
