// Stand-in for a Play Billing consume listener (renamed purchase.ConsumeCallback), a merged
// lambda with nothing to call.
package purchase;

public class ConsumeCallback {
}
