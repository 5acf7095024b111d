/*
 * Converts InfoUnidadLogistica values to and from CORBA streams and Any containers, and builds
 * their struct TypeCode on first use. write and read must handle the same fields in the same
 * order, six longs then one wide string, because the stream carries no field names. insert wraps
 * the value in an InfoUnidadLogisticaHolder, and extract, when the Any is not the VisiBroker kind,
 * decodes the Any's stream with read.
 */
package BradeVik;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class InfoUnidadLogisticaHelper
{
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
   * TypeCode factory.
   */
  private static ORB _orb()
  {
      return ORB.init();
  }

  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile TypeCode _type;

  public static void write (org.omg.CORBA.portable.OutputStream out, BradeVik.InfoUnidadLogistica value)
  {
    // Field order here must match read below and the member order built in type().
    out.write_long (value.id);

    out.write_long (value.idCentroExterno);

    out.write_long (value.tipoCentro);

    out.write_long (value.idTipoContenedor);

    out.write_long (value.stock);

    out.write_long (value.idPropietario);

    out.write_wstring (value.numeroSerie);
  }

  public static BradeVik.InfoUnidadLogistica read (org.omg.CORBA.portable.InputStream in)
  {
    BradeVik.InfoUnidadLogistica value = null;
    value = new BradeVik.InfoUnidadLogistica ();
    value.id = in.read_long ();

    value.idCentroExterno = in.read_long ();

    value.tipoCentro = in.read_long ();

    value.idTipoContenedor = in.read_long ();

    value.stock = in.read_long ();

    value.idPropietario = in.read_long ();

    value.numeroSerie = in.read_wstring ();

    return value;
  }

  public static void insert (org.omg.CORBA.Any a, BradeVik.InfoUnidadLogistica that)
  {
    a.insert_Streamable (new BradeVik.InfoUnidadLogisticaHolder (that));
  }

  public static BradeVik.InfoUnidadLogistica extract (org.omg.CORBA.Any a)
  {
    // A VisiBroker Any hands back the stored Streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      BradeVik.InfoUnidadLogisticaHolder holder = new BradeVik.InfoUnidadLogisticaHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    return read (a.create_input_stream ());
  }

  private static boolean _initializing = false;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Double-checked on the volatile _type, with the lock held while building so concurrent
      // callers create the TypeCode once.
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Reached again only on the same thread during the build, since the lock is reentrant; a
          // recursive TypeCode placeholder stops endless recursion.
          if (_initializing)
           return _orb().create_recursive_tc(id());

          _initializing = true;

          _type = _orb().create_struct_tc(BradeVik.InfoUnidadLogisticaHelper.id(),"InfoUnidadLogistica",
            new StructMember[]{
              new StructMember("id",_orb().get_primitive_tc(TCKind.tk_long),null),
              new StructMember("idCentroExterno",_orb().get_primitive_tc(TCKind.tk_long),null),
              new StructMember("tipoCentro",_orb().get_primitive_tc(TCKind.tk_long),null),
              new StructMember("idTipoContenedor",_orb().get_primitive_tc(TCKind.tk_long),null),
              new StructMember("stock",_orb().get_primitive_tc(TCKind.tk_long),null),
              new StructMember("idPropietario",_orb().get_primitive_tc(TCKind.tk_long),null),
              new StructMember("numeroSerie",_orb().get_primitive_tc(TCKind.tk_wstring),null)
            });

          _initializing = false;
        }
      }

    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:BradeVik/InfoUnidadLogistica:1.0";
  }

}
