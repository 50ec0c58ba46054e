/*
 * Builds a level-choice screen whose tiles are drawn open or locked from a saved progress count.
 * onCreate inflates activity_choose_level7 and stores the progress TextView, sixteen layout views
 * and fifteen icon views in fields. It gives each layout and the choose_level_link image a
 * ChooseLevelClickListener, passing this activity and a number from 0 to 16, and opens the
 * "gfrghtd" preferences into progressPrefs. Each onResume reads the int stored under
 * "numberOfSolvedLevelsWrite", shows it as "n / 16", and sets a background on fifteen layouts and
 * an image on fifteen icons according to that count. onResume depends on the fields that onCreate
 * fills, and the activity lifecycle calls onCreate first.
 */
package com.soldemex.football.club.logo.quiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import app.ui.ChooseLevelClickListener;

public class ChooseLevelWrite extends AppCompatActivity {

    // Shared preferences
    public SharedPreferences progressPrefs;

    /**
     * Holds the last value onResume read from progressPrefs, and stays at the Java default of 0
     * until the first onResume runs. In this class only onResume writes it. The same value drives
     * both the progress text and the choice of which branch paints the tiles.
     */
    public int solvedLevelCount;

    // Progress text
    public TextView progressText;

    // Level layouts
    public RelativeLayout levelLayout9;
    /**
     * The layouts come in two numbered runs, 9 to 16 and 0 to 7, with no levelLayout8; number 8
     * goes to the choose_level_link image in onCreate instead. onResume opens or locks every
     * layout here except levelLayout9, each together with one icon field.
     */
    public RelativeLayout levelLayout10;
    public RelativeLayout levelLayout11;
    public RelativeLayout levelLayout12;
    public RelativeLayout levelLayout13;
    public RelativeLayout levelLayout14;
    public RelativeLayout levelLayout15;
    public RelativeLayout levelLayout16;
    /**
     * In the second run, levelLayout0 is the eighth layout to open, after 10 through 16, so it
     * first shows level_present_1 at a count of 8. levelLayout7 is the last to open and needs a
     * count of 15 or more.
     */
    public RelativeLayout levelLayout0;
    public RelativeLayout levelLayout1;
    public RelativeLayout levelLayout2;
    public RelativeLayout levelLayout3;
    public RelativeLayout levelLayout4;
    public RelativeLayout levelLayout5;
    public RelativeLayout levelLayout6;
    public RelativeLayout levelLayout7;

    // Level icons
    public ImageView levelIcon8;
    /**
     * The icons run 8 to 14 and then 0 to 7, fifteen in all, one for each layout that onResume
     * sets. Icons 8 through 14 go with layouts 10 through 16, two numbers apart, so levelIcon9
     * changes together with levelLayout11. No levelIcon15 or levelIcon16 exists.
     */
    public ImageView levelIcon9;
    public ImageView levelIcon10;
    public ImageView levelIcon11;
    public ImageView levelIcon12;
    public ImageView levelIcon13;
    public ImageView levelIcon14;
    /**
     * From here on, an icon's number equals its layout's number. For example, levelIcon0 changes
     * with levelLayout0, and both first switch at a count of 8.
     */
    public ImageView levelIcon0;
    public ImageView levelIcon1;
    public ImageView levelIcon2;
    public ImageView levelIcon3;
    public ImageView levelIcon4;
    public ImageView levelIcon5;
    public ImageView levelIcon6;
    public ImageView levelIcon7;

