// Stand-in for Play Billing's shrunk n1.e: the pending-purchases parameters given to the billing
// client, also used as the acknowledge listener.
package n1;

public class e {
}
