/*
 * Mutable container for one TipoAvisoMercaderia, so CORBA out and inout parameters can hand back a
 * value. Its Streamable methods delegate marshalling and the TypeCode to
 * TipoAvisoMercaderiaHelper.
 */
package DalneTor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoAvisoMercaderiaHolder implements Streamable
{
	/**
	 * Stays null until set or read; _write with a null value throws BAD_PARAM in the helper.
	 */
	public TipoAvisoMercaderia value;
	public TipoAvisoMercaderiaHolder() {
	}
	public TipoAvisoMercaderiaHolder(TipoAvisoMercaderia val) {
	this.value = val;
	}
	public void _read(InputStream in)
	{
	value = TipoAvisoMercaderiaHelper.read(in);
	}
	public void _write(OutputStream out)
	{
    TipoAvisoMercaderiaHelper.write(out, value);
	}
	public TypeCode _type() {
    return TipoAvisoMercaderiaHelper.type();
	}
}
