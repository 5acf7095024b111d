/*
 * Converts InfoRectanguloEnSeccion to and from CORBA streams and Any values, and builds its struct
 * TypeCode once. read and write move the six fields as IDL longs in one fixed order, and that
 * order must also be the member order in type(). insert and extract pass the value through
 * InfoRectanguloEnSeccionHolder, whose methods call back into read, write and type().
 */
package FenroRa;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoRectanguloEnSeccionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static ORB _orb()
  {
    return (ORB)ORB.init();
  }

  /**
   * Six consecutive longs fill a fresh instance in field declaration order.
   */
  public static InfoRectanguloEnSeccion read (InputStream _in)
  {
      InfoRectanguloEnSeccion ret = new InfoRectanguloEnSeccion();

	  ret.pasilloIni = _in.read_long();
	  ret.pasilloFin = _in.read_long();
	  ret.columnaIni = _in.read_long();
	  ret.columnaFin = _in.read_long();
	  ret.nivelIni = _in.read_long();
	  ret.nivelFin = _in.read_long();
    return ret;
  }

  /**
   * A null val fails with NullPointerException on its first field access, before anything is
   * written.
   */
  public static void write (OutputStream _out, InfoRectanguloEnSeccion val)
  {
	  _out.write_long(val.pasilloIni);
	  _out.write_long(val.pasilloFin);
	  _out.write_long(val.columnaIni);
	  _out.write_long(val.columnaFin);
	  _out.write_long(val.nivelIni);
	  _out.write_long(val.nivelFin);
  }

  public static void insert (Any any, InfoRectanguloEnSeccion val)
  {
     any.insert_Streamable(new InfoRectanguloEnSeccionHolder(val));
  }

  /**
   * With the ORB-specific Any subclass, the value comes back through a fresh holder; any other Any
   * is decoded by read from its own input stream.
   */
  public static InfoRectanguloEnSeccion extract (Any any)
  {
     if ( any instanceof com.inprise.vbroker.CORBA.Any ) 
     {
         InfoRectanguloEnSeccionHolder ret = new InfoRectanguloEnSeccionHolder();
         ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(ret);
         return ret.value;
     }
     else return read(any.create_input_stream());
  }

  private static volatile TypeCode _type;
  // This tells if we are being recursively called
  private static boolean _initializing;
  /**
   * The TypeCode is built lazily with a double check: the volatile field lets later calls skip the
   * lock on TypeCode.class, and the other helpers here share that lock. If type() is entered again
   * on this thread while the members are being built, _initializing makes it return a recursive
   * TypeCode for id() instead of looping.
   */
  public static TypeCode type ()
  {
      if (_type == null)
      {
          synchronized (TypeCode.class)
          {
              if (_type == null)
              {
                  if (_initializing)
                      return _orb().create_recursive_tc(id());
                  else
                  {
                      _initializing = true;

                      StructMember []_members = new StructMember[6];

                      _members[0] = new StructMember("pasilloIni", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[1] = new StructMember("pasilloFin", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[2] = new StructMember("columnaIni", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[3] = new StructMember("columnaFin", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[4] = new StructMember("nivelIni", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[5] = new StructMember("nivelFin", _orb().get_primitive_tc(TCKind.tk_long), null);

                      _type = _orb().create_struct_tc(InfoRectanguloEnSeccionHelper.id(),"InfoRectanguloEnSeccion",_members);
                      _initializing = false;

                  }
              }
          }
      }
      return _type;
  }

  public static String id()
  {
    return "IDL:FenroRa/InfoRectanguloEnSeccion:1.0";
  }


}
