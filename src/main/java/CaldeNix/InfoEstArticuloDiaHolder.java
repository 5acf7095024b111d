/*
 * Holder wrapping one InfoEstArticuloDia for CORBA Streamable use: _read replaces value with a
 * fresh struct from InfoEstArticuloDiaHelper.read, and _write and _type delegate to the same
 * helper.
 */
package CaldeNix;

import org.omg.CORBA.portable.Streamable;

public final class InfoEstArticuloDiaHolder
    implements Streamable
{

    public InfoEstArticuloDiaHolder()
    {
    }

    public InfoEstArticuloDiaHolder(InfoEstArticuloDia value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = InfoEstArticuloDiaHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        InfoEstArticuloDiaHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoEstArticuloDiaHelper.type();
    }

    public InfoEstArticuloDia value;
}
