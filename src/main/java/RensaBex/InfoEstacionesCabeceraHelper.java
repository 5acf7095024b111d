/*
 * Reads and writes InfoEstacionesCabecera on CORBA streams, moves it into and out of Any
 * containers, and builds its struct TypeCode. The estaciones array is encoded and decoded by
 * ListaEstacionesCabeceraHelper, followed by the two ints as CORBA longs, and type() lists members
 * in that same order. extract and insert rely on InfoEstacionesCabeceraHolder, which calls back
 * into read and write.
 */
package RensaBex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class InfoEstacionesCabeceraHelper
{
    ///////////////////////
    // Private Functions //
    ///////////////////////
    private static org.omg.CORBA.ORB _orb()
    {
      return ORB.init();
    }

    ////////////////////
    // Public Methods //
    ////////////////////
    public static InfoEstacionesCabecera read(org.omg.CORBA.portable.InputStream _is)
    {
      InfoEstacionesCabecera _ob = new InfoEstacionesCabecera();
      // The array must come first and the two longs after it, mirroring write; the array's own
      // layout is whatever ListaEstacionesCabeceraHelper reads.
      _ob.estaciones = ListaEstacionesCabeceraHelper.read(_is);
      _ob.numContPick = _is.read_long();
      _ob.numContPickSinOperacion = _is.read_long();
      return _ob;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, InfoEstacionesCabecera _ob)
    {
      ListaEstacionesCabeceraHelper.write(_os, _ob.estaciones);
      _os.write_long(_ob.numContPick);
      _os.write_long(_ob.numContPickSinOperacion);
    }

    public static InfoEstacionesCabecera extract(org.omg.CORBA.Any any)
    {
      org.omg.CORBA.portable.InputStream _is = null;
      // A broker-specific Any hands the value over through a Holder; any other Any is decoded from
      // its input stream with read.
      if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
      InfoEstacionesCabeceraHolder h = new InfoEstacionesCabeceraHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      return h.value;
      }
      else
      {
      _is = any.create_input_stream();
      return read(_is);
      }
    }

    public static void insert(org.omg.CORBA.Any any, InfoEstacionesCabecera _ob)
    {
      any.insert_Streamable(new InfoEstacionesCabeceraHolder(_ob));
    }

    private static volatile TypeCode _type;
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type()
    {
      // Double-checked lazy initialization on the volatile _type, locked on the same
      // TypeCode.class object that the other helpers here use.
      if (_type == null) synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // This flag is set only while this thread is building. If
          // ListaEstacionesCabeceraHelper.type() or anything else calls back in on this thread, it
          // gets a recursive TypeCode for this id instead of an endless loop.
          if (_initializing) return _orb().create_recursive_tc(id());
          _initializing = true;
          final org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember[3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ListaEstacionesCabeceraHelper.type();
          _members0[0] = new org.omg.CORBA.StructMember(
            "estaciones",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember(
            "numContPick",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember(
            "numContPickSinOperacion",
            _tcOf_members0,
            null);
          _type = _orb().create_struct_tc(InfoEstacionesCabeceraHelper.id(),"InfoEstacionesCabecera",_members0);
          _initializing = false;
        }
      }
      return _type;
    }

    public static String id()
    {
      return _id;
    }

    private final static String _id =
      "IDL:RensaBex/InfoEstacionesCabecera:1.0";

}
