/*
 * Wraps a TiposImpresos in a mutable field for CORBA out and inout parameters, delegating reading,
 * writing and the TypeCode to TiposImpresosHelper.
 */
package TelvaRio;

public final class TiposImpresosHolder implements org.omg.CORBA.portable.Streamable
{
  public TiposImpresos value = null;

  public TiposImpresosHolder ()
  {
  }

  public TiposImpresosHolder (TiposImpresos initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = TelvaRio.TiposImpresosHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Throws BAD_PARAM when value is still null, as it is after the no-argument constructor.
    TelvaRio.TiposImpresosHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TelvaRio.TiposImpresosHelper.type ();
  }

}
