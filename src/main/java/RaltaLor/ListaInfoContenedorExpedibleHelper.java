/*
 * Marshals arrays of InfoContenedorExpedible as a CORBA sequence, written as a count followed by
 * each element through the element helper. insert and extract move an array through an Any by way
 * of the Holder, and type builds and caches an alias TypeCode named by id.
 */
package RaltaLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaInfoContenedorExpedibleHelper
{
	public static InfoContenedorExpedible[] read(InputStream stream)
	{
		// A count of 0 returns the shared EMPTY_LIST; any other count, say 3, gives a three-slot
		// array filled by three element reads in stream order.
		int i = stream.read_long();
		InfoContenedorExpedible[] expedibles = null;

		if (i != 0) {
			expedibles = new InfoContenedorExpedible[i];

			for (int j = 0; j < i; j++) {
				expedibles[j] = InfoContenedorExpedibleHelper.read(stream);
			}
		}
		else {
			expedibles = EMPTY_LIST;
		}

		return expedibles;
	}

	public static void write(OutputStream stream, InfoContenedorExpedible[] expedibles) {
		if (expedibles == null) {
			throw new BAD_PARAM("Null parameter");
		}

		stream.write_long(expedibles.length);

		for (int i = 0; i < expedibles.length; i++) {
			// Elements are checked one at a time, so when a null element throws, the count and all
			// earlier elements are already on the stream.
			if (expedibles[i] == null) {
				throw new BAD_PARAM("Invalid array length");
			}
			InfoContenedorExpedibleHelper.write(stream, expedibles[i]);
		}
	}

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, InfoContenedorExpedible[] expedibles) {
		any.type(type());
		ListaInfoContenedorExpedibleHolder holder = new ListaInfoContenedorExpedibleHolder(expedibles);

		any.insert_Streamable(holder);
	}

	public static InfoContenedorExpedible[] extract(Any any) {
		InfoContenedorExpedible[] value = null;

		// The vendor Any subclass fills the Holder directly; any other Any is decoded from its own
		// input stream with read.
		if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
			ListaInfoContenedorExpedibleHolder holder = new ListaInfoContenedorExpedibleHolder();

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
		if (_type == null) {
			// Double-checked locking on the volatile field builds the TypeCode only once; bound 0
			// makes the sequence unbounded.
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode code = _orb().create_sequence_tc(0, InfoContenedorExpedibleHelper.type());

					_type = _orb().create_alias_tc(id(), "ListaInfoContenedorExpedible", code);
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:RaltaLor/ListaInfoContenedorExpedible:1.0";
	}

	public static final InfoContenedorExpedible[] EMPTY_LIST = new InfoContenedorExpedible[0];
}
