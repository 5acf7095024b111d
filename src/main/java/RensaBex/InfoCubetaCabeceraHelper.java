/*
 * Marshals InfoCubetaCabecera values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode that describes them. read and write handle the seven fields in one fixed order,
 * and that order must match the member order built in type(). extract and insert go through
 * InfoCubetaCabeceraHolder, whose _read and _write call back into read and write. The TypeCode is
 * built once and then cached in a static field.
 */
package RensaBex;

import ObnoRo.ListaStringHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class InfoCubetaCabeceraHelper
{
    ///////////////////////
    // Private Functions //
    ///////////////////////
    private static org.omg.CORBA.ORB _orb()
    {
      // ORB.init() with no arguments returns the process-wide singleton ORB, which is used here
      // only as a factory for TypeCodes.
      return ORB.init();
    }

    ////////////////////
    // Public Methods //
    ////////////////////
    public static InfoCubetaCabecera read(org.omg.CORBA.portable.InputStream _is)
    {
      // Fields are read in the exact order that write emits them. The three longs arrive as 32-bit
      // ints, and cajasDestino is decoded by ListaStringHelper, so any reordering here or in write
      // breaks every exchange with peers.
      InfoCubetaCabecera _ob = new InfoCubetaCabecera();
      _ob.etiqueta = _is.read_wstring();
      _ob.posicion = _is.read_wstring();
      _ob.orden = _is.read_long();
      _ob.operacionReubic = _is.read_long();
      _ob.estado = _is.read_long();
      _ob.cajasDestino = ListaStringHelper.read(_is);
      _ob.fechaPosActual = _is.read_wstring();
      return _ob;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, InfoCubetaCabecera _ob)
    {
      _os.write_wstring(_ob.etiqueta);
      _os.write_wstring(_ob.posicion);
      _os.write_long(_ob.orden);
      _os.write_long(_ob.operacionReubic);
      _os.write_long(_ob.estado);
      ListaStringHelper.write(_os, _ob.cajasDestino);
      _os.write_wstring(_ob.fechaPosActual);
    }

    public static InfoCubetaCabecera extract(org.omg.CORBA.Any any)
    {
      org.omg.CORBA.portable.InputStream _is = null;
      // A broker-specific Any can hand the value over directly through a Holder; any other Any is
      // decoded from its stream via read.
      if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
      InfoCubetaCabeceraHolder h = new InfoCubetaCabeceraHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      return h.value;
      }
      else
      {
      _is = any.create_input_stream();
      return read(_is);
      }
    }

    public static void insert(org.omg.CORBA.Any any, InfoCubetaCabecera _ob)
    {
      any.insert_Streamable(new InfoCubetaCabeceraHolder(_ob));
    }

    private static volatile TypeCode _type;
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type()
    {
      // Double-checked lazy build: because _type is volatile, later calls skip the lock, and the
      // second null check inside the lock stops two threads from both building it.
      if (_type == null) synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // The lock is reentrant, so this line is reached only when the same thread re-enters
          // type() while still building, for example through a member helper's type(). That call
          // gets a recursive TypeCode naming this id instead of looping, and _type stays null
          // until the outer call finishes.
          if (_initializing) return _orb().create_recursive_tc(id());
          _initializing = true;
          final org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember[7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members0[0] = new org.omg.CORBA.StructMember(
            "etiqueta",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members0[1] = new org.omg.CORBA.StructMember(
            "posicion",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember(
            "orden",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember(
            "operacionReubic",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember(
            "estado",
            _tcOf_members0,
            null);
          _tcOf_members0 = ListaStringHelper.type();
          _members0[5] = new org.omg.CORBA.StructMember(
            "cajasDestino",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members0[6] = new org.omg.CORBA.StructMember(
            "fechaPosActual",
            _tcOf_members0,
            null);
          _type = _orb().create_struct_tc(InfoCubetaCabeceraHelper.id(),"InfoCubetaCabecera",_members0);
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
      "IDL:RensaBex/InfoCubetaCabecera:1.0";

}
