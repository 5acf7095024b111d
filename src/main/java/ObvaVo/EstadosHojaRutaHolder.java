/*
 * Mutable box around an EstadosHojaRuta that delegates marshalling and its TypeCode to
 * EstadosHojaRutaHelper, so _write with a null value throws BAD_PARAM.
 */
package ObvaVo;

public final class EstadosHojaRutaHolder implements org.omg.CORBA.portable.Streamable{
	  public EstadosHojaRuta value = null;

	  public EstadosHojaRutaHolder () {
	  }

	  public EstadosHojaRutaHolder (EstadosHojaRuta initialValue) {
	    value = initialValue;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i) {
	    value = EstadosHojaRutaHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o) {
	    EstadosHojaRutaHelper.write (o,value);
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return EstadosHojaRutaHelper.type ();
	  }

}
