// Stand-in for the Play services app-set-ID client (renamed service.ServiceClient): a
// BaseGmsClient (shrunk com.google.android.gms.common.internal.a).
package service;

public class ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
