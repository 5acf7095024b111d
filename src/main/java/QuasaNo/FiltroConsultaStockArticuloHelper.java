/*
 * Marshals FiltroConsultaStockArticulo to and from CORBA streams and Any values, and builds its
 * TypeCode once. read and write handle the wide string first and then the eleven booleans in one
 * fixed order, which must match the member order in type(). insert and extract carry the value
 * inside an Any through its holder. The TypeCode is cached in a volatile static after a
 * double-checked build under a class-wide lock.
 */
package QuasaNo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FiltroConsultaStockArticulo
 *  
 */
public final class FiltroConsultaStockArticuloHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile TypeCode _type;
    private static boolean _initializing;


    public FiltroConsultaStockArticuloHelper()
    {
    }

    /**
     * The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode factory.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Reads in exactly the order write emits; since every flag has the same wire type, swapping
     * two reads would silently assign values to the wrong flags rather than fail.
     */
    public static FiltroConsultaStockArticulo read(InputStream istream)
    {
        FiltroConsultaStockArticulo value = new FiltroConsultaStockArticulo();
        value.CodigoERP = istream.read_wstring();
        value.porAlmacen = istream.read_boolean();
        value.porLote = istream.read_boolean();
        value.porPaletizacion = istream.read_boolean();
        value.porEstadoCalidad = istream.read_boolean();
        value.porRegimenFiscal = istream.read_boolean();
        value.porPropietario = istream.read_boolean();
        value.porFormato = istream.read_boolean();
        value.porNumeroSerie = istream.read_boolean();
        value.porTipoStock = istream.read_boolean();
        value.porFechaVencimiento = istream.read_boolean();
        value.mostrarReservas = istream.read_boolean();
        return value;
    }

    /**
     * Writes the code as a wide string, then each flag in declaration order; value must be
     * non-null because its fields are read directly.
     */
    public static void write(OutputStream ostream, FiltroConsultaStockArticulo value)
    {
        ostream.write_wstring(value.CodigoERP);
        ostream.write_boolean(value.porAlmacen);
        ostream.write_boolean(value.porLote);
        ostream.write_boolean(value.porPaletizacion);
        ostream.write_boolean(value.porEstadoCalidad);
        ostream.write_boolean(value.porRegimenFiscal);
        ostream.write_boolean(value.porPropietario);
        ostream.write_boolean(value.porFormato);
        ostream.write_boolean(value.porNumeroSerie);
        ostream.write_boolean(value.porTipoStock);
        ostream.write_boolean(value.porFechaVencimiento);
        ostream.write_boolean(value.mostrarReservas);
    }

    /**
     * Wraps the value in a holder so the Any stores a Streamable that marshals through write and
     * reports type().
     */
    public static void insert(Any any, FiltroConsultaStockArticulo s)
    {
      any.insert_Streamable(new FiltroConsultaStockArticuloHolder(s));
    }

    /**
     * The broker's own Any subclass hands its stored Streamable to a fresh holder; any other Any
     * is decoded by reading its contents as a stream with read.
     */
    public static FiltroConsultaStockArticulo extract(Any any)
    {
    FiltroConsultaStockArticulo value;
       if (any instanceof com.inprise.vbroker.CORBA.Any) {
	   FiltroConsultaStockArticuloHolder holder = new FiltroConsultaStockArticuloHolder();
	   ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
	   value = holder.value;
       } else {
	   value = read(any.create_input_stream());
       }
       return value;
    }

    /**
     * The outer null check skips locking once the TypeCode exists, and the volatile field makes
     * the finished object visible to other threads without the lock.
     */
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Java locks are reentrant, so if building the members calls back into type()
                    // on the same thread, a recursive TypeCode for this id is returned instead of
                    // recursing forever.
                    if (_initializing) {
                       return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Twelve members, in the same order and with the same kinds as read and write
                    // use.
                    StructMember[] _members = new StructMember[12];
                    _members[0] = new StructMember("CodigoERP", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[1] = new StructMember("porAlmacen", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[2] = new StructMember("porLote", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[3] = new StructMember("porPaletizacion", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[4] = new StructMember("porEstadoCalidad", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[5] = new StructMember("porRegimenFiscal", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[6] = new StructMember("porPropietario", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[7] = new StructMember("porFormato", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[8] = new StructMember("porNumeroSerie", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[9] = new StructMember("porTipoStock", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[10] = new StructMember("porFechaVencimiento", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[11] = new StructMember("mostrarReservas", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _type = _orb().create_struct_tc(FiltroConsultaStockArticuloHelper.id(),"FiltroConsultaStockArticulo",_members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id shared by the TypeCode; it names this struct to the ORB.
     */
    public static String id()
    {
        return "IDL:QuasaNo/FiltroConsultaStockArticulo:1.0";
    }

}
