/*
 * Converts InfoEstMovimientoCrossdocking to and from CORBA streams and Any values, and builds its
 * CORBA TypeCode once. write and read handle the fields in one fixed order: the nested movement
 * record first, then the two strings as wide strings, then the count as a CORBA long. The nested
 * record is delegated to InfoEstMovimientoHelper. insert wraps the value in its Holder, whose
 * _write calls back into write here.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/* Lectura, escritura y tipo CORBA de InfoEstMovimientoCrossdocking */
public final class InfoEstMovimientoCrossdockingHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile TypeCode _type;
  /**
   * Each call asks ORB.init() for the singleton ORB, which is used here only as a factory for
   * TypeCodes.
   */
  private static ORB _orb () { return ORB.init(); }
  public static void insert(Any any, CaldeNix.InfoEstMovimientoCrossdocking val)
  {
    any.insert_Streamable(new CaldeNix.InfoEstMovimientoCrossdockingHolder(val));
  }
  public static CaldeNix.InfoEstMovimientoCrossdocking extract(Any any)
  {
    // When the Any is the vendor ORB's own Any subclass, the value is taken out through a Holder;
    // any other Any is decoded by reading its contents back from an input stream.
    if ((Object)any instanceof com.inprise.vbroker.CORBA.Any)
    {
      CaldeNix.InfoEstMovimientoCrossdockingHolder h = new CaldeNix.InfoEstMovimientoCrossdockingHolder();
      ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable(h);
      return h.value;
    }
    else
    {
      return read(any.create_input_stream());
    }
  }
  private static boolean _initializing = false;
  public static TypeCode type()
  {
    // Creation is double-checked under a lock on TypeCode.class, and _type is volatile so a thread
    // that sees it non-null also sees the finished TypeCode.
    if (_type == null)
    {
      synchronized(TypeCode.class)
      {
        if (_type == null)
        {
            // The lock is reentrant, so a call on this same thread while the TypeCode is still
            // being built lands here and gets a recursive TypeCode for this struct's id instead of
            // looping.
            if (_initializing)
                return _orb().create_recursive_tc(id());
            _initializing = true;
        _type = _orb().create_struct_tc(id(), "InfoEstMovimientoCrossdocking", new StructMember[] {
          new StructMember(
            "infoEstMovimiento",
            CaldeNix.InfoEstMovimientoHelper.type(),
            null),
          new StructMember(
            "etiqContDestino",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null),
          new StructMember(
            "tipoContDestino",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null),
          new StructMember(
            "cantidadFaltante",
            _orb().get_primitive_tc(TCKind.tk_long),
            null)
        });
            _initializing = false;
        }
      }
    }
    return _type;
  }
  public static void write(final OutputStream out, final CaldeNix.InfoEstMovimientoCrossdocking s)
  {
    // A null nested record is refused with BAD_PARAM before anything is written; null strings, by
    // contrast, are passed on to write_wstring unchecked.
    if (s.infoEstMovimiento != null)
      CaldeNix.InfoEstMovimientoHelper.write(out, s.infoEstMovimiento);
    else
      throw new BAD_PARAM("Invalid array length");
    out.write_wstring(s.etiqContDestino);
    out.write_wstring(s.tipoContDestino);
    out.write_long(s.cantidadFaltante);
  }
  public static CaldeNix.InfoEstMovimientoCrossdocking read(final InputStream in)
  {
    // Fields must be read in exactly the order write emits them, since the stream carries no field
    // names.
    CaldeNix.InfoEstMovimientoCrossdocking result = new CaldeNix.InfoEstMovimientoCrossdocking();
    result.infoEstMovimiento = CaldeNix.InfoEstMovimientoHelper.read(in);
    result.etiqContDestino = in.read_wstring();
    result.tipoContDestino = in.read_wstring();
    result.cantidadFaltante = in.read_long();
    return result;
  }
  public static String id()
  {
    // This repository id names the struct in its TypeCode and in any recursive reference to it.
    String s = "IDL:CaldeNix/InfoEstMovimientoCrossdocking:1.0";
    return s;
  }
}
