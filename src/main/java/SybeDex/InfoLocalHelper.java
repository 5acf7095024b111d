/*
 * Marshals the InfoLocal struct to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write walk the same nineteen fields in one fixed order: 32-bit longs, wide strings and
 * a nested long list that ObnoRo.ListaLongHelper handles. A field change must therefore be made in
 * read, write and type() together. insert wraps the value in an InfoLocalHolder, and extract
 * either pulls it back through a holder or re-reads it from the Any's input stream. type() builds
 * the struct TypeCode once and caches it in a shared field, guarded by a lock on the TypeCode
 * class.
 */
package SybeDex;

final public class InfoLocalHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Cached struct TypeCode. It is volatile so that a thread which sees it non-null outside the
     * lock also sees a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Calls ORB.init() with no arguments, which yields the singleton ORB; here it serves only as a
     * TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();    
    }
    /**
     * Decodes the fields in exactly the order write emits them. The stream carries no field names
     * or tags, so reading one field out of place misaligns every value after it. Each read_long
     * yields a Java int.
     */
    public static SybeDex.InfoLocal read(org.omg.CORBA.portable.InputStream _is)
    {
        SybeDex.InfoLocal result = new SybeDex.InfoLocal();
        result.id = _is.read_long();
        result.codigo = _is.read_wstring();
        result.razonSocial = _is.read_wstring();
        result.direccion1 = _is.read_wstring();
        result.direccion2 = _is.read_wstring();
        result.direccion3 = _is.read_wstring();
        result.direccion4 = _is.read_wstring();
        result.horaInicioRecepcion1 = _is.read_wstring();
        result.horaFinRecepcion1 = _is.read_wstring();
        result.horaInicioRecepcion2 = _is.read_wstring();
        result.horaFinRecepcion2 = _is.read_wstring();
        result.unidLogisticaEntrega = _is.read_long();
        result.tiempoDistanciaCD = _is.read_long();
        // The nested long sequence sits between tiempoDistanciaCD and CUIT on the wire and is
        // decoded by its own helper.
        result.listaTiposCamion = ObnoRo.ListaLongHelper.read(_is);
        result.CUIT = _is.read_wstring();
        result.categoriaIVA = _is.read_wstring();
        result.tipoLocal = _is.read_long();
        result.prioridad = _is.read_long();
        result.codigoCentro = _is.read_wstring();
        return result;
    }
    /**
     * Mirror of read: writes the nineteen fields in the same order. A null theInfoLocal throws
     * NullPointerException at the first field access, before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, SybeDex.InfoLocal theInfoLocal)
    {
        _os.write_long(theInfoLocal.id);
        _os.write_wstring(theInfoLocal.codigo);
        _os.write_wstring(theInfoLocal.razonSocial);
        _os.write_wstring(theInfoLocal.direccion1);
        _os.write_wstring(theInfoLocal.direccion2);
        _os.write_wstring(theInfoLocal.direccion3);
        _os.write_wstring(theInfoLocal.direccion4);
        _os.write_wstring(theInfoLocal.horaInicioRecepcion1);
        _os.write_wstring(theInfoLocal.horaFinRecepcion1);
        _os.write_wstring(theInfoLocal.horaInicioRecepcion2);
        _os.write_wstring(theInfoLocal.horaFinRecepcion2);
        _os.write_long(theInfoLocal.unidLogisticaEntrega);
        _os.write_long(theInfoLocal.tiempoDistanciaCD);
        ObnoRo.ListaLongHelper.write(_os, theInfoLocal.listaTiposCamion);
        _os.write_wstring(theInfoLocal.CUIT);
        _os.write_wstring(theInfoLocal.categoriaIVA);
        _os.write_long(theInfoLocal.tipoLocal);
        _os.write_long(theInfoLocal.prioridad);
        _os.write_wstring(theInfoLocal.codigoCentro);
    }
    /**
     * Stores the struct in a Streamable holder, so the Any keeps the Java object and gets its
     * TypeCode from the holder's _type().
     */
    public static void insert(org.omg.CORBA.Any any, SybeDex.InfoLocal s)
    {
        any.insert_Streamable(new SybeDex.InfoLocalHolder(s));
    }
    public static SybeDex.InfoLocal extract(org.omg.CORBA.Any any)
    {
        SybeDex.InfoLocal result;
        // The ORB-specific Any subclass can fill a holder directly. Any other Any is decoded from
        // its marshaled form with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            SybeDex.InfoLocalHolder _hack = new SybeDex.InfoLocalHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_hack);
            result = _hack.value;
        }
        else
        {
            result = SybeDex.InfoLocalHelper.read(any.create_input_stream());
        }
        return result;
    }

    private static boolean _initializing = false;
    /**
     * Lazily builds the struct TypeCode with double-checked locking. The _initializing flag
     * handles re-entry while the TypeCode is being built: if building a member TypeCode calls back
     * into type() on the same thread, that call gets a recursive TypeCode naming this struct's id
     * instead of looping.
     */
    public static org.omg.CORBA.TypeCode type()
    {
      if (_type == null)
      {         synchronized (org.omg.CORBA.TypeCode.class)
         {
            if (_type == null)
            {
               if (_initializing)
               {
                return (org.omg.CORBA.TypeCode)_orb().create_recursive_tc ( id() );
               }
               _initializing = true;
               // One StructMember per field, indexed 0 to 18 in the same order as read and write.
               // The names and kinds here must match that wire order.
               org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember[19];
               org.omg.CORBA.TypeCode _tcOf_members1 = null;
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
               _members1[0] = new org.omg.CORBA.StructMember(
                  "id",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[1] = new org.omg.CORBA.StructMember(
                  "codigo",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[2] = new org.omg.CORBA.StructMember(
                  "razonSocial",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[3] = new org.omg.CORBA.StructMember(
                  "direccion1",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[4] = new org.omg.CORBA.StructMember(
                  "direccion2",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[5] = new org.omg.CORBA.StructMember(
                  "direccion3",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[6] = new org.omg.CORBA.StructMember(
                  "direccion4",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[7] = new org.omg.CORBA.StructMember(
                  "horaInicioRecepcion1",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[8] = new org.omg.CORBA.StructMember(
                  "horaFinRecepcion1",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[9] = new org.omg.CORBA.StructMember(
                  "horaInicioRecepcion2",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[10] = new org.omg.CORBA.StructMember(
                  "horaFinRecepcion2",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
               _members1[11] = new org.omg.CORBA.StructMember(
                  "unidLogisticaEntrega",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
               _members1[12] = new org.omg.CORBA.StructMember(
                  "tiempoDistanciaCD",
                  _tcOf_members1,
                  null);
               // The list member takes its TypeCode from its own helper rather than from a
               // primitive kind.
               _tcOf_members1 = ObnoRo.ListaLongHelper.type();
               _members1[13] = new org.omg.CORBA.StructMember(
                  "listaTiposCamion",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[14] = new org.omg.CORBA.StructMember(
                  "CUIT",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[15] = new org.omg.CORBA.StructMember(
                  "categoriaIVA",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
               _members1[16] = new org.omg.CORBA.StructMember(
                  "tipoLocal",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
               _members1[17] = new org.omg.CORBA.StructMember(
                  "prioridad",
                  _tcOf_members1,
                  null);
               _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
               _members1[18] = new org.omg.CORBA.StructMember(
                  "codigoCentro",
                  _tcOf_members1,
                  null);
               // Publishes the finished TypeCode. The flag is cleared only afterwards, so any
               // re-entrant call before this point still takes the recursive branch.
               _type = _orb().create_struct_tc(SybeDex.InfoLocalHelper.id(), "InfoLocal", _members1);
               _initializing = false;
            }
         }
      }
      return _type;
    }
    /**
     * Repository id. It is used both as the struct TypeCode's id and as the target of the
     * recursive TypeCode.
     */
    public static String id()
    {
        return "IDL:SybeDex/InfoLocal:1.0";
    }
}
