/*
 * Mutable box around an EstadosBultosLineaHoja whose _read, _write and _type all forward to
 * EstadosBultosLineaHojaHelper, so writing while value is still null throws BAD_PARAM.
 */
package ObvaVo;

public final class EstadosBultosLineaHojaHolder implements org.omg.CORBA.portable.Streamable{
	  public EstadosBultosLineaHoja value = null;

	  public EstadosBultosLineaHojaHolder () {
	  }

	  public EstadosBultosLineaHojaHolder (EstadosBultosLineaHoja initialValue) {
	    value = initialValue;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i) {
	    value = EstadosBultosLineaHojaHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o) {
	    EstadosBultosLineaHojaHelper.write (o,value);
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return EstadosBultosLineaHojaHelper.type ();
	  }

}
