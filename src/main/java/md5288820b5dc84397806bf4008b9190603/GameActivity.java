/*
 * Forwards onCreate and onDestroy to native methods that the static block binds to managed
 * handlers. The constructor activates the managed peer only for this exact class. refList lets the
 * managed side keep Java objects reachable until monodroidClearReferences drops them.
 */
package md5288820b5dc84397806bf4008b9190603;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GameActivity extends Activity implements IGCUserPeer {
    /**
     * One entry for each native method below, in the form name, JNI signature, handler getter.
     */
    static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\n";
    ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    private native void n_onDestroy();

    // Registers the managed peer type and its overridden methods with the Mono runtime.
    static {
        mono.android.Runtime.register("BradeVia.GameActivity, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GameActivity.class, __md_methods);
    }

    public GameActivity() throws Throwable {
        // An exact-class match is required, so a subclass does not activate this managed type
        // here.
        if (getClass() == GameActivity.class) {
            TypeManager.Activate("BradeVia.GameActivity, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called by the managed handler, or Android throws
        // SuperNotCalledException.
        n_onCreate(bundle);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // As with onCreate, Activity.onDestroy must be reached from the managed side, since no
        // super call is made here.
        n_onDestroy();
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            // Created on first add only.
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
