/*
 * Wraps one InfoValorAtributoExtendido as a Streamable so an Any can read and write it, delegating
 * each method to InfoValorAtributoExtendidoHelper.
 */
package GalvoVio;

public final class InfoValorAtributoExtendidoHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoValorAtributoExtendidoHolder() {}
	public InfoValorAtributoExtendidoHolder(InfoValorAtributoExtendido initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = InfoValorAtributoExtendidoHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os) {InfoValorAtributoExtendidoHelper.write(os, value);}
	public org.omg.CORBA.TypeCode _type() {return InfoValorAtributoExtendidoHelper.type();}
	/**
	 * Null after the no-argument constructor until it is set or filled by _read.
	 */
	public InfoValorAtributoExtendido value;
}
