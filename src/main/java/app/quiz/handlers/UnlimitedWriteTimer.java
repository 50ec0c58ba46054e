/*
 * Counts down briefly on an UnlimitedWrite screen, then moves it to the next item or ends the
 * game. Both finish paths advance position, clear the input and reset the image. The next item is
 * loaded only while position stays below items.size().
 */
package app.quiz.handlers;

import android.os.CountDownTimer;

import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

public final class UnlimitedWriteTimer extends CountDownTimer {

  /**
   * 0 takes the start path; any other value, including 1, takes the stop path.
   */
  public final int kind;
  public final UnlimitedWrite write;

  // kind 1 runs for 500 ms, any other kind for 1000 ms
  public UnlimitedWriteTimer(UnlimitedWrite write, int kind) {
    super(kind == 1 ? 500 : 1000, kind == 1 ? 500 : 1000);
    this.kind = kind;
    this.write = write;
  }

  @Override
  public void onTick(long l) {
    switch (kind) {
      case 0:
        tickStart(l);
        break;
      default:
        tickStop(l);
    }
  }

  @Override
  public void onFinish() {
    switch (kind) {
      case 0:
        finishStart();
        break;
      default:
        finishStop();
    }
  }

  private void tickStart(long l) {
  }

  private void finishStart() {
    write.position++;
    write.input = "";
    write.setImage(2131231113);
    // Example: with 10 items, position 9 becomes 10, so endGame runs instead of loading another
    // item.
    if (write.position < write.items.size()) {
      UnlimitedWrite.prepareNext(write);
      write.loadItem();
      write.refreshViews();
    } else {
      UnlimitedWrite.endGame(write);
    }
  }

  private void tickStop(long l) {
  }

  private void finishStop() {
    write.position++;
    write.input = "";
    write.setImage(2131231113);
    if (write.position < write.items.size()) {
      UnlimitedWrite.prepareNext(write);
      write.loadItem();
      write.refreshViews();
    } else {
      UnlimitedWrite.endGame(write);
    }
  }
}
