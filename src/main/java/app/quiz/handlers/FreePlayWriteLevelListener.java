/*
 * Maps a button's type code to a writeLevel or writeGroup call on the FreePlayWrite activity. The
 * numbering is not linear. Codes 0 to 9 give levels 10 to 19, code 10 gives level 1, and codes 11
 * to 20 give levels 20 to 29. Code 21 gives level 2, code 22 gives level 30, codes 23 to 28 give
 * groups 1 to 6, and every other code gives group 7.
 */
package app.quiz.handlers;

import android.view.View;

import com.soldemex.football.club.logo.quiz.FreePlayWrite;

public final class FreePlayWriteLevelListener implements View.OnClickListener {

  /**
   * Set at construction, this is a position in the code table above, not a level or group number,
   * so callers must pass the code and not the target.
   */
  public final int type;
  public final FreePlayWrite activity;

  public FreePlayWriteLevelListener(FreePlayWrite activity, int type) {
    this.type = type;
    this.activity = activity;
  }

  public final void onClick(View v) {
    // Example: type 10 reaches the case 10 branch and writes level 1, while type 11 writes level
    // 20.
    switch (this.type) {
      case 0:
        // Codes 0 to 9 follow level = type + 10, so code 3 gives level 13.
        FreePlayWrite.writeLevel(this.activity, 10);
        break;
      case 1:
        FreePlayWrite.writeLevel(this.activity, 11);
        break;
      case 2:
        FreePlayWrite.writeLevel(this.activity, 12);
        break;
      case 3:
        FreePlayWrite.writeLevel(this.activity, 13);
        break;
      case 4:
        FreePlayWrite.writeLevel(this.activity, 14);
        break;
      case 5:
        FreePlayWrite.writeLevel(this.activity, 15);
        break;
      case 6:
        FreePlayWrite.writeLevel(this.activity, 16);
        break;
      case 7:
        FreePlayWrite.writeLevel(this.activity, 17);
        break;
      case 8:
        FreePlayWrite.writeLevel(this.activity, 18);
        break;
      case 9:
        FreePlayWrite.writeLevel(this.activity, 19);
        break;
      case 10:
        FreePlayWrite.writeLevel(this.activity, 1);
        break;
      // Codes 11 to 20 follow level = type + 9, so code 15 gives level 24.
      case 11:
        FreePlayWrite.writeLevel(this.activity, 20);
        break;
      case 12:
        FreePlayWrite.writeLevel(this.activity, 21);
        break;
      case 13:
        FreePlayWrite.writeLevel(this.activity, 22);
        break;
      case 14:
        FreePlayWrite.writeLevel(this.activity, 23);
        break;
      case 15:
        FreePlayWrite.writeLevel(this.activity, 24);
        break;
      case 16:
        FreePlayWrite.writeLevel(this.activity, 25);
        break;
      case 17:
        FreePlayWrite.writeLevel(this.activity, 26);
        break;
      case 18:
        FreePlayWrite.writeLevel(this.activity, 27);
        break;
      case 19:
        FreePlayWrite.writeLevel(this.activity, 28);
        break;
      case 20:
        FreePlayWrite.writeLevel(this.activity, 29);
        break;
      case 21:
        FreePlayWrite.writeLevel(this.activity, 2);
        break;
      case 22:
        FreePlayWrite.writeLevel(this.activity, 30);
        break;
      case 23:
        // Codes 23 to 28 follow group = type - 22, so code 25 gives group 3.
        FreePlayWrite.writeGroup(this.activity, 1);
        break;
      case 24:
        FreePlayWrite.writeGroup(this.activity, 2);
        break;
      case 25:
        FreePlayWrite.writeGroup(this.activity, 3);
        break;
      case 26:
        FreePlayWrite.writeGroup(this.activity, 4);
        break;
      case 27:
        FreePlayWrite.writeGroup(this.activity, 5);
        break;
      case 28:
        FreePlayWrite.writeGroup(this.activity, 6);
        break;
      // This catches 29 and also any negative or out-of-range code, so a wrong code quietly writes
      // group 7 and does not fail.
      default:
        FreePlayWrite.writeGroup(this.activity, 7);
    }

  }
}
