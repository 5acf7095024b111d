/*
 * Wraps one InfoMsgDisplay so it can be streamed or put in an Any, and sends its read, write and
 * type calls to InfoMsgDisplayHelper.
 */
package BriteTra;

public final class InfoMsgDisplayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read.
   */
  public BriteTra.InfoMsgDisplay value = null;

  public InfoMsgDisplayHolder ()
  {
  }

  public InfoMsgDisplayHolder (BriteTra.InfoMsgDisplay initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BriteTra.InfoMsgDisplayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BriteTra.InfoMsgDisplayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BriteTra.InfoMsgDisplayHelper.type ();
  }

}
