// Stand-in for an HTTP client's Route (renamed http.ConnectionRoute).
package http;

public class ConnectionRoute {
}
