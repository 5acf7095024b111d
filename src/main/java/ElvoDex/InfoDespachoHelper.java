/*
 * Marshals InfoDespacho to and from CORBA streams and Any values, and builds its struct TypeCode.
 * read and write handle the four members in one fixed order: header, complete containers, picking
 * containers, crossdocking transfers. Each member goes through its own helper. type() lists the
 * members in the same order, so all three must change together. The TypeCode is built lazily once
 * and cached in a volatile field.
 */
package ElvoDex;

import MiviVel.ListaInfoTraspasoHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoDespachoHelper
{
    //  Instance Variables:
     private static boolean _inited = false;
     private static boolean _initing = false;
     private static volatile TypeCode _type;
     private static boolean _initializing;
     /**
      * Uses the singleton ORB returned by the no-argument ORB.init(), so no ORB is created per
      * call.
      */
     private static ORB _orb()
    {
        return (ORB) org.omg.CORBA.ORB.init();
    }


    //  Methods:
    public static InfoDespacho extract(Any a)
    {
        InfoDespacho result;

        // An ORB-specific Any can hand the value over through a holder. Any other Any is decoded
        // by reading its contents as a stream.
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            InfoDespachoHolder holder = new InfoDespachoHolder();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(holder);
            result = holder.value;
        }
        else
            result = read(a.create_input_stream());
        return result;
    }

    public static void insert(Any a, InfoDespacho t)
    {
        a.insert_Streamable(new InfoDespachoHolder(t));
    }

    public static InfoDespacho read(InputStream in)
    {
        InfoDespacho result = new InfoDespacho();
        result.infoCabDespacho = InfoCabDespachoHelper.read(in);
        result.listaInfoContenedorCompleto = ListaInfoContenedorCompletoHelper.read(in);
        result.listaInfoContenedorPicking = ListaInfoContenedorPickingHelper.read(in);
        result.listaInfoTraspasosCrossdocking = ListaInfoTraspasoHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, InfoDespacho s)
    {
        // A null header is rejected before anything is written, so no partial struct reaches the
        // stream. The arrays are passed on here without checks.
        if (s.infoCabDespacho == null)
            throw new BAD_PARAM("Invalid array length");
        InfoCabDespachoHelper.write(out, s.infoCabDespacho);
        ListaInfoContenedorCompletoHelper.write(out, s.listaInfoContenedorCompleto);
        ListaInfoContenedorPickingHelper.write(out, s.listaInfoContenedorPicking);
        ListaInfoTraspasoHelper.write(out, s.listaInfoTraspasosCrossdocking);
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            //  Thread safety
            synchronized (TypeCode.class)
            {
                if (_type == null)
                {
                    // The monitor is reentrant. If building a member's TypeCode leads back here on
                    // the same thread, the flag is still set, and a recursive TypeCode by id is
                    // returned instead of looping. Other threads wait on the lock.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing=true;
                    StructMember[] _members = null;
                    _members = new StructMember[4];
                    _members[0] = new StructMember("infoCabDespacho", InfoCabDespachoHelper.type(), null);
                    _members[1] = new StructMember("listaInfoContenedorCompleto", ListaInfoContenedorCompletoHelper.type(), null);
                    _members[2] = new StructMember("listaInfoContenedorPicking", ListaInfoContenedorPickingHelper.type(), null);
                    _members[3] = new StructMember("listaInfoTraspasosCrossdocking", ListaInfoTraspasoHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "InfoDespacho", _members);
                    _initializing=false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:ElvoDex/InfoDespacho:1.0";
    }


}
