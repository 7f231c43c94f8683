/*
 * Forwards ad-lifecycle callbacks from the Google Mobile Ads AdListener into managed code run by
 * the Mono runtime. The static block registers the native method table once when the class loads,
 * a constructor activates the matching managed object, and each overridden callback hands off to
 * its native counterpart.
 */
package md5288820b5dc84397806bf4008b9190603;

public class MyAdListener
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-terminated entry pairs a native method name and JNI signature with the managed
	 * handler that implements it.
	 */
	static final String __md_methods;
	// Registers the native callbacks with the Mono runtime for the managed BradeVia.MyAdListener type.
	static {
		__md_methods = 
			"n_onAdLoaded:()V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(I)V:GetOnAdFailedToLoad_IHandler\n" +
			"n_onAdOpened:()V:GetOnAdOpenedHandler\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler\n" +
			"n_onAdLeftApplication:()V:GetOnAdLeftApplicationHandler\n" +
			"";
		mono.android.Runtime.register ("BradeVia.MyAdListener, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MyAdListener.class, __md_methods);
	}


	public MyAdListener () throws java.lang.Throwable
	{
		super ();
		// The check skips activation for subclasses, so the managed object is created here only
		// when this exact type is constructed.
		if (getClass () == MyAdListener.class)
			mono.android.TypeManager.Activate ("BradeVia.MyAdListener, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public MyAdListener (android.content.Context context) throws java.lang.Throwable
	{
		super ();
		if (getClass () == MyAdListener.class)
			mono.android.TypeManager.Activate ("BradeVia.MyAdListener, BradeVia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context });
	}


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();


	public void onAdFailedToLoad (int errorCode)
	{
		// The error code reaches the managed handler unchanged.
		n_onAdFailedToLoad (errorCode);
	}

	private native void n_onAdFailedToLoad (int errorCode);


	public void onAdOpened ()
	{
		n_onAdOpened ();
	}

	private native void n_onAdOpened ();


	public void onAdClosed ()
	{
		n_onAdClosed ();
	}

	private native void n_onAdClosed ();


	public void onAdLeftApplication ()
	{
		n_onAdLeftApplication ();
	}

	private native void n_onAdLeftApplication ();

	/**
	 * Stays null until the first added reference, then holds objects so they stay reachable from
	 * Java.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
