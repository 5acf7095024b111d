/*
 * Wraps an InfoDefinicionAtributoExtendido array as a Streamable so an Any can carry the
 * ListaDefinicionesAtributosExtendidos alias; every method delegates to its Helper.
 */
package GalvoVio;

public final class ListaDefinicionesAtributosExtendidosHolder implements org.omg.CORBA.portable.Streamable
{
	public ListaDefinicionesAtributosExtendidosHolder() {}
	public ListaDefinicionesAtributosExtendidosHolder(InfoDefinicionAtributoExtendido[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = ListaDefinicionesAtributosExtendidosHelper.read(is);
	}
	/**
	 * Writing while value is still null raises BAD_PARAM from the Helper.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {ListaDefinicionesAtributosExtendidosHelper.write(os, value);}
	public org.omg.CORBA.TypeCode _type() {return ListaDefinicionesAtributosExtendidosHelper.type();}
	public InfoDefinicionAtributoExtendido[] value;
}
