/*
 * Marshals InfoFiltrosContenedor by delegating each of its four nested structs to that struct's
 * own helper. write, read and the TypeCode members all use the same order. insert and extract move
 * the struct into and out of an Any through InfoFiltrosContenedorHolder. type() builds a struct
 * TypeCode from the four nested TypeCodes once and caches it in a volatile field, under the
 * TypeCode.class lock shared with the other helpers.
 */
package VelleVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InfoFiltrosContenedor
 *
 */
public final class InfoFiltrosContenedorHelper
{


    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile TypeCode _type;


     private static ORB _orb()
    {
        return ORB.init();
    }


    /**
     * Each nested field must be non-null: the first null one raises BAD_PARAM after any earlier
     * fields have already been written to out, and the message text is the same for all four
     * checks.
     */
    public static void write(final OutputStream out,final InfoFiltrosContenedor value)
    {

                if(value.calidad == null){
                    throw new BAD_PARAM("Invalid array length");
                }
                InfoFiltroEstadoCalidadExtendidoHelper.write(out,value.calidad);

                if(value.bloqueado == null){
                    throw new BAD_PARAM("Invalid array length");
                }
                InfoFiltroBloqueadosHelper.write(out,value.bloqueado);

                if(value.regimenFiscal == null){
                    throw new BAD_PARAM("Invalid array length");
                }
                InfoFiltroRegimenFiscalHelper.write(out,value.regimenFiscal);

                if(value.almacenParticular == null){
                    throw new BAD_PARAM("Invalid array length");
                }
                InfoFiltroAlmacenParticularHelper.write(out,value.almacenParticular);
    }

    /**
     * Reads the nested structs in the order write emits them; a different order would misalign
     * every later field.
     */
    public static InfoFiltrosContenedor read(final InputStream in)
    {
        final InfoFiltrosContenedor _result = new InfoFiltrosContenedor();
                _result.calidad = InfoFiltroEstadoCalidadExtendidoHelper.read(in);
                _result.bloqueado = InfoFiltroBloqueadosHelper.read(in);
                _result.regimenFiscal = InfoFiltroRegimenFiscalHelper.read(in);
                _result.almacenParticular = InfoFiltroAlmacenParticularHelper.read(in);
        return _result;
    }

    public static void insert(final Any any, final InfoFiltrosContenedor value)
    {
        any.insert_Streamable(new InfoFiltrosContenedorHolder(value));
    }
    public static InfoFiltrosContenedor extract(final Any any)
    {
        // The com.inprise.vbroker.CORBA.Any subtype returns its stored struct through a holder;
        // other Any values are decoded from their input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            final InfoFiltrosContenedorHolder _h = new InfoFiltrosContenedorHolder();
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
                    // Set only while this thread builds the TypeCode under the lock; if a nested
                    // helper's type() leads back here, that reentrant call receives a recursive
                    // TypeCode for this id.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
            final StructMember[] _members0 = new StructMember[4];
            TypeCode _tcOf_members0 = null;
            // Nested helpers may take the same TypeCode.class lock; Java locks are reentrant, so
            // the calling thread does not block on itself.
            _tcOf_members0 = InfoFiltroEstadoCalidadExtendidoHelper.type();
            _members0[0] = new StructMember(
                "calidad",
                _tcOf_members0,
                null);
            _tcOf_members0 = InfoFiltroBloqueadosHelper.type();
            _members0[1] = new StructMember(
                "bloqueado",
                _tcOf_members0,
                null);
            _tcOf_members0 = InfoFiltroRegimenFiscalHelper.type();
            _members0[2] = new StructMember(
                "regimenFiscal",
                _tcOf_members0,
                null);
            _tcOf_members0 = InfoFiltroAlmacenParticularHelper.type();
            _members0[3] = new StructMember(
                "almacenParticular",
                _tcOf_members0,
                null);
                    _type = _orb().create_struct_tc(id(), "InfoFiltrosContenedor", _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:VelleVex/InfoFiltrosContenedor:1.0";
    }

    private static boolean _initializing = false;
}
