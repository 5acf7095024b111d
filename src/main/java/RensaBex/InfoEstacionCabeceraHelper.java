/*
 * Converts InfoEstacionCabecera values to and from CORBA streams and Any containers, and builds
 * their struct TypeCode. read and write handle the thirteen fields in declaration order: twelve as
 * CORBA longs and tiempoUltimoPck as a wide string in ninth place. type() lists members in that
 * same order, so a peer driven by the TypeCode decodes the same layout. extract and insert go
 * through InfoEstacionCabeceraHolder, which calls back into read and write, and the TypeCode is
 * built lazily once and kept in a static field.
 */
package RensaBex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class InfoEstacionCabeceraHelper
{
    ///////////////////////
    // Private Functions //
    ///////////////////////
    private static org.omg.CORBA.ORB _orb()
    {
      // Calling ORB.init() with no arguments gives the singleton ORB, used here only to make
      // TypeCodes.
      return ORB.init();
    }

    ////////////////////
    // Public Methods //
    ////////////////////
    public static InfoEstacionCabecera read(org.omg.CORBA.portable.InputStream _is)
    {
      // The object starts from the no-argument constructor, and then every field is overwritten
      // from the stream. Each read_long yields a signed 32-bit int, so the stream must supply
      // twelve such values and one wide string in exactly the order write produced them.
      InfoEstacionCabecera _ob = new InfoEstacionCabecera();
      _ob.cajas = _is.read_long();
      _ob.cajasBuffer = _is.read_long();
      _ob.cajasPicking = _is.read_long();
      _ob.cajasExtension = _is.read_long();
      _ob.cubetasPedidas = _is.read_long();
      _ob.cubetasBuffer = _is.read_long();
      _ob.cubetasFase1 = _is.read_long();
      _ob.cubetasFase2 = _is.read_long();
      _ob.tiempoUltimoPck = _is.read_wstring();
      _ob.traspasosPendientes = _is.read_long();
      _ob.numEstacion = _is.read_long();
      _ob.cubetasEntregadas = _is.read_long();
      _ob.cubetasEnHorquilla = _is.read_long();
      return _ob;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, InfoEstacionCabecera _ob)
    {
      // The field order here is the wire contract: swapping any two writes, or moving the wstring,
      // silently shifts every later field on the reading side.
      _os.write_long(_ob.cajas);
      _os.write_long(_ob.cajasBuffer);
      _os.write_long(_ob.cajasPicking);
      _os.write_long(_ob.cajasExtension);
      _os.write_long(_ob.cubetasPedidas);
      _os.write_long(_ob.cubetasBuffer);
      _os.write_long(_ob.cubetasFase1);
      _os.write_long(_ob.cubetasFase2);
      _os.write_wstring(_ob.tiempoUltimoPck);
      _os.write_long(_ob.traspasosPendientes);
      _os.write_long(_ob.numEstacion);
      _os.write_long(_ob.cubetasEntregadas);
      _os.write_long(_ob.cubetasEnHorquilla);
    }

    public static InfoEstacionCabecera extract(org.omg.CORBA.Any any)
    {
      org.omg.CORBA.portable.InputStream _is = null;
      // When the Any is the broker-specific kind, the value is pulled out through a Holder;
      // otherwise the Any's encoded data is decoded with read.
      if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
      InfoEstacionCabeceraHolder h = new InfoEstacionCabeceraHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      return h.value;
      }
      else
      {
      _is = any.create_input_stream();
      return read(_is);
      }
    }

    public static void insert(org.omg.CORBA.Any any, InfoEstacionCabecera _ob)
    {
      // Wraps _ob in a Holder, whose _write and _type delegate back to this helper.
      any.insert_Streamable(new InfoEstacionCabeceraHolder(_ob));
    }

    private static volatile TypeCode _type;
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type()
    {
      // Lazy double-checked build: _type is volatile so that readers outside the lock see a
      // finished TypeCode. The lock is on TypeCode.class, the same object the other helpers here
      // lock, and it serializes the build.
      if (_type == null) synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Because the lock is reentrant, only a same-thread re-entry during the build reaches
          // this with _initializing set. It returns a recursive TypeCode for this id rather than
          // recursing without end.
          if (_initializing) return _orb().create_recursive_tc(id());
          _initializing = true;
          final org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember[13];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember(
            "cajas",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember(
            "cajasBuffer",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember(
            "cajasPicking",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember(
            "cajasExtension",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember(
            "cubetasPedidas",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember(
            "cubetasBuffer",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[6] = new org.omg.CORBA.StructMember(
            "cubetasFase1",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[7] = new org.omg.CORBA.StructMember(
            "cubetasFase2",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members0[8] = new org.omg.CORBA.StructMember(
            "tiempoUltimoPck",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[9] = new org.omg.CORBA.StructMember(
            "traspasosPendientes",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[10] = new org.omg.CORBA.StructMember(
            "numEstacion",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[11] = new org.omg.CORBA.StructMember(
            "cubetasEntregadas",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[12] = new org.omg.CORBA.StructMember(
            "cubetasEnHorquilla",
            _tcOf_members0,
            null);
          // The struct TypeCode is built from the repository id, the name and the 13 members; once
          // _type is set, later calls return it without taking the lock.
          _type = _orb().create_struct_tc(InfoEstacionCabeceraHelper.id(),"InfoEstacionCabecera",_members0);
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
      "IDL:RensaBex/InfoEstacionCabecera:1.0";

}
