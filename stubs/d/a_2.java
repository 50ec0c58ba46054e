// Stand-in for Play Billing's shrunk d.a: the consume / acknowledge parameters (a = purchase token).
package d;

public class a_2 {
    public String a;
}
