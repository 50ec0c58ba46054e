// Stand-in for ImmutableList.of(e) as bundled in Play Billing (renamed collect.SingleItemList; the
// code also calls it collect.SingletonSeq and app.lists.SingletonProductList).
package collect;

public class SingleItemList extends ImmutableSeq {
    /**
     * A null item is kept here, unlike ImmutableList.of, which throws NullPointerException.
     */
    public SingleItemList(Object item) {
        super(new Object[] {item});
    }
}
