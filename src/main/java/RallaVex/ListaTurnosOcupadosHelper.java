/*
 * Marshals InfoTurnoOcupado arrays as the IDL alias ListaTurnosOcupados, written as a long count
 * followed by each element through InfoTurnoOcupadoHelper and read back in that same order. insert
 * and extract carry the array inside an Any via ListaTurnosOcupadosHolder, and type builds and
 * caches the alias TypeCode on first use.
 */
package RallaVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class : ListaTurnosOcupadosHelper
public final class ListaTurnosOcupadosHelper
{
	// ORB operation
	private static ORB _orb()
	{
		return ORB.init();
	} // orb

	// read
	public static InfoTurnoOcupado[] read(InputStream in)
	{
		InfoTurnoOcupado[] _result;
		// The count comes first, exactly as write emits it; elements follow in array order.
		int len0 = in.read_long();
		if(len0 != 0) {
		      _result = new InfoTurnoOcupado[len0];
		      for  (int i0 = 0; i0 < _result.length; i0++) {
			_result[i0] = InfoTurnoOcupadoHelper.read(in);
		      } // for
		} // if 
		else
		{
			_result = EMPTY_LIST;
		} // else 		
		return _result;
	} // read

	// write
	public static void write(OutputStream out, InfoTurnoOcupado[] s)
	{
		// Null checks run as writing proceeds: a null array fails before anything is written, and
		// a null element fails after its predecessors are on the stream.
		if(s == null) throw new BAD_PARAM("Null parameter");
		out.write_long(s.length);
		for  (int i0 = 0; i0 < s.length; i0++) {
			if(s[i0] == null)throw new BAD_PARAM("Invalid array length");
			InfoTurnoOcupadoHelper.write(out,s[i0]);
		} // for 
	} // write

	// insert
	public static void insert(Any a, InfoTurnoOcupado[] s)
	{
		a.type(type());
		a.insert_Streamable(new ListaTurnosOcupadosHolder(s));
	} // insert

	// extract
	public static InfoTurnoOcupado[] extract( Any a )
	{
		// A vendor Any fills the holder directly; any other Any is decoded by read from its input
		// stream.
		if(a instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaTurnosOcupadosHolder h = new ListaTurnosOcupadosHolder();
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
					TypeCode _memberType = InfoTurnoOcupadoHelper.type();
					// The element TypeCode is fetched first so the sequence, and then the alias,
					// can be built around it.
					TypeCode _seqType = _orb().create_sequence_tc(0, _memberType);
					_type = _orb().create_alias_tc(ListaTurnosOcupadosHelper.id(),
				    	"ListaTurnosOcupados", _seqType);
				} // if 
			} // sync
		} // if 
		return _type;
	}// type

	// id
	public static String id()
	{
		return "IDL:RallaVex/ListaTurnosOcupados:1.0";
	} // id

	/**
	 * Shared zero-length result of read; having no elements, it can be returned to every caller.
	 */
	public static final InfoTurnoOcupado[] EMPTY_LIST = new InfoTurnoOcupado[0];

} // ListaTurnosOcupadosHelper
