/*
 * Streamable wrapper that lets an InfoCrossdocking travel as an out or inout argument or inside an
 * Any; _read, _write and _type all delegate to InfoCrossdockingHelper.
 */
package EldaVex;

public final class InfoCrossdockingHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoCrossdocking value = null;

  public InfoCrossdockingHolder ()
  {
  }

  public InfoCrossdockingHolder (InfoCrossdocking initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoCrossdockingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoCrossdockingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoCrossdockingHelper.type ();
  }

}
