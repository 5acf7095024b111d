/*
 * Marshals InfoEstadisticaOla. read and write move the six fields in declaration order, sending
 * the ints as CORBA long and zona as a wide string, so both sides must agree on that order. insert
 * hands the struct to the Any wrapped in a Holder as a Streamable. extract fills a Holder for
 * VisiBroker Anys and otherwise decodes the Any's stream with read. type builds and caches the
 * struct TypeCode once and guards against re-entry while it is being built.
 */
package SylaVio;

public final class InfoEstadisticaOlaHelper {

    private static boolean _inited = false, _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static SylaVio.InfoEstadisticaOla read(org.omg.CORBA.portable.InputStream _is) {
        // Starts from the no-arg instance and then overwrites every field, so the empty default
        // zona never survives a read.
        SylaVio.InfoEstadisticaOla _instance_var= new SylaVio.InfoEstadisticaOla();
        _instance_var.idOla = _is.read_long();
        _instance_var.zona = _is.read_wstring();
        _instance_var.operacionesPicking = _is.read_long();
        _instance_var.cajasCompletas = _is.read_long();
        _instance_var.contenedoresUnidadesRecogerCompletas = _is.read_long();
        _instance_var.numeroExtraccionesCompletos = _is.read_long();
        return _instance_var;
    }

    /**
     * The order here must mirror read exactly. Because the five ints are all plain longs, swapping
     * two of them would silently swap their values on the receiving side.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, SylaVio.InfoEstadisticaOla _instance_var) {
        _out.write_long(_instance_var.idOla);
        _out.write_wstring(_instance_var.zona);
        _out.write_long(_instance_var.operacionesPicking);
        _out.write_long(_instance_var.cajasCompletas);
        _out.write_long(_instance_var.contenedoresUnidadesRecogerCompletas);
        _out.write_long(_instance_var.numeroExtraccionesCompletos);
    }

    public static void insert(org.omg.CORBA.Any a, SylaVio.InfoEstadisticaOla that) {
        // The struct is not written out here; the Any receives it inside a Holder, which marshals
        // through write when asked.
        a.insert_Streamable(new SylaVio.InfoEstadisticaOlaHolder(that));
    }
    public static SylaVio.InfoEstadisticaOla extract(org.omg.CORBA.Any a) {
        SylaVio.InfoEstadisticaOla _instance_var;
	// A VisiBroker Any can fill a Holder directly, while any other Any is decoded by reading its
	// stream with read.
	if (a instanceof com.inprise.vbroker.CORBA.Any) {
	    SylaVio.InfoEstadisticaOlaHolder holder = new SylaVio.InfoEstadisticaOlaHolder();
	    ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
	    _instance_var = holder.value;
	} else {
	    _instance_var = read(a.create_input_stream());
	}
        return _instance_var;
    }

    private static boolean _initializing = false;
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Re-entry guard: the lock is reentrant, so a call back into type on the same
                    // thread while the TypeCode is still being built gets a recursive TypeCode for
                    // this id instead of looping.
                    if (_initializing) {
			return _orb().create_recursive_tc(id());
		    }
		    _initializing = true;

                    // The six members use the same order and kinds as read and write, because
                    // decoding an Any by its TypeCode follows this layout.
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];
                    org.omg.CORBA.TypeCode _tcOf_members0;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[0] = new org.omg.CORBA.StructMember("idOla",_tcOf_members0,null);
                    org.omg.CORBA.TypeCode _tcOf_members1;
                    _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[1] = new org.omg.CORBA.StructMember("zona",_tcOf_members1,null);
                    org.omg.CORBA.TypeCode _tcOf_members2;
                    _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[2] = new org.omg.CORBA.StructMember("operacionesPicking",_tcOf_members2,null);
                    org.omg.CORBA.TypeCode _tcOf_members3;
                    _tcOf_members3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[3] = new org.omg.CORBA.StructMember("cajasCompletas",_tcOf_members3,null);
                    org.omg.CORBA.TypeCode _tcOf_members4;
                    _tcOf_members4 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[4] = new org.omg.CORBA.StructMember("contenedoresUnidadesRecogerCompletas",_tcOf_members4,null);
                    org.omg.CORBA.TypeCode _tcOf_members5;
                    _tcOf_members5 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[5] = new org.omg.CORBA.StructMember("numeroExtraccionesCompletos",_tcOf_members5,null);
                    _type = _orb().create_struct_tc(SylaVio.InfoEstadisticaOlaHelper.id(), "InfoEstadisticaOla", members);
                    _initializing = false;
                }

            }

        }
        return _type;
    }

    public static String id() { return "IDL:SylaVio/InfoEstadisticaOla:1.0"; }


}
