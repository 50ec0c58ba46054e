/*
 * Shows a level-selection screen and styles it from a saved progress count. onCreate inflates the
 * layout, pads the root view by the system-bar insets, and binds seventeen frames and sixteen
 * status icons to fields. It also gives each frame, plus one extra button, a LevelClickListener
 * that carries its own index. onResume reads the solved count from the "gfrghtd" preferences each
 * time the screen comes to the front, shows it as "n / 17", and runs one branch that restyles
 * fram1–fram16 and ic1–ic16. The activity lifecycle always calls onCreate before onResume, which
 * matters because onResume uses the fields that onCreate fills.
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
import androidx.core.view.ViewCompat;

import app.ui.LevelClickListener;

public class ChooseLevel extends AppCompatActivity {

    /**
     * Assigned in onCreate and read in onResume. Since onResume always follows onCreate, it is
     * non-null there. Reading it on every resume, rather than caching the count once, is what lets
     * the screen change after the user comes back from a level.
     */
    public SharedPreferences progressPrefs;
    /**
     * The seventeen tiles, fram0 to fram16. onResume restyles only fram1–fram16, so fram0 keeps
     * whatever background the layout gives it. From fram9 on, the field names no longer match the
     * layout id names, so the lookups in onCreate are the only link between a field and its view.
     */
    public RelativeLayout fram0, fram1, fram2, fram3, fram4, fram5, fram6, fram7, fram8,fram9, fram10, fram11, fram12, fram13, fram14, fram15, fram16;
    /**
     * Filled only in onResume. The 17 in its text equals the number of frame fields, fram0 through
     * fram16.
     */
    public TextView progressText;
    /**
     * Copy of the stored solved count, refreshed at the start of each onResume. It picks the
     * branch and forms the text. It holds whatever int was saved and is not clamped to any range.
     */
    public int completeLevels;
    /**
     * Icons pair by number with fram1–fram16. In every branch, icon k gets the done image exactly
     * when frame k gets the complete background. There is no ic0 field.
     */
    public ImageView ic1, ic2, ic3, ic4, ic5, ic6, ic7, ic8, ic9, ic10, ic11, ic12, ic13, ic14, ic15, ic16;

    /**
     * Does all one-time wiring: layout, insets, view lookups and click listeners. None of it
     * depends on saved progress. That work is left to onResume, so it also runs when the activity
     * is resumed without being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling through to the superclass here; the framework
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the null fields would crash later in onResume.
        setContentView(R.layout.activity_choose_level);
        // The root view whose padding is adjusted to the system bars.
        View mainView = findViewById(R.id.main);
        // Lets the content draw behind the status and navigation bars. The listener below then
        // moves it back inside them by adding padding.
        EdgeToEdge.enable(this);
        // Runs each time insets are dispatched, for instance after rotation, so the padding
        // follows the current bar sizes. A 24-pixel top bar and a 48-pixel bottom bar give main a
        // top padding of 24 and a bottom padding of 48, replacing any padding the layout set on
        // it.
        ViewCompat.setOnApplyWindowInsetsListener(mainView, (v, insets) -> {
            androidx.core.graphics.Insets systemBars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unconsumed means child views can still receive them.
            return insets;
        });

        SharedPreferences prefs = getSharedPreferences("qA1sa2", MODE_PRIVATE);


        // Each result is cast to RelativeLayout by the field it is stored in. A view of another
        // type at one of these ids fails with ClassCastException right here, before onResume ever
        // runs.
        fram0 = findViewById(R.id.fram0);
        fram1 = findViewById(R.id.fram1);
        fram2 = findViewById(R.id.fram2);
        fram3 = findViewById(R.id.fram3);
        fram4 = findViewById(R.id.fram4);
        fram5 = findViewById(R.id.fram5);
        fram6 = findViewById(R.id.fram6);
        fram7 = findViewById(R.id.fram7);
        fram8 = findViewById(R.id.fram8);
        // From here on the field numbers and the id names part ways. To find the view behind
        // fram9–fram16, read this block, not the names.
        fram9 = findViewById(R.id.fram_easiest);
        fram10 = findViewById(R.id.fram_easy_15);
        fram11 = findViewById(R.id.fram_easy_11);
        fram12 = findViewById(R.id.fram_easy_7);
        fram13 = findViewById(R.id.fram_easy_3);
        fram14 = findViewById(R.id.fram_devil_15);
        fram15 = findViewById(R.id.fram_devil_7);
        fram16 = findViewById(R.id.fram_devil_3);
        // Only written to in onResume; onCreate just binds it.
        progressText = findViewById(R.id.progressText);

        // Icon of the first level; looked up but never changed
        ImageView ic0 = findViewById(2131296763);
        // ic1–ic16 are kept in fields because onResume swaps their images; the first-level icon
        // stays a local.
        ic1 = findViewById(R.id.ic1);
        ic2 = findViewById(R.id.ic2);
        ic3 = findViewById(R.id.ic3);
        ic4 = findViewById(R.id.ic4);
        ic5 = findViewById(R.id.ic5);
        ic6 = findViewById(R.id.ic6);
        ic7 = findViewById(R.id.ic7);
        ic8 = findViewById(R.id.ic8);
        ic9 = findViewById(R.id.ic9);
        ic10 = findViewById(R.id.ic10);
        ic11 = findViewById(R.id.ic11);
        ic12 = findViewById(R.id.ic12);
        ic13 = findViewById(R.id.ic13);
        ic14 = findViewById(R.id.ic14);
        ic15 = findViewById(R.id.ic15);
        ic16 = findViewById(R.id.ic16);


        // The one control outside the frame set that gets a LevelClickListener.
        ImageView btn = findViewById(R.id.animateBtn);
        // Index 9 goes to this button. Together with the frames below, the indices 0 to 17 are
        // each given out exactly once: the button takes 9, fram0–fram7 take 10–17, and
        // fram8–fram16 take 0–8.
        LevelClickListener listener = new LevelClickListener(ChooseLevel.this, 9);
        btn.setOnClickListener(listener);

        // For onResume to show a new count, it has to be written to this same preferences file
        // under the key numberOfSolvedLevels. Any other file or key leaves the default of 0 in
        // place.
        progressPrefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);



        // The listener dispatches on its action index, which differs from the level order
        fram0.setOnClickListener(new LevelClickListener(this, 10));
        // fram0 through fram7 get their frame number plus 10. For example, fram1 gets 11 and fram7
        // gets 17.
        fram1.setOnClickListener(new LevelClickListener(this, 11));
        fram2.setOnClickListener(new LevelClickListener(this, 12));
        fram3.setOnClickListener(new LevelClickListener(this, 13));
        fram4.setOnClickListener(new LevelClickListener(this, 14));
        fram5.setOnClickListener(new LevelClickListener(this, 15));
        fram6.setOnClickListener(new LevelClickListener(this, 16));
        fram7.setOnClickListener(new LevelClickListener(this, 17));
        // The numbering restarts here: fram8 through fram16 get their frame number minus 8. So
        // fram8 gets 0, fram12 gets 4, and fram16 gets 8.
        fram8.setOnClickListener(new LevelClickListener(this, 0));
        fram9.setOnClickListener(new LevelClickListener(this, 1));
        fram10.setOnClickListener(new LevelClickListener(this, 2));
        fram11.setOnClickListener(new LevelClickListener(this, 3));
        fram12.setOnClickListener(new LevelClickListener(this, 4));
        fram13.setOnClickListener(new LevelClickListener(this, 5));
        fram14.setOnClickListener(new LevelClickListener(this, 6));
        fram15.setOnClickListener(new LevelClickListener(this, 7));
        // Each view gets its own listener object holding its own index, so changing one frame's
        // index touches only its own line.
        fram16.setOnClickListener(new LevelClickListener(this, 8));
    }

    /**
     * Runs after onCreate and again every time the activity returns to the foreground, so the text
     * and styling always show the latest stored count.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The default 0 applies when the key has never been written, so a first launch shows "0 /
        // 17" and takes the first branch. If the key holds a value that is not an int, getInt
        // throws ClassCastException.
        completeLevels = progressPrefs.getInt("numberOfSolvedLevels", 0);
        // Set before any branch runs and never clamped. A count of 5 reads "5 / 17", and a stored
        // 20 reads "20 / 17".
        progressText.setText(completeLevels + " / 17");

        // Counts 0 through 15 have a branch each, and 16 or more shares the last one. A negative
        // stored value matches nothing. In that case the frames and icons keep whatever the layout
        // or an earlier onResume gave them, while the text still shows the raw number.
        if (completeLevels == 0) {

            // Count 0: all sixteen frames get islevelclickable. Every branch from 0 upward writes
            // all of fram1–fram16 and ic1–ic16, so a lower count shown after a higher one fully
            // overwrites the older styling.
            fram1.setBackgroundResource(R.drawable.islevelclickable);
            fram2.setBackgroundResource(R.drawable.islevelclickable);
            fram3.setBackgroundResource(R.drawable.islevelclickable);
            fram4.setBackgroundResource(R.drawable.islevelclickable);
            fram5.setBackgroundResource(R.drawable.islevelclickable);
            fram6.setBackgroundResource(R.drawable.islevelclickable);
            fram7.setBackgroundResource(R.drawable.islevelclickable);
            fram8.setBackgroundResource(R.drawable.islevelclickable);
            fram9.setBackgroundResource(R.drawable.islevelclickable);
            fram10.setBackgroundResource(R.drawable.islevelclickable);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);


            // All sixteen icons get the not-done image, matching the frames above.
            ic1.setImageResource(R.drawable.ic_notdoneklevel);
            ic2.setImageResource(R.drawable.ic_notdoneklevel);
            ic3.setImageResource(R.drawable.ic_notdoneklevel);
            ic4.setImageResource(R.drawable.ic_notdoneklevel);
            ic5.setImageResource(R.drawable.ic_notdoneklevel);
            ic6.setImageResource(R.drawable.ic_notdoneklevel);
            ic7.setImageResource(R.drawable.ic_notdoneklevel);
            ic8.setImageResource(R.drawable.ic_notdoneklevel);
            ic9.setImageResource(R.drawable.ic_notdoneklevel);
            ic10.setImageResource(R.drawable.ic_notdoneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 1) {
            // From here the rule is the same in each branch: for count n, fram1 to fram n get
            // iscompletelevel and the rest up to fram16 get islevelclickable. For n = 1 that gives
            // one complete frame and fifteen clickable ones.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.islevelclickable);
            fram3.setBackgroundResource(R.drawable.islevelclickable);
            fram4.setBackgroundResource(R.drawable.islevelclickable);
            fram5.setBackgroundResource(R.drawable.islevelclickable);
            fram6.setBackgroundResource(R.drawable.islevelclickable);
            fram7.setBackgroundResource(R.drawable.islevelclickable);
            fram8.setBackgroundResource(R.drawable.islevelclickable);
            fram9.setBackgroundResource(R.drawable.islevelclickable);
            fram10.setBackgroundResource(R.drawable.islevelclickable);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 1: ic1 done, and ic2–ic16 not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_notdoneklevel);
            ic3.setImageResource(R.drawable.ic_notdoneklevel);
            ic4.setImageResource(R.drawable.ic_notdoneklevel);
            ic5.setImageResource(R.drawable.ic_notdoneklevel);
            ic6.setImageResource(R.drawable.ic_notdoneklevel);
            ic7.setImageResource(R.drawable.ic_notdoneklevel);
            ic8.setImageResource(R.drawable.ic_notdoneklevel);
            ic9.setImageResource(R.drawable.ic_notdoneklevel);
            ic10.setImageResource(R.drawable.ic_notdoneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 2) {
            // n = 2: fram1 and fram2 complete; fram3 through fram16 (fourteen frames) clickable.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.islevelclickable);
            fram4.setBackgroundResource(R.drawable.islevelclickable);
            fram5.setBackgroundResource(R.drawable.islevelclickable);
            fram6.setBackgroundResource(R.drawable.islevelclickable);
            fram7.setBackgroundResource(R.drawable.islevelclickable);
            fram8.setBackgroundResource(R.drawable.islevelclickable);
            fram9.setBackgroundResource(R.drawable.islevelclickable);
            fram10.setBackgroundResource(R.drawable.islevelclickable);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 2: two done icons followed by fourteen not-done ones.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_notdoneklevel);
            ic4.setImageResource(R.drawable.ic_notdoneklevel);
            ic5.setImageResource(R.drawable.ic_notdoneklevel);
            ic6.setImageResource(R.drawable.ic_notdoneklevel);
            ic7.setImageResource(R.drawable.ic_notdoneklevel);
            ic8.setImageResource(R.drawable.ic_notdoneklevel);
            ic9.setImageResource(R.drawable.ic_notdoneklevel);
            ic10.setImageResource(R.drawable.ic_notdoneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 3) {
            // n = 3: three complete frames, thirteen clickable. A frame field left out of a branch
            // would keep its styling from an earlier resume, so each branch lists all sixteen.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.islevelclickable);
            fram5.setBackgroundResource(R.drawable.islevelclickable);
            fram6.setBackgroundResource(R.drawable.islevelclickable);
            fram7.setBackgroundResource(R.drawable.islevelclickable);
            fram8.setBackgroundResource(R.drawable.islevelclickable);
            fram9.setBackgroundResource(R.drawable.islevelclickable);
            fram10.setBackgroundResource(R.drawable.islevelclickable);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 3: ic1–ic3 done, ic4–ic16 not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_notdoneklevel);
            ic5.setImageResource(R.drawable.ic_notdoneklevel);
            ic6.setImageResource(R.drawable.ic_notdoneklevel);
            ic7.setImageResource(R.drawable.ic_notdoneklevel);
            ic8.setImageResource(R.drawable.ic_notdoneklevel);
            ic9.setImageResource(R.drawable.ic_notdoneklevel);
            ic10.setImageResource(R.drawable.ic_notdoneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 4) {
            // n = 4: fram1–fram4 complete, fram5–fram16 (twelve frames) clickable.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.islevelclickable);
            fram6.setBackgroundResource(R.drawable.islevelclickable);
            fram7.setBackgroundResource(R.drawable.islevelclickable);
            fram8.setBackgroundResource(R.drawable.islevelclickable);
            fram9.setBackgroundResource(R.drawable.islevelclickable);
            fram10.setBackgroundResource(R.drawable.islevelclickable);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 4: four done icons, twelve not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_notdoneklevel);
            ic6.setImageResource(R.drawable.ic_notdoneklevel);
            ic7.setImageResource(R.drawable.ic_notdoneklevel);
            ic8.setImageResource(R.drawable.ic_notdoneklevel);
            ic9.setImageResource(R.drawable.ic_notdoneklevel);
            ic10.setImageResource(R.drawable.ic_notdoneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 5) {
            // n = 5: the boundary falls after fram5, so fram6 is the first clickable frame and
            // eleven remain clickable.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.islevelclickable);
            fram7.setBackgroundResource(R.drawable.islevelclickable);
            fram8.setBackgroundResource(R.drawable.islevelclickable);
            fram9.setBackgroundResource(R.drawable.islevelclickable);
            fram10.setBackgroundResource(R.drawable.islevelclickable);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 5: ic1–ic5 done, ic6–ic16 not done, matching the frames one for one.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_notdoneklevel);
            ic7.setImageResource(R.drawable.ic_notdoneklevel);
            ic8.setImageResource(R.drawable.ic_notdoneklevel);
            ic9.setImageResource(R.drawable.ic_notdoneklevel);
            ic10.setImageResource(R.drawable.ic_notdoneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 6) {
            // n = 6: six complete, ten clickable; fram7 is now the lowest clickable frame.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.islevelclickable);
            fram8.setBackgroundResource(R.drawable.islevelclickable);
            fram9.setBackgroundResource(R.drawable.islevelclickable);
            fram10.setBackgroundResource(R.drawable.islevelclickable);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 6: icons split six done and ten not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_notdoneklevel);
            ic8.setImageResource(R.drawable.ic_notdoneklevel);
            ic9.setImageResource(R.drawable.ic_notdoneklevel);
            ic10.setImageResource(R.drawable.ic_notdoneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 7) {
            // n = 7: fram1–fram7 complete. That is the full fram1–fram7 group wired to indices
            // 11–17 in onCreate.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.iscompletelevel);
            fram8.setBackgroundResource(R.drawable.islevelclickable);
            fram9.setBackgroundResource(R.drawable.islevelclickable);
            fram10.setBackgroundResource(R.drawable.islevelclickable);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 7: seven done icons, nine not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_doneklevel);
            ic8.setImageResource(R.drawable.ic_notdoneklevel);
            ic9.setImageResource(R.drawable.ic_notdoneklevel);
            ic10.setImageResource(R.drawable.ic_notdoneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 8) {
            // n = 8: the first branch that marks fram8, the frame wired to index 0, as complete.
            // fram9–fram16 stay clickable.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.iscompletelevel);
            fram8.setBackgroundResource(R.drawable.iscompletelevel);
            fram9.setBackgroundResource(R.drawable.islevelclickable);
            fram10.setBackgroundResource(R.drawable.islevelclickable);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 8: ic1–ic8 done, ic9–ic16 not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_doneklevel);
            ic8.setImageResource(R.drawable.ic_doneklevel);
            ic9.setImageResource(R.drawable.ic_notdoneklevel);
            ic10.setImageResource(R.drawable.ic_notdoneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 9) {
            // n = 9: fram9, bound to the fram_easiest id, becomes complete. Seven frames,
            // fram10–fram16, remain clickable.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.iscompletelevel);
            fram8.setBackgroundResource(R.drawable.iscompletelevel);
            fram9.setBackgroundResource(R.drawable.iscompletelevel);
            fram10.setBackgroundResource(R.drawable.islevelclickable);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 9: nine done icons followed by seven not-done ones.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_doneklevel);
            ic8.setImageResource(R.drawable.ic_doneklevel);
            ic9.setImageResource(R.drawable.ic_doneklevel);
            ic10.setImageResource(R.drawable.ic_notdoneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 10) {
            // n = 10: ten complete and six clickable, starting at fram10's successor, fram11.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.iscompletelevel);
            fram8.setBackgroundResource(R.drawable.iscompletelevel);
            fram9.setBackgroundResource(R.drawable.iscompletelevel);
            fram10.setBackgroundResource(R.drawable.iscompletelevel);
            fram11.setBackgroundResource(R.drawable.islevelclickable);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 10: ic1–ic10 done, ic11–ic16 not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_doneklevel);
            ic8.setImageResource(R.drawable.ic_doneklevel);
            ic9.setImageResource(R.drawable.ic_doneklevel);
            ic10.setImageResource(R.drawable.ic_doneklevel);
            ic11.setImageResource(R.drawable.ic_notdoneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 11) {
            // n = 11: eleven complete, five clickable (fram12–fram16).
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.iscompletelevel);
            fram8.setBackgroundResource(R.drawable.iscompletelevel);
            fram9.setBackgroundResource(R.drawable.iscompletelevel);
            fram10.setBackgroundResource(R.drawable.iscompletelevel);
            fram11.setBackgroundResource(R.drawable.iscompletelevel);
            fram12.setBackgroundResource(R.drawable.islevelclickable);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 11: eleven done icons, five not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_doneklevel);
            ic8.setImageResource(R.drawable.ic_doneklevel);
            ic9.setImageResource(R.drawable.ic_doneklevel);
            ic10.setImageResource(R.drawable.ic_doneklevel);
            ic11.setImageResource(R.drawable.ic_doneklevel);
            ic12.setImageResource(R.drawable.ic_notdoneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 12) {
            // n = 12: twelve complete, four clickable (fram13–fram16).
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.iscompletelevel);
            fram8.setBackgroundResource(R.drawable.iscompletelevel);
            fram9.setBackgroundResource(R.drawable.iscompletelevel);
            fram10.setBackgroundResource(R.drawable.iscompletelevel);
            fram11.setBackgroundResource(R.drawable.iscompletelevel);
            fram12.setBackgroundResource(R.drawable.iscompletelevel);
            fram13.setBackgroundResource(R.drawable.islevelclickable);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 12: ic1–ic12 done, ic13–ic16 not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_doneklevel);
            ic8.setImageResource(R.drawable.ic_doneklevel);
            ic9.setImageResource(R.drawable.ic_doneklevel);
            ic10.setImageResource(R.drawable.ic_doneklevel);
            ic11.setImageResource(R.drawable.ic_doneklevel);
            ic12.setImageResource(R.drawable.ic_doneklevel);
            ic13.setImageResource(R.drawable.ic_notdoneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 13) {
            // n = 13: thirteen complete, three clickable (fram14–fram16).
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.iscompletelevel);
            fram8.setBackgroundResource(R.drawable.iscompletelevel);
            fram9.setBackgroundResource(R.drawable.iscompletelevel);
            fram10.setBackgroundResource(R.drawable.iscompletelevel);
            fram11.setBackgroundResource(R.drawable.iscompletelevel);
            fram12.setBackgroundResource(R.drawable.iscompletelevel);
            fram13.setBackgroundResource(R.drawable.iscompletelevel);
            fram14.setBackgroundResource(R.drawable.islevelclickable);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 13: thirteen done icons, three not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_doneklevel);
            ic8.setImageResource(R.drawable.ic_doneklevel);
            ic9.setImageResource(R.drawable.ic_doneklevel);
            ic10.setImageResource(R.drawable.ic_doneklevel);
            ic11.setImageResource(R.drawable.ic_doneklevel);
            ic12.setImageResource(R.drawable.ic_doneklevel);
            ic13.setImageResource(R.drawable.ic_doneklevel);
            ic14.setImageResource(R.drawable.ic_notdoneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 14) {
            // n = 14: fourteen complete; only fram15 and fram16 stay clickable.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.iscompletelevel);
            fram8.setBackgroundResource(R.drawable.iscompletelevel);
            fram9.setBackgroundResource(R.drawable.iscompletelevel);
            fram10.setBackgroundResource(R.drawable.iscompletelevel);
            fram11.setBackgroundResource(R.drawable.iscompletelevel);
            fram12.setBackgroundResource(R.drawable.iscompletelevel);
            fram13.setBackgroundResource(R.drawable.iscompletelevel);
            fram14.setBackgroundResource(R.drawable.iscompletelevel);
            fram15.setBackgroundResource(R.drawable.islevelclickable);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 14: ic15 and ic16 are the only icons left not done.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_doneklevel);
            ic8.setImageResource(R.drawable.ic_doneklevel);
            ic9.setImageResource(R.drawable.ic_doneklevel);
            ic10.setImageResource(R.drawable.ic_doneklevel);
            ic11.setImageResource(R.drawable.ic_doneklevel);
            ic12.setImageResource(R.drawable.ic_doneklevel);
            ic13.setImageResource(R.drawable.ic_doneklevel);
            ic14.setImageResource(R.drawable.ic_doneklevel);
            ic15.setImageResource(R.drawable.ic_notdoneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels == 15) {
            // n = 15: every frame except fram16 is complete.
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.iscompletelevel);
            fram8.setBackgroundResource(R.drawable.iscompletelevel);
            fram9.setBackgroundResource(R.drawable.iscompletelevel);
            fram10.setBackgroundResource(R.drawable.iscompletelevel);
            fram11.setBackgroundResource(R.drawable.iscompletelevel);
            fram12.setBackgroundResource(R.drawable.iscompletelevel);
            fram13.setBackgroundResource(R.drawable.iscompletelevel);
            fram14.setBackgroundResource(R.drawable.iscompletelevel);
            fram15.setBackgroundResource(R.drawable.iscompletelevel);
            fram16.setBackgroundResource(R.drawable.islevelclickable);

            // n = 15: ic1–ic15 done; ic16 is the only not-done icon.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_doneklevel);
            ic8.setImageResource(R.drawable.ic_doneklevel);
            ic9.setImageResource(R.drawable.ic_doneklevel);
            ic10.setImageResource(R.drawable.ic_doneklevel);
            ic11.setImageResource(R.drawable.ic_doneklevel);
            ic12.setImageResource(R.drawable.ic_doneklevel);
            ic13.setImageResource(R.drawable.ic_doneklevel);
            ic14.setImageResource(R.drawable.ic_doneklevel);
            ic15.setImageResource(R.drawable.ic_doneklevel);
            ic16.setImageResource(R.drawable.ic_notdoneklevel);
        } else if (completeLevels >= 16) {
            // With 16 or more solved, every frame from fram1 to fram16 is complete. For 16 the
            // text reads "16 / 17".
            fram1.setBackgroundResource(R.drawable.iscompletelevel);
            // Same complete background as fram1 above. This branch has no clickable frames at all.
            fram2.setBackgroundResource(R.drawable.iscompletelevel);
            fram3.setBackgroundResource(R.drawable.iscompletelevel);
            fram4.setBackgroundResource(R.drawable.iscompletelevel);
            fram5.setBackgroundResource(R.drawable.iscompletelevel);
            fram6.setBackgroundResource(R.drawable.iscompletelevel);
            fram7.setBackgroundResource(R.drawable.iscompletelevel);
            fram8.setBackgroundResource(R.drawable.iscompletelevel);
            fram9.setBackgroundResource(R.drawable.iscompletelevel);
            fram10.setBackgroundResource(R.drawable.iscompletelevel);
            fram11.setBackgroundResource(R.drawable.iscompletelevel);
            fram12.setBackgroundResource(R.drawable.iscompletelevel);
            fram13.setBackgroundResource(R.drawable.iscompletelevel);
            fram14.setBackgroundResource(R.drawable.iscompletelevel);
            fram15.setBackgroundResource(R.drawable.iscompletelevel);
            // The only branch that sets fram16 to complete. Counts of 17 or higher reach here too
            // and look the same as 16.
            fram16.setBackgroundResource(R.drawable.iscompletelevel);

            // The icons all get the done image, the same for every count of 16 or higher.
            ic1.setImageResource(R.drawable.ic_doneklevel);
            ic2.setImageResource(R.drawable.ic_doneklevel);
            ic3.setImageResource(R.drawable.ic_doneklevel);
            ic4.setImageResource(R.drawable.ic_doneklevel);
            ic5.setImageResource(R.drawable.ic_doneklevel);
            ic6.setImageResource(R.drawable.ic_doneklevel);
            ic7.setImageResource(R.drawable.ic_doneklevel);
            ic8.setImageResource(R.drawable.ic_doneklevel);
            ic9.setImageResource(R.drawable.ic_doneklevel);
            ic10.setImageResource(R.drawable.ic_doneklevel);
            ic11.setImageResource(R.drawable.ic_doneklevel);
            ic12.setImageResource(R.drawable.ic_doneklevel);
            ic13.setImageResource(R.drawable.ic_doneklevel);
            ic14.setImageResource(R.drawable.ic_doneklevel);
            ic15.setImageResource(R.drawable.ic_doneklevel);
            // The last write of the method. No branch touches fram0 or any other view, so after
            // onResume only progressText, fram1–fram16 and ic1–ic16 have changed.
            ic16.setImageResource(R.drawable.ic_doneklevel);
        }

    }
}
