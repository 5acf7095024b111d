/*
 * Marshals InfoDatosMovimientoTemplate to and from CORBA streams and Anys and builds its TypeCode.
 * read and write must visit the ten fields in the same order as the StructMember list in type():
 * the nested struct, one long, seven wide strings and the string list, with nested parts delegated
 * to their own helpers. The TypeCode is built once under a lock and cached in a volatile static,
 * and insert and extract route through the holder class.
 */
package FennoVio;

import ObnoRo.ListaStringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoDatosMovimientoTemplateHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
	 * TypeCode factory.
	 */
	private static ORB _orb()
	{
	    return ORB.init();
	}
    private static volatile TypeCode _type;
	private static boolean _initializing;
    public static InfoDatosMovimientoTemplate read(InputStream istream)
    {
		// The fresh value's defaults are all overwritten; the reads below consume the stream in
		// the exact order write produces, so reordering either side breaks the other.
		InfoDatosMovimientoTemplate value = new InfoDatosMovimientoTemplate();
        value.infoDatosMovimiento = InfoDatosMovimientoHelper.read(istream); 
        value.idAgrupacion = istream.read_long(); 
        value.etiquetaContenedor = istream.read_wstring(); 
        value.etiquetaUbicacionOrigen = istream.read_wstring(); 
        value.nombreUbicacionOrigen = istream.read_wstring(); 
        value.etiquetaUbicacionDestino = istream.read_wstring(); 
        value.nombreUbicacionDestino = istream.read_wstring(); 
        value.etiquetaUbicacionDestinoPrevisto = istream.read_wstring(); 
        value.nombreUbicacionDestinoPrevisto = istream.read_wstring(); 
        value.datosGenericos = ListaStringHelper.read(istream); 
		return value;
    }

    public static void write(OutputStream ostream, InfoDatosMovimientoTemplate value)
    {
		// A null nested struct raises BAD_PARAM before anything is written to the stream.
		if (value.infoDatosMovimiento != null)
			InfoDatosMovimientoHelper.write(ostream,value.infoDatosMovimiento);
		else
			throw new BAD_PARAM("Invalid array length");
        ostream.write_long(value.idAgrupacion); 
        ostream.write_wstring(value.etiquetaContenedor); 
        ostream.write_wstring(value.etiquetaUbicacionOrigen); 
        ostream.write_wstring(value.nombreUbicacionOrigen); 
        ostream.write_wstring(value.etiquetaUbicacionDestino); 
        ostream.write_wstring(value.nombreUbicacionDestino); 
        ostream.write_wstring(value.etiquetaUbicacionDestinoPrevisto); 
        ostream.write_wstring(value.nombreUbicacionDestinoPrevisto); 
        ListaStringHelper.write(ostream,value.datosGenericos); 
    }

    public static void insert(Any any, InfoDatosMovimientoTemplate value)
    {
        // The Any keeps the holder, so streaming the Any later goes through the holder's _write
        // and hence this class's write.
        any.insert_Streamable(new InfoDatosMovimientoTemplateHolder(value));
    }

    public static InfoDatosMovimientoTemplate extract(Any any)
	{
	    InfoDatosMovimientoTemplate value;
		// With the vendor's own Any subclass, the value is pulled out through a holder; any other
		// Any is decoded by reading its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
				com.inprise.vbroker.CORBA.Any that = (com.inprise.vbroker.CORBA.Any)any;
		        InfoDatosMovimientoTemplateHolder holder = new InfoDatosMovimientoTemplateHolder();
				that.extract_Streamable(holder);
				value = holder.value;
		}
		else {
	    	value = read(any.create_input_stream());
		}
		return value;
	}

    public static TypeCode type()
    {
	  	// Double-checked locking on the volatile _type; the lock is the TypeCode class object,
	  	// which InfoExpedicionMonitorHelper also uses, so the two build their type codes one at a
	  	// time.
	  	if (_type == null)  {
	  		synchronized(TypeCode.class) {
	  			if (_type == null) {
	  				// Recursive reference while the type code is still being built
	  				if (_initializing)
	  					return _orb().create_recursive_tc(id());
	  				// Set before the member type codes are fetched, because a member helper's
	  				// type() may call back here on the same thread (the lock is reentrant) and
	  				// must then get a recursive reference.
	  				_initializing = true;
					StructMember[] members = new StructMember[10];
					members[0] = new StructMember("infoDatosMovimiento",InfoDatosMovimientoHelper.type(),null);
					members[1] = new StructMember("idAgrupacion",_orb().get_primitive_tc(TCKind.tk_long),null);
					members[2] = new StructMember("etiquetaContenedor",_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[3] = new StructMember("etiquetaUbicacionOrigen",_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[4] = new StructMember("nombreUbicacionOrigen",_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[5] = new StructMember("etiquetaUbicacionDestino",_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[6] = new StructMember("nombreUbicacionDestino",_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[7] = new StructMember("etiquetaUbicacionDestinoPrevisto",_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[8] = new StructMember("nombreUbicacionDestinoPrevisto",_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[9] = new StructMember("datosGenericos",ListaStringHelper.type(),null);
					// _type is assigned only once fully built, so threads that skip the lock never
					// see a partial TypeCode.
					_type = _orb().create_struct_tc(id(),"InfoDatosMovimientoTemplate",members);
	  				_initializing = false;
				}
			}
		}
		return _type;
	}

    /**
     * Repository id shared by the struct TypeCode and the recursive reference.
     */
    public static String id()
	{
		return "IDL:FennoVio/InfoDatosMovimientoTemplate:1.0";
	}
}
