/*
 * Letter-board logic as static methods over arrays that the calling screen owns. slots and
 * slotKeys are indexed by slot number up to 30, and keys by key number. showSlots and dealLetters
 * lay out a round. type, giveBack, reveal, hideKey and clear then change slots, keys and slotKeys
 * together, and written reads the result back. A positive slotKeys entry names the key to show
 * again, so only giveBack (also through reveal) and clear ever make a key visible.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The answer board of the typed-answer screens: answer slots 1 to 30, letter keys 1 to 21, and
 * slotKeys, the key whose letter fills each slot (0 empty, -1 a letter the game put there). Each
 * screen keeps this state under the names its listeners use and hands it in.
 */
public final class LetterBoard {

    /**
     * A slot that belongs to a character of the answer other than a space.
     */
    public static boolean isLetterSlot(String answer, int firstSlot, int slot) {
        // Example: answer "AB C" with firstSlot 3 maps slots 3 to 6 onto its characters. Slot 5 is
        // the space and slots from 7 on are past the end, so only 3, 4 and 6 are letter slots. The
        // bounds tests run before charAt, so out-of-range slots never index the string.
        int index = slot - firstSlot;
        return slot >= 1 && slot <= 30 && index >= 0 && index < answer.length() && answer.charAt(index) != ' ';
    }

    /**
     * The first empty letter slot from the given slot on, or 0 when there is none.
     */
    public static int nextEmptySlot(TextView[] slots, String answer, int firstSlot, int slot) {
        // slot advances in place, and a start above 30 returns 0 at once. slots is read only after
        // isLetterSlot passes, thanks to the short-circuit &&.
        for (; slot <= 30; slot++) {
            if (isLetterSlot(answer, firstSlot, slot) && slots[slot].getText().length() == 0) {
                return slot;
            }
        }
        return 0;
    }

    /**
     * The slot after current. Typing (true): the next empty letter slot, from the first one again
     * past the end, or 0 once none is left. A hint (false): the very next letter slot, or current
     * when there is none.
     */
    public static int nextSlot(TextView[] slots, String answer, int firstSlot, int current, boolean typing) {
        if (!typing) {
            // Hint mode ignores what the slots hold, so it can land on a slot that is already
            // filled.
            int slot = current + 1;
            while (slot <= 30 && !isLetterSlot(answer, firstSlot, slot)) {
                slot++;
            }
            // With "AB C" at firstSlot 3: from current 4 the space at 5 is skipped and 6 is
            // returned. From current 6 nothing is left, so 6 comes back unchanged.
            return slot <= 30 ? slot : current;
        }
        // Searching after current first and then from firstSlot wraps around. With slots 3 and 6
        // empty and current 4, slot 6 is chosen; with only slot 3 empty, the second search finds
        // 3.
        int slot = nextEmptySlot(slots, answer, firstSlot, current + 1);
        return slot != 0 ? slot : nextEmptySlot(slots, answer, firstSlot, firstSlot);
    }

