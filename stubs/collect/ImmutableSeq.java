// Stand-in for the ImmutableList bundled in Play Billing (renamed collect.ImmutableSeq; the code
// also calls it app.lists.ProductList and ArrayProductList): a fixed list.
package collect;

import java.util.AbstractList;

public class ImmutableSeq extends AbstractList<Object> {
    /** Read and dropped by the code. */
    public static int CHARACTERISTICS;

    private final Object[] items;

    /**
     * Null items are kept here, unlike ImmutableList, which throws NullPointerException.
     */
    public ImmutableSeq(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
