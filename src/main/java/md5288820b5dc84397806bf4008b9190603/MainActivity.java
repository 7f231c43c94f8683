/*
 * Delegates onCreate, onWindowFocusChanged, onResume and onPause to native methods that the static
 * block registers against managed handlers. The constructor activates the managed peer when the
 * object is exactly this class. Android drives the order of calls, with onCreate first, then
 * onResume and onPause as the screen comes and goes. refList keeps Java objects reachable for the
 * managed side.
 */
package md5288820b5dc84397806bf4008b9190603;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity extends Activity implements IGCUserPeer {
    /**
     * Four entries, each "name:JNI signature:handler getter" and ending in a newline, matching the
     * four native methods declared below.
     */
    static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
    ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    private native void n_onPause();

    private native void n_onResume();

    private native void n_onWindowFocusChanged(boolean hasFocus);

    // Registers the managed peer type and its overridden methods with the Mono runtime.
    static {
        mono.android.Runtime.register("BradeVia.MainActivity, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MainActivity.class, __md_methods);
    }

    public MainActivity() throws Throwable {
        if (getClass() == MainActivity.class) {
            // Activation uses an empty signature and an empty argument array, and subclasses skip
            // it.
            TypeManager.Activate("BradeVia.MainActivity, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Because there is no super call, the managed handler must reach Activity.onCreate itself.
        n_onCreate(bundle);
    }

    @Override // android.app.Activity
    public void onWindowFocusChanged(boolean hasFocus) {
        // Called on every focus gain and loss, and the flag is passed on unchanged.
        n_onWindowFocusChanged(hasFocus);
    }

    @Override // android.app.Activity
    public void onResume() {
        // Android also requires super.onResume and super.onPause, so the managed handlers must
        // make those calls.
        n_onResume();
    }

    @Override // android.app.Activity
    public void onPause() {
        n_onPause();
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // Lazily allocated, so the list stays null until a reference is added.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Empties the list while keeping it, and does nothing when it was never created.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
