/*
 * Applies the action picked in a quiz hint dialog, or in the dialog that offers a rewarded ad.
 * Each instance holds an owner object and an integer kind, and onClick switches on kind, casts
 * owner to one fixed type and follows its fields to a play activity. Every quiz branch lowers that
 * activity's hints, raises hintsUsed by the same amount, redraws the counter through
 * ViewUtils.appendAndSetText and stores the count under "hints". It then hides one answer option
 * or calls checkAnswer. Kind 2 shows the GetHints rewarded ad, or a toast when the ad cannot show.
 * The changing state lives on the activity, not here.
 */
package app.quiz.handlers;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;
import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.PlayStadium;
import com.soldemex.football.club.logo.quiz.PlayTime;
import util.ViewUtils;

/**
 * Dialog button listener for the hint dialogs of the quiz screens and the
 * rewarded-ad prompt. {@code kind} selects the screen and the action.
 */
public final class HintClickListener implements DialogInterface.OnClickListener {

    /**
     * Binds one instance to one screen and one action. kindOf must fit the runtime type of outer,
     * because the branch that onClick picks casts owner to a fixed type. A mismatch only fails at
     * click time, with a ClassCastException, never here in the constructor.
     */
    public HintClickListener(final Object outer, final int kindOf) {
        super();

        // Both fields are final and set only here, so an instance always does the same thing. The
        // 2-hint and 5-hint actions of one screen therefore need two instances, one for each kind.
        this.kind = kindOf;
        this.owner = outer;
    }

    /** Selects which screen and action this listener handles. */
    public final int kind;

    /** Listener or activity the action applies to. */
    public final Object owner;

