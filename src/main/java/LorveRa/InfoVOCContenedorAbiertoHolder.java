/*
 * Streamable box for one InfoVOCContenedorAbierto that hands reading, writing and its TypeCode to
 * InfoVOCContenedorAbiertoHelper; the helper's insert and extract route the struct through it.
 */
package LorveRa;

public final class InfoVOCContenedorAbiertoHolder 
    implements org.omg.CORBA.portable.Streamable 
{

    public InfoVOCContenedorAbierto value;
    
    public InfoVOCContenedorAbiertoHolder()
    {
    } // InfoVOCContenedorAbiertoHolder
    
    public InfoVOCContenedorAbiertoHolder(InfoVOCContenedorAbierto value)
    {
        this.value = value;
    } // InfoVOCContenedorAbiertoHolder

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = InfoVOCContenedorAbiertoHelper.read(in);
    } // _read
    
    public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
        // A null value makes the helper's write fail on its field access.
        InfoVOCContenedorAbiertoHelper.write(out, value);
    } // _write
    
    public org.omg.CORBA.TypeCode _type() 
    {
        return InfoVOCContenedorAbiertoHelper.type();
    } // _type
    
} // class InfoVOCContenedorAbiertoHolder
