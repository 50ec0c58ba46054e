// Stand-in for the shrunk v.i, a merged lambda class: the pending-purchases setting of the
// billing builder and a purchases listener whose body the code does not hold.
package v;

import java.util.List;

import d.g_2;
import d.j_2;

public class i_2 implements j_2 {
    @Override
    public void a(g_2 result, List purchases) {
    }
}
