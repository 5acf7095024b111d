/*
 * Marshals InfoFiltroRegimenFiscal to and from CORBA streams and Any values, and builds its
 * TypeCode once. write and read move the three flags as booleans in one fixed order, which must
 * match the member order in type(). insert and extract wrap the struct in
 * InfoFiltroRegimenFiscalHolder. type() caches its result in a volatile field under a lock on
 * TypeCode.class, the same lock the other helpers here take.
 */
package VelleVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InfoFiltroRegimenFiscal
 *
 */
public final class InfoFiltroRegimenFiscalHelper
{


    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * Volatile so that the unsynchronized null check in type() sees a fully built TypeCode
     * published by another thread.
     */
    private static volatile TypeCode _type;


     private static ORB _orb()
    {
        return ORB.init();
    }


    /**
     * Writes the three booleans in field order; value must not be null, because nothing guards the
     * field reads.
     */
    public static void write(final OutputStream out,final InfoFiltroRegimenFiscal value)
    {
                out.write_boolean(value.filtrarActivado);
                out.write_boolean(value.filtrarRegimenSuspensivo);
                out.write_boolean(value.filtrarImpuestosPagados);
    }

    public static InfoFiltroRegimenFiscal read(final InputStream in)
    {
        final InfoFiltroRegimenFiscal _result = new InfoFiltroRegimenFiscal();
                _result.filtrarActivado = in.read_boolean();
                _result.filtrarRegimenSuspensivo = in.read_boolean();
                _result.filtrarImpuestosPagados = in.read_boolean();
        return _result;
    }

    public static void insert(final Any any, final InfoFiltroRegimenFiscal value)
    {
        any.insert_Streamable(new InfoFiltroRegimenFiscalHolder(value));
    }
    /**
     * The com.inprise.vbroker.CORBA.Any subtype hands back the stored struct through a holder; any
     * other Any is decoded from its input stream with read.
     */
    public static InfoFiltroRegimenFiscal extract(final Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            final InfoFiltroRegimenFiscalHolder _h = new InfoFiltroRegimenFiscalHolder();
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
                    // Only a thread already inside this block can see the flag set, since the lock
                    // is held while the TypeCode is built; that reentrant call gets a recursive
                    // TypeCode by id instead of looping.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
            final StructMember[] _members0 = new StructMember[3];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
            _members0[0] = new StructMember(
                "filtrarActivado",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
            _members0[1] = new StructMember(
                "filtrarRegimenSuspensivo",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
            _members0[2] = new StructMember(
                "filtrarImpuestosPagados",
                _tcOf_members0,
                null);
                    _type = _orb().create_struct_tc(id(), "InfoFiltroRegimenFiscal", _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:VelleVex/InfoFiltroRegimenFiscal:1.0";
    }

    private static boolean _initializing = false;
}
