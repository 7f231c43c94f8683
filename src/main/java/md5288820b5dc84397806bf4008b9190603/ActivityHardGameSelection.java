/*
 * Serves as the Java side of an Activity whose onCreate, menu-item and window-focus callbacks run
 * in managed code through native methods. The static block binds those methods by the
 * name-and-signature list, the constructor activates the managed peer for this exact class, and
 * refList stores objects the managed side asks to keep alive.
 */
package md5288820b5dc84397806bf4008b9190603;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ActivityHardGameSelection extends Activity implements IGCUserPeer {
    /**
     * Three entries, one per native method, each formed as method name, JNI descriptor and handler
     * lookup name.
     */
    static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n";
    ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    private native boolean n_onOptionsItemSelected(MenuItem menuItem);

    private native void n_onWindowFocusChanged(boolean hasFocus);

    // Registers the managed peer type and its overridden methods with the Mono runtime.
    static {
        mono.android.Runtime.register("BradeVia.ActivityHardGameSelection, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActivityHardGameSelection.class, __md_methods);
    }

    public ActivityHardGameSelection() throws Throwable {
        // The check compares the runtime class with this class, so subclasses skip activation in
        // this constructor.
        if (getClass() == ActivityHardGameSelection.class) {
            TypeManager.Activate("BradeVia.ActivityHardGameSelection, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The managed code must call through to Activity.onCreate itself, since this method does
        // not.
        n_onCreate(bundle);
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The boolean from managed code decides whether Android treats the menu item as consumed.
        return n_onOptionsItemSelected(menuItem);
    }

    @Override // android.app.Activity
    public void onWindowFocusChanged(boolean hasFocus) {
        // hasFocus is true when the window gains focus and false when it loses it.
        n_onWindowFocusChanged(hasFocus);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // Null until the first add, then reused for all later references.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Does nothing when no reference was ever added.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
