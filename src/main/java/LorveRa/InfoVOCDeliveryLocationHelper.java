/*
 * Reads and writes InfoVOCDeliveryLocation as two wide strings, deliberyLocation then checkDigito,
 * and exposes a lazily built struct TypeCode with members in that same order. insert and extract
 * move the value through an Any by way of InfoVOCDeliveryLocationHolder, falling back to read when
 * the Any is not a VisiBroker Any.
 */
package LorveRa;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoVOCDeliveryLocationHelper
{
  private static String  _id = "IDL:LorveRa/InfoVOCDeliveryLocation:1.0";
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Holds the TypeCode once it has been built; volatile so the unlocked first check in type is
   * reliable.
   */
  private static volatile TypeCode _type;
  private static boolean _initializing;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public static void insert (Any any, InfoVOCDeliveryLocation that)
  {
    any.insert_Streamable (new InfoVOCDeliveryLocationHolder (that));
  }

  public static InfoVOCDeliveryLocation extract (Any any)
  {
    // A VisiBroker Any can hand back the streamable directly
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      InfoVOCDeliveryLocationHolder holder = new InfoVOCDeliveryLocationHolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
      return holder.value;
    }
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The lock is shared with the other helpers that lock TypeCode.class, and the second null
      // check prevents a duplicate build by a thread that was waiting.
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          // A nested request while the type code is being built gets a recursive reference
          if (_initializing)
          {
            return _orb ().create_recursive_tc (id ());
          }
          _initializing = true;
          _type = _orb ().create_struct_tc (id (), "InfoVOCDeliveryLocation", new StructMember[]
            {
              new StructMember (
                "deliberyLocation",
                _orb ().get_primitive_tc (TCKind.tk_wstring),
                null),
              new StructMember (
                "checkDigito",
                _orb ().get_primitive_tc (TCKind.tk_wstring),
                null)
            });
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static InfoVOCDeliveryLocation read (InputStream istream)
  {
    InfoVOCDeliveryLocation value = (InfoVOCDeliveryLocation)new InfoVOCDeliveryLocation ();
    // Order must match write and the member order in type: deliberyLocation first, then
    // checkDigito.
    value.deliberyLocation = istream.read_wstring ();
    value.checkDigito = istream.read_wstring ();
    return value;
  }

  public static void write (OutputStream ostream, InfoVOCDeliveryLocation value)
  {
    ostream.write_wstring (value.deliberyLocation);
    ostream.write_wstring (value.checkDigito);
  }

}
