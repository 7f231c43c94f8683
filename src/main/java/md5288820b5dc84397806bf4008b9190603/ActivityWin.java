/*
 * Sends only onCreate to managed code through a native method registered at class load. The
 * constructor activates the managed peer for this exact class, and refList keeps Java objects
 * alive on the managed side's behalf until it clears them.
 */
package md5288820b5dc84397806bf4008b9190603;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ActivityWin extends Activity implements IGCUserPeer {
    static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
    ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    // Registers the managed peer type and its overridden methods with the Mono runtime.
    static {
        mono.android.Runtime.register("BradeVia.ActivityWin, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActivityWin.class, __md_methods);
    }

    public ActivityWin() throws Throwable {
        // Activation takes an empty signature and no arguments, and is skipped for subclasses.
        if (getClass() == ActivityWin.class) {
            TypeManager.Activate("BradeVia.ActivityWin, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The managed handler carries the duty to call Activity.onCreate, since this wrapper never
        // calls super.
        n_onCreate(bundle);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            // Created lazily, so refList is null until the first reference.
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            // Clearing leaves an empty list in place, and a null list needs no work.
            this.refList.clear();
        }
    }
}
