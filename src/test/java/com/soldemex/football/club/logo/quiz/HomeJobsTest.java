/*
 * Robolectric tests cover the home screen and the screens it reaches. They check which activity
 * each tile opens, that the banner stays in its container, the launch-counted rating prompt and
 * more-apps screen, and Back confirmation. Settings toggles and reset, About intents, statistics
 * and records display, the interstitial on Back and the in-app Wikipedia view are also covered.
 * Most tests seed preferences first, start an activity, tap views and check the started intent,
 * the latest dialog or the saved values. The launch counter "brojac" and the flags "ocenio",
 * "odbio" and "isQuizShow" decide which prompt a given launch shows.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Chronometer;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs run from the home screen: its tiles, launch prompts, Back, Settings, About, statistics and records. */
public class HomeJobsTest extends AppTest {

    @Before
    public void fresh() {
        // isLaunched is static. Without this reset, a value set by an earlier test in the same
        // process would carry over into this one.
        MainActivity.isLaunched = false;
    }

    private static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The activity a view's click started (ACTION_VIEW, chooser ...). */
    private static Intent clicked(Activity activity, int id) {
        click(activity, id);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        // The tile ids do not match the screens they open: league opens RemoveAds, records opens
        // ChooseStatistics, shop_lit opens Settings, statistics opens ChooseRecords and more_apps
        // opens GetHints.
        MainActivity home = start(MainActivity.class);
        click(home, R.id.mode);
        next(home, ChooseMode.class);
        click(home, R.id.league);
        next(home, RemoveAds.class);
        click(home, R.id.records);
        next(home, ChooseStatistics.class);
        click(home, R.id.shop_lit);
        next(home, Settings.class);
        click(home, R.id.statistics);
        next(home, ChooseRecords.class);
        click(home, R.id.more_apps);
        next(home, GetHints.class);
    }

    @Test
    public void theBannerStaysInItsContainerWhenItRefreshes() {
        MainActivity home = start(MainActivity.class);
        // Reloading the banner must not move it out of adContainer.
        home.bannerAdView.loadAd();
        idle();
        assertSame(home.findViewById(R.id.adContainer), home.bannerAdView.getParent());
    }

