/*
 * Carries one IGestorCabeceraPicking reference for out and inout parameters, reading, writing and
 * describing it through IGestorCabeceraPickingHelper.
 */
package EvneLor;

public final class IGestorCabeceraPickingHolder implements org.omg.CORBA.portable.Streamable
{
  public EvneLor.IGestorCabeceraPicking value = null;

  public IGestorCabeceraPickingHolder()
  {
  }

  public IGestorCabeceraPickingHolder(EvneLor.IGestorCabeceraPicking initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Reading uses the unchecked narrow, so no _is_a query is made.
    value = EvneLor.IGestorCabeceraPickingHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // A null value is written without error, while a non-ObjectImpl value raises BAD_PARAM.
    EvneLor.IGestorCabeceraPickingHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EvneLor.IGestorCabeceraPickingHelper.type();
  }

} // class IGestorCabeceraPickingHolder
