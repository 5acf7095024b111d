/*
 * Wraps one ResultadosPeticion as a Streamable so it can be passed as an out argument or placed in
 * an Any; every operation delegates to ResultadosPeticionHelper, so writing a null value raises
 * BAD_PARAM.
 */
package ObvaVo;

// Resultados peticiones
public final class ResultadosPeticionHolder implements org.omg.CORBA.portable.Streamable
{
  public ObvaVo.ResultadosPeticion value = null;

  public ResultadosPeticionHolder ()
  {
  }

  public ResultadosPeticionHolder (ObvaVo.ResultadosPeticion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObvaVo.ResultadosPeticionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObvaVo.ResultadosPeticionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObvaVo.ResultadosPeticionHelper.type ();
  }

}