    @Test
    public void ratingPromptEveryThirdLaunchUntilRated() {
        // Keeping the latest dialog lets the test prove with assertSame that the first two
        // launches showed none.
        Dialog none = ShadowDialog.getLatestDialog();
        start(MainActivity.class);
        start(MainActivity.class);
        assertSame(none, ShadowDialog.getLatestDialog());
        assertEquals(2, prefs().getInt("brojac", 0));
        start(MainActivity.class);
        assertEquals(str(R.string.msg_rate), shadowOf(dialog()).getMessage().toString());
        // Left without an answer, it asks again on the 6th launch.
        dialog().dismiss();
        // Seeding the counter at 5 makes this start the 6th launch. isQuizShow true stops the
        // more-apps screen from taking this launch.
        prefs().edit().putInt("brojac", 5).putBoolean("isQuizShow", true).apply();
        MainActivity home = start(MainActivity.class);
        assertEquals(str(R.string.msg_rate), shadowOf(dialog()).getMessage().toString());
        assertEquals(str(R.string.rate_app), dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The first positive press leads to a second dialog, and its positive press opens the
        // store with ACTION_VIEW. That marks "ocenio" true and leaves "odbio" false.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(str(2131886237), shadowOf(dialog()).getMessage().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("Market://details?id=com.exampleapps.football.club.logo.quiz", store.getDataString());
        assertTrue(prefs().getBoolean("ocenio", false));
        assertFalse(prefs().getBoolean("odbio", false));
        // Rated: the 9th launch asks no more.
        prefs().edit().putInt("brojac", 8).apply();
        Dialog rated = ShadowDialog.getLatestDialog();
        start(MainActivity.class);
        assertSame(rated, ShadowDialog.getLatestDialog());
        assertEquals(9, prefs().getInt("brojac", 0));
    }

    @Test
    public void decliningTheRatingOffersFeedbackAndStopsThePrompt() {
        // A counter of 2 makes this start the 3rd launch, which shows the rating prompt.
        prefs().edit().putInt("brojac", 2).apply();
        MainActivity home = start(MainActivity.class);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(prefs().getBoolean("odbio", false));
        assertEquals(str(2131886153), shadowOf(dialog()).getMessage().toString());
        // The follow-up dialog's positive press opens a chooser around an email intent whose body
        // includes the app version.
        press(AlertDialog.BUTTON_POSITIVE);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@exampleapps.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: "));
        // "Not now" on the rate dialog declines too; a declined prompt stays away on the next 3rd launch.
        prefs().edit().clear().putInt("brojac", 2).apply();
        start(MainActivity.class);
        // This time the first dialog is accepted and the follow-up is declined. That still sets
        // "odbio" and leaves "ocenio" false.
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(prefs().getBoolean("odbio", false));
        assertFalse(prefs().getBoolean("ocenio", false));
        prefs().edit().putInt("brojac", 5).putBoolean("isQuizShow", true).apply();
        Dialog declined = ShadowDialog.getLatestDialog();
        start(MainActivity.class);
        assertSame(declined, ShadowDialog.getLatestDialog());
    }

    @Test
    public void moreAppsOpensOnceOnTheFourthLaunch() {
        // Declined and at count 2: the 3rd launch shows nothing and starts nothing. The 4th opens
        // MoreApps once and sets "isQuizShow", and the 5th starts nothing.
        prefs().edit().putInt("brojac", 2).putBoolean("odbio", true).apply();
        MainActivity third = start(MainActivity.class);
        assertNull(shadowOf(third).getNextStartedActivity());
        MainActivity fourth = start(MainActivity.class);
        MoreApps moreApps = next(fourth, MoreApps.class);
        assertTrue(prefs().getBoolean("isQuizShow", false));
        // Each MoreApps row starts a store view intent for its own listing.
        Intent store = clicked(moreApps, R.id.facebook);
        assertEquals("market://details?id=com.example.workout.body.muscles.exercises.fitness", store.getDataString());
        assertEquals("market://details?id=com.example.guess.football.player.logo.trivia", clicked(moreApps, R.id.draw_fantasy).getDataString());
        assertNull(shadowOf(start(MainActivity.class)).getNextStartedActivity());
        assertEquals(5, prefs().getInt("brojac", 0));
    }

    @Test
    public void moreAppsWaitsPastALaunchThatMayAskForARating() {
        // At count 5 with a rating given, the 6th launch would be a prompt launch, so MoreApps
        // waits and "isQuizShow" stays false. It opens on the 7th.
        prefs().edit().putInt("brojac", 5).putBoolean("ocenio", true).apply();
        assertNull(shadowOf(start(MainActivity.class)).getNextStartedActivity());
        assertFalse(prefs().getBoolean("isQuizShow", false));
        next(start(MainActivity.class), MoreApps.class);
        assertTrue(prefs().getBoolean("isQuizShow", false));
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity home = start(MainActivity.class);
        back(home);
        AlertDialog ask = dialog();
        assertEquals(str(R.string.msg_exit), shadowOf(ask).getMessage().toString());
        assertEquals(str(R.string.ok), ask.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // OK ends the process (System.exit), which a test cannot survive; Cancel stays.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void settingsTogglesSoundAndVibration() {
        MainActivity home = start(MainActivity.class);
        click(home, R.id.shop_lit);
        Settings settings = next(home, Settings.class);
        // The sound label shows sound_off while sound is on (the default) and sound_on after
        // turning it off. Both the row and the label toggle it.
        assertEquals(str(R.string.sound_off), text(settings, R.id.sound_text));
        click(settings, R.id.row_sound);
        assertFalse(prefs().getBoolean("isSoundOn", true));
        assertEquals(str(R.string.sound_on), text(settings, R.id.sound_text));
        click(settings, R.id.sound_text);
        assertTrue(prefs().getBoolean("isSoundOn", false));
        click(settings, R.id.vibration_text);
        assertFalse(prefs().getBoolean("isVibrationOn", true));
        assertEquals(str(R.string.vibration_on), text(settings, R.id.vibration_text));
        // Toggling vibration leaves the sound label unchanged.
        assertEquals(str(R.string.sound_off), text(settings, R.id.sound_text));
        // A new Settings screen shows what was saved.
        Settings again = start(Settings.class);
        assertEquals(str(R.string.vibration_on), text(again, R.id.vibration_text));
        click(again, R.id.row_vibration);
        assertTrue(prefs().getBoolean("isVibrationOn", false));
        click(again, R.id.close);
        assertTrue(again.isFinishing());
    }

    @Test
    public void settingsResetsAllProgress() {
        // Every kind of stored value is seeded with non-default data so the reset can be checked
        // on each.
        prefs().edit().putInt("hints", 55).putInt("hintsUsed", 7).putBoolean("isSoundOn", false).putBoolean("isVibrationOn", false)
                .putInt("numberOfSolvedLevels", 3).putInt("numberOfSolvedLeagueWrite", 2).putLong("playJerseyTime", 9000)
                .putLong("questionsBestTime", 4000).putInt("freePlayRecordAnswerWrite", 12)
                .putInt("playStadiumRecordAnswer", 9).putLong("playStadiumBestTime", 8000).apply();
        MainActivity home = start(MainActivity.class);
        click(home, R.id.shop_lit);
        Settings settings = next(home, Settings.class);
        click(settings, R.id.row_last);
        assertEquals(str(2131886247), shadowOf(dialog()).getMessage().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(str(R.string.allDataDeleted), ShadowToast.getTextOfLatestToast());
        // After the reset, sound and vibration are both back on and the sound label matches.
        assertTrue(prefs().getBoolean("isSoundOn", false) && prefs().getBoolean("isVibrationOn", false));
        assertEquals(str(R.string.sound_off), text(settings, R.id.sound_text));
        assertEquals(0, prefs().getInt("hints", -1));
        assertEquals(0, prefs().getInt("hintsUsed", -1));
        // The defaults of -1 make these sums 0 only when each key was written as 0, not removed.
        assertEquals(0, prefs().getInt("numberOfSolvedLevels", -1) + prefs().getInt("numberOfSolvedLeagueWrite", -1));
        assertEquals(0, prefs().getLong("playJerseyTime", -1) + prefs().getLong("questionsBestTime", -1));
        assertEquals(0, prefs().getInt("freePlayRecordAnswerWrite", -1));
        // The Stadium record is kept under the keys PlayStadium writes.
        assertEquals(0, prefs().getInt("playStadiumRecordAnswer", -1));
        assertEquals(0, prefs().getLong("playStadiumBestTime", -1));
    }

    @Test
    public void settingsResetIsAskedFirst() {
        // Cancelling the reset dialog must leave the seeded 55 hints untouched.
        prefs().edit().putInt("hints", 55).apply();
        Settings settings = start(Settings.class);
        click(settings, R.id.row_last);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(55, prefs().getInt("hints", 0));
    }

    @Test
    public void aboutRows() {
        Settings settings = start(Settings.class);
        click(settings, R.id.row_first);
        About about = next(settings, About.class);
        assertEquals("market://dev?id=DEVELOPER_ID", clicked(about, R.id.row_developer).getDataString());
        Intent mail = clicked(about, R.id.row_feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@quizstudio.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The feedback body must contain the same appVersion the About activity holds.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: " + about.appVersion));
        Intent share = clicked(about, R.id.row_share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(str(R.string.play_games) + " https://play.google.com/store/apps/details?id=APP_ID", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("https://www.quizstudio.example", clicked(about, R.id.row_website).getDataString());
        click(about, R.id.close);
        assertTrue(about.isFinishing());
    }

    private static String chrono(Activity activity, int id) {
        return ((Chronometer) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void statisticsShowSavedTimesAndCounts() {
        // The chronometers show mm:ss, so 5000 ms reads 00:05. The choose total adds play, jersey
        // and position times: 60000 + 5000 + 30000 = 95000 ms, shown as 01:35.
        prefs().edit().putInt("hints", 33).putInt("hintsUsed", 12).putInt("numberOfSolvedLevels", 4).putInt("numberOfSolvedLeague", 2)
                .putLong("playTime", 60000).putLong("playJerseyTime", 5000).putLong("playPositionTime", 30000)
                .putInt("numberOfSolvedLevelsWrite", 1).putInt("numberOfSolvedLeagueWrite", 6)
                .putLong("playLeagueTimeWrite", 20000).putLong("playFreePlayWtite", 65000).apply();
        MainActivity home = start(MainActivity.class);
        click(home, R.id.records);
        ChooseStatistics choose = next(home, ChooseStatistics.class);
        click(choose, R.id.main1);
        StatisticsChoose stats = next(choose, StatisticsChoose.class);
        assertEquals("33", text(stats, R.id.number_of_hints));
        assertEquals("12", text(stats, R.id.number_of_hints_used));
        // The solved-levels count is shown one higher than stored: 4 reads 5, and in the write
        // screen 1 reads 2.
        assertEquals("5", text(stats, R.id.number_of_solved_levels));
        assertEquals("2", text(stats, R.id.number_of_solved_league_text));
        assertEquals("00:05", chrono(stats, R.id.time_play_jersey));
        assertEquals("00:30", chrono(stats, R.id.time_play_position));
        assertEquals("01:00", chrono(stats, R.id.time_play_time));
        assertEquals("01:35", chrono(stats, R.id.time_total_time));
        click(choose, R.id.main2);
        StatisticsWrite write = next(choose, StatisticsWrite.class);
        assertEquals("33", text(write, R.id.number_of_hints));
        assertEquals("2", text(write, R.id.number_of_solved_levels));
        assertEquals("6", text(write, R.id.number_of_solved_league_text));
        assertEquals("00:20", chrono(write, R.id.time_play_league_text));
        assertEquals("01:05", chrono(write, R.id.time_play_free_play_text));
        // The write total adds league and free play times: 20000 + 65000 = 85000 ms, shown as
        // 01:25.
        assertEquals("01:25", chrono(write, R.id.time_total_time));
        click(choose, R.id.btn_back);
        assertTrue(choose.isFinishing());
    }

    @Test
    public void recordsShowSavedBestTimesAndScores() {
        // Best times are stored in ms and shown as mm:ss: 42000 reads 00:42, 75000 reads 01:15 and
        // 90000 reads 01:30.
        prefs().edit().putLong("trueFalseBestTime", 42000).putInt("trueFalseRecordAnswer", 17).putInt("gldenBallNumbersRecordAnswer", 8)
                .putLong("playStadiumBestTime", 75000).putInt("playStadiumRecordAnswer", 19).putInt("unlimitedRecordAnswer", 40)
                .putLong("freePlayBestTimeWrite", 90000).putInt("freePlayRecordAnswerWrite", 11).putInt("unlimitedRecordAnswerWrite", 23).apply();
        MainActivity home = start(MainActivity.class);
        click(home, R.id.statistics);
        ChooseRecords choose = next(home, ChooseRecords.class);
        click(choose, R.id.main1);
        RecordsChoose records = next(choose, RecordsChoose.class);
        assertEquals("00:42", chrono(records, R.id.chronometerTrueFalse));
        assertEquals("17", text(records, R.id.trueFalseRecordAnswer));
        assertEquals("8", text(records, R.id.gldenBallNumbersRecordAnswer));
        assertEquals("40", text(records, R.id.unlimitedRecordAnswer));
        assertEquals("01:15", chrono(records, R.id.chronometerPlayStadium));
        assertEquals("19", text(records, R.id.playstadiumRecordAnswer));
        click(records, R.id.backIcon2);
        assertTrue(records.isFinishing());
        click(choose, R.id.main2);
        RecordsWrite write = next(choose, RecordsWrite.class);
        assertEquals("01:30", chrono(write, R.id.free_play_time));
        assertEquals("11", text(write, R.id.free_play_text));
        assertEquals("23", text(write, R.id.unlimited_text));
        click(write, R.id.close);
        assertTrue(write.isFinishing());
    }

    @Test
    public void statisticsAndRecordsBackShowsTheInterstitialThenCloses() {
        // With the default settings, Back on each of the four screens must still finish the
        // screen.
        for (Class<? extends Activity> type : java.util.Arrays.asList(StatisticsChoose.class, StatisticsWrite.class, RecordsChoose.class, RecordsWrite.class)) {
            Activity screen = start(type);
            back(screen);
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
        // Without ads (removed), Back just closes.
        prefs().edit().putBoolean("showAds", false).apply();
        StatisticsChoose stats = start(StatisticsChoose.class);
        // When "showAds" is false, no interstitial is created, and Back finishes at once.
        assertNull(stats.interstitialAd);
        back(stats);
        assertTrue(stats.isFinishing());
    }

    @Test
    public void openWikipediaShowsTheClubsPage() {
        // No solved levels means only the first frame is opened here.
        prefs().edit().putInt("numberOfSolvedLevels", 0).apply();
        ChooseLevel levels = start(ChooseLevel.class);
        click(levels, R.id.fram0);
        PlayLevels game = next(levels, PlayLevels.class);
        click(game, R.id.help_image);
        // The fourGates option costs 4 (20 to 16) and opens OpenWikipedia for the current club.
        dialog().findViewById(R.id.fourGates).performClick();
        idle();
        assertEquals(16, prefs().getInt("hints", 0));
        OpenWikipedia wiki = next(game, OpenWikipedia.class);
        WebView web = wiki.findViewById(R.id.webView);
        assertEquals(game.wikiUrls.get(game.currentIndex), shadowOf(web).getLastLoadedUrl());
        assertEquals(game.answerNames.get(game.currentIndex), text(wiki, R.id.openWikipediaLabel));
        // Links open inside the same WebView.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://en.wikipedia.org/wiki/Football"));
        assertEquals("https://en.wikipedia.org/wiki/Football", shadowOf(web).getLastLoadedUrl());
        click(wiki, R.id.backwardWikipedia);
        assertTrue(wiki.isFinishing());
    }
}
