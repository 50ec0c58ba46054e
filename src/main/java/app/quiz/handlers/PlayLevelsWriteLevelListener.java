/*
 * Turns a button's type code into a writeLevel or writeGroup call on the PlayLevelsWrite activity,
 * using the same code table as the free-play variant. Codes 0 to 9 give levels 10 to 19, code 10
 * gives level 1, and codes 11 to 20 give levels 20 to 29. Code 21 gives level 2, code 22 gives
 * level 30, codes 23 to 28 give groups 1 to 6, and all remaining codes give group 7.
 */
package app.quiz.handlers;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;

public final class PlayLevelsWriteLevelListener implements View.OnClickListener {

  /**
   * This is an index into the table above, not the level or group number itself, so passing 5
   * writes level 15 and not level 5.
   */
  public final int type;
  public final PlayLevelsWrite activity;

  public PlayLevelsWriteLevelListener(PlayLevelsWrite activity, int type) {
    this.type = type;
    this.activity = activity;
  }

  public final void onClick(View v) {
    // Example: type 21 writes level 2 and type 22 writes level 30.
    switch (this.type) {
      case 0:
        // Codes 0 to 9 map as level = type + 10, so code 7 gives level 17.
        PlayLevelsWrite.writeLevel(this.activity, 10);
        break;
      case 1:
        // Code 1 gives level 11, not level 1; level 1 is reached only through code 10.
        PlayLevelsWrite.writeLevel(this.activity, 11);
        break;
      case 2:
        PlayLevelsWrite.writeLevel(this.activity, 12);
        break;
      case 3:
        PlayLevelsWrite.writeLevel(this.activity, 13);
        break;
      case 4:
        PlayLevelsWrite.writeLevel(this.activity, 14);
        break;
      case 5:
        PlayLevelsWrite.writeLevel(this.activity, 15);
        break;
      case 6:
        PlayLevelsWrite.writeLevel(this.activity, 16);
        break;
      case 7:
        PlayLevelsWrite.writeLevel(this.activity, 17);
        break;
      case 8:
        PlayLevelsWrite.writeLevel(this.activity, 18);
        break;
      case 9:
        PlayLevelsWrite.writeLevel(this.activity, 19);
        break;
      case 10:
        PlayLevelsWrite.writeLevel(this.activity, 1);
        break;
      case 11:
        // Codes 11 to 20 map as level = type + 9, so code 12 gives level 21.
        PlayLevelsWrite.writeLevel(this.activity, 20);
        break;
      case 12:
        PlayLevelsWrite.writeLevel(this.activity, 21);
        break;
      case 13:
        PlayLevelsWrite.writeLevel(this.activity, 22);
        break;
      case 14:
        PlayLevelsWrite.writeLevel(this.activity, 23);
        break;
      case 15:
        PlayLevelsWrite.writeLevel(this.activity, 24);
        break;
      case 16:
        PlayLevelsWrite.writeLevel(this.activity, 25);
        break;
      case 17:
        PlayLevelsWrite.writeLevel(this.activity, 26);
        break;
      case 18:
        PlayLevelsWrite.writeLevel(this.activity, 27);
        break;
      case 19:
        PlayLevelsWrite.writeLevel(this.activity, 28);
        break;
      case 20:
        PlayLevelsWrite.writeLevel(this.activity, 29);
        break;
      case 21:
        PlayLevelsWrite.writeLevel(this.activity, 2);
        break;
      case 22:
        PlayLevelsWrite.writeLevel(this.activity, 30);
        break;
      case 23:
        // Codes 23 to 28 map as group = type - 22, so code 28 gives group 6.
        PlayLevelsWrite.writeGroup(this.activity, 1);
        break;
      case 24:
        PlayLevelsWrite.writeGroup(this.activity, 2);
        break;
      case 25:
        PlayLevelsWrite.writeGroup(this.activity, 3);
        break;
      case 26:
        PlayLevelsWrite.writeGroup(this.activity, 4);
        break;
      case 27:
        PlayLevelsWrite.writeGroup(this.activity, 5);
        break;
      case 28:
        PlayLevelsWrite.writeGroup(this.activity, 6);
        break;
      default:
        // The default covers code 29 and any negative or unknown code, so bad input writes group 7
        // and raises no error.
        PlayLevelsWrite.writeGroup(this.activity, 7);
    }

  }
}
