/*
 * Checks that NewRelicXamarinException registers its managed type when loaded and that each
 * constructor keeps its message and cause. It also checks that each constructor activates a peer
 * with the matching managed signature and arguments. Expectations are read from the static maps
 * filled by Runtime.register and TypeManager.Activate.
 */
package fentafen;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class NewRelicXamarinExceptionTest
{
	/**
	 * Assembly-qualified managed type name that both registration and activation are expected to
	 * carry.
	 */
	static final String TYPE = "NewRelic.Xamarin.Plugin.NewRelicXamarinException, NewRelic.Xamarin.Plugin";

	@Test
	public void loadingRegistersTheManagedType () throws Exception
	{
		Class.forName ("fentafen.NewRelicXamarinException");
		assertEquals (TYPE, Runtime.types.get (NewRelicXamarinException.class));
	}

	static void check (Throwable e, String message, Throwable cause, String signature, Object... args)
	{
		// One list comparison covers message, cause and peer, so a failure shows all three; the
		// peer must be type, signature and the argument list.
		assertEquals (asList (message, cause, asList (TYPE, signature, asList (args))), asList (e.getMessage (), e.getCause (), TypeManager.peers.get (e)));
	}

	@Test
	public void eachFormKeepsItsArgumentsAndActivatesItsPeer ()
	{
		Throwable c = new Error ("c");
		StackTraceElement[] trace = c.getStackTrace ();
		check (new NewRelicXamarinException (), null, null, "");
		check (new NewRelicXamarinException ("m"), "m", null, "System.String, mscorlib", "m");
		check (new NewRelicXamarinException ("m", c), "m", c, "System.String, mscorlib:Java.Lang.Throwable, Mono.Android", "m", c);
		check (new NewRelicXamarinException (c), c.toString (), c, "Java.Lang.Throwable, Mono.Android", c);
		// With a stack trace, neither message nor cause is set, though both arguments still reach
		// the peer.
		check (new NewRelicXamarinException ("m", trace), null, null, "System.String, mscorlib:Java.Lang.StackTraceElement[], Mono.Android", "m", trace);
		// An anonymous subclass gets no peer entry, so activation is expected only for the exact
		// class.
		assertNull (TypeManager.peers.get (new NewRelicXamarinException ("m") {}));
	}

	@Test
	public void referencesAreHeldUntilCleared ()
	{
		NewRelicXamarinException e = new NewRelicXamarinException ();
		e.monodroidClearReferences ();
		Object added = new Object ();
		WeakReference<Object> ref = new WeakReference<> (added);
		e.monodroidAddReference (added);
		added = null;
		System.gc ();
		assertNotNull (ref.get ());
		e.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
