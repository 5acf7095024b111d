/*
 * Carries one interface reference for use as an out or in-out parameter; reading, writing and the
 * type code all go through the Helper class.
 */
package NordeZo;

public final class IGestorReasignacionTransportistaHolder	implements org.omg.CORBA.portable.Streamable
{
  public NordeZo.IGestorReasignacionTransportista value;

  public IGestorReasignacionTransportistaHolder ()
  {
  }

  public IGestorReasignacionTransportistaHolder (NordeZo.IGestorReasignacionTransportista initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with a reference read from the stream and narrowed without a type
    // check.
    value = NordeZo.IGestorReasignacionTransportistaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NordeZo.IGestorReasignacionTransportistaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NordeZo.IGestorReasignacionTransportistaHelper.type ();
  }

}
