/*
 * Runnable that finishes loading one hint-pack price on GetHints. For kind 0, 1, 2 or any other
 * value, it writes a label plus ": " plus the stored price into that pack's text view, then sets
 * that pack's purchased flag. It reaches the activity through owner.target, which must be a
 * BuyHintsRunnable, then that runnable's owner and its hints field.
 */
package app.ui;

import app.billing.BillingCallback;

public final class HintsTextUpdater implements Runnable {
    public final int kind;
    public final BillingCallback owner;

    public HintsTextUpdater(BillingCallback owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // A target that is not a BuyHintsRunnable makes this cast throw
                // ClassCastException.
                BillingCallback callback = this.owner;
                ((BuyHintsRunnable)callback.target).owner.hints.priceOneText.setText(((BuyHintsRunnable)callback.target).owner.hints.getResources().getString(2131886114) + ": " + ((BuyHintsRunnable)callback.target).owner.hints.priceOne);
                ((BuyHintsRunnable)callback.target).owner.hints.purchasedOne=true;
                break;
            }
            case 1: {
                BillingCallback callback = this.owner;
                ((BuyHintsRunnable)callback.target).owner.hints.priceTwoText.setText(((BuyHintsRunnable)callback.target).owner.hints.getResources().getString(2131886114) + ": " + ((BuyHintsRunnable)callback.target).owner.hints.priceTwo);
                ((BuyHintsRunnable)callback.target).owner.hints.purchasedTwo=true;
                break;
            }
            case 2: {
                BillingCallback callback = this.owner;
                ((BuyHintsRunnable)callback.target).owner.hints.priceThreeText.setText(((BuyHintsRunnable)callback.target).owner.hints.getResources().getString(2131886114) + ": " + ((BuyHintsRunnable)callback.target).owner.hints.priceThree);
                ((BuyHintsRunnable)callback.target).owner.hints.purchasedThree=true;
                break;
            }
            default: {
                BillingCallback callback = this.owner;
                ((BuyHintsRunnable)callback.target).owner.hints.priceFourText.setText(((BuyHintsRunnable)callback.target).owner.hints.getResources().getString(2131886114) + ": " + ((BuyHintsRunnable)callback.target).owner.hints.priceFour);
                ((BuyHintsRunnable)callback.target).owner.hints.purchasedFour=true;
                // Any kind other than 0, 1 or 2 fills in pack four.
                break;
            }
        }
    }
}
