/*
 * Mutable box around an EstadosRecepcion whose Streamable methods delegate to
 * EstadosRecepcionHelper, so _write with a null value throws BAD_PARAM.
 */
package ObvaVo;

public final class EstadosRecepcionHolder implements org.omg.CORBA.portable.Streamable{
	  public EstadosRecepcion value = null;

	  public EstadosRecepcionHolder () {
	  }

	  public EstadosRecepcionHolder (EstadosRecepcion initialValue) {
	    value = initialValue;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i) {
	    value = EstadosRecepcionHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o) {
	    EstadosRecepcionHelper.write (o,value);
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return EstadosRecepcionHelper.type ();
	  }

}
