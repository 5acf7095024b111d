/*
 * Enumeration of the two billing request kinds, held as singleton objects that each carry an int
 * code, with conversions in both directions.
 */
package TorriNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TiposFacturacion
	implements IDLEntity
{
	//	constants : 
	public static final int _tfGenerarFacturacion = 0;
	public static final TiposFacturacion tfGenerarFacturacion = new TiposFacturacion(_tfGenerarFacturacion);
	public static final int _tfGenerarInformeFacturacion = 1;
	public static final TiposFacturacion tfGenerarInformeFacturacion = new TiposFacturacion(_tfGenerarInformeFacturacion);
	//	instance variables : 
	private int __value;
	//	constructors : 
	protected TiposFacturacion(int value) {
		this.__value = value;
		
	}
	//	operations : 
	public int value()
	{
		return __value;
	}
	/**
	 * Codes other than 0 and 1 throw BAD_PARAM, so from_int also acts as the range check for
	 * values read from a stream.
	 */
	public static TiposFacturacion from_int(int value)
	{
		switch (value) {
			case 0: return tfGenerarFacturacion;
			case 1: return tfGenerarInformeFacturacion;
		}
		throw new BAD_PARAM();
	}
	public java.lang.String toString()
	{
		switch (__value) {
			case 0: return "tfGenerarFacturacion";
			case 1: return "tfGenerarInformeFacturacion";
		}
		throw new BAD_PARAM();
	}
	/**
	 * Equality compares codes, so an instance built elsewhere with the same code equals the
	 * constant. hashCode returns that code to stay consistent with equals.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (obj instanceof TiposFacturacion)
		return __value == ((TiposFacturacion)obj).__value;
		else
		return false;
		
	}
	public int hashCode()
	{
		return __value;
	}
}
