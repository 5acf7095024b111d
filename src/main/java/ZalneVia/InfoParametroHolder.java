package ZalneVia;

/**
 * Holder class : InfoParametro
 */

public final class InfoParametroHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Set by _read and marshalled by _write. The field is null until assigned, and a null value
     * fails inside write().
     */
    public InfoParametro value;
    
    /**
     * Default constructor
     */
    public InfoParametroHolder() { }
    
    /**
     * Constructor with value initialisation 
     * @param initial the initial value
     */
    public InfoParametroHolder(InfoParametro initial) {
        value = initial;
    }
    
    /**
     * Read from InputStream
     * @param in the InputStream
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoParametroHelper.read(in);
    }
    
    /**
     * Write into OutputStream
     * @param out the OutputStream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoParametroHelper.write(out,value);
    }
    
    /**
     * type
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return InfoParametroHelper.type();
    }
}
