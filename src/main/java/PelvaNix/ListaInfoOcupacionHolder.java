/*
 * Streamable wrapper around an InfoOcupacion array; _read replaces value with a fresh decode (or
 * EMPTY_LIST), and _write rejects a null array or null element with BAD_PARAM through
 * ListaInfoOcupacionHelper.
 */
package PelvaNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaInfoOcupacionHolder implements Streamable {
	public InfoOcupacion[] value;

	public ListaInfoOcupacionHolder() {
	}
	
	public ListaInfoOcupacionHolder(InfoOcupacion[] initialValue) {
		value = initialValue;
	}


	public void _read(InputStream input) {
		value = ListaInfoOcupacionHelper.read(input);
	}

	public void _write(OutputStream output) {
		ListaInfoOcupacionHelper.write(output, value);
	}

	public TypeCode _type() {
		return ListaInfoOcupacionHelper.type();
	}
}
