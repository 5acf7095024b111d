/*
 * Streamable wrapper that lets an InfoArtDevProv travel as an out or inout parameter or inside an
 * Any, delegating encoding and its TypeCode to InfoArtDevProvHelper.
 */
package PelviRia;

public final class InfoArtDevProvHolder 
	implements org.omg.CORBA.portable.Streamable
{
    public InfoArtDevProv value;
    
    public InfoArtDevProvHolder()
    {
    }

    public InfoArtDevProvHolder(InfoArtDevProv v)
    {
        value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = InfoArtDevProvHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InfoArtDevProvHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoArtDevProvHelper.type();
    }
}
