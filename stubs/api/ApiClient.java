// Stand-in for Play services Api.Client (renamed api.ApiClient).
package api;

public interface ApiClient {
    void disconnect(String reason);
}
