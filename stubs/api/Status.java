// Stand-in for Play services Status (the status of api.StatusException): its status code.
package api;

public class Status {
    public int code;
}
