// Stand-in for the Play services base binder proxy (renamed binder.BaseProxy): the remote binder
// and its interface descriptor.
package binder;

import android.os.IBinder;

public class BaseProxy {
    public IBinder remote;
    public String descriptor;
}
