/*
 * Mutable box for an EstadosPeticion that forwards _read, _write and _type to
 * EstadosPeticionHelper, so writing a null value throws BAD_PARAM.
 */
package ObvaVo;

public final class EstadosPeticionHolder implements org.omg.CORBA.portable.Streamable{
	  public EstadosPeticion value = null;

	  public EstadosPeticionHolder () {
	  }

	  public EstadosPeticionHolder (EstadosPeticion initialValue) {
	    value = initialValue;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i) {
	    value = EstadosPeticionHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o) {
	    EstadosPeticionHelper.write (o,value);
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return EstadosPeticionHelper.type ();
	  }

}
