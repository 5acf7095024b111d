/*
 * Marshals InfoTraspasoStock: the two labels travel as wide strings and the content struct goes
 * through InfoArticuloContenidoContHelper. write, read and the TypeCode members share one order.
 * insert and extract move the struct into and out of an Any through InfoTraspasoStockHolder.
 * type() builds the struct TypeCode once and caches it in a volatile field, under the
 * TypeCode.class lock that the other helpers also take.
 */
package VelleVex;

import TorvoVel.InfoArticuloContenidoContHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InfoTraspasoStock
 *
 */
public final class InfoTraspasoStockHelper
{


    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile TypeCode _type;


     private static ORB _orb()
    {
        return ORB.init();
    }


    /**
     * Labels are written without a null check; only articuloContenido is checked, and a null one
     * raises BAD_PARAM after both labels are already in out.
     */
    public static void write(final OutputStream out,final InfoTraspasoStock value)
    {
                out.write_wstring(value.etiquetaOrigen);
                out.write_wstring(value.etiquetaDestino);

                if(value.articuloContenido == null){
                    throw new BAD_PARAM("Invalid array length");
                }
                InfoArticuloContenidoContHelper.write(out,value.articuloContenido);
    }

    /**
     * The no-argument constructor's empty labels are overwritten at once by the wide strings read
     * from in, in write order.
     */
    public static InfoTraspasoStock read(final InputStream in)
    {
        final InfoTraspasoStock _result = new InfoTraspasoStock();
                _result.etiquetaOrigen = in.read_wstring();
                _result.etiquetaDestino = in.read_wstring();
                _result.articuloContenido = InfoArticuloContenidoContHelper.read(in);
        return _result;
    }

    public static void insert(final Any any, final InfoTraspasoStock value)
    {
        any.insert_Streamable(new InfoTraspasoStockHolder(value));
    }
    /**
     * The com.inprise.vbroker.CORBA.Any subtype yields its stored struct through a holder; any
     * other Any is decoded from its input stream.
     */
    public static InfoTraspasoStock extract(final Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            final InfoTraspasoStockHolder _h = new InfoTraspasoStockHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            return _h.value;
        }
        else
        {
            return read(any.create_input_stream());
        }
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TypeCode.class)
            {
                if (_type == null)
                {
                    // True only on this thread while it builds the TypeCode under the lock; a
                    // reentrant call from a nested type() gets a recursive TypeCode for this id
                    // instead.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
            final StructMember[] _members0 = new StructMember[3];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
            _members0[0] = new StructMember(
                "etiquetaOrigen",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
            _members0[1] = new StructMember(
                "etiquetaDestino",
                _tcOf_members0,
                null);
            _tcOf_members0 = InfoArticuloContenidoContHelper.type();
            _members0[2] = new StructMember(
                "articuloContenido",
                _tcOf_members0,
                null);
                    _type = _orb().create_struct_tc(id(), "InfoTraspasoStock", _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:VelleVex/InfoTraspasoStock:1.0";
    }

    private static boolean _initializing = false;
}
