package ZalneVia;

/**
 * Holder class : ListaInt
 */

public final class ListaIntHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Set by _read, which returns a shared empty array for a zero count. _write rejects a null
     * value with BAD_PARAM.
     */
    public int [] value;
    
    /**
     * Default constructor
     */
    public ListaIntHolder() { }
    
    /**
     * Constructor with value initialisation 
     * @param initial the initial value
     */
    public ListaIntHolder(int [] initial) {
        value = initial;
    }
    
    /**
     * Read from InputStream
     * @param in the InputStream
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ListaIntHelper.read(in);
    }
    
    /**
     * Write into OutputStream
     * @param out the OutputStream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ListaIntHelper.write(out,value);
    }
    
    /**
     * type
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return ListaIntHelper.type();
    }
}
