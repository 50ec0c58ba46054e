// Stand-in for a library logger (renamed logging.Logger): writes to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
