/*
 * Marshals InfoEntregaTurno arrays as the IDL alias ListaEntregasTurno, a length-prefixed sequence
 * whose elements are handled by InfoEntregaTurnoHelper. read and write mirror each other: a long
 * count, then each element in array order. insert and extract move an array into and out of an Any
 * through ListaEntregasTurnoHolder, and type builds the alias TypeCode once and caches it.
 */
package RallaVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class : ListaEntregasTurnoHelper
public final class ListaEntregasTurnoHelper
{
	// ORB operation
	private static ORB _orb()
	{
		return ORB.init();
	} // orb

	// read
	public static InfoEntregaTurno[] read(InputStream in)
	{
		InfoEntregaTurno[] _result;
		int len0 = in.read_long();
		// A zero count returns the shared EMPTY_LIST instead of allocating a new empty array, so
		// every empty result is the same instance.
		if(len0 != 0) {
		      _result = new InfoEntregaTurno[len0];
		      for  (int i0 = 0; i0 < _result.length; i0++) {
			_result[i0] = InfoEntregaTurnoHelper.read(in);
		      } // for
		} // if 
		else
		{
			_result = EMPTY_LIST;
		} // else 		
		return _result;
	} // read

	// write
	public static void write(OutputStream out, InfoEntregaTurno[] s)
	{
		// A null array, or a null element met inside the loop, raises BAD_PARAM; elements before
		// that null one have already been written to out.
		if(s == null) throw new BAD_PARAM("Null parameter");
		out.write_long(s.length);
		for  (int i0 = 0; i0 < s.length; i0++) {
			if(s[i0] == null)throw new BAD_PARAM("Invalid array length");
			InfoEntregaTurnoHelper.write(out,s[i0]);
		} // for 
	} // write

	// insert
	public static void insert(Any a, InfoEntregaTurno[] s)
	{
		a.type(type());
		a.insert_Streamable(new ListaEntregasTurnoHolder(s));
	} // insert

	// extract
	public static InfoEntregaTurno[] extract( Any a )
	{
		// A vendor Any can fill the holder directly; any other Any is decoded by reading its input
		// stream with read.
		if(a instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaEntregasTurnoHolder h = new ListaEntregasTurnoHolder();
			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(h);
			return h.value;
		} // if
		else
		{
			return read(a.create_input_stream());
		} // else
	} // extract

	// type
	private static volatile TypeCode _type;
	private static boolean _initializing;
	public static TypeCode type(){
		if(_type == null)
		{
			synchronized(TypeCode.class)
			{
				if(_type == null)
				{
					TypeCode _memberType = InfoEntregaTurnoHelper.type();
					// A bound of 0 makes the sequence unbounded.
					TypeCode _seqType = _orb().create_sequence_tc(0, _memberType);
					_type = _orb().create_alias_tc(ListaEntregasTurnoHelper.id(),
				    	"ListaEntregasTurno", _seqType);
				} // if 
			} // sync
		} // if 
		return _type;
	}// type

	// id
	public static String id()
	{
		return "IDL:RallaVex/ListaEntregasTurno:1.0";
	} // id

	public static final InfoEntregaTurno[] EMPTY_LIST = new InfoEntregaTurno[0];

} // ListaEntregasTurnoHelper
