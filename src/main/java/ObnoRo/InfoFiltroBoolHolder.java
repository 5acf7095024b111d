/*
 * Wraps one two-flag filter so that CORBA streams and Any values can read it, write it and get its
 * type through the helper.
 */
package ObnoRo;

public final class InfoFiltroBoolHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _write needs it non-null because the helper reads its fields.
   */
  public ObnoRo.InfoFiltroBool value = null;

  public InfoFiltroBoolHolder ()
  {
  }

  public InfoFiltroBoolHolder (ObnoRo.InfoFiltroBool initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObnoRo.InfoFiltroBoolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObnoRo.InfoFiltroBoolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObnoRo.InfoFiltroBoolHelper.type ();
  }

}