    /**
     * Neither dialog nor which is read, so the same action runs whichever button this listener is
     * attached to. The result depends only on kind, on owner and on the fields of the activity
     * reached through owner.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which)
    {
        // The 2-hint actions hide one option on each of the first two uses and answer on the third;
        // the 5-hint actions answer at once.
        switch (this.kind) {
            // Kinds 0 and 1 reach the FreePlay activity. owner must be a FreePlayClickListener2;
            // its host field gives a FreePlayClickListener, whose play field is the activity all
            // later steps read and write.
            case 0:
                {
                        final FreePlayClickListener host = ((FreePlayClickListener2) this.owner).host;
                        FreePlay p = host.play;
                        // Worked example: with hints at 9 and hintsUsed at 4, this leaves 7 and 6.
                        // Every quiz branch moves the two fields by the same amount in opposite
                        // directions, so their sum never changes in this method.
                        p.hints -= 2;
                        p.hintsUsed += 2;
                        // The count passed here is read again from host.play after the
                        // subtraction. p and host.play are the same object, so the hint text gets
                        // the lowered value and not the old one.
                        ViewUtils.appendAndSetText(new StringBuilder(), host.play.hints, "", p.hintsText);
                        // Stores the new count under the key "hints" through an editor and
                        // apply(), so the spend lasts beyond this screen. All quiz branches write
                        // this same key, and always after the text refresh.
                        host.play.preferences.edit().putInt("hints", host.play.hints).apply();
                        FreePlay pf = host.play;
                        // The counter is raised before it is tested. From 0 before the click, the
                        // first use sees 1 and hides firstRemovedOption, the second sees 2 and
                        // hides secondRemovedOption, and the third and any later use reach
                        // checkAnswer.
                        pf.removedOptions++;
                        if(pf.removedOptions==1){
                            // firstRemovedOption is read as an index from 0 to 3 for option1 to
                            // option4. Any other value hides nothing, while the two hints are
                            // already spent and the counter already raised.
                            if(pf.firstRemovedOption==0){
                                // INVISIBLE, unlike GONE, keeps the button's space in the layout,
                                // so the options that remain stay where they were.
                                pf.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pf.firstRemovedOption==1){
                                pf.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pf.firstRemovedOption==2){
                                pf.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pf.firstRemovedOption==3){
                                pf.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pf.removedOptions==2){
                            // The second use maps secondRemovedOption the same way. If it holds
                            // the same index as firstRemovedOption, the button that is already
                            // hidden is hidden again, and only one option has gone after two uses.
                            if(pf.secondRemovedOption==0){
                                pf.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pf.secondRemovedOption==1){
                                pf.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pf.secondRemovedOption==2){
                                pf.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pf.secondRemovedOption==3){
                                pf.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // Reached when the counter is 3 or more. It passes the activity's own
                            // answer field to its checkAnswer, the same call that the 5-hint
                            // branch makes at once.
                            pf.checkAnswer(pf.answer);
                        }
                }
                break;
            // 5-hint action for the FreePlay activity. It takes the same owner chain as kind 0 but
            // skips the hiding step.
            case 1:
                {
                        final FreePlayClickListener host = ((FreePlayClickListener2) this.owner).host;
                        FreePlay p = host.play;
                        // Worked example: hints 12 becomes 7 and hintsUsed 5 becomes 10.
                        p.hints -= 5;
                        p.hintsUsed += 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), host.play.hints, "", p.hintsText);
                        host.play.preferences.edit().putInt("hints", host.play.hints).apply();
                        FreePlay pf = host.play;
                        // This branch neither reads nor changes removedOptions or the options'
                        // visibility. Options hidden by earlier kind 0 clicks are not shown again
                        // by this code.
                        pf.checkAnswer(pf.answer);
                }
                break;
            // Kind 2 is the one branch that buys no hint. owner is the GetHints activity itself,
            // and hints, hintsUsed and the stored count are left as they were.
            case 2:
                {
                        final GetHints getHints = (GetHints) this.owner;
                        MaxRewardedAd rewardedAd = getHints.rewardedAd;
                        // null is tested before isReady, so an ad object that was never created
                        // leads to the toast and not to a NullPointerException. An ad that exists
                        // but is not loaded shows the same toast.
                        if (rewardedAd != null) {
                            if (rewardedAd.isReady()) {
                                // Only shows the ad. No hint count is changed in this listener,
                                // whatever the outcome of the ad.
                                getHints.rewardedAd.showAd();
                            } else {
                                // getHints serves as the Context for both the toast and the string
                                // lookup. The number is a compiled string resource id, and the
                                // same message appears in the null branch below.
                                Toast.makeText(getHints, getHints.getResources().getString(2131951728), Toast.LENGTH_SHORT).show();;
                            }
                        } else {
                            Toast.makeText(getHints, getHints.getResources().getString(2131951728), Toast.LENGTH_SHORT).show();;
                        }
                }
                break;
            // Kinds 3 and 4 reach PlayChampionsLeagueTitles through a ChampionsTitlesOuter owner
            // and its holder field. From here to 28, each odd kind is the 2-hint action and each
            // even kind the 5-hint action of one screen.
            case 3:
                {
                        final ChampionsTitlesOuter outerHintListener=((ChampionsTitlesOuter) this.owner);
                        PlayChampionsLeagueTitles activity = outerHintListener.holder.play;
                        // activity, outerHintListener.holder.play and pc are the same object, so
                        // the deduction, the redrawn text and the stored value agree. Example: 6
                        // hints drop to 4 and hintsUsed goes from 0 to 2.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), outerHintListener.holder.play.hints, "", activity.hintsText);
                        outerHintListener.holder.play.preferences.edit().putInt("hints", outerHintListener.holder.play.hints).apply();
                        PlayChampionsLeagueTitles pc = outerHintListener.holder.play;
                        // Reaching the answer through this action alone takes three clicks, for 2
                        // + 2 + 2 = 6 hints, against 5 for one click of kind 4. The two clicks
                        // before that each hide one option.
                        pc.removedOptions++;
                        if(pc.removedOptions==1){
                            if(pc.firstRemovedOption==0){
                                pc.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==1){
                                pc.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==2){
                                pc.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==3){
                                pc.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pc.removedOptions==2){
                            // Only the second click reads secondRemovedOption. The first click has
                            // already raised the counter to 1, so it cannot reach this branch.
                            if(pc.secondRemovedOption==0){
                                pc.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==1){
                                pc.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==2){
                                pc.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==3){
                                pc.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // The third and every later click land here, because the else catches
                            // any counter value above 2.
                            pc.checkAnswer(pc.answer);
                        }
                }
                break;
            // 5-hint action on PlayChampionsLeagueTitles, reached by the same cast and holder
            // chain as kind 3.
            case 4:
                {
                        final ChampionsTitlesOuter outerHintListener=((ChampionsTitlesOuter) this.owner);
                        PlayChampionsLeagueTitles activity = outerHintListener.holder.play;
                        // Example: 5 hints become 0 and hintsUsed rises by 5. The subtraction runs
                        // whatever the count was before.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), outerHintListener.holder.play.hints, "", activity.hintsText);
                        outerHintListener.holder.play.preferences.edit().putInt("hints", outerHintListener.holder.play.hints).apply();
                        PlayChampionsLeagueTitles pc = outerHintListener.holder.play;
                        // Answers at once. removedOptions keeps whatever value kind 3 clicks last
                        // gave it.
                        pc.checkAnswer(pc.answer);
                    }
                break;
            // Kinds 5 and 6 reach PlayChampionsLeagueYears. owner must be a ChampionsYearsOuter,
            // whose holder field supplies the play activity.
            case 5:
                {
                        final ChampionsYearsOuter outerHintListener=((ChampionsYearsOuter) this.owner);
                        PlayChampionsLeagueYears activity = outerHintListener.holder.play;
                        // Worked example: hints 3 becomes 1 and hintsUsed 10 becomes 12. The text
                        // and the stored count both get 1.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), outerHintListener.holder.play.hints, "", activity.hintsText);
                        outerHintListener.holder.play.preferences.edit().putInt("hints", outerHintListener.holder.play.hints).apply();
                        PlayChampionsLeagueYears pc = outerHintListener.holder.play;
                        // The counter belongs to the PlayChampionsLeagueYears activity, not to
                        // this listener, so clicks through different listener instances on that
                        // activity add to the same count.
                        pc.removedOptions++;
                        if(pc.removedOptions==1){
                            if(pc.firstRemovedOption==0){
                                pc.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==1){
                                pc.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==2){
                                pc.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==3){
                                pc.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pc.removedOptions==2){
                            // The index 0 to 3 again picks option1 to option4. Any other value
                            // leaves all four buttons visible.
                            if(pc.secondRemovedOption==0){
                                pc.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==1){
                                pc.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==2){
                                pc.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==3){
                                pc.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // A counter value of 3 or more answers through the activity's own
                            // checkAnswer, with its answer field as the argument.
                            pc.checkAnswer(pc.answer);
                        }
                    }
                break;
            // 5-hint action on PlayChampionsLeagueYears, reached by the same cast and holder chain
            // as kind 5, with no hiding step.
            case 6:
                {
                        final ChampionsYearsOuter outerHintListener=((ChampionsYearsOuter) this.owner);
                        PlayChampionsLeagueYears activity = outerHintListener.holder.play;
                        // Worked example: hints 8 becomes 3 and hintsUsed 2 becomes 7.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), outerHintListener.holder.play.hints, "", activity.hintsText);
                        outerHintListener.holder.play.preferences.edit().putInt("hints", outerHintListener.holder.play.hints).apply();
                        PlayChampionsLeagueYears pc = outerHintListener.holder.play;
                        // Neither option visibility nor removedOptions is touched before the
                        // answer is checked.
                        pc.checkAnswer(pc.answer);
                    }
                break;
            // Kinds 7 and 8 reach PlayCountry. owner must be a CountryOuter, and its holder field
            // supplies the play activity.
            case 7:
                {
                        final CountryOuter outerHintListener=((CountryOuter) this.owner);
                        PlayCountry activity = outerHintListener.holder.play;
                        // Worked example: hints 4 becomes 2, and the stored "hints" value below
                        // becomes 2 as well.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), outerHintListener.holder.play.hints, "", activity.hintsText);
                        outerHintListener.holder.play.preferences.edit().putInt("hints", outerHintListener.holder.play.hints).apply();
                        PlayCountry pc = outerHintListener.holder.play;
                        // Raising the counter first puts the three outcomes at 1, 2 and 3 or more,
                        // not at 0, 1 and 2.
                        pc.removedOptions++;
                        if(pc.removedOptions==1){
                            // The index picks which of the four buttons to hide. This listener
                            // only reads firstRemovedOption and never sets it.
                            if(pc.firstRemovedOption==0){
                                pc.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==1){
                                pc.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==2){
                                pc.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==3){
                                pc.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pc.removedOptions==2){
                            // The second index is read only when the counter is exactly 2.
                            if(pc.secondRemovedOption==0){
                                pc.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==1){
                                pc.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==2){
                                pc.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==3){
                                pc.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // Third click or later: the question is answered through checkAnswer.
                            pc.checkAnswer(pc.answer);
                        }
                    }
                break;
            // 5-hint action on PlayCountry, reached by the same chain as kind 7.
            case 8:
                {
                        final CountryOuter outerHintListener=((CountryOuter) this.owner);
                        PlayCountry activity = outerHintListener.holder.play;
                        // Worked example: hints 11 becomes 6 and hintsUsed 0 becomes 5.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), outerHintListener.holder.play.hints, "", activity.hintsText);
                        outerHintListener.holder.play.preferences.edit().putInt("hints", outerHintListener.holder.play.hints).apply();
                        PlayCountry pc = outerHintListener.holder.play;
                        // Answers right after the count is stored, so the stored count already
                        // shows the spend before checkAnswer runs.
                        pc.checkAnswer(pc.answer);
                    }
                break;
            // Kinds 9 and 10 reach PlayGoldenBallNumbers. owner must be a
            // GoldenBallNumbersClickListener, whose gameActivity field holds a
            // NumbersScreenHolder; only that holder's play field is used.
            case 9:
                {
                        final NumbersScreenHolder nscr = ((GoldenBallNumbersClickListener) this.owner).gameActivity;
                        PlayGoldenBallNumbers activity = nscr.play;
                        // Worked example: hints 7 becomes 5 and hintsUsed 6 becomes 8. nscr.play,
                        // activity and pgb are the same object.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), nscr.play.hints, "", activity.hintsText);
                        nscr.play.preferences.edit().putInt("hints", nscr.play.hints).apply();
                        PlayGoldenBallNumbers pgb = nscr.play;
                        // Clicks one and two each hide an option and click three answers, so a
                        // question answered this way costs 6 hints in total.
                        pgb.removedOptions++;
                        if(pgb.removedOptions==1){
                            // firstRemovedOption is read but not set here. Values 0, 1, 2 and 3
                            // hide option1 to option4.
                            if(pgb.firstRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pgb.removedOptions==2){
                            // The second click hides the button at secondRemovedOption.
                            if(pgb.secondRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // Any counter above 2 answers with the activity's answer field.
                            pgb.checkAnswer(pgb.answer);
                        }
                    }
                break;
            // 5-hint action on PlayGoldenBallNumbers, taking the same gameActivity chain as kind
            // 9.
            case 10:
                {
                        final NumbersScreenHolder nscr = ((GoldenBallNumbersClickListener) this.owner).gameActivity;
                        PlayGoldenBallNumbers activity = nscr.play;
                        // Worked example: hints 20 becomes 15 and hintsUsed rises by 5.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), nscr.play.hints, "", activity.hintsText);
                        nscr.play.preferences.edit().putInt("hints", nscr.play.hints).apply();
                        PlayGoldenBallNumbers pgb = nscr.play;
                        // Goes straight to checkAnswer; removedOptions and the option buttons are
                        // not touched first.
                        pgb.checkAnswer(pgb.answer);
                    }
                break;
            // Kinds 11 and 12 reach PlayGoldenBallYears. owner must be a GoldenBallClickListener,
            // whose screen field holds a GoldenBallYearsClickListener, and that holder's play
            // field gives the activity.
            case 11:
                {
                        final GoldenBallYearsClickListener instance = ((GoldenBallClickListener) this.owner).screen;
                        PlayGoldenBallYears activity = instance.play;
                        // Worked example: hints 2 becomes 0 and hintsUsed 9 becomes 11. The
                        // counter text then shows 0.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayGoldenBallYears pgb = instance.play;
                        // Raised before the checks, so the branch taken depends on how many 2-hint
                        // clicks this activity has had before, counting this one.
                        pgb.removedOptions++;
                        if(pgb.removedOptions==1){
                            // Maps the first stored index to one of the four option buttons.
                            if(pgb.firstRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pgb.removedOptions==2){
                            // Maps the second stored index the same way. The two indexes are read
                            // from separate fields, so which buttons are hidden depends only on
                            // how the activity set them.
                            if(pgb.secondRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // A third click, or any later one, answers the question.
                            pgb.checkAnswer(pgb.answer);
                        }
                    }
                break;
            // 5-hint action on PlayGoldenBallYears, taking the same screen chain as kind 11.
            case 12:
                {
                        final GoldenBallYearsClickListener instance = ((GoldenBallClickListener) this.owner).screen;
                        PlayGoldenBallYears activity = instance.play;
                        // Worked example: hints 6 becomes 1 and hintsUsed 1 becomes 6.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayGoldenBallYears pgb = instance.play;
                        // Answers at once with the activity's answer field.
                        pgb.checkAnswer(pgb.answer);
                    }
                break;
            // Kinds 13 and 14 reach PlayJersey. owner must be a JerseyMenuItemListener, whose
            // jersey field holds a JerseyMenuClickListener, and its play field gives the activity.
            case 13:
                {
                        final JerseyMenuClickListener instance = ((JerseyMenuItemListener) this.owner).jersey;
                        PlayJersey activity = instance.play;
                        // Worked example: hints 10 becomes 8 and hintsUsed 4 becomes 6, so the sum
                        // of 14 is unchanged.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayJersey pgb = instance.play;
                        // With the counter at 0 before the click, 1 hides the first stored option,
                        // 2 hides the second and 3 or more answers.
                        pgb.removedOptions++;
                        if(pgb.removedOptions==1){
                            // The value 0 hides option1, and 1, 2 and 3 hide option2 to option4.
                            if(pgb.firstRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pgb.removedOptions==2){
                            // Applies only on the second click, with the same index-to-button
                            // mapping as the first.
                            if(pgb.secondRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // Reached on the third or later click.
                            pgb.checkAnswer(pgb.answer);
                        }
                    }
                break;
            // 5-hint action on PlayJersey, taking the same jersey chain as kind 13.
            case 14:
                {
                        final JerseyMenuClickListener instance = ((JerseyMenuItemListener) this.owner).jersey;
                        PlayJersey activity = instance.play;
                        // Worked example: hints 9 becomes 4 and hintsUsed 3 becomes 8.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayJersey pgb = instance.play;
                        // Answers without hiding anything first.
                        pgb.checkAnswer(pgb.answer);
                    }
                break;
            // Kinds 15 and 16 reach PlayLeague. owner must be a PlayLeagueDialogClickListener,
            // whose parent field holds a PlayLeagueClickListener, and its play field gives the
            // activity.
            case 15:
                {
                        final PlayLeagueClickListener instance = ((PlayLeagueDialogClickListener) this.owner).parent;
                        PlayLeague activity = instance.play;
                        // Worked example: hints 5 becomes 3 and hintsUsed 0 becomes 2.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayLeague pgb = instance.play;
                        // The counter is shared by every 2-hint click on this PlayLeague activity,
                        // whichever instance of this listener handles it.
                        pgb.removedOptions++;
                        if(pgb.removedOptions==1){
                            // An index outside 0 to 3 matches none of these tests, and no button
                            // is hidden.
                            if(pgb.firstRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pgb.removedOptions==2){
                            // The second hide uses the second stored index.
                            if(pgb.secondRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // Any counter above 2 answers the question.
                            pgb.checkAnswer(pgb.answer);
                        }
                    }
                break;
            // 5-hint action on PlayLeague, taking the same parent chain as kind 15.
            case 16:
                {
                        final PlayLeagueClickListener instance = ((PlayLeagueDialogClickListener) this.owner).parent;
                        PlayLeague activity = instance.play;
                        // Worked example: hints 15 becomes 10 and hintsUsed 5 becomes 10.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayLeague pgb = instance.play;
                        // Answers at once; removedOptions keeps its value.
                        pgb.checkAnswer(pgb.answer);
                    }
                break;
            // Kinds 17 and 18 reach PlayLevels. owner must be a PlayLevelsClickListener2, whose
            // host field holds a PlayLevelsClickListener, and its play field gives the activity.
            case 17:
                {
                        final PlayLevelsClickListener instance = ((PlayLevelsClickListener2) this.owner).host;
                        PlayLevels activity = instance.play;
                        // Worked example: hints 13 becomes 11 and hintsUsed 7 becomes 9. The
                        // refresh and the save that follow both read 11.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayLevels pgb = instance.play;
                        // Three 2-hint clicks, for 6 hints, end in the same checkAnswer call that
                        // one 5-hint click makes.
                        pgb.removedOptions++;
                        if(pgb.removedOptions==1){
                            // Hides the first stored option on the first click.
                            if(pgb.firstRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pgb.removedOptions==2){
                            // Hides the second stored option on the second click.
                            if(pgb.secondRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // The third or a later click answers.
                            pgb.checkAnswer(pgb.answer);
                        }
                    }
                break;
            // 5-hint action on PlayLevels, taking the same host chain as kind 17.
            case 18:
                {
                        final PlayLevelsClickListener instance = ((PlayLevelsClickListener2) this.owner).host;
                        PlayLevels activity = instance.play;
                        // Worked example: hints 5 becomes 0 and hintsUsed 0 becomes 5.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayLevels pgb = instance.play;
                        // checkAnswer gets the activity's own answer field, as it does in every
                        // quiz branch.
                        pgb.checkAnswer(pgb.answer);
                    }
                break;
            // Kinds 19 and 20 reach PlayNoMistakes. owner must be a NoMistakesOuter, whose holder
            // field is a NoMistakesHolder, and its play field gives the activity.
            case 19:
                {
                        final NoMistakesHolder instance = ((NoMistakesOuter) this.owner).holder;
                        PlayNoMistakes activity = instance.play;
                        // Worked example: hints 4 becomes 2 and hintsUsed 2 becomes 4.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayNoMistakes pgb = instance.play;
                        // The raised counter chooses among hiding the first option, hiding the
                        // second, or answering.
                        pgb.removedOptions++;
                        if(pgb.removedOptions==1){
                            // Maps firstRemovedOption onto option1 to option4.
                            if(pgb.firstRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pgb.removedOptions==2){
                            // Maps secondRemovedOption onto option1 to option4 on the second click
                            // only.
                            if(pgb.secondRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // Answers on the third or a later click.
                            pgb.checkAnswer(pgb.answer);
                        }
                    }
                break;
            // 5-hint action on PlayNoMistakes, taking the same holder chain as kind 19.
            case 20:
                {
                        final NoMistakesHolder instance = ((NoMistakesOuter) this.owner).holder;
                        PlayNoMistakes activity = instance.play;
                        // Worked example: hints 30 becomes 25 and hintsUsed 10 becomes 15.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayNoMistakes pgb = instance.play;
                        // Answers at once, with no hiding step.
                        pgb.checkAnswer(pgb.answer);
                    }
                break;
            // Kinds 21 and 22 reach PlayPosition. owner must be a PositionOuter, whose holder
            // field is a PositionHolder, and its play field gives the activity.
            case 21:
                {
                        final PositionHolder instance = ((PositionOuter) this.owner).holder;
                        PlayPosition activity = instance.play;
                        // Worked example: hints 8 becomes 6 and hintsUsed 8 becomes 10.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayPosition pgb = instance.play;
                        // Raised first, so the very first 2-hint click on a counter of 0 hides an
                        // option and does not answer.
                        pgb.removedOptions++;
                        if(pgb.removedOptions==1){
                            // Hides the first stored option by its index from 0 to 3.
                            if(pgb.firstRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pgb.removedOptions==2){
                            // Hides the second stored option by its index from 0 to 3.
                            if(pgb.secondRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // A counter of 3 or more answers.
                            pgb.checkAnswer(pgb.answer);
                        }
                    }
                break;
            // 5-hint action on PlayPosition, taking the same holder chain as kind 21.
            case 22:
                {
                        final PositionHolder instance = ((PositionOuter) this.owner).holder;
                        PlayPosition activity = instance.play;
                        // Worked example: hints 7 becomes 2 and hintsUsed 1 becomes 6.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayPosition pgb = instance.play;
                        // Answers at once; the option buttons are not touched here.
                        pgb.checkAnswer(pgb.answer);
                    }
                break;
            // Kinds 23 and 24 reach PlayQuestions. owner must be a QuestionsOuter, whose holder
            // field is a QuestionsHolder, and its play field gives the activity.
            case 23:
                {
                        final QuestionsHolder instance = ((QuestionsOuter) this.owner).holder;
                        PlayQuestions pq = instance.play;
                        // Worked example: hints 3 becomes 1 and hintsUsed 0 becomes 2. pq,
                        // instance.play and pgb are the same activity.
                        pq.hints-=2;
                        pq.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", pq.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayQuestions pgb = instance.play;
                        // As in the other 2-hint branches, the counter sits on the activity and is
                        // raised before the checks.
                        pgb.removedOptions++;
                        if(pgb.removedOptions==1){
                            // The first click hides the button chosen by firstRemovedOption.
                            if(pgb.firstRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pgb.removedOptions==2){
                            // The second click hides the button chosen by secondRemovedOption.
                            if(pgb.secondRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // A third or later click answers the question.
                            pgb.checkAnswer(pgb.answer);
                        }
                    }
                break;
            // 5-hint action on PlayQuestions, taking the same holder chain as kind 23.
            case 24:
                {
                        final QuestionsHolder instance = ((QuestionsOuter) this.owner).holder;
                        PlayQuestions pfm = instance.play;
                        // Worked example: hints 10 becomes 5 and hintsUsed 2 becomes 7.
                        pfm.hints-=5;
                        pfm.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", pfm.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayQuestions pgb = instance.play;
                        // Answers with the activity's answer field, with no hiding step.
                        pgb.checkAnswer(pgb.answer);
                    }
                break;
            // Kinds 25 and 26 reach PlaySponsors. owner must be a SponsorsOuter, whose holder
            // field is a SponsorsHolder, and its play field gives the activity.
            case 25:
                {
                        final SponsorsHolder holder = ((SponsorsOuter) this.owner).holder;
                        PlaySponsors activity = holder.play;
                        // Worked example: hints 6 becomes 4 and hintsUsed 12 becomes 14.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), holder.play.hints, "", activity.hintsText);
                        holder.play.preferences.edit().putInt("hints", holder.play.hints).apply();
                        PlaySponsors pc = holder.play;
                        // With the counter at 0 before the click, values 1 and 2 hide an option
                        // and 3 or more answers.
                        pc.removedOptions++;
                        if(pc.removedOptions==1){
                            // Maps the first index onto one of the four option buttons.
                            if(pc.firstRemovedOption==0){
                                pc.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==1){
                                pc.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==2){
                                pc.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.firstRemovedOption==3){
                                pc.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pc.removedOptions==2){
                            // Maps the second index onto one of the four option buttons.
                            if(pc.secondRemovedOption==0){
                                pc.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==1){
                                pc.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==2){
                                pc.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pc.secondRemovedOption==3){
                                pc.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // A counter above 2 answers.
                            pc.checkAnswer(pc.answer);
                        }
                    }
                break;
            // 5-hint action on PlaySponsors, taking the same holder chain as kind 25.
            case 26:
                {
                        final SponsorsHolder holder = ((SponsorsOuter) this.owner).holder;
                        PlaySponsors pc = holder.play;
                        // Worked example: hints 9 becomes 4 and hintsUsed 0 becomes 5.
                        pc.hints-=5;
                        pc.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), holder.play.hints, "", pc.hintsText);
                        holder.play.preferences.edit().putInt("hints", holder.play.hints).apply();
                        PlaySponsors pgb = holder.play;
                        // Answers at once; removedOptions is not changed.
                        pgb.checkAnswer(pgb.answer);
                    }
                break;
            // Kinds 27 and 28 reach PlayStadium. owner must be a StadiumOuter, whose holder field
            // is a StadiumHolder, and its play field gives the activity.
            case 27:
                {
                        final StadiumHolder holder = ((StadiumOuter) this.owner).holder;
                        PlayStadium activity = holder.play;
                        // Worked example: hints 12 becomes 10 and hintsUsed 3 becomes 5.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), holder.play.hints, "", activity.hintsText);
                        holder.play.preferences.edit().putInt("hints", holder.play.hints).apply();
                        PlayStadium pgb = holder.play;
                        // The activity's counter decides the outcome: 1 hides the first stored
                        // option, 2 the second, and 3 or more answers.
                        pgb.removedOptions++;
                        if(pgb.removedOptions==1){
                            // An index from 0 to 3 hides option1 to option4.
                            if(pgb.firstRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pgb.removedOptions==2){
                            // The second stored index is used only when the counter is exactly 2.
                            if(pgb.secondRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // A third or later click answers.
                            pgb.checkAnswer(pgb.answer);
                        }
                    }
                break;
            // 5-hint action on PlayStadium, taking the same holder chain as kind 27.
            case 28:
                {
                        final StadiumHolder holder = ((StadiumOuter) this.owner).holder;
                        PlayStadium activity = holder.play;
                        // Worked example: hints 5 becomes 0 and hintsUsed 5 becomes 10.
                        activity.hints-=5;
                        activity.hintsUsed+= 5;
                        ViewUtils.appendAndSetText(new StringBuilder(), holder.play.hints, "", activity.hintsText);
                        holder.play.preferences.edit().putInt("hints", holder.play.hints).apply();
                        PlayStadium pgb = holder.play;
                        // Answers at once.
                        pgb.checkAnswer(pgb.answer);
                    }
                break;
            // Every kind not matched above lands here, such as 29 or any negative value, and owner
            // is then cast to PlayTimeClickListener. PlayTime has only this 2-hint action in the
            // switch; no kind gives it a 5-hint action.
            default:
                {
                        // owner's holder field is a PlayTimeListener, and its play field gives the
                        // PlayTime activity.
                        final PlayTimeListener instance = ((PlayTimeClickListener) this.owner).holder;
                        PlayTime activity = instance.play;
                        // Worked example: hints 4 becomes 2 and hintsUsed 6 becomes 8. The sum of
                        // 10 is unchanged.
                        activity.hints-=2;
                        activity.hintsUsed+= 2;
                        ViewUtils.appendAndSetText(new StringBuilder(), instance.play.hints, "", activity.hintsText);
                        instance.play.preferences.edit().putInt("hints", instance.play.hints).apply();
                        PlayTime pgb = instance.play;
                        // Same progression as the other 2-hint branches: 1 and 2 hide the stored
                        // options and 3 or more answers, for 6 hints in all when clicked to the
                        // answer.
                        pgb.removedOptions++;
                        if(pgb.removedOptions==1){
                            // Hides the first stored option by its index.
                            if(pgb.firstRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.firstRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else if(pgb.removedOptions==2){
                            // Hides the second stored option by its index.
                            if(pgb.secondRemovedOption==0){
                                pgb.option1.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==1){
                                pgb.option2.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==2){
                                pgb.option3.setVisibility(View.INVISIBLE);
                            }
                            else if(pgb.secondRemovedOption==3){
                                pgb.option4.setVisibility(View.INVISIBLE);
                            }
                        }
                        else{
                            // Answers on the third or a later click.
                            pgb.checkAnswer(pgb.answer);
                        }
                    }
                break;

        }
    }

}