    /**
     * Runs once per activity instance, before the first onResume. It only looks up views, attaches
     * listeners and opens preferences, and draws no lock state. Drawing is left to onResume, so
     * the tiles are repainted every time the screen comes back, not only when it is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to super, and
        // AppCompatActivity needs this call before content is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree inflated here, so this call must stay
        // ahead of them. An id missing from activity_choose_level7 yields null, and a later
        // setOnClickListener, setText or setBackgroundResource call on that field then throws.
        setContentView(R.layout.activity_choose_level7);
        // The view with id main is the one that receives the window-insets listener two lines
        // down.
        View mainView = findViewById(R.id.main);
        // Turns on edge-to-edge drawing, so content can extend behind the system bars; the window
        // insets then go to the listener attached to mainView next.
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, new a_2(21));

        getSharedPreferences("qA1sa2", MODE_PRIVATE);

        // Progress text
        progressText = findViewById(R.id.progress_text_9);

        // Level layouts
        levelLayout9 = findViewById(R.id.level_layout_9);
        // Each layout field takes the view whose id ends in the same number, so levelLayout10
        // comes from level_layout_10. The listener numbers set further down follow the same match,
        // and levelLayout10 is given 10.
        levelLayout10 = findViewById(R.id.level_layout_10);
        levelLayout11 = findViewById(R.id.level_layout_11);
        levelLayout12 = findViewById(R.id.level_layout_12);
        levelLayout13 = findViewById(R.id.level_layout_13);
        levelLayout14 = findViewById(R.id.level_layout_14);
        levelLayout15 = findViewById(R.id.level_layout_15);
        levelLayout16 = findViewById(R.id.level_layout_16);
        // The 0 to 7 run is looked up after the 9 to 16 run. The lookup order has no effect,
        // because each call only reads the tree that setContentView already inflated.
        levelLayout0 = findViewById(R.id.level_layout_0);
        levelLayout1 = findViewById(R.id.level_layout_1);
        levelLayout2 = findViewById(R.id.level_layout_2);
        levelLayout3 = findViewById(R.id.level_layout_3);
        levelLayout4 = findViewById(R.id.level_layout_4);
        levelLayout5 = findViewById(R.id.level_layout_5);
        levelLayout6 = findViewById(R.id.level_layout_6);
        levelLayout7 = findViewById(R.id.level_layout_7);

        // Level icons
        levelIcon8 = findViewById(R.id.level_icon_8);
        // Icon ids match their field numbers too, so level_icon_9 fills levelIcon9. Only fifteen
        // icon ids are looked up, one for each layout that onResume paints.
        levelIcon9 = findViewById(R.id.level_icon_9);
        levelIcon10 = findViewById(R.id.level_icon_10);
        levelIcon11 = findViewById(R.id.level_icon_11);
        levelIcon12 = findViewById(R.id.level_icon_12);
        levelIcon13 = findViewById(R.id.level_icon_13);
        levelIcon14 = findViewById(R.id.level_icon_14);
        // Second icon run: levelIcon0 through levelIcon7 share their numbers with levelLayout0
        // through levelLayout7, the layouts they are painted with.
        levelIcon0 = findViewById(R.id.level_icon_0);
        levelIcon1 = findViewById(R.id.level_icon_1);
        levelIcon2 = findViewById(R.id.level_icon_2);
        levelIcon3 = findViewById(R.id.level_icon_3);
        levelIcon4 = findViewById(R.id.level_icon_4);
        levelIcon5 = findViewById(R.id.level_icon_5);
        levelIcon6 = findViewById(R.id.level_icon_6);
        levelIcon7 = findViewById(R.id.level_icon_7);

        // Kept in a local instead of a field, because nothing after this, in onCreate or onResume,
        // touches this view again; its listener is the only thing it needs.
        ImageView levelLinkButton = findViewById(R.id.choose_level_link);
        // This image is the only view given number 8, the one number missing from the two layout
        // runs. Like every listener here, it also receives this activity.
        levelLinkButton.setOnClickListener(new ChooseLevelClickListener(this, 8));

        // Opened once and kept in progressPrefs, so every onResume can read the current count from
        // the same object. If this assignment were skipped, onResume would dereference a null
        // field and throw.
        progressPrefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        // Set onClick listeners
        levelLayout9.setOnClickListener(new ChooseLevelClickListener(this, 9));
        // Listeners go on every layout whatever the count is. onResume changes only backgrounds
        // and images and never removes or disables a listener, so a tile drawn as locked still
        // carries its ChooseLevelClickListener. levelLayout9, just above, is given 9.
        levelLayout10.setOnClickListener(new ChooseLevelClickListener(this, 10));
        levelLayout11.setOnClickListener(new ChooseLevelClickListener(this, 11));
        levelLayout12.setOnClickListener(new ChooseLevelClickListener(this, 12));
        levelLayout13.setOnClickListener(new ChooseLevelClickListener(this, 13));
        levelLayout14.setOnClickListener(new ChooseLevelClickListener(this, 14));
        levelLayout15.setOnClickListener(new ChooseLevelClickListener(this, 15));
        levelLayout16.setOnClickListener(new ChooseLevelClickListener(this, 16));
        // Layouts 0 to 7 get the numbers 0 to 7. Across the two runs and the image above, each
        // number from 0 to 16 is passed exactly once.
        levelLayout0.setOnClickListener(new ChooseLevelClickListener(this, 0));
        levelLayout1.setOnClickListener(new ChooseLevelClickListener(this, 1));
        levelLayout2.setOnClickListener(new ChooseLevelClickListener(this, 2));
        levelLayout3.setOnClickListener(new ChooseLevelClickListener(this, 3));
        levelLayout4.setOnClickListener(new ChooseLevelClickListener(this, 4));
        levelLayout5.setOnClickListener(new ChooseLevelClickListener(this, 5));
        levelLayout6.setOnClickListener(new ChooseLevelClickListener(this, 6));
        levelLayout7.setOnClickListener(new ChooseLevelClickListener(this, 7));

    }

    /**
     * Called after onCreate and again on every return to the foreground. The count is read afresh
     * each time, so the tiles and text reflect whatever is stored under the key at that moment.
     */
    @Override
    public final void onResume() {
        // The super call is required by Android, and an activity that skips it throws.
        super.onResume();

        // Get solved level count
        solvedLevelCount = progressPrefs.getInt("numberOfSolvedLevelsWrite", 0);

        // String concatenation turns the int into text, so a count of 5 shows "5 / 16". When the
        // key is absent, getInt returns the default 0 and the text reads "0 / 16". If the key
        // holds a value that is not an int, getInt throws ClassCastException. The "/ 16" part is
        // fixed text, so a count of 16 or more shows as that number over 16.
        progressText.setText(solvedLevelCount + " / 16");

        // Each branch below opens the first n layouts in the fixed order 10, 11, 12, 13, 14, 15,
        // 16, 0, 1 … 7, where n is the solved count. An open layout gets level_present_1 and its
        // paired icon gets locked_lvl; every other layout gets level_locked and its icon gets
        // lock. levelLayout9 is never set here, so it keeps its layout-file background at every
        // count. Counts 0 to 14 match a branch each, and 15 or more shares the last one. A
        // negative count leaves every view as it already was. With nothing solved, all 15 other
        // layouts are locked.
        if (solvedLevelCount == 0) {
            // Every branch, this one included, writes all fifteen layouts and all fifteen icons,
            // so the result depends on the count alone and not on what the views showed before. If
            // the stored count drops, for example from 6 to 2, layouts 12 to 15 go back to
            // level_locked on the next onResume.
            levelLayout10.setBackgroundResource(R.drawable.level_locked);
            levelLayout11.setBackgroundResource(R.drawable.level_locked);
            levelLayout12.setBackgroundResource(R.drawable.level_locked);
            levelLayout13.setBackgroundResource(R.drawable.level_locked);
            levelLayout14.setBackgroundResource(R.drawable.level_locked);
            levelLayout15.setBackgroundResource(R.drawable.level_locked);
            levelLayout16.setBackgroundResource(R.drawable.level_locked);
            levelLayout0.setBackgroundResource(R.drawable.level_locked);
            levelLayout1.setBackgroundResource(R.drawable.level_locked);
            levelLayout2.setBackgroundResource(R.drawable.level_locked);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // All fifteen icons get lock here. That includes levelIcon8, whose layout,
            // levelLayout10, is the first to open once the count reaches 1.
            levelIcon8.setImageResource(R.drawable.lock);
            levelIcon9.setImageResource(R.drawable.lock);
            levelIcon10.setImageResource(R.drawable.lock);
            levelIcon11.setImageResource(R.drawable.lock);
            levelIcon12.setImageResource(R.drawable.lock);
            levelIcon13.setImageResource(R.drawable.lock);
            levelIcon14.setImageResource(R.drawable.lock);
            levelIcon0.setImageResource(R.drawable.lock);
            levelIcon1.setImageResource(R.drawable.lock);
            levelIcon2.setImageResource(R.drawable.lock);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 1)
        {
            // One solved: only the first layout in the order, levelLayout10, shows
            // level_present_1, and the other fourteen stay level_locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_locked);
            levelLayout12.setBackgroundResource(R.drawable.level_locked);
            levelLayout13.setBackgroundResource(R.drawable.level_locked);
            levelLayout14.setBackgroundResource(R.drawable.level_locked);
            levelLayout15.setBackgroundResource(R.drawable.level_locked);
            levelLayout16.setBackgroundResource(R.drawable.level_locked);
            levelLayout0.setBackgroundResource(R.drawable.level_locked);
            levelLayout1.setBackgroundResource(R.drawable.level_locked);
            levelLayout2.setBackgroundResource(R.drawable.level_locked);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // levelIcon8 is the icon painted with levelLayout10, so it alone switches to
            // locked_lvl. The other fourteen icons keep lock.
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon9.setImageResource(R.drawable.lock);
            levelIcon10.setImageResource(R.drawable.lock);
            levelIcon11.setImageResource(R.drawable.lock);
            levelIcon12.setImageResource(R.drawable.lock);
            levelIcon13.setImageResource(R.drawable.lock);
            levelIcon14.setImageResource(R.drawable.lock);
            levelIcon0.setImageResource(R.drawable.lock);
            levelIcon1.setImageResource(R.drawable.lock);
            levelIcon2.setImageResource(R.drawable.lock);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 2)
        {
            // Two solved: levelLayout10 and levelLayout11 open. Each branch from here adds exactly
            // one layout to the open run of the branch before it, in the fixed order.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_locked);
            levelLayout13.setBackgroundResource(R.drawable.level_locked);
            levelLayout14.setBackgroundResource(R.drawable.level_locked);
            levelLayout15.setBackgroundResource(R.drawable.level_locked);
            levelLayout16.setBackgroundResource(R.drawable.level_locked);
            levelLayout0.setBackgroundResource(R.drawable.level_locked);
            levelLayout1.setBackgroundResource(R.drawable.level_locked);
            levelLayout2.setBackgroundResource(R.drawable.level_locked);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // The calls in a branch touch different views, so listing levelIcon9 before levelIcon8
            // does not change the result. At a count of 2, icons 8 and 9 show locked_lvl, matching
            // layouts 10 and 11.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.lock);
            levelIcon11.setImageResource(R.drawable.lock);
            levelIcon12.setImageResource(R.drawable.lock);
            levelIcon13.setImageResource(R.drawable.lock);
            levelIcon14.setImageResource(R.drawable.lock);
            levelIcon0.setImageResource(R.drawable.lock);
            levelIcon1.setImageResource(R.drawable.lock);
            levelIcon2.setImageResource(R.drawable.lock);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }

        else if (solvedLevelCount == 3)
        {
            // Three solved: layouts 10, 11 and 12 open, and levelLayout13 is the first still drawn
            // as level_locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_locked);
            levelLayout14.setBackgroundResource(R.drawable.level_locked);
            levelLayout15.setBackgroundResource(R.drawable.level_locked);
            levelLayout16.setBackgroundResource(R.drawable.level_locked);
            levelLayout0.setBackgroundResource(R.drawable.level_locked);
            levelLayout1.setBackgroundResource(R.drawable.level_locked);
            levelLayout2.setBackgroundResource(R.drawable.level_locked);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // Icons 8, 9 and 10 show locked_lvl, and levelIcon11, the icon for the still-locked
            // levelLayout13, is the first to keep lock. The number of locked_lvl icons always
            // equals the count in branches 0 to 15.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.lock);
            levelIcon12.setImageResource(R.drawable.lock);
            levelIcon13.setImageResource(R.drawable.lock);
            levelIcon14.setImageResource(R.drawable.lock);
            levelIcon0.setImageResource(R.drawable.lock);
            levelIcon1.setImageResource(R.drawable.lock);
            levelIcon2.setImageResource(R.drawable.lock);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 4)
        {
            // Four solved: layouts 10 through 13 open, and the eleven from levelLayout14 onward
            // stay locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_locked);
            levelLayout15.setBackgroundResource(R.drawable.level_locked);
            levelLayout16.setBackgroundResource(R.drawable.level_locked);
            levelLayout0.setBackgroundResource(R.drawable.level_locked);
            levelLayout1.setBackgroundResource(R.drawable.level_locked);
            levelLayout2.setBackgroundResource(R.drawable.level_locked);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // Icons 8 through 11 show locked_lvl. levelIcon12, painted with levelLayout14, keeps
            // lock until the count reaches 5.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.lock);
            levelIcon13.setImageResource(R.drawable.lock);
            levelIcon14.setImageResource(R.drawable.lock);
            levelIcon0.setImageResource(R.drawable.lock);
            levelIcon1.setImageResource(R.drawable.lock);
            levelIcon2.setImageResource(R.drawable.lock);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 5)
        {
            // Five solved: layouts 10 through 14 open, and levelLayout15, levelLayout16 and all of
            // 0 to 7 stay level_locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_locked);
            levelLayout16.setBackgroundResource(R.drawable.level_locked);
            levelLayout0.setBackgroundResource(R.drawable.level_locked);
            levelLayout1.setBackgroundResource(R.drawable.level_locked);
            levelLayout2.setBackgroundResource(R.drawable.level_locked);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // Icons 8 through 12 show locked_lvl, one for each of the five open layouts. Icons 13,
            // 14 and 0 to 7 keep lock.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.lock);
            levelIcon14.setImageResource(R.drawable.lock);
            levelIcon0.setImageResource(R.drawable.lock);
            levelIcon1.setImageResource(R.drawable.lock);
            levelIcon2.setImageResource(R.drawable.lock);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 6)
        {
            // Six solved: layouts 10 through 15 open, and levelLayout16 is the only layout of the
            // first run still locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_present_1);
            levelLayout16.setBackgroundResource(R.drawable.level_locked);
            levelLayout0.setBackgroundResource(R.drawable.level_locked);
            levelLayout1.setBackgroundResource(R.drawable.level_locked);
            levelLayout2.setBackgroundResource(R.drawable.level_locked);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // Icons 8 through 13 show locked_lvl. levelIcon14, which goes with levelLayout16,
            // keeps lock.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.locked_lvl);
            levelIcon14.setImageResource(R.drawable.lock);
            levelIcon0.setImageResource(R.drawable.lock);
            levelIcon1.setImageResource(R.drawable.lock);
            levelIcon2.setImageResource(R.drawable.lock);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 7)
        {
            // Seven solved: the whole first run that onResume paints, layouts 10 through 16, is
            // open, and every layout numbered 0 to 7 is still level_locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_present_1);
            levelLayout16.setBackgroundResource(R.drawable.level_present_1);
            levelLayout0.setBackgroundResource(R.drawable.level_locked);
            levelLayout1.setBackgroundResource(R.drawable.level_locked);
            levelLayout2.setBackgroundResource(R.drawable.level_locked);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // All of icons 8 through 14 now show locked_lvl, and every icon numbered 0 to 7 keeps
            // lock, mirroring the layouts.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.locked_lvl);
            levelIcon14.setImageResource(R.drawable.locked_lvl);
            levelIcon0.setImageResource(R.drawable.lock);
            levelIcon1.setImageResource(R.drawable.lock);
            levelIcon2.setImageResource(R.drawable.lock);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 8)
        {
            // Eight solved: the open run crosses into the second group. levelLayout0 opens right
            // after levelLayout16, leaving levelLayout1 through levelLayout7 locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_present_1);
            levelLayout16.setBackgroundResource(R.drawable.level_present_1);
            levelLayout0.setBackgroundResource(R.drawable.level_present_1);
            levelLayout1.setBackgroundResource(R.drawable.level_locked);
            levelLayout2.setBackgroundResource(R.drawable.level_locked);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // levelIcon0 joins icons 8 through 14 in locked_lvl, eight in all to match the count.
            // Icons 1 to 7 keep lock.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.locked_lvl);
            levelIcon14.setImageResource(R.drawable.locked_lvl);
            levelIcon0.setImageResource(R.drawable.locked_lvl);
            levelIcon1.setImageResource(R.drawable.lock);
            levelIcon2.setImageResource(R.drawable.lock);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 9)
        {
            // Nine solved: layouts 10 through 16 plus 0 and 1 are open, and levelLayout2 through
            // levelLayout7 stay locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_present_1);
            levelLayout16.setBackgroundResource(R.drawable.level_present_1);
            levelLayout0.setBackgroundResource(R.drawable.level_present_1);
            levelLayout1.setBackgroundResource(R.drawable.level_present_1);
            levelLayout2.setBackgroundResource(R.drawable.level_locked);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // Icons 8 through 14 plus 0 and 1 show locked_lvl, nine in all. Icons 2 to 7 keep
            // lock.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.locked_lvl);
            levelIcon14.setImageResource(R.drawable.locked_lvl);
            levelIcon0.setImageResource(R.drawable.locked_lvl);
            levelIcon1.setImageResource(R.drawable.locked_lvl);
            levelIcon2.setImageResource(R.drawable.lock);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 10)
        {
            // Ten solved: layouts 10 through 16 and 0 through 2 are open. The five from
            // levelLayout3 to levelLayout7 remain level_locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_present_1);
            levelLayout16.setBackgroundResource(R.drawable.level_present_1);
            levelLayout0.setBackgroundResource(R.drawable.level_present_1);
            levelLayout1.setBackgroundResource(R.drawable.level_present_1);
            levelLayout2.setBackgroundResource(R.drawable.level_present_1);
            levelLayout3.setBackgroundResource(R.drawable.level_locked);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // Icons 8 through 14 and 0 through 2 show locked_lvl, ten in all. levelIcon3 is the
            // first to keep lock.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.locked_lvl);
            levelIcon14.setImageResource(R.drawable.locked_lvl);
            levelIcon0.setImageResource(R.drawable.locked_lvl);
            levelIcon1.setImageResource(R.drawable.locked_lvl);
            levelIcon2.setImageResource(R.drawable.locked_lvl);
            levelIcon3.setImageResource(R.drawable.lock);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);

        }
        else if (solvedLevelCount == 11)
        {
            // Eleven solved: layouts 10 through 16 and 0 through 3 are open, and levelLayout4
            // through levelLayout7 stay locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_present_1);
            levelLayout16.setBackgroundResource(R.drawable.level_present_1);
            levelLayout0.setBackgroundResource(R.drawable.level_present_1);
            levelLayout1.setBackgroundResource(R.drawable.level_present_1);
            levelLayout2.setBackgroundResource(R.drawable.level_present_1);
            levelLayout3.setBackgroundResource(R.drawable.level_present_1);
            levelLayout4.setBackgroundResource(R.drawable.level_locked);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // Icons 8 through 14 and 0 through 3 show locked_lvl, eleven in all. Icons 4 to 7 keep
            // lock.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.locked_lvl);
            levelIcon14.setImageResource(R.drawable.locked_lvl);
            levelIcon0.setImageResource(R.drawable.locked_lvl);
            levelIcon1.setImageResource(R.drawable.locked_lvl);
            levelIcon2.setImageResource(R.drawable.locked_lvl);
            levelIcon3.setImageResource(R.drawable.locked_lvl);
            levelIcon4.setImageResource(R.drawable.lock);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 12)
        {
            // Twelve solved: layouts 10 through 16 and 0 through 4 are open, and only
            // levelLayout5, levelLayout6 and levelLayout7 remain level_locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_present_1);
            levelLayout16.setBackgroundResource(R.drawable.level_present_1);
            levelLayout0.setBackgroundResource(R.drawable.level_present_1);
            levelLayout1.setBackgroundResource(R.drawable.level_present_1);
            levelLayout2.setBackgroundResource(R.drawable.level_present_1);
            levelLayout3.setBackgroundResource(R.drawable.level_present_1);
            levelLayout4.setBackgroundResource(R.drawable.level_present_1);
            levelLayout5.setBackgroundResource(R.drawable.level_locked);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // Icons 8 through 14 and 0 through 4 show locked_lvl, twelve in all. Icons 5, 6 and 7
            // keep lock.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.locked_lvl);
            levelIcon14.setImageResource(R.drawable.locked_lvl);
            levelIcon0.setImageResource(R.drawable.locked_lvl);
            levelIcon1.setImageResource(R.drawable.locked_lvl);
            levelIcon2.setImageResource(R.drawable.locked_lvl);
            levelIcon3.setImageResource(R.drawable.locked_lvl);
            levelIcon4.setImageResource(R.drawable.locked_lvl);
            levelIcon5.setImageResource(R.drawable.lock);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 13)
        {
            // Thirteen solved: every layout up to levelLayout5 in the order is open, and
            // levelLayout6 and levelLayout7 stay locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_present_1);
            levelLayout16.setBackgroundResource(R.drawable.level_present_1);
            levelLayout0.setBackgroundResource(R.drawable.level_present_1);
            levelLayout1.setBackgroundResource(R.drawable.level_present_1);
            levelLayout2.setBackgroundResource(R.drawable.level_present_1);
            levelLayout3.setBackgroundResource(R.drawable.level_present_1);
            levelLayout4.setBackgroundResource(R.drawable.level_present_1);
            levelLayout5.setBackgroundResource(R.drawable.level_present_1);
            levelLayout6.setBackgroundResource(R.drawable.level_locked);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // Icons 8 through 14 and 0 through 5 show locked_lvl, thirteen in all. levelIcon6 and
            // levelIcon7 keep lock.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.locked_lvl);
            levelIcon14.setImageResource(R.drawable.locked_lvl);
            levelIcon0.setImageResource(R.drawable.locked_lvl);
            levelIcon1.setImageResource(R.drawable.locked_lvl);
            levelIcon2.setImageResource(R.drawable.locked_lvl);
            levelIcon3.setImageResource(R.drawable.locked_lvl);
            levelIcon4.setImageResource(R.drawable.locked_lvl);
            levelIcon5.setImageResource(R.drawable.locked_lvl);
            levelIcon6.setImageResource(R.drawable.lock);
            levelIcon7.setImageResource(R.drawable.lock);
        }
        else if (solvedLevelCount == 14)
        {
            // Fourteen solved: levelLayout7, the last in the order, is the only layout still drawn
            // as level_locked.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_present_1);
            levelLayout16.setBackgroundResource(R.drawable.level_present_1);
            levelLayout0.setBackgroundResource(R.drawable.level_present_1);
            levelLayout1.setBackgroundResource(R.drawable.level_present_1);
            levelLayout2.setBackgroundResource(R.drawable.level_present_1);
            levelLayout3.setBackgroundResource(R.drawable.level_present_1);
            levelLayout4.setBackgroundResource(R.drawable.level_present_1);
            levelLayout5.setBackgroundResource(R.drawable.level_present_1);
            levelLayout6.setBackgroundResource(R.drawable.level_present_1);
            levelLayout7.setBackgroundResource(R.drawable.level_locked);

            // Every icon except levelIcon7 shows locked_lvl, fourteen in all. levelIcon7 keeps
            // lock because its layout is the one still locked.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.locked_lvl);
            levelIcon14.setImageResource(R.drawable.locked_lvl);
            levelIcon0.setImageResource(R.drawable.locked_lvl);
            levelIcon1.setImageResource(R.drawable.locked_lvl);
            levelIcon2.setImageResource(R.drawable.locked_lvl);
            levelIcon3.setImageResource(R.drawable.locked_lvl);
            levelIcon4.setImageResource(R.drawable.locked_lvl);
            levelIcon5.setImageResource(R.drawable.locked_lvl);
            levelIcon6.setImageResource(R.drawable.locked_lvl);
            levelIcon7.setImageResource(R.drawable.lock);
        }

