/*
 * Routes only onCreate to a native method bound by the static registration. The constructor
 * activates the managed peer, and refList, filled through monodroidAddReference, keeps Java
 * objects reachable until monodroidClearReferences empties it.
 */
package md5288820b5dc84397806bf4008b9190603;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ActivityLose extends Activity implements IGCUserPeer {
    static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
    ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    // Registers the managed peer type and its overridden methods with the Mono runtime.
    static {
        mono.android.Runtime.register("BradeVia.ActivityLose, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActivityLose.class, __md_methods);
    }

    public ActivityLose() throws Throwable {
        // A subclass instance does not activate this managed type, because the comparison is
        // against the exact class.
        if (getClass() == ActivityLose.class) {
            TypeManager.Activate("BradeVia.ActivityLose, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires Activity.onCreate to be reached, and that call is left to the managed
        // handler.
        n_onCreate(bundle);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            // Allocated on first use, so refList stays null for a peer with no references.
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
