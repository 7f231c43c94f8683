// Stands in for the Mono for Android runtime's registration of wrappers: the natives each wrapper
// lists are bound by the small JNI library built from stubs/monodroid.c.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class Runtime {
    static {
        System.loadLibrary("monodroid");
    }

    private Runtime() {
    }

    /** Binds each native in {@code methods} ("n_name:signature:handler" lines) to its peer's method of the same name less n_. */
    public static void register(String managedType, Class<?> type, String methods) {
        for (String entry : methods.split("\n")) {
            bind(type, entry.substring(0, entry.indexOf(':')));
        }
    }

    private static native void bind(Class<?> type, String nativeName);

    /**
     * Runs the wrapper's base class's own {@code method} on it, not the wrapper's override, as a
     * managed override's base call does (base.OnCreate(bundle)).
     */
    public static Object callBase(Object wrapper, String method, Object... args) throws Throwable {
        Class<?> type = wrapper.getClass();
        for (Method base : type.getSuperclass().getDeclaredMethods()) {
            if (base.getName().equals(method) && base.getParameterCount() == args.length) {
                return MethodHandles.privateLookupIn(type, MethodHandles.lookup()).unreflectSpecial(base, type).bindTo(wrapper).invokeWithArguments(args);
            }
        }
        throw new NoSuchMethodException(type.getSuperclass().getName() + "." + method);
    }
}
