/*
 * Marshals InfoExpedicionMonitor over CORBA streams and Anys and builds its cached TypeCode. The
 * wire layout is two longs followed by the avisos list, which ListaInfoCabAvisosMercaderiaHelper
 * encodes. read, write and the members in type() must keep that order. insert and extract go
 * through InfoExpedicionMonitorHolder.
 */
package FennoVio;

import DalneTor.ListaInfoCabAvisosMercaderiaHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoExpedicionMonitorHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * ORB.init() with no arguments returns the singleton ORB, used only to create type codes.
	 */
	private static ORB _orb()
	{
	    return ORB.init();
	}
    private static volatile TypeCode _type;
	private static boolean _initializing;
    public static InfoExpedicionMonitor read(InputStream istream)
    {
		// The reads consume the stream in the order write produces it; changing one side alone
		// breaks the other.
		InfoExpedicionMonitor value = new InfoExpedicionMonitor();
        value.idExpedicion = istream.read_long(); 
        value.estado = istream.read_long(); 
        value.avisos = ListaInfoCabAvisosMercaderiaHelper.read(istream); 
		return value;
    }

    public static void write(OutputStream ostream, InfoExpedicionMonitor value)
    {
        // avisos is handed to the list helper as is, without any check in this method.
        ostream.write_long(value.idExpedicion); 
        ostream.write_long(value.estado); 
        ListaInfoCabAvisosMercaderiaHelper.write(ostream,value.avisos); 
    }

    public static void insert(Any any, InfoExpedicionMonitor value)
    {
        // The Any keeps the holder, so its later streaming runs through this class's write.
        any.insert_Streamable(new InfoExpedicionMonitorHolder(value));
    }

    public static InfoExpedicionMonitor extract(Any any)
	{
	    InfoExpedicionMonitor value;
		// With the vendor's Any subclass the value comes through a holder; otherwise it is read
		// from the Any's input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
				com.inprise.vbroker.CORBA.Any that = (com.inprise.vbroker.CORBA.Any)any;
		        InfoExpedicionMonitorHolder holder = new InfoExpedicionMonitorHolder();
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
	  	if (_type == null)  {
	  		synchronized(TypeCode.class) {
	  			if (_type == null) {
	  				// Recursive reference while the type code is still being built
	  				if (_initializing)
	  					return _orb().create_recursive_tc(id());
	  				// Set before calling the avisos list helper's type(), so a call back into this
	  				// method on the same thread gets a recursive TypeCode for id() instead of
	  				// looping.
	  				_initializing = true;
					StructMember[] members = new StructMember[3];
					members[0] = new StructMember("idExpedicion",_orb().get_primitive_tc(TCKind.tk_long),null);
					members[1] = new StructMember("estado",_orb().get_primitive_tc(TCKind.tk_long),null);
					members[2] = new StructMember("avisos",ListaInfoCabAvisosMercaderiaHelper.type(),null);
					// Assigned only when complete, so callers that skip the lock see null or the
					// finished TypeCode.
					_type = _orb().create_struct_tc(id(),"InfoExpedicionMonitor",members);
	  				_initializing = false;
				}
			}
		}
		return _type;
	}

    public static String id()
	{
		return "IDL:FennoVio/InfoExpedicionMonitor:1.0";
	}
}
