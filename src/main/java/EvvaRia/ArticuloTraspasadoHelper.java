/*
 * Converts ArticuloTraspasado values to and from CORBA streams and Any values, and builds the
 * struct TypeCode that describes them. read and write handle the four fields as IDL longs in one
 * fixed order. That order must agree between the two methods and with the member order declared in
 * type(). ArticuloTraspasadoHolder calls back into these methods when the struct travels inside an
 * Any.
 */
package EvvaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArticuloTraspasadoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static ORB _orb()
  {
    // With no arguments ORB.init() returns the singleton ORB, which is used here only as a
    // TypeCode factory.
    return ORB.init();
  }

  public static ArticuloTraspasado read(InputStream in)
  {
    ArticuloTraspasado $value = new ArticuloTraspasado();
    $value.idArticulo = in.read_long();
    $value.numeroCajas = in.read_long();
    $value.numeroPacks = in.read_long();
    $value.numeroUnidades = in.read_long();
    return $value;
  }


  public static void write(OutputStream out, ArticuloTraspasado $value) 
  {

    // A null value fails with NullPointerException on the first field access, before anything
    // reaches the stream.
    out.write_long($value.idArticulo);
    out.write_long($value.numeroCajas);
    out.write_long($value.numeroPacks);
    out.write_long($value.numeroUnidades);
  }

  public static void insert(Any a, ArticuloTraspasado $value)
  {
    a.insert_Streamable(new EvvaRia.ArticuloTraspasadoHolder($value));
  }

  public static ArticuloTraspasado extract(Any a)
  {
    // For the ORB-specific Any subclass, the value is pulled out through a holder. Any other Any
    // is decoded by reading its contents again from a fresh input stream.
    if(a instanceof com.inprise.vbroker.CORBA.Any) {
      EvvaRia.ArticuloTraspasadoHolder h = new EvvaRia.ArticuloTraspasadoHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      return h.value;
    }
    return EvvaRia.ArticuloTraspasadoHelper.read(a.create_input_stream());
  }

  private static boolean _initializing = false;
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    // Double-checked creation: _type is volatile, so other threads see only a fully built
    // TypeCode. The lock on TypeCode.class is shared with the sibling helpers.
    if (_type == null)
      synchronized(TypeCode.class) {
        if (_type == null)
	{
                // Java locks are reentrant, so a nested type() call on the same thread during
                // construction lands here. It gets a recursive TypeCode naming id() instead of
                // looping.
                if (_initializing) {
                    return _orb().create_recursive_tc(id());
                }
                _initializing = true;
		{
			StructMember[] $members = new StructMember[4];
			$members[0] = new StructMember("idArticulo",
				_orb().get_primitive_tc(TCKind.tk_long),
				null);
			$members[1] = new StructMember("numeroCajas",
				_orb().get_primitive_tc(TCKind.tk_long),
				null);
			$members[2] = new StructMember("numeroPacks",
				_orb().get_primitive_tc(TCKind.tk_long),
				null);
			$members[3] = new StructMember("numeroUnidades",
				_orb().get_primitive_tc(TCKind.tk_long),
				null);

		  _type = _orb().create_struct_tc(id(), "ArticuloTraspasado", $members);
		}
		_initializing = false;
        }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:EvvaRia/ArticuloTraspasado:1.0";
  }

}
