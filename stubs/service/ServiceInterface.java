// Stand-in for the Play services app-set-ID service interface proxy (renamed
// service.ServiceInterface).
package service;

import binder.BaseProxy;

public class ServiceInterface extends BaseProxy {
}
