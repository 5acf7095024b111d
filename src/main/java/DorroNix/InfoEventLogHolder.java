/*
 * Streamable wrapper around one InfoEventLog, used by the helper's insert and extract to move
 * values through an Any; _read, _write and _type all delegate to InfoEventLogHelper.
 */
package DorroNix;

public final class InfoEventLogHolder
      implements org.omg.CORBA.portable.Streamable
{
  public DorroNix.InfoEventLog value;

  public InfoEventLogHolder()
  {
  }

  public InfoEventLogHolder(DorroNix.InfoEventLog s) {
    value = s;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = DorroNix.InfoEventLogHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    DorroNix.InfoEventLogHelper.write (out,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return DorroNix.InfoEventLogHelper.type();
  }

}
