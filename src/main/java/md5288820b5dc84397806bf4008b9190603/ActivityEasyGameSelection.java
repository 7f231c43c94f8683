/*
 * Wraps an Activity whose onCreate, onOptionsItemSelected and onWindowFocusChanged callbacks are
 * all carried out by native methods bound at class load through __md_methods. The constructor
 * activates the managed counterpart, and refList keeps referenced objects reachable for as long as
 * that side needs them.
 */
package md5288820b5dc84397806bf4008b9190603;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ActivityEasyGameSelection extends Activity implements IGCUserPeer {
    /**
     * Entries are newline-terminated "name:signature:handler" triples, one per native method
     * declared below.
     */
    static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n";
    ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    private native boolean n_onOptionsItemSelected(MenuItem menuItem);

    private native void n_onWindowFocusChanged(boolean hasFocus);

    // Registers the managed peer type and its overridden methods with the Mono runtime.
    static {
        mono.android.Runtime.register("BradeVia.ActivityEasyGameSelection, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ActivityEasyGameSelection.class, __md_methods);
    }

    public ActivityEasyGameSelection() throws Throwable {
        // Only an instance whose runtime class is exactly this one triggers activation. The empty
        // signature and empty argument array match this no-argument constructor.
        if (getClass() == ActivityEasyGameSelection.class) {
            TypeManager.Activate("BradeVia.ActivityEasyGameSelection, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Because super.onCreate is not called in Java, the managed handler is responsible for it.
        n_onCreate(bundle);
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The managed result is returned as is. True tells Android the item was handled, and false
        // lets dispatch continue.
        return n_onOptionsItemSelected(menuItem);
    }

    @Override // android.app.Activity
    public void onWindowFocusChanged(boolean hasFocus) {
        n_onWindowFocusChanged(hasFocus);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is created lazily, so a peer that never receives a reference allocates nothing.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Clearing empties the list but keeps the object. A list that was never created is left
        // null.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
