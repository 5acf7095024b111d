/*
 * Mutable box for an EstadosDestino; all three Streamable methods delegate to
 * EstadosDestinoHelper, so _write with a null value throws BAD_PARAM.
 */
package ObvaVo;

public final class EstadosDestinoHolder implements org.omg.CORBA.portable.Streamable{
	  public EstadosDestino value = null;

	  public EstadosDestinoHolder () {
	  }

	  public EstadosDestinoHolder (EstadosDestino initialValue) {
	    value = initialValue;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i) {
	    value = EstadosDestinoHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o) {
	    EstadosDestinoHelper.write (o,value);
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return EstadosDestinoHelper.type ();
	  }

}
