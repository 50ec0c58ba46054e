// Stand-in for material's BottomSheetBehavior.StateSettlingTracker (renamed sheet.SettleRunnable):
// owner is the BottomSheetBehavior, targetState the state being settled to.
package sheet;

public abstract class SettleRunnable {
    public Object owner;
    public boolean posted;
    public int targetState;

    /** continueSettlingToState: posts the next settling step towards the state. */
    public abstract void settleTo(int state);
}
