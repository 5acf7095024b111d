/*
 * Marshals InfoArmadoRFCORBA in three steps: infoCanal through InfoCanalHelper, then numeroHorcas
 * as an IDL long, then listaTraspasos as a count-prefixed sequence through ListaTraspasoHelper.
 * read, write and the member list in type() must all keep this order. insert and extract move the
 * struct into and out of an Any through InfoArmadoRFCORBAHolder.
 */
package EvvaRia;

import JaltaLin.InfoCanalHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoArmadoRFCORBAHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static InfoArmadoRFCORBA read(InputStream in)
  {
    InfoArmadoRFCORBA $value = new InfoArmadoRFCORBA();
    $value.infoCanal = InfoCanalHelper.read(in);
    $value.numeroHorcas = in.read_long();
    $value.listaTraspasos = EvvaRia.ListaTraspasoHelper.read(in);
    return $value;
  }


  public static void write(OutputStream out, InfoArmadoRFCORBA $value) 
  {
    // infoCanal must be non-null or BAD_PARAM is raised before anything is written. A null
    // listaTraspasos is rejected only later by ListaTraspasoHelper, after the first two fields are
    // already on the stream.
    if ($value.infoCanal == null)
      throw new BAD_PARAM("Invalid array length");
    InfoCanalHelper.write(out, $value.infoCanal);

    out.write_long($value.numeroHorcas);
    EvvaRia.ListaTraspasoHelper.write(out, $value.listaTraspasos);
  }

  public static void insert(Any a, InfoArmadoRFCORBA $value)
  {
    a.insert_Streamable(new EvvaRia.InfoArmadoRFCORBAHolder($value));
  }

  public static InfoArmadoRFCORBA extract(Any a)
  {
    // The ORB-specific Any subclass hands the value back through a holder. Any other Any is
    // decoded from a fresh input stream.
    if(a instanceof com.inprise.vbroker.CORBA.Any) {
      EvvaRia.InfoArmadoRFCORBAHolder h = new EvvaRia.InfoArmadoRFCORBAHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      return h.value;
    }
    return EvvaRia.InfoArmadoRFCORBAHelper.read(a.create_input_stream());
  }

  private static boolean _initializing = false;
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
      synchronized(TypeCode.class) {
        if (_type == null)
	{
                // The nested type() calls for infoCanal and listaTraspasos run while this thread
                // holds the lock. If they lead back here, this flag returns a recursive TypeCode
                // by id() instead of rebuilding.
                if (_initializing) {
                    return _orb().create_recursive_tc(id());
                }
                _initializing = true;
		{
			StructMember[] $members = new StructMember[3];
			$members[0] = new StructMember("infoCanal",
				InfoCanalHelper.type(),
				null);
			$members[1] = new StructMember("numeroHorcas",
				_orb().get_primitive_tc(TCKind.tk_long),
				null);
			$members[2] = new StructMember("listaTraspasos",
				EvvaRia.ListaTraspasoHelper.type(),
				null);

		  _type = _orb().create_struct_tc(id(), "InfoArmadoRFCORBA", $members);
		}
		_initializing = false;
        }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:EvvaRia/InfoArmadoRFCORBA:1.0";
  }

}
