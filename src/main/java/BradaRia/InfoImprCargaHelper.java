/*
 * Converts InfoImprCarga structs to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write move the seven members in their declared order, and type() lists them
 * in that same order, which both ends of the wire must share. insert wraps the value in an
 * InfoImprCargaHolder, which calls back into these methods; extract either fills such a holder or
 * decodes the Any's own stream.
 */
package BradaRia;

public final class InfoImprCargaHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Reads cb, both string lists, matricula, conductor, idMuelle as a 32-bit IDL long, and then
	 * operario, matching write step for step.
	 */
	public static BradaRia.InfoImprCarga read(org.omg.CORBA.portable.InputStream _input)
	{
		BradaRia.InfoImprCarga result5;

		result5 = new BradaRia.InfoImprCarga();
		result5.cb = _input.read_wstring();
		result5.contenedores = ObnoRo.ListaStringHelper.read(_input);
		result5.canales = ObnoRo.ListaStringHelper.read(_input);
		result5.matricula = _input.read_wstring();
		result5.conductor = _input.read_wstring();
		result5.idMuelle = _input.read_long();
		result5.operario = _input.read_wstring();
	
		return result5;
	}
		
	public static void write(org.omg.CORBA.portable.OutputStream _output, BradaRia.InfoImprCarga _value)
	{
		_output.write_wstring(_value.cb);
		ObnoRo.ListaStringHelper.write(_output,_value.contenedores);
		ObnoRo.ListaStringHelper.write(_output,_value.canales);
		_output.write_wstring(_value.matricula);
		_output.write_wstring(_value.conductor);
		// idMuelle goes out as an IDL long, which maps to a Java int and matches read_long and the
		// tk_long entry in type().
		_output.write_long(_value.idMuelle);
		_output.write_wstring(_value.operario);
	}
	
	public static void insert(org.omg.CORBA.Any any, BradaRia.InfoImprCarga _value)
	{
		any.insert_Streamable(new BradaRia.InfoImprCargaHolder(_value));
	}

	public static BradaRia.InfoImprCarga extract(org.omg.CORBA.Any any)
	{
      BradaRia.InfoImprCarga result;
      // Only a com.inprise.vbroker.CORBA.Any can fill a holder directly; any other Any is decoded
      // by reading the struct from its input stream.
      if(any instanceof com.inprise.vbroker.CORBA.Any)
      {
        BradaRia.InfoImprCargaHolder _h = new BradaRia.InfoImprCargaHolder();
        ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
        result = (BradaRia.InfoImprCarga)_h.value;
      }
      else
      {
        result = BradaRia.InfoImprCargaHelper.read(any.create_input_stream());
      }

		return result;
	}

	private static boolean _initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type;
	
	/**
	 * Builds the TypeCode once, using double-checked locking on the volatile _type under the
	 * shared TypeCode class lock. A reentrant call on the same thread sees _initializing and gets
	 * a recursive TypeCode by id.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					if (_initializing)
						return _orb().create_recursive_tc( id());
					_initializing = true;
					// Seven members, in the order read and write use; contenedores and canales
					// both take the ObnoRo string-list TypeCode.
					org.omg.CORBA.StructMember[] _members3 = new org.omg.CORBA.StructMember[7];
					org.omg.CORBA.TypeCode _tcOf_members3 = null;
					_members3[0] = new org.omg.CORBA.StructMember("cb",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_tcOf_members3 = ObnoRo.ListaStringHelper.type();
					_members3[1] = new org.omg.CORBA.StructMember("contenedores",_tcOf_members3,null);
					_tcOf_members3 = ObnoRo.ListaStringHelper.type();
					_members3[2] = new org.omg.CORBA.StructMember("canales",_tcOf_members3,null);
					_members3[3] = new org.omg.CORBA.StructMember("matricula",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members3[4] = new org.omg.CORBA.StructMember("conductor",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members3[5] = new org.omg.CORBA.StructMember("idMuelle",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
					_members3[6] = new org.omg.CORBA.StructMember("operario",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_type = _orb().create_struct_tc(BradaRia.InfoImprCargaHelper.id(),"InfoImprCarga",_members3);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:BradaRia/InfoImprCarga:1.0";
	}

}
