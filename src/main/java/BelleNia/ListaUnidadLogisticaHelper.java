/*
 * Converts arrays of InfoUnidadLogistica to and from CORBA streams and Any values, and supplies
 * their TypeCode. read and write use a length prefix followed by each element through
 * InfoUnidadLogisticaHelper. The holder class routes its Streamable calls back here, so insert and
 * extract share that same encoding.
 */
package BelleNia;

import org.omg.CORBA.TypeCode;

public final class ListaUnidadLogisticaHelper
{
	/**
	 * Built once by type() and then read without locking; volatile lets the double-checked
	 * initialization publish a fully built TypeCode.
	 */
	static private volatile TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	static public InfoUnidadLogistica[] read(org.omg.CORBA.portable.InputStream _in)
	{
		InfoUnidadLogistica[] _result;
		// The count comes first on the wire; a negative count makes the array allocation throw
		// NegativeArraySizeException.
		int _l_result = _in.read_long();
		if (_l_result != 0) {
			_result = new InfoUnidadLogistica[_l_result];
			for (int i = 0; i < _l_result; i++)
				_result[i] = InfoUnidadLogisticaHelper.read(_in);
		} else {
			// Zero elements return the shared zero-length array instead of allocating a new one.
			_result = EMPTY_LIST;
		}
		return _result;
	}

	static public void write(org.omg.CORBA.portable.OutputStream _out, InfoUnidadLogistica[] _s)
	{
		if (_s == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			if (_s[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			InfoUnidadLogisticaHelper.write(_out, _s[i]);
		}
	}

	public static final InfoUnidadLogistica[] EMPTY_LIST = new InfoUnidadLogistica[0];

	static public void insert(org.omg.CORBA.Any _any, InfoUnidadLogistica[] _s)
	{
		_any.type(type());
		_any.insert_Streamable(new ListaUnidadLogisticaHolder(_s));
	}

	static public InfoUnidadLogistica[] extract(org.omg.CORBA.Any _any)
	{
		InfoUnidadLogistica[] result;
		// An Any from the com.inprise.vbroker ORB is unpacked through a holder; any other Any is
		// decoded from its input stream with read.
		if (_any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaUnidadLogisticaHolder holder = new ListaUnidadLogisticaHolder();
			((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(holder);
			result = holder.value;
		} else
			result = read(_any.create_input_stream());
		return result;
	}

	static public TypeCode type()
	{
		// The lock is on TypeCode.class, which the other helpers here also use, so their
		// initializations are serialized with this one.
		if (_type == null)
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode _elementType = InfoUnidadLogisticaHelper.type();
					// Bound 0 makes the sequence unbounded; the alias then names that sequence
					// with this repository id.
					TypeCode _seq = _orb().create_sequence_tc(0, _elementType);
					_type = _orb().create_alias_tc(id(), "ListaUnidadLogistica", _seq);
				}
			}
		return _type;
	}

	public static String id()
	{
		return  "IDL:BelleNia/ListaUnidadLogistica:1.0";
	}
}
