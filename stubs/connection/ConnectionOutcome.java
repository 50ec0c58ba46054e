// Stand-in for Play services ConnectionResult (renamed connection.ConnectionOutcome).
package connection;

public class ConnectionOutcome {
    /**
     * The status code is dropped, unlike ConnectionResult, which keeps it for getErrorCode.
     */
    public ConnectionOutcome(int statusCode) {
    }
}
