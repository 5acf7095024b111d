/*
 * Marshals the InfoCentro struct to and from CORBA CDR streams, moves it in and out of Any values,
 * and builds its TypeCode. read, write and the member list in _members all follow one fixed field
 * order, because the stream carries no field names or tags. Reordering, adding or removing a field
 * in one of the three but not the others breaks decoding on the other side. type() builds the
 * struct TypeCode lazily and caches it for all threads, and both InfoCentroHolder and
 * ListaCentrosHelper depend on these static methods.
 */
package ElreRix;

public final class InfoCentroHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Returns the ORB from the no-argument ORB.init(), which is the process-wide singleton ORB, so
     * every TypeCode built here comes from the same factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        org.omg.CORBA.ORB orb_ = org.omg.CORBA.ORB.init();
        return orb_;
    }
    /**
     * Cached struct TypeCode; it is volatile so that the unsynchronized null check in type() sees
     * a fully built object published by another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    /**
     * Decodes one struct by reading its fields in declaration order: IDL long becomes a Java int
     * through read_long, wstring becomes a String, and boolean is a single octet. The order must
     * match write exactly; swapping codigo and nombre in only one method would put each string
     * silently into the other field, while swapping a long with a wstring would misalign every
     * later read.
     */
    public static ElreRix.InfoCentro read(org.omg.CORBA.portable.InputStream in)
    {
        ElreRix.InfoCentro result =new ElreRix.InfoCentro();        
        result.id = in.read_long();
        result.version = in.read_long();
        result.codigo = in.read_wstring();
        result.nombre = in.read_wstring();
        result.descripcion = in.read_wstring();
        result.direccion = in.read_wstring();
        result.ciudad = in.read_wstring();
        result.codigoPostal = in.read_wstring();
        result.provincia = in.read_wstring();
        result.pais = in.read_wstring();
        result.telefono = in.read_wstring();
        result.nif = in.read_wstring();
        result.otrosDatos = in.read_wstring();
        result.idTipoCentro = in.read_long();
        result.horaInicio1 = in.read_wstring();
        result.horaFin1 = in.read_wstring();
        result.horaInicio2 = in.read_wstring();
        result.horaFin2 = in.read_wstring();
        result.distanciaEnTiempo = in.read_wstring();
        // These three flags are single octets and sit back to back; the wstring that follows
        // re-aligns to four bytes for its length prefix.
        result.calidadCertificada = in.read_boolean();
        result.controlRecepcionExhaustivo = in.read_boolean();
        result.confirmacionEntradaPorContenedor = in.read_boolean();
        result.fax = in.read_wstring();
        result.email = in.read_wstring();
        result.regimenFiscal = in.read_long();
        result.codigoAE = in.read_wstring();
        result.regimenFiscalForzado = in.read_boolean();
        result.idTipoContenedor = in.read_long();
        result.idTransportista = in.read_long();
        result.servicio = in.read_wstring();
        result.transportePropio = in.read_boolean();
        result.requiereTurno = in.read_boolean();
        result.requiereVerif = in.read_boolean();
        result.personaEntrega = in.read_wstring();
        result.subgrupo1 = in.read_wstring();
        result.subgrupo2 = in.read_wstring();
        result.idPropietario = in.read_long();
        return result;
    }

    /**
     * Encodes s field by field, in the same order that read consumes them; s must be non-null
     * because its fields are dereferenced directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ElreRix.InfoCentro s)
    {
        out.write_long(s.id);
        out.write_long(s.version);
        out.write_wstring(s.codigo);
        out.write_wstring(s.nombre);
        out.write_wstring(s.descripcion);
        out.write_wstring(s.direccion);
        out.write_wstring(s.ciudad);
        out.write_wstring(s.codigoPostal);
        out.write_wstring(s.provincia);
        out.write_wstring(s.pais);
        out.write_wstring(s.telefono);
        out.write_wstring(s.nif);
        out.write_wstring(s.otrosDatos);
        out.write_long(s.idTipoCentro);
        out.write_wstring(s.horaInicio1);
        out.write_wstring(s.horaFin1);
        out.write_wstring(s.horaInicio2);
        out.write_wstring(s.horaFin2);
        out.write_wstring(s.distanciaEnTiempo);
        out.write_boolean(s.calidadCertificada);
        out.write_boolean(s.controlRecepcionExhaustivo);
        out.write_boolean(s.confirmacionEntradaPorContenedor);
        out.write_wstring(s.fax);
        out.write_wstring(s.email);
        out.write_long(s.regimenFiscal);
        out.write_wstring(s.codigoAE);
        out.write_boolean(s.regimenFiscalForzado);
        out.write_long(s.idTipoContenedor);
        out.write_long(s.idTransportista);
        out.write_wstring(s.servicio);
        out.write_boolean(s.transportePropio);
        out.write_boolean(s.requiereTurno);
        out.write_boolean(s.requiereVerif);
        out.write_wstring(s.personaEntrega);
        out.write_wstring(s.subgrupo1);
        out.write_wstring(s.subgrupo2);
        out.write_long(s.idPropietario);
    }

    /**
     * Wraps s in an InfoCentroHolder, which keeps the same reference rather than a copy, and
     * passes that holder to the Any; unlike ListaCentrosHelper.insert, no explicit a.type call
     * comes first.
     */
    public static void insert(org.omg.CORBA.Any a, ElreRix.InfoCentro s)
    {
	    a.insert_Streamable(new InfoCentroHolder(s));
    }

    /**
     * Takes the fast path only for the broker's own Any subclass, filling an empty holder directly
     * from it; any other Any is decoded by reading a fresh struct from its input stream, so in
     * that case the caller gets a new object.
     */
    public static ElreRix.InfoCentro extract(org.omg.CORBA.Any a)
    {
	    if (a instanceof com.inprise.vbroker.CORBA.Any)
	    {
	       InfoCentroHolder h = new InfoCentroHolder();
	       ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(h);
	       return h.value;
	    }

	    return read(a.create_input_stream());
    }
    private static boolean _initializing = false;
    /**
     * Builds the TypeCode on first use with double-checked locking: a cheap unsynchronized test,
     * then a second test under the lock so that only one thread builds it. The lock is the shared
     * TypeCode class object, which ListaCentrosHelper.type() also holds while calling this method;
     * Java monitors are reentrant, so that nested call does not deadlock.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // A nested request while the struct is being built gets a recursive reference
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id());
                    }
                    // The flag is raised before _members() runs so that any re-entrant call on the
                    // same thread gets the recursive reference instead of recursing without end,
                    // and it is lowered once _type is set.
                    _initializing = true;
                    org.omg.CORBA.StructMember []_members = _members();
                    // _type is assigned only after the complete TypeCode exists, so other threads
                    // never see a half-built value.
                    _type = _orb().create_struct_tc(id(), "InfoCentro", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    
    /**
     * Fixed repository id used both for the struct TypeCode and for the recursive placeholder, so
     * both refer to the same type.
     */
    public static String id()
    {
        return "IDL:ElreRix/InfoCentro:1.0";
    }
    
    /**
     * Lists member names and primitive TypeCodes in the same order as read and write, one entry
     * per field. Every member is a primitive long, wstring or boolean, so building this list never
     * calls back into type(). The third constructor argument, the member's IDL type definition, is
     * left null.
     */
    private static org.omg.CORBA.StructMember[] _members()
    {
        org.omg.CORBA.StructMember[] members = {
            new org.omg.CORBA.StructMember("id",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("version",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("codigo",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("nombre",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("descripcion",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("direccion",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("ciudad",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("codigoPostal",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("provincia",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("pais",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("telefono",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("nif",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("otrosDatos",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("idTipoCentro",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("horaInicio1",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("horaFin1",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("horaInicio2",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("horaFin2",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("distanciaEnTiempo",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("calidadCertificada",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("controlRecepcionExhaustivo",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("confirmacionEntradaPorContenedor",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("fax",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("email",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("regimenFiscal",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("codigoAE",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("regimenFiscalForzado",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("idTipoContenedor",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("idTransportista",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("servicio",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("transportePropio",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("requiereTurno",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("requiereVerif",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("personaEntrega",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("subgrupo1",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("subgrupo2",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
            new org.omg.CORBA.StructMember("idPropietario",(org.omg.CORBA.TypeCode)_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
        };
        return members;
    }
}
