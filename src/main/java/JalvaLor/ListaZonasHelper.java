/*
 * Marshals InfoZona arrays as the ListaZonas sequence: a 32-bit count followed by each element in
 * InfoZonaHelper's format. insert and extract go through ListaZonasHolder, and type() caches an
 * alias TypeCode built once from InfoZonaHelper.type().
 */
package JalvaLor;

import org.omg.CORBA.Any;
import java.util.ArrayList;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Clase helper de la clase ListaZonas
 */
public final class ListaZonasHelper
{
    private static ORB _orb() {
    return ORB.init();
    }
    public static final InfoZona[] EMPTY_LIST = new InfoZona[0];

    public static InfoZona[] read(InputStream in) {
	InfoZona[] _r = null;
	int len1 = in.read_long();
	// A negative count is rejected with MARSHAL before any element is read.
	if (len1 < 0) {
	    throw new MARSHAL("Invalid sequence length");
	}
	// A zero count returns the shared EMPTY_LIST, so callers receive the same empty array instance
	// each time.
	if (len1 != 0) {
	    // Initial capacity is capped at 1024 so a huge declared count allocates nothing up front.
	    // With len1 = 5000 the list starts at 1024 and grows only as elements are actually read.
	    ArrayList _l = new ArrayList(Math.min(len1, 1024));
	    for(int i=0; i < len1; i++) {
		_l.add(JalvaLor.InfoZonaHelper.read(in));
	    }
	    _r = (InfoZona[]) _l.toArray(new JalvaLor.InfoZona[_l.size()]);
	} else _r = EMPTY_LIST ;
	return _r;
    }

    public static void write(OutputStream out, InfoZona[] _s) {
	if (_s == null) {
	    throw new BAD_PARAM( "Null parameter");
	}
	out.write_long(_s.length);
	for (int i=0; i < _s.length; i++) {
	    // A null element is refused when it is reached, after the count and any earlier elements
	    // are already on the stream.
	    if (_s[i] == null) {
		throw new BAD_PARAM("Invalid array length");
	    }
	    JalvaLor.InfoZonaHelper.write(out, _s[i]);
	}
    }

    public static void insert(Any any, InfoZona[] _s) {
	any.type(type());
	any.insert_Streamable(new ListaZonasHolder(_s));
    }

    public static InfoZona[] extract(Any any) {
	InfoZona[] _ret = null;

        if (any instanceof com.inprise.vbroker.CORBA.Any) {
           ListaZonasHolder _h= new ListaZonasHolder();
           ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
            _ret = _h.value;
        }
        else
	_ret = read(any.create_input_stream());
	return _ret;
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    TypeCode _tc = _orb().create_sequence_tc(0, JalvaLor.InfoZonaHelper.type());
                    _type =_orb().create_alias_tc(JalvaLor.ListaZonasHelper.id(), "ListaZonas", _tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:JalvaLor/ListaZonas:1.0";
    }

}
