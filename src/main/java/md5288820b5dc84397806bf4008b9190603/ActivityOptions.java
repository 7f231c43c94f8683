/*
 * Makes up the Java side of an Activity with onCreate and onOptionsItemSelected delegated to
 * native methods. The static block binds those methods to managed handlers through __md_methods.
 * The constructor activates the managed peer when the object is exactly this class, and refList
 * holds Java references for the managed side until they are cleared.
 */
package md5288820b5dc84397806bf4008b9190603;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ActivityOptions extends Activity implements IGCUserPeer {
    /**
     * Two newline-terminated entries, each giving the method name, JNI signature and handler
     * getter.
     */
    static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
    ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    private native boolean n_onOptionsItemSelected(MenuItem menuItem);

    // Registers the managed peer type and its overridden methods with the Mono runtime.
    static {
        mono.android.Runtime.register("BradeVia.ActivityOptions, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActivityOptions.class, __md_methods);
    }

    public ActivityOptions() throws Throwable {
        // Subclass instances skip this activation because the runtime class is compared exactly.
        if (getClass() == ActivityOptions.class) {
            TypeManager.Activate("BradeVia.ActivityOptions, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The managed handler must reach Activity.onCreate, or Android throws
        // SuperNotCalledException.
        n_onCreate(bundle);
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // True marks the menu item as handled. Any false result passes it on for normal
        // processing.
        return n_onOptionsItemSelected(menuItem);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            // The list is built only when the first object arrives.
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
