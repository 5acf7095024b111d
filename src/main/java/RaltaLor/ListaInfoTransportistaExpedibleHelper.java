/*
 * Serialises arrays of InfoTransportistaExpedible as a CORBA sequence: the length, then each
 * element through InfoTransportistaExpedibleHelper. The Holder moves arrays in and out of an Any,
 * and type lazily builds an alias TypeCode named by id over an unbounded sequence.
 */
package RaltaLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaInfoTransportistaExpedibleHelper
{
	public static InfoTransportistaExpedible[] read(InputStream stream)
	{
		// A count of 0 yields the shared EMPTY_LIST; a count of 5 yields a new array with five
		// elements read in order.
		int i = stream.read_long();
		InfoTransportistaExpedible[] expedibles = null;

		if (i != 0) {
			expedibles = new InfoTransportistaExpedible[i];

			for (int j = 0; j < i; j++) {
				expedibles[j] = InfoTransportistaExpedibleHelper.read(stream);
			}
		}
		else {
			expedibles = EMPTY_LIST;
		}

		return expedibles;
	}

	public static void write(OutputStream stream, InfoTransportistaExpedible[] expedibles) {
		// A null array throws before writing; a null element throws after the count and earlier
		// elements are written.
		if (expedibles == null) {
			throw new BAD_PARAM("Null parameter");
		}

		stream.write_long(expedibles.length);

		for (int i = 0; i < expedibles.length; i++) {
			if (expedibles[i] == null) {
				throw new BAD_PARAM("Invalid array length");
			}
			InfoTransportistaExpedibleHelper.write(stream, expedibles[i]);
		}
	}

	private static ORB _orb()
	{
		// ORB.init() with no arguments returns the singleton ORB, so each call yields the same
		// object.
		return ORB.init();
	}

	public static void insert(Any any, InfoTransportistaExpedible[] expedibles) {
		any.type(type());
		ListaInfoTransportistaExpedibleHolder holder = new ListaInfoTransportistaExpedibleHolder(expedibles);

		any.insert_Streamable(holder);
	}

	public static InfoTransportistaExpedible[] extract(Any any) {
		InfoTransportistaExpedible[] value = null;

		// Only the vendor Any extracts into the Holder directly; any other Any is decoded with
		// read from its input stream.
		if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
			ListaInfoTransportistaExpedibleHolder holder = new ListaInfoTransportistaExpedibleHolder();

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
		// Double-checked locking on the volatile field, under the same TypeCode.class lock as the
		// other list helpers, builds the TypeCode once.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode code = _orb().create_sequence_tc(0, InfoTransportistaExpedibleHelper.type());

					_type = _orb().create_alias_tc(id(), "ListaInfoTransportistaExpedible", code);
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:RaltaLor/ListaInfoTransportistaExpedible:1.0";
	}

	public static final InfoTransportistaExpedible[] EMPTY_LIST = new InfoTransportistaExpedible[0];
}
