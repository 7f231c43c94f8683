/*
 * Connects an Android Activity to a managed type of the same name. The static block registers the
 * native methods listed in __md_methods, and the constructor activates the managed peer. The
 * onCreate, onResume and onPause callbacks each pass straight to their native counterparts.
 * refList holds Java objects for the managed side.
 */
package md5288820b5dc84397806bf4008b9190603;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ActivityAd extends Activity implements IGCUserPeer {
    /**
     * Each newline-terminated entry gives the native method name, its JNI signature and the
     * managed handler getter, separated by colons.
     */
    static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
    ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    private native void n_onPause();

    private native void n_onResume();

    // Registers the managed peer type and its overridden methods with the Mono runtime.
    static {
        mono.android.Runtime.register("BradeVia.ActivityAd, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActivityAd.class, __md_methods);
    }

    public ActivityAd() throws Throwable {
        // Because of the exact-class test, a subclass instance does not activate this managed type
        // here.
        if (getClass() == ActivityAd.class) {
            TypeManager.Activate("BradeVia.ActivityAd, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // No super call happens here, so the managed handler must reach Activity.onCreate, or
        // Android throws SuperNotCalledException.
        n_onCreate(bundle);
    }

    @Override // android.app.Activity
    public void onResume() {
        n_onResume();
    }

    @Override // android.app.Activity
    public void onPause() {
        n_onPause();
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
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
