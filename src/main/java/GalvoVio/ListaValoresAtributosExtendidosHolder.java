/*
 * Wraps an InfoValorAtributoExtendido array as a Streamable for Any transport, sending reading,
 * writing and the TypeCode to ListaValoresAtributosExtendidosHelper.
 */
package GalvoVio;

public final class ListaValoresAtributosExtendidosHolder implements org.omg.CORBA.portable.Streamable
{
	public ListaValoresAtributosExtendidosHolder() {}
	public ListaValoresAtributosExtendidosHolder(InfoValorAtributoExtendido[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = ListaValoresAtributosExtendidosHelper.read(is);
	}
	/**
	 * A null value raises BAD_PARAM inside the Helper.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {ListaValoresAtributosExtendidosHelper.write(os, value);}
	public org.omg.CORBA.TypeCode _type() {return ListaValoresAtributosExtendidosHelper.type();}
	public InfoValorAtributoExtendido[] value;
}
