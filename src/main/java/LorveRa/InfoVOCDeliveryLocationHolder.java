/*
 * Wraps one InfoVOCDeliveryLocation as a Streamable for Any and out-parameter use. All stream and
 * type work is delegated to InfoVOCDeliveryLocationHelper, and value stays null until it is set.
 */
package LorveRa;

public final class InfoVOCDeliveryLocationHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoVOCDeliveryLocation value = null;

  public InfoVOCDeliveryLocationHolder ()
  {
  }

  public InfoVOCDeliveryLocationHolder (InfoVOCDeliveryLocation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = InfoVOCDeliveryLocationHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    InfoVOCDeliveryLocationHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoVOCDeliveryLocationHelper.type ();
  }

}
