/*
 * Converts InfoGuiaPaletizacion structs to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write handle the four wide strings and then the two ObnoRo lists in one fixed
 * order, which both ends must share and which type() repeats. insert wraps the value in an
 * InfoGuiaPaletizacionHolder, whose methods call back into read, write and type. extract either
 * fills such a holder or decodes the Any's own stream.
 */
package BradaRia;

public final class InfoGuiaPaletizacionHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only to make TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Reads the members in exactly the order write emits them, so a change to one method must be
	 * mirrored in the other.
	 */
	public static BradaRia.InfoGuiaPaletizacion read(org.omg.CORBA.portable.InputStream _input)
	{
		BradaRia.InfoGuiaPaletizacion result5;

		result5 = new BradaRia.InfoGuiaPaletizacion();
		result5.terminalRF = _input.read_wstring();
		result5.ordenEntrada = _input.read_wstring();
		result5.matricula = _input.read_wstring();
		result5.muelle = _input.read_wstring();
		result5.listaUbicaciones = ObnoRo.ListaStringHelper.read(_input);
		result5.listaIdArticulo = ObnoRo.ListaLongHelper.read(_input);
	
		return result5;
	}
		
	public static void write(org.omg.CORBA.portable.OutputStream _output, BradaRia.InfoGuiaPaletizacion _value)
	{
		_output.write_wstring(_value.terminalRF);
		_output.write_wstring(_value.ordenEntrada);
		_output.write_wstring(_value.matricula);
		_output.write_wstring(_value.muelle);
		ObnoRo.ListaStringHelper.write(_output,_value.listaUbicaciones);
		ObnoRo.ListaLongHelper.write(_output,_value.listaIdArticulo);
	}
	
	public static void insert(org.omg.CORBA.Any any, BradaRia.InfoGuiaPaletizacion _value)
	{
		any.insert_Streamable(new BradaRia.InfoGuiaPaletizacionHolder(_value));
	}

	public static BradaRia.InfoGuiaPaletizacion extract(org.omg.CORBA.Any any)
	{
      BradaRia.InfoGuiaPaletizacion result;
      // Only a com.inprise.vbroker.CORBA.Any can fill a holder directly; any other Any is decoded
      // by reading the struct from its input stream.
      if(any instanceof com.inprise.vbroker.CORBA.Any)
      {
        BradaRia.InfoGuiaPaletizacionHolder _h = new BradaRia.InfoGuiaPaletizacionHolder();
        ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
        result = (BradaRia.InfoGuiaPaletizacion)_h.value;
      }
      else
      {
        result = BradaRia.InfoGuiaPaletizacionHelper.read(any.create_input_stream());
      }

		return result;
	}

	private static boolean _initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type;
	
	/**
	 * Builds the TypeCode once, with double-checked locking on the volatile _type. The lock is the
	 * TypeCode class itself, so the same thread can reenter through a member helper's type();
	 * _initializing then makes it return a recursive TypeCode by id instead of looping.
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
					org.omg.CORBA.StructMember[] _members7 = new org.omg.CORBA.StructMember[6];
					org.omg.CORBA.TypeCode _tcOf_members7 = null;
					_members7[0] = new org.omg.CORBA.StructMember("terminalRF",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members7[1] = new org.omg.CORBA.StructMember("ordenEntrada",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members7[2] = new org.omg.CORBA.StructMember("matricula",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_members7[3] = new org.omg.CORBA.StructMember("muelle",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_tcOf_members7 = ObnoRo.ListaStringHelper.type();
					_members7[4] = new org.omg.CORBA.StructMember("listaUbicaciones",_tcOf_members7,null);
					_tcOf_members7 = ObnoRo.ListaLongHelper.type();
					_members7[5] = new org.omg.CORBA.StructMember("listaIdArticulo",_tcOf_members7,null);
					_type = _orb().create_struct_tc(BradaRia.InfoGuiaPaletizacionHelper.id(),"InfoGuiaPaletizacion",_members7);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:BradaRia/InfoGuiaPaletizacion:1.0";
	}

}
