/*
 * Boxes a TipoPreparacionPicking in a mutable Streamable so the value can be filled in or sent
 * through a stream, with reading, writing and the TypeCode all forwarded to
 * TipoPreparacionPickingHelper.
 */
package BelsaNo;

public final class TipoPreparacionPickingHolder implements org.omg.CORBA.portable.Streamable{
	  /**
	   * Null until a constructor or _read sets it; _write hands it unchanged to the helper.
	   */
	  public TipoPreparacionPicking value = null;

	  public TipoPreparacionPickingHolder () {
	  }

	  public TipoPreparacionPickingHolder (TipoPreparacionPicking initialValue) {
	    value = initialValue;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i) {
	    value = TipoPreparacionPickingHelper.read (i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o) {
	    TipoPreparacionPickingHelper.write (o,value);
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return TipoPreparacionPickingHelper.type ();
	  }

}
