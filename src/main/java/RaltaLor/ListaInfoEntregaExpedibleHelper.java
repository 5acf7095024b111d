/*
 * Encodes arrays of InfoEntregaExpedible as a CORBA sequence: a count comes first, then each
 * element through InfoEntregaExpedibleHelper. The Holder carries the array into and out of an Any,
 * and type lazily creates an alias TypeCode under the repository id from id.
 */
package RaltaLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaInfoEntregaExpedibleHelper
{
	public static InfoEntregaExpedible[] read(InputStream stream)
	{
		// A count of 2 allocates two slots and reads two elements in order; a count of 0 returns
		// the shared EMPTY_LIST instead of allocating.
		int i = stream.read_long();
		InfoEntregaExpedible[] expedibles = null;

		if (i != 0) {
			expedibles = new InfoEntregaExpedible[i];

			for (int j = 0; j < i; j++) {
				expedibles[j] = InfoEntregaExpedibleHelper.read(stream);
			}
		}
		else {
			expedibles = EMPTY_LIST;
		}

		return expedibles;
	}

	public static void write(OutputStream stream, InfoEntregaExpedible[] expedibles) {
		// A null array fails before anything is written, whereas a null element fails only after
		// earlier data is already on the stream.
		if (expedibles == null) {
			throw new BAD_PARAM("Null parameter");
		}

		stream.write_long(expedibles.length);

		for (int i = 0; i < expedibles.length; i++) {
			if (expedibles[i] == null) {
				throw new BAD_PARAM("Invalid array length");
			}
			InfoEntregaExpedibleHelper.write(stream, expedibles[i]);
		}
	}

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, InfoEntregaExpedible[] expedibles) {
		any.type(type());
		ListaInfoEntregaExpedibleHolder holder = new ListaInfoEntregaExpedibleHolder(expedibles);

		any.insert_Streamable(holder);
	}

	public static InfoEntregaExpedible[] extract(Any any) {
		InfoEntregaExpedible[] value = null;

		// Only the vendor Any supports extract_Streamable into the Holder; other implementations
		// are decoded by read over a fresh input stream.
		if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
			ListaInfoEntregaExpedibleHolder holder = new ListaInfoEntregaExpedibleHolder();

			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			value = holder.value;
		}
		else {
			value = read(any.create_input_stream());
		}

		return value;
	}

	private static volatile TypeCode _type = null;
	private static boolean _initializing = false;

	public static TypeCode type() {
		// Both threads and other list helpers lock on TypeCode.class, and the volatile recheck
		// ensures the TypeCode is built once.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode code = _orb().create_sequence_tc(0, InfoEntregaExpedibleHelper.type());

					_type = _orb().create_alias_tc(id(), "ListaInfoEntregaExpedible", code);
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:RaltaLor/ListaInfoEntregaExpedible:1.0";
	}

	public static final InfoEntregaExpedible[] EMPTY_LIST = new InfoEntregaExpedible[0];
}
