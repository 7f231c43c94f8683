// Stands in for the Mono for Android runtime's TypeManager: it creates a wrapper's managed peer,
// here a Java class in the managed type's namespace lower-cased.
package mono.android;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    // The wrapper keeps its peer through monodroidAddReference, so neither outlives the other here.
    private static final Map<Object, WeakReference<Object>> peers = new WeakHashMap<>();

    private TypeManager() {
    }

    /**
     * Creates the peer of {@code typeName} ("BradeVia.MainActivity, BradeVia, ..." is the class
     * bradevia.MainActivity), constructed with the wrapper followed by {@code args}.
     */
    public static void Activate(String typeName, String signature, Object wrapper, Object[] args) throws ReflectiveOperationException {
        String name = typeName.substring(0, typeName.indexOf(','));
        int dot = name.lastIndexOf('.');
        Class<?> type = Class.forName(name.substring(0, dot).toLowerCase() + name.substring(dot), true, wrapper.getClass().getClassLoader());
        Object[] values = new Object[args.length + 1];
        values[0] = wrapper;
        System.arraycopy(args, 0, values, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == values.length) {
                Object peer = constructor.newInstance(values);
                ((IGCUserPeer) wrapper).monodroidAddReference(peer);
                peers.put(wrapper, new WeakReference<>(peer));
                return;
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for (" + signature + ")");
    }

    // Called by the native side for each n_* call: the peer that receives it.
    static Object peerOf(Object wrapper) {
        return peers.get(wrapper).get();
    }
}
