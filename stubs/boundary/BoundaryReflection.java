// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil (renamed
// boundary.BoundaryReflection): castTo wraps an InvocationHandler in a proxy of a boundary
// interface.
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryReflection {

    private BoundaryReflection() {
    }

    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(BoundaryReflection.class.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
