/*
 * Defines a Java exception whose instances are paired with a managed .NET peer through the Mono
 * Android runtime. The static block registers the class with its managed type. Each constructor
 * then activates that peer, but only when the object's exact class is this one. The reference list
 * holds added objects strongly until it is cleared.
 */
package fentafen;

public class NewRelicXamarinException
	extends java.lang.Exception
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method string binds no Java methods to managed overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("NewRelic.Xamarin.Plugin.NewRelicXamarinException, NewRelic.Xamarin.Plugin", NewRelicXamarinException.class, __md_methods);
	}


	public NewRelicXamarinException ()
	{
		super ();
		// Subclasses skip activation here, so only the most-derived registered class activates its
		// own peer.
		if (getClass () == NewRelicXamarinException.class) {
			mono.android.TypeManager.Activate ("NewRelic.Xamarin.Plugin.NewRelicXamarinException, NewRelic.Xamarin.Plugin", "", this, new java.lang.Object[] {  });
		}
	}


	public NewRelicXamarinException (java.lang.String p0)
	{
		super (p0);
		if (getClass () == NewRelicXamarinException.class) {
			// The signature string names the managed constructor's parameter types, separated by
			// colons, in the same order as the argument array.
			mono.android.TypeManager.Activate ("NewRelic.Xamarin.Plugin.NewRelicXamarinException, NewRelic.Xamarin.Plugin", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	public NewRelicXamarinException (java.lang.String p0, java.lang.Throwable p1)
	{
		super (p0, p1);
		if (getClass () == NewRelicXamarinException.class) {
			mono.android.TypeManager.Activate ("NewRelic.Xamarin.Plugin.NewRelicXamarinException, NewRelic.Xamarin.Plugin", "System.String, mscorlib:Java.Lang.Throwable, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public NewRelicXamarinException (java.lang.Throwable p0)
	{
		super (p0);
		if (getClass () == NewRelicXamarinException.class) {
			mono.android.TypeManager.Activate ("NewRelic.Xamarin.Plugin.NewRelicXamarinException, NewRelic.Xamarin.Plugin", "Java.Lang.Throwable, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public NewRelicXamarinException (java.lang.String p0, java.lang.StackTraceElement[] p1)
	{
		// The message and stack trace reach only the managed constructor, because the Java
		// superclass is given neither.
		super ();
		if (getClass () == NewRelicXamarinException.class) {
			mono.android.TypeManager.Activate ("NewRelic.Xamarin.Plugin.NewRelicXamarinException, NewRelic.Xamarin.Plugin", "System.String, mscorlib:Java.Lang.StackTraceElement[], Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}

	/**
	 * Created on the first added reference; clearing empties it but keeps it allocated.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