        else if (solvedLevelCount >= 15)
        {
            // Fifteen or more solved: every layout this method sets shows level_present_1 and no
            // lock icon remains. levelLayout9 is the one layout this method never sets.
            levelLayout10.setBackgroundResource(R.drawable.level_present_1);
            // The >= test catches every count from 15 up, so a stored value of 16, or any larger
            // one, paints exactly as 15 does.
            levelLayout11.setBackgroundResource(R.drawable.level_present_1);
            levelLayout12.setBackgroundResource(R.drawable.level_present_1);
            levelLayout13.setBackgroundResource(R.drawable.level_present_1);
            levelLayout14.setBackgroundResource(R.drawable.level_present_1);
            levelLayout15.setBackgroundResource(R.drawable.level_present_1);
            levelLayout16.setBackgroundResource(R.drawable.level_present_1);
            levelLayout0.setBackgroundResource(R.drawable.level_present_1);
            levelLayout1.setBackgroundResource(R.drawable.level_present_1);
            levelLayout2.setBackgroundResource(R.drawable.level_present_1);
            levelLayout3.setBackgroundResource(R.drawable.level_present_1);
            levelLayout4.setBackgroundResource(R.drawable.level_present_1);
            levelLayout5.setBackgroundResource(R.drawable.level_present_1);
            levelLayout6.setBackgroundResource(R.drawable.level_present_1);
            levelLayout7.setBackgroundResource(R.drawable.level_present_1);

            // All fifteen icons show locked_lvl here, the same image icons 8 to 14 and 0 to 6
            // already had at a count of 14. The only change from that branch is levelLayout7 and
            // levelIcon7, which switch now.
            levelIcon9.setImageResource(R.drawable.locked_lvl);
            levelIcon8.setImageResource(R.drawable.locked_lvl);
            levelIcon10.setImageResource(R.drawable.locked_lvl);
            levelIcon11.setImageResource(R.drawable.locked_lvl);
            levelIcon12.setImageResource(R.drawable.locked_lvl);
            levelIcon13.setImageResource(R.drawable.locked_lvl);
            levelIcon14.setImageResource(R.drawable.locked_lvl);
            levelIcon0.setImageResource(R.drawable.locked_lvl);
            levelIcon1.setImageResource(R.drawable.locked_lvl);
            levelIcon2.setImageResource(R.drawable.locked_lvl);
            levelIcon3.setImageResource(R.drawable.locked_lvl);
            levelIcon4.setImageResource(R.drawable.locked_lvl);
            levelIcon5.setImageResource(R.drawable.locked_lvl);
            levelIcon6.setImageResource(R.drawable.locked_lvl);
            levelIcon7.setImageResource(R.drawable.locked_lvl);
        }
    }

}
