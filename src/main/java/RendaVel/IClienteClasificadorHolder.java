/*
 * Carries one IClienteClasificador reference for out and inout parameters, and reads, writes and
 * describes it entirely through IClienteClasificadorHelper.
 */
package RendaVel;

public final class IClienteClasificadorHolder implements org.omg.CORBA.portable.Streamable
{
  public RendaVel.IClienteClasificador value = null;

  public IClienteClasificadorHolder()
  {
  }

  public IClienteClasificadorHolder(RendaVel.IClienteClasificador initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = RendaVel.IClienteClasificadorHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    RendaVel.IClienteClasificadorHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RendaVel.IClienteClasificadorHelper.type();
  }

}
