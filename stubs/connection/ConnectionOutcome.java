// Stand-in for Play services ConnectionResult (renamed connection.ConnectionOutcome).
package connection;

public class ConnectionOutcome {
    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }
}
