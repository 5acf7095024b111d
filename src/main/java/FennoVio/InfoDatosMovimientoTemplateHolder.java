/*
 * Wraps one InfoDatosMovimientoTemplate as a Streamable so an Any can carry it, handing reading,
 * writing and type lookup to InfoDatosMovimientoTemplateHelper; value stays null until set or
 * read.
 */
package FennoVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoDatosMovimientoTemplateHolder
	implements Streamable
{
	public InfoDatosMovimientoTemplateHolder() {}
	public InfoDatosMovimientoTemplate value;
	public InfoDatosMovimientoTemplateHolder(InfoDatosMovimientoTemplate initialValue) {
		value = initialValue;
	}
	public void _read(InputStream istream) {
  		value = InfoDatosMovimientoTemplateHelper.read(istream);
	}
	public void _write(OutputStream ostream) {
  		InfoDatosMovimientoTemplateHelper.write(ostream,value);
	}
	public TypeCode _type() {
  		return InfoDatosMovimientoTemplateHelper.type();
	}
}