    /**
     * One slot per character of the answer. A space keeps its place as an empty gap, and slots past
     * the answer are hidden.
     */
    public static void showSlots(TextView[] slots, String answer, int firstSlot) {
        for (int slot = 1; slot <= 30; slot++) {
            int index = slot - firstSlot;
            // GONE removes the view from the layout, while INVISIBLE for a space keeps its width,
            // so the words stay apart.
            if (index < 0 || index >= answer.length()) {
                slots[slot].setVisibility(View.GONE);
            } else if (answer.charAt(index) == ' ') {
                slots[slot].setVisibility(View.INVISIBLE);
            } else {
                slots[slot].setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Puts each letter of the answer on a random key of freeKeys (noted in answerKeys) and random
     * letters on the other keys. Letters past the 21st stand in their slots.
     */
    public static void dealLetters(TextView[] keys, TextView[] slots, int[] slotKeys, String answer, int firstSlot,
                                   ArrayList<Integer> keyNumbers, ArrayList<Integer> answerKeys) {
        Random random = ThreadLocalRandom.current();
        // The copy is shuffled, so keyNumbers keeps its order and is not changed.
        ArrayList<Integer> freeKeys = new ArrayList<>(keyNumbers);
        Collections.shuffle(freeKeys, random);
        // Counts answer letters without spaces, and doubles as the position in freeKeys.
        int letter = 0;
        for (int slot = firstSlot; slot <= 30; slot++) {
            if (!isLetterSlot(answer, firstSlot, slot)) {
                continue;
            }
            String text = answer.substring(slot - firstSlot, slot - firstSlot + 1);
            // With 21 keys, a 24-letter answer puts letters 1 to 21 on keys and writes letters 22
            // to 24 straight into their slots, marked -1.
            if (letter < freeKeys.size()) {
                keys[freeKeys.get(letter)].setText(text);
                // answerKeys is only appended to, so entries from an earlier call stay in it.
                answerKeys.add(freeKeys.get(letter));
            } else {
                slots[slot].setText(text);
                slotKeys[slot] = -1;
            }
            letter++;
        }
        for (; letter < freeKeys.size(); letter++) {
            // Leftover keys get letters A to Z picked with nextInt(26), which may repeat answer
            // letters.
            keys[freeKeys.get(letter)].setText(String.valueOf((char) ('A' + random.nextInt(26))));
        }
    }

    /**
     * The letters written in the answer's letter slots.
     */
    public static String written(TextView[] slots, String answer, int firstSlot) {
        // Spaces and empty slots add nothing. "AB C" fully typed gives "ABC", and a half-filled
        // board gives a shorter string.
        String text = "";
        for (int slot = firstSlot; slot <= 30; slot++) {
            if (isLetterSlot(answer, firstSlot, slot)) {
                text += slots[slot].getText();
            }
        }
        return text;
    }

    /**
     * Puts the key's letter into the slot and hides the key.
     */
    public static void type(TextView[] keys, TextView[] slots, int[] slotKeys, int slot, int key) {
        // slotKeys records the key so that giveBack, clear and hideKey can find it later.
        // INVISIBLE keeps the key's place in the keyboard layout.
        slots[slot].setText(keys[key].getText());
        slotKeys[slot] = key;
        keys[key].setVisibility(View.INVISIBLE);
    }

    /**
     * Gives a letter typed in the slot back to its key and empties the slot; a letter the game put
     * there stays. Tells whether a letter was given back.
     */
    public static boolean giveBack(TextView[] keys, TextView[] slots, int[] slotKeys, int slot) {
        // Covers both an empty slot (0) and a letter the game placed (-1). Neither has a key to
        // show again.
        if (slotKeys[slot] <= 0) {
            return false;
        }
        keys[slotKeys[slot]].setVisibility(View.VISIBLE);
        slotKeys[slot] = 0;
        slots[slot].setText("");
        return true;
    }

    /**
     * Writes the answer's letter into the slot as one the game put there. A letter typed there
     * goes back to its key.
     */
    public static void reveal(TextView[] keys, TextView[] slots, int[] slotKeys, String answer, int firstSlot, int slot) {
        // Runs first so a key typed here becomes visible again before the slot is overwritten.
        giveBack(keys, slots, slotKeys, slot);
        int index = slot - firstSlot;
        slots[slot].setText(answer.substring(index, index + 1));
        // Marking -1 protects the letter, because giveBack returns false for it.
        slotKeys[slot] = -1;
    }

    /**
     * Empties every slot and gives typed letters back to their keys.
     */
    public static void clear(TextView[] keys, TextView[] slots, int[] slotKeys) {
        for (int slot = 1; slot <= 30; slot++) {
            // Only positive entries name a key. Entries of -1 are reset too, so letters the game
            // placed are cleared along with typed ones.
            if (slotKeys[slot] > 0) {
                keys[slotKeys[slot]].setVisibility(View.VISIBLE);
            }
            slotKeys[slot] = 0;
            slots[slot].setText("");
        }
    }

    /**
     * Hides the key. A slot where its letter was typed is emptied.
     */
    public static void hideKey(TextView[] keys, TextView[] slots, int[] slotKeys, int key) {
        for (int slot = 1; slot <= 30; slot++) {
            // Slots typed from this key are emptied without showing the key, because it is hidden
            // right after.
            if (slotKeys[slot] == key) {
                slotKeys[slot] = 0;
                slots[slot].setText("");
            }
        }
        keys[key].setVisibility(View.INVISIBLE);
    }
}
