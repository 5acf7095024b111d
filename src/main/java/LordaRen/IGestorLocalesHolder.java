package LordaRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
	 * Holder para la interfaz que se declara en la IDL.
	 * 
	 */
public final class IGestorLocalesHolder
	implements Streamable
{
	/**
	 * El valor que se contiene.
	 */
	public IGestorLocales value;


	/**
	 * Construye un holder sin valor inicial.
	 */
	public IGestorLocalesHolder()
	{
	} // constructor


	/**
	 * Construye un holder con un valor inicial.
	 * @param initial		Valor inicial.
	 */
	public IGestorLocalesHolder(IGestorLocales initial)
	{
		value = initial;
	} // constructor


	public void _read(InputStream i)
	{
		// Uses the helper's unchecked read, so no remote type check happens while filling the
		// holder.
		value = IGestorLocalesHelper.read(i);
	} // _read (método)


	public void _write(OutputStream o)
	{
		// A null value is accepted and handed to write_Object as is.
		IGestorLocalesHelper.write(o, value);
	} // _write (método)


	public TypeCode _type()
	{
		return IGestorLocalesHelper.type();
	} // _type (método)
}
