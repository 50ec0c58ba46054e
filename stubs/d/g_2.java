// Stand-in for Play Billing's shrunk d.g (BillingResult): a = response code, b = debug message.
package d;

public class g_2 {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
