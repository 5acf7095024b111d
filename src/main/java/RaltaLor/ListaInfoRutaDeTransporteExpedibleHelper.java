/*
 * Reads and writes arrays of InfoRutaDeTransporteExpedible as a CORBA sequence, prefixing the
 * element count and delegating each element to its own helper. insert and extract pass arrays
 * through an Any via the Holder, and type caches an alias TypeCode over an unbounded sequence of
 * the element type.
 */
package RaltaLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaInfoRutaDeTransporteExpedibleHelper
{
	public static InfoRutaDeTransporteExpedible[] read(InputStream stream)
	{
		// A negative count makes the array allocation throw NegativeArraySizeException, and a
		// count of 0 returns the shared EMPTY_LIST.
		int i = stream.read_long();
		InfoRutaDeTransporteExpedible[] expedibles = null;

		if (i != 0) {
			expedibles = new InfoRutaDeTransporteExpedible[i];

			// Elements are read back in the order write emitted them, e.g. a count of 4 yields
			// indexes 0 to 3.
			for (int j = 0; j < i; j++) {
				expedibles[j] = InfoRutaDeTransporteExpedibleHelper.read(stream);
			}
		}
		else {
			expedibles = EMPTY_LIST;
		}

		return expedibles;
	}

	public static void write(OutputStream stream, InfoRutaDeTransporteExpedible[] expedibles) {
		if (expedibles == null) {
			throw new BAD_PARAM("Null parameter");
		}

		stream.write_long(expedibles.length);

		for (int i = 0; i < expedibles.length; i++) {
			// A null element throws only after the count and preceding elements have been written,
			// leaving the stream part-filled.
			if (expedibles[i] == null) {
				throw new BAD_PARAM("Invalid array length");
			}
			InfoRutaDeTransporteExpedibleHelper.write(stream, expedibles[i]);
		}
	}

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, InfoRutaDeTransporteExpedible[] expedibles) {
		any.type(type());
		ListaInfoRutaDeTransporteExpedibleHolder holder = new ListaInfoRutaDeTransporteExpedibleHolder(expedibles);

		any.insert_Streamable(holder);
	}

	public static InfoRutaDeTransporteExpedible[] extract(Any any) {
		InfoRutaDeTransporteExpedible[] value = null;

		// The vendor Any subclass extracts straight into the Holder; any other Any is decoded by
		// read from its input stream.
		if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
			ListaInfoRutaDeTransporteExpedibleHolder holder = new ListaInfoRutaDeTransporteExpedibleHolder();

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
		// The volatile field with a recheck under the TypeCode.class lock makes concurrent first
		// calls build the alias only once.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode code = _orb().create_sequence_tc(0, InfoRutaDeTransporteExpedibleHelper.type());

					_type = _orb().create_alias_tc(id(), "ListaInfoRutaDeTransporteExpedible", code);
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:RaltaLor/ListaInfoRutaDeTransporteExpedible:1.0";
	}

	public static final InfoRutaDeTransporteExpedible[] EMPTY_LIST = new InfoRutaDeTransporteExpedible[0];
}
