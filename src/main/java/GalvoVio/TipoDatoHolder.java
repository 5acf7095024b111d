/*
 * Wraps a TipoDato as a Streamable for Any transport, delegating reading, writing and the TypeCode
 * to TipoDatoHelper.
 */
package GalvoVio;

public final class TipoDatoHolder implements org.omg.CORBA.portable.Streamable
{
	public TipoDatoHolder() {}
	public TipoDatoHolder(TipoDato initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = TipoDatoHelper.read(is);
	}
	/**
	 * A null value raises BAD_PARAM.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {TipoDatoHelper.write(os, value);}
	public org.omg.CORBA.TypeCode _type() {return TipoDatoHelper.type();}
	public TipoDato value;
}
