/*
 * Wraps one InfoUnidadLogistica as a Streamable, the form insert places in an Any; _read, _write
 * and _type all delegate to InfoUnidadLogisticaHelper, and value stays null until set or read.
 */
package BradeVik;

public final class InfoUnidadLogisticaHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoUnidadLogistica value = null;

  public InfoUnidadLogisticaHolder ()
  {
  }

  public InfoUnidadLogisticaHolder (InfoUnidadLogistica initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoUnidadLogisticaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoUnidadLogisticaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoUnidadLogisticaHelper.type ();
  }

}
