/*
 * Holder for passing an IGestorImportaciones reference as an out or inout parameter; _read and
 * _write delegate to the helper, so both sides use the same encoding.
 */
package RensaTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorImportacionesHolder implements Streamable
{
	public IGestorImportaciones value;

	/**
	 * Leaves value null until it is assigned or read.
	 */
	public IGestorImportacionesHolder()
	{
	}

	public IGestorImportacionesHolder(IGestorImportaciones value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = IGestorImportacionesHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		IGestorImportacionesHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return IGestorImportacionesHelper.type();
	}

} // final class IGestorImportacionesHolder
