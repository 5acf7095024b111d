/*
 * Wraps one InfoArtDevProv in a mutable value slot so CORBA streams and Any values can fill or
 * send it; all three methods delegate to InfoArtDevProvHelper.
 */
package BradaRia;

public final class InfoArtDevProvHolder
	implements org.omg.CORBA.portable.Streamable
{        
	public InfoArtDevProv value;

	public InfoArtDevProvHolder() {
	}

	public InfoArtDevProvHolder(InfoArtDevProv initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = InfoArtDevProvHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		InfoArtDevProvHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoArtDevProvHelper.type();
	}

}
