/*
 * Carries one TipoRegistroCANALESMUELLES for CORBA out and inout parameters, handing its stream
 * I/O and TypeCode to the Helper.
 */
package CaldeNix;

/**
* enum tipo registro CANALESMUELLES
*/
public final class TipoRegistroCANALESMUELLESHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to null. Writing before a value is set throws BAD_PARAM through Helper.write.
   */
  public TipoRegistroCANALESMUELLES value = null;

  public TipoRegistroCANALESMUELLESHolder ()
  {
  }

  public TipoRegistroCANALESMUELLESHolder (TipoRegistroCANALESMUELLES initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TipoRegistroCANALESMUELLESHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TipoRegistroCANALESMUELLESHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TipoRegistroCANALESMUELLESHelper.type ();
  }

}
