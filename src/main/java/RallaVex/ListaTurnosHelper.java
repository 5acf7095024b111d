/*
 * Marshals InfoTurno arrays as the IDL alias ListaTurnos: write emits a long count followed by
 * each element through InfoTurnoHelper, and read consumes the same layout in the same order.
 * insert and extract wrap the array in an Any using ListaTurnosHolder, and type lazily creates the
 * alias over an unbounded sequence TypeCode.
 */
package RallaVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class : ListaTurnosHelper
public final class ListaTurnosHelper
{
	// ORB operation
	private static ORB _orb()
	{
		return ORB.init();
	} // orb

	// read
	public static InfoTurno[] read(InputStream in)
	{
		InfoTurno[] _result;
		int len0 = in.read_long();
		// For a count of 3, three InfoTurno values are read in order; for 0 the shared EMPTY_LIST
		// is returned.
		if(len0 != 0) {
		      _result = new InfoTurno[len0];
		      for  (int i0 = 0; i0 < _result.length; i0++) {
			_result[i0] = InfoTurnoHelper.read(in);
		      } // for
		} // if 
		else
		{
			_result = EMPTY_LIST;
		} // else 		
		return _result;
	} // read

	// write
	public static void write(OutputStream out, InfoTurno[] s)
	{
		// The count is written before the elements are checked, so a null element found later
		// leaves a partly written stream when BAD_PARAM is thrown.
		if(s == null) throw new BAD_PARAM("Null parameter");
		out.write_long(s.length);
		for  (int i0 = 0; i0 < s.length; i0++) {
			if(s[i0] == null)throw new BAD_PARAM("Invalid array length");
			InfoTurnoHelper.write(out,s[i0]);
		} // for 
	} // write

	// insert
	public static void insert(Any a, InfoTurno[] s)
	{
		a.type(type());
		a.insert_Streamable(new ListaTurnosHolder(s));
	} // insert

	// extract
	public static InfoTurno[] extract( Any a )
	{
		if(a instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaTurnosHolder h = new ListaTurnosHolder();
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
			// The volatile _type is tested again under the lock so that concurrent first callers
			// build the TypeCode only once.
			synchronized(TypeCode.class)
			{
				if(_type == null)
				{
					TypeCode _memberType = InfoTurnoHelper.type();
					TypeCode _seqType = _orb().create_sequence_tc(0, _memberType);
					_type = _orb().create_alias_tc(ListaTurnosHelper.id(),
				    	"ListaTurnos", _seqType);
				} // if 
			} // sync
		} // if 
		return _type;
	}// type

	// id
	public static String id()
	{
		return "IDL:RallaVex/ListaTurnos:1.0";
	} // id

	public static final InfoTurno[] EMPTY_LIST = new InfoTurno[0];

} // ListaTurnosHelper
