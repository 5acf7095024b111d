/*
 * Converts TipoAviso instances to and from CORBA streams and Any values, sending each one as its
 * 32-bit ordinal. insert and extract take a direct enum call when the Any is the
 * com.inprise.vbroker subclass, and otherwise go through write and read. Every path uses the
 * TypeCode that type() builds once.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;

public final class TipoAvisoHelper
{
  /**
   * Volatile so that the double-checked creation in type() publishes a fully built TypeCode to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, TipoAviso that)
  {
    // VisiBroker's Any stores enum values directly
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum (that.value (), type ());
    else
    {
      // For other Any implementations, the ordinal is written to a scratch stream and then loaded
      // into the Any together with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      any.read_value (out.create_input_stream (), type ());
    }
  }

  public static TipoAviso extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      return TipoAviso.from_int (((com.inprise.vbroker.CORBA.Any) any).extract_enum (type ()));
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Checked once before and once inside the lock. Later calls skip locking, and a thread that
    // waited on the lock does not build a second TypeCode. The lock is on TypeCode.class, so it is
    // shared with any other code that locks that class.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // The member names must stay in ordinal order, because an enum TypeCode identifies its
        // members by position.
        if (_type == null)
          _type = _orb().create_enum_tc (TipoAvisoHelper.id (), "TipoAviso", new String[] { "TipoAvisoOrdenCompra", "TipoAvisoOrdenFabrica", "TipoAvisoTraspasoAlmacenes", "TipoAvisoDespachoParcial", "TipoAvisoOrdenTransformacion", "TipoAvisoOrdenDevolucion", "TipoAvisoImportacionComplementos", "TipoAvisoNacional", "TipoAvisoDevolucionImportacionNacional", "TipoAvisoDevolucionComplementos", "TipoAvisoDevDirectaTiendaProv", "TipoAvisoDevCliente", "TipoAvisoDevCentralizadasTiendaProv", "TipoAvisoOrdenPedidoReparto", "TipoAvisoDirectoProveedorTienda", "TipoAvisoCrossdockingTiendaCliente" });
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:GarmeTo/TipoAviso:1.0";
  }

  public static TipoAviso read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_long takes a 32-bit value; from_int turns any ordinal outside 0 to 15 into BAD_PARAM.
    return TipoAviso.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TipoAviso value)
  {
    // A null value is refused with BAD_PARAM before anything is written to the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    ostream.write_long (value.value ());
  }

}
