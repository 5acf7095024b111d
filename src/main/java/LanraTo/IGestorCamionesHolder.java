/*
 * Carries one IGestorCamiones reference in a public mutable value field, so the reference can be
 * passed as an out or inout argument. Reading, writing and type lookup are all delegated to
 * IGestorCamionesHelper.
 */
package LanraTo;

/**
* Holder para el tipo IGestorCamiones.
*/
public final class IGestorCamionesHolder implements org.omg.CORBA.portable.Streamable
{
    public LanraTo.IGestorCamiones value;

    public IGestorCamionesHolder ()
    {
    }

    public IGestorCamionesHolder (LanraTo.IGestorCamiones value)
    {
        this.value = value;
    }

    
      @Override
      public void _read (org.omg.CORBA.portable.InputStream i) {
       value=LanraTo.IGestorCamionesHelper.read(i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        LanraTo.IGestorCamionesHelper.write(o,value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type () {
        return LanraTo.IGestorCamionesHelper.type();
   }
  
}
