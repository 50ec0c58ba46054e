// Stand-in for Play services ApiException (renamed api.StatusException): a failure with a status.
package api;

public class StatusException extends Exception {
    public Status status;
}
