/*
 * Gives an InfoDevProv a mutable value slot for CORBA streaming and Any use; reading, writing and
 * the TypeCode all come from InfoDevProvHelper.
 */
package BradaRia;

public final class InfoDevProvHolder
	implements org.omg.CORBA.portable.Streamable
{        
	public InfoDevProv value;

	public InfoDevProvHolder() {
	}

	public InfoDevProvHolder(InfoDevProv initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = InfoDevProvHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		InfoDevProvHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoDevProvHelper.type();
	}

}
